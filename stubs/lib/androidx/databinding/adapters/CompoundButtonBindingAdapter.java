// Stand-in for androidx.databinding.adapters.CompoundButtonBindingAdapter from the androidx
// data-binding adapters (androidx.databinding:databinding-adapters), which no registry here serves.
package androidx.databinding.adapters;

import android.widget.CompoundButton;

import androidx.databinding.InverseBindingListener;

/** Binding adapters for CompoundButton attributes. */
public class CompoundButtonBindingAdapter {
    private CompoundButtonBindingAdapter() {
    }

    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }

    /** Sets the checked-change listener; attrChange, when given, hears each change after it. */
    public static void setListeners(CompoundButton view, CompoundButton.OnCheckedChangeListener listener,
            InverseBindingListener attrChange) {
        if (attrChange == null) {
            view.setOnCheckedChangeListener(listener);
        } else {
            view.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (listener != null) {
                    listener.onCheckedChanged(buttonView, isChecked);
                }
                attrChange.onChange();
            });
        }
    }
}
