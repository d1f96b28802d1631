/*
 * Concrete binding for view_service that turns the hasEvent and hasCancelRequestEvent flags into a
 * background for contentLayout and a text colour for tvTitle. setHasCancelRequestEvent and
 * setHasEvent store the value, OR a bit into mDirtyFlags (0x1 and 0x8), notify observers and
 * request a rebind. executeBindings then takes a copy of the flags, clears them under the lock,
 * and updates only the views whose inputs are marked. setEditable and setVm only store their
 * values, and invalidateAll sets 0x10, which both update masks test.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.view.customWidget.ServiceView;

public class ViewServiceBindingImpl extends ViewServiceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Only icon is mapped by id, into bindings[3]; slots 1 and 2 (contentLayout and tvTitle) are
    // not in this map, and slot 0 is the root FrameLayout.
    sViewsWithIds.put(R.id.icon, 3);
  }
  @NonNull
  private final android.widget.FrameLayout rootLayout;
  @NonNull
  private final android.widget.LinearLayout contentLayout;

  public ViewServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ViewServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[3]
      , (android.widget.TextView) bindings[2]
      );
    this.rootLayout = (android.widget.FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.contentLayout = (android.widget.LinearLayout) bindings[1];
    this.contentLayout.setTag(null);
    // tvTitle is read from bindings[2] by the superclass constructor, so its tag can only be
    // cleared here, after that call.
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is part of both the 0x11 and the 0x19 masks in executeBindings, so a full
        // invalidation recomputes both the title colour and the background.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // generated variable ids: 40 hasCancelRequestEvent, 35 editable, 147 vm, 41 hasEvent
    if (40 == variableId) {
      // The (boolean) cast unboxes, so null throws NullPointerException and a value that is not a
      // Boolean throws ClassCastException.
      setHasCancelRequestEvent((boolean) variable);
    }
    else if (35 == variableId) {
      setEditable((boolean) variable);
    }
    else if (147 == variableId) {
      setVm((ServiceView.ViewModel) variable);
    }
    else if (41 == variableId) {
      setHasEvent((boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHasCancelRequestEvent(boolean HasCancelRequestEvent) {
    this.mHasCancelRequestEvent = HasCancelRequestEvent;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Uses the same id 40 that setVariable maps to hasCancelRequestEvent.
    notifyPropertyChanged(40);
    super.requestRebind();
  }
  @Override
  public void setEditable(boolean Editable) {
    this.mEditable = Editable;
  }
  @Override
  public void setVm(@Nullable ServiceView.ViewModel Vm) {
    this.mVm = Vm;
  }
  @Override
  public void setHasEvent(boolean HasEvent) {
    this.mHasEvent = HasEvent;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(41);
    super.requestRebind();
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and zeroes the flags in one locked step, so a setter that runs during the rest of
    // this method marks a new pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean hasCancelRequestEvent = mHasCancelRequestEvent;
    boolean hasEvent = mHasEvent;
    android.graphics.drawable.Drawable contentLayoutCancelBackground = null;
    android.graphics.drawable.Drawable contentLayoutBackground = null;
    int tvTitleTextColor = 0;

    if ((dirtyFlags & 0x11L) != 0) {
            if((dirtyFlags & 0x20L) != 0) {
                if (hasCancelRequestEvent) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if (hasCancelRequestEvent) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

        // Runs when hasCancelRequestEvent changed or after invalidateAll: the colour is white when
        // the flag is true and black_effective when it is false.
        tvTitleTextColor = hasCancelRequestEvent ? getColorFromResource(tvTitle, R.color.white) : getColorFromResource(tvTitle, R.color.black_effective);
    }
    if ((dirtyFlags & 0x19L) != 0) {
        // Bit 0x20 lives only in the local copy and records that hasEvent is false for this pass.
        if (hasEvent) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
    }
    // the cancel background is only needed when there is no event
    if ((dirtyFlags & 0x20L) != 0) {
                if (hasCancelRequestEvent) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            if((dirtyFlags & 0x11L) != 0) {
                if (hasCancelRequestEvent) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

        // For example, hasEvent false with hasCancelRequestEvent true loads shape_rect_red, and
        // both false load shape_rect_white; when hasEvent is true this block is skipped and the
        // value stays null.
        contentLayoutCancelBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(contentLayout.getContext(), hasCancelRequestEvent ? R.drawable.shape_rect_red : R.drawable.shape_rect_white);
    }
    if ((dirtyFlags & 0x19L) != 0) {
        // For example, after setHasEvent(true) only 0x8 is set, so the light-yellow shape is
        // applied while the title-colour block under 0x11 is skipped.
        contentLayoutBackground = hasEvent ? androidx.appcompat.content.res.AppCompatResources.getDrawable(contentLayout.getContext(), R.drawable.shape_rect_light_yellow) : contentLayoutCancelBackground;
    }
    if ((dirtyFlags & 0x19L) != 0) {
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.contentLayout, contentLayoutBackground);
    }
    if ((dirtyFlags & 0x11L) != 0) {
        this.tvTitle.setTextColor(tvTitleTextColor);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
