/*
 * Wraps a two-button dialog row; once the layout is inflated it finds its cancel and confirm text
 * views, then forwards text, colour and click listeners to them, so setters work only after
 * onFinishInflate.
 */
package com.torsara.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

    private TextView cancelButton, sureButton;

    /**
     * The layout inflater calls this two-argument constructor when the class appears in XML.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The inflated children must carry these ids, or the fields stay null.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence charSequence) {
        cancelButton.setText(charSequence);
    }

    public void setSureText(CharSequence charSequence) {
        sureButton.setText(charSequence);
    }

    public void setCancelColor(int color) {
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color) {
        sureButton.setTextColor(color);
    }

    public void setCancelClick(View.OnClickListener onClickListener) {
        cancelButton.setOnClickListener(onClickListener);
    }

    public void setSureClick(View.OnClickListener onClickListener) {
        sureButton.setOnClickListener(onClickListener);
    }

}
