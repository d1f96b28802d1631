// Stand-in for androidx.viewbinding.ViewBinding from the androidx view-binding runtime
// (androidx.databinding:viewbinding), which no registry here serves.
package androidx.viewbinding;

import android.view.View;

/** A binding of a layout's views; getRoot is the layout's outermost view. */
public interface ViewBinding {
    View getRoot();
}
