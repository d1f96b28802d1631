/*
 * Base view model that keeps a typed reference to the screen it serves and uses it for messages,
 * keyboard actions and closing. The api and bus subscription flags are passed to
 * BaseViewModelPure; both default to true through the shorter constructors.
 */
package com.talrirex.organ.ui.base;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.talrirex.organ.R;
import com.talrirex.organ.util.SnackbarUtils;

public class BaseViewModel <V> extends BaseViewModelPure {

    public V view;

    public BaseViewModel(V view) {
        this(view, true);
    }

    public BaseViewModel(V view, boolean subscribeToApi) {
        this(view, subscribeToApi, true);
    }

    public BaseViewModel(V view, boolean subscribeToApi, boolean subscribeToBus) {
        super(subscribeToApi, subscribeToBus);
        this.view = view;
    }

    public V getView() {
        return view;
    }

    /**
     * The root is chosen by the view's type: a BaseFragment's view or a BaseActivity's binding
     * root. Any other type shows nothing.
     */
    protected void showSnack(String message) {
        if (view instanceof BaseFragment) {
            SnackbarUtils.showMessage(message, ((BaseFragment) view).getView(), R.color.colorPrimary);
        } else if (view instanceof BaseActivity) {
            SnackbarUtils.showMessage(message, ((BaseActivity) view).binding.getRoot(), R.color.colorPrimary);
        }
    }

    /**
     * Unlike showSnack, any Fragment qualifies here, not just BaseFragment, and the message
     * appears at the top.
     */
    protected void showMessage(String message) {
        if (view instanceof Fragment) {
            SnackbarUtils.showTopMessage(message, ((Fragment) view).getView());
        } else if (view instanceof BaseActivity) {
            SnackbarUtils.showTopMessage(message, ((BaseActivity) view).binding.getRoot());
        }
    }

    //keyboard hide and show

    public void showKeyboardWithDelay(EditText editText) {
        // Waits one second before showing the keyboard. The cast requires the view to be a
        // BaseActivity; otherwise a ClassCastException is thrown when the delay ends.
        new Handler().postDelayed(() -> {
            InputMethodManager imm = (InputMethodManager) ((BaseActivity) view).getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }, 1000);
    }

    public void hideKeyboard(EditText editText) {
        // Same BaseActivity requirement as above, but the keyboard is hidden at once.
        InputMethodManager imm = (InputMethodManager) ((BaseActivity) view).getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }

    public void exit(View view) {
        // Checks the stored screen, not the View argument: an Activity gets a back press, a
        // BaseDialog is dismissed, and any other type is left as it is.
        if (this.view instanceof Activity) {
            ((Activity) this.view).onBackPressed();
        } else if (this.view instanceof BaseDialog) {
            ((BaseDialog) this.view).dismiss();
        }
    }

    public void noAction(View view) {
    }
}
