/*
 * Lets a bound custom view present itself as a dialog. showMe builds a full-width, bottom-aligned
 * Dialog with this view as its content, and dismiss closes the dialog that showMe created most
 * recently.
 */
package com.talrirex.organ.ui.base;

import android.app.Dialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.view.BaseCustomView;

public class BaseDialog<B extends ViewDataBinding, VM extends BaseViewModel> extends BaseCustomView<B, VM> {

    protected Dialog dialog;

    public BaseDialog(Context context) {
        super(context);
    }

    public BaseDialog(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseDialog(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Does nothing until showMe has created a dialog.
     */
    public void dismiss() {
        if (dialog != null)
            dialog.dismiss();
    }

    public Dialog showMe() {
        dialog = new Dialog(getContext(), R.style.DialogStyle);
        // Copies the window's current attributes, then changes only width, height and gravity.
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.BOTTOM;
        dialog.getWindow().setAttributes(lp);
        // A view can have only one parent, so it is removed from its current ViewGroup first;
        // otherwise setContentView would throw because the child already has a parent.
        if (getParent() instanceof ViewGroup)
            ((ViewGroup) getParent()).removeView(this);
        dialog.setContentView(this);
        dialog.show();
        return dialog;
    }

}
