/*
 * Holds direct references to the package row views without data binding. inflate builds the
 * LinearLayout from item_package_list, and bind looks up five children by id and fails at once if
 * any is absent.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrirex.organ.R;

public final class ItemPackageListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageicon;

  @NonNull
  public final CardView itemLayout;

  @NonNull
  public final TextView packageDes;

  @NonNull
  public final TextView packagePrice;

  @NonNull
  public final TextView packageTitle;

  private ItemPackageListBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageicon,
      @NonNull CardView itemLayout, @NonNull TextView packageDes, @NonNull TextView packagePrice,
      @NonNull TextView packageTitle) {
    this.rootView = rootView;
    this.imageicon = imageicon;
    this.itemLayout = itemLayout;
    this.packageDes = packageDes;
    this.packagePrice = packagePrice;
    this.packageTitle = packageTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPackageListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPackageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view afterwards, so the parent still supplies layout
    // params during inflation; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_package_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPackageListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id holding the first missing
    // view's id for the error below.
    missingId: {
      id = R.id.imageicon;
      ImageView imageicon = ViewBindings.findChildViewById(rootView, id);
      if (imageicon == null) {
        break missingId;
      }

      id = R.id.itemLayout;
      CardView itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.package_des;
      TextView packageDes = ViewBindings.findChildViewById(rootView, id);
      if (packageDes == null) {
        break missingId;
      }

      id = R.id.package_price;
      TextView packagePrice = ViewBindings.findChildViewById(rootView, id);
      if (packagePrice == null) {
        break missingId;
      }

      id = R.id.package_title;
      TextView packageTitle = ViewBindings.findChildViewById(rootView, id);
      if (packageTitle == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ItemPackageListBinding((LinearLayout) rootView, imageicon, itemLayout,
          packageDes, packagePrice, packageTitle);
    }
    // getResourceName turns the numeric id into its resource name, so the exception names the
    // missing view, for example one ending in package_price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
