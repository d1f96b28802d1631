/*
 * Binds the searchbar layout, whose views are inflated straight into a parent the caller supplies
 * instead of under a detached root. inflate attaches the layout to that parent and then binds the
 * parent itself, so rootView is the parent and every widget is found as a descendant of it. That
 * includes the ConstraintLayout held in the field named root. bind requires all thirteen ids to
 * resolve and throws, naming the first that does not.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;

import com.talrirex.organ.R;

public final class SearchbarBinding implements androidx.viewbinding.ViewBinding {

  @androidx.annotation.NonNull
  private final android.view.View rootView;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout inputContainer;

  @androidx.annotation.NonNull
  public final android.widget.RelativeLayout last;

  @androidx.annotation.NonNull
  public final android.widget.ImageView mtArrow;

  @androidx.annotation.NonNull
  public final android.widget.ImageView mtClear;

  @androidx.annotation.NonNull
  public final androidx.cardview.widget.CardView mtContainer;

  @androidx.annotation.NonNull
  public final android.view.View mtDivider;

  @androidx.annotation.NonNull
  public final android.widget.EditText mtEditText;

  @androidx.annotation.NonNull
  public final android.widget.ImageView mtMenu;

  @androidx.annotation.NonNull
  public final android.widget.ImageView mtNav;

  @androidx.annotation.NonNull
  public final android.widget.TextView mtPlaceholder;

  @androidx.annotation.NonNull
  public final androidx.recyclerview.widget.RecyclerView mtRecycler;

  @androidx.annotation.NonNull
  public final android.widget.ImageView mtSearch;

  /**
   * A child ConstraintLayout found by its id, distinct from rootView.
   */
  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout root;

  private SearchbarBinding(@androidx.annotation.NonNull android.view.View rootView,
      @androidx.annotation.NonNull android.widget.LinearLayout inputContainer,
      @androidx.annotation.NonNull android.widget.RelativeLayout last,
      @androidx.annotation.NonNull android.widget.ImageView mtArrow,
      @androidx.annotation.NonNull android.widget.ImageView mtClear,
      @androidx.annotation.NonNull androidx.cardview.widget.CardView mtContainer,
      @androidx.annotation.NonNull android.view.View mtDivider,
      @androidx.annotation.NonNull android.widget.EditText mtEditText,
      @androidx.annotation.NonNull android.widget.ImageView mtMenu,
      @androidx.annotation.NonNull android.widget.ImageView mtNav,
      @androidx.annotation.NonNull android.widget.TextView mtPlaceholder,
      @androidx.annotation.NonNull androidx.recyclerview.widget.RecyclerView mtRecycler,
      @androidx.annotation.NonNull android.widget.ImageView mtSearch,
      @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout root) {
    this.rootView = rootView;
    this.inputContainer = inputContainer;
    this.last = last;
    this.mtArrow = mtArrow;
    this.mtClear = mtClear;
    this.mtContainer = mtContainer;
    this.mtDivider = mtDivider;
    this.mtEditText = mtEditText;
    this.mtMenu = mtMenu;
    this.mtNav = mtNav;
    this.mtPlaceholder = mtPlaceholder;
    this.mtRecycler = mtRecycler;
    this.mtSearch = mtSearch;
    this.root = root;
  }

  @Override
  @androidx.annotation.NonNull
  public android.view.View getRoot() {
    // Returns the view handed to bind, not the ConstraintLayout in root.
    return rootView;
  }

  @androidx.annotation.NonNull
  public static SearchbarBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.NonNull ViewGroup parent) {
    // The layout is attached directly into parent, so a null parent is rejected before inflating.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to a non-null root, so the layout's views become children
    // of parent.
    inflater.inflate(R.layout.searchbar, parent);
    // The lookups search every descendant of parent, so ids among its existing children should not
    // collide with this layout's ids.
    return bind(parent);
  }

  @androidx.annotation.NonNull
  public static SearchbarBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    int id;
    missingId: {
      // Lookups run in declaration order, and each failure breaks out with id still set to the
      // failed lookup. For example, if mt_arrow is absent, the message names mt_arrow even if
      // later ids are missing too.
      id = R.id.inputContainer;
      android.widget.LinearLayout inputContainer = ViewBindings.findChildViewById(rootView, id);
      if (inputContainer == null) {
        break missingId;
      }

      id = R.id.last;
      android.widget.RelativeLayout last = ViewBindings.findChildViewById(rootView, id);
      if (last == null) {
        break missingId;
      }

      id = R.id.mt_arrow;
      android.widget.ImageView mtArrow = ViewBindings.findChildViewById(rootView, id);
      if (mtArrow == null) {
        break missingId;
      }

      id = R.id.mt_clear;
      android.widget.ImageView mtClear = ViewBindings.findChildViewById(rootView, id);
      if (mtClear == null) {
        break missingId;
      }

      id = R.id.mt_container;
      androidx.cardview.widget.CardView mtContainer = ViewBindings.findChildViewById(rootView, id);
      if (mtContainer == null) {
        break missingId;
      }

      id = R.id.mt_divider;
      android.view.View mtDivider = ViewBindings.findChildViewById(rootView, id);
      if (mtDivider == null) {
        break missingId;
      }

      id = R.id.mt_editText;
      android.widget.EditText mtEditText = ViewBindings.findChildViewById(rootView, id);
      if (mtEditText == null) {
        break missingId;
      }

      id = R.id.mt_menu;
      android.widget.ImageView mtMenu = ViewBindings.findChildViewById(rootView, id);
      if (mtMenu == null) {
        break missingId;
      }

      id = R.id.mt_nav;
      android.widget.ImageView mtNav = ViewBindings.findChildViewById(rootView, id);
      if (mtNav == null) {
        break missingId;
      }

      id = R.id.mt_placeholder;
      android.widget.TextView mtPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (mtPlaceholder == null) {
        break missingId;
      }

      id = R.id.mt_recycler;
      androidx.recyclerview.widget.RecyclerView mtRecycler = ViewBindings.findChildViewById(rootView, id);
      if (mtRecycler == null) {
        break missingId;
      }

      id = R.id.mt_search;
      android.widget.ImageView mtSearch = ViewBindings.findChildViewById(rootView, id);
      if (mtSearch == null) {
        break missingId;
      }

      // The id named root is searched for under rootView like the others; it is not rootView.
      id = R.id.root;
      androidx.constraintlayout.widget.ConstraintLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      return new SearchbarBinding(rootView, inputContainer, last, mtArrow, mtClear, mtContainer,
          mtDivider, mtEditText, mtMenu, mtNav, mtPlaceholder, mtRecycler, mtSearch, root);
    }
    // Turns the numeric id into its resource name for the message; reached only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
