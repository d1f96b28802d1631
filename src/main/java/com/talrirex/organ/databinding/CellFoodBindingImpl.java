/*
 * Binds a food cell: a root LinearLayout with two TextViews for a Food's date and day name, an
 * AVLoadingIndicatorView, a plain View and a RadioGroup. setLoading, setItem and setEditable set
 * dirty bits 0x1, 0x2 and 0x4 and request a rebind. setViewModel only stores its value.
 * invalidateAll sets 0x10. executeBindings takes and clears the bits under the lock, then runs
 * three independent blocks, each guarded by its own bit or 0x10. Loading drives the indicator's
 * visibility, the item fills the two texts, and editable sets the plain View's visibility.
 */
package com.talrirex.organ.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.generic.FoodCell;
import com.talrirex.organ.data.model.api.personnel.Food;
import com.wang.avi.AVLoadingIndicatorView;

public class CellFoodBindingImpl extends CellFoodBinding  {
  //region Data Binding
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The RadioGroup has an id but no binding expression, so it is found by id and placed at slot
    // 5, after the five tagged views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.radioGroup, 5);
  }
  //endregion


  private long mDirtyFlags = -1L;
  // views
  private final LinearLayout mboundView0;
  private final AVLoadingIndicatorView mboundView3;
  private final View mboundView4;



  public CellFoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots in all. Note that txtDayOfWeek is read from index 1 and txtDate from index 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private CellFoodBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The RadioGroup gets no setTag(null), since it was found by id rather than by a binding tag.
    super(bindingComponent, root, 0, (RadioGroup) bindings[5]
        , (TextView) bindings[2], (TextView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (AVLoadingIndicatorView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (View) bindings[4];
    this.mboundView4.setTag(null);
    this.txtDate.setTag(null);
    this.txtDayOfWeek.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The full-refresh bit sits above the three variable bits, so each block in
        // executeBindings tests its own bit ORed with 0x10.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Ids 69 and 35 cast to Boolean and are unboxed for the setter, so passing null for either
   * throws a NullPointerException. Unknown ids return false.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      boolean variableSet = true;
      // variable ids: 69 = loading, 65 = item, 35 = editable, 146 = viewModel
      if (69 == variableId) {
          setLoading((Boolean) variable);
      }
      else if (65 == variableId) {
          setItem((Food) variable);
      }
      else if (35 == variableId) {
          setEditable((Boolean) variable);
      }
      else if (146 == variableId) {
          setViewModel((FoodCell.ViewModel) variable);
      }
      else {
          variableSet = false;
      }
      return variableSet;
  }

  @Override
  public void setLoading(boolean loading) {
    this.mLoading = loading;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(69);
    super.requestRebind();
  }

  @Override
  public void setItem(@Nullable Food item) {
    this.mItem = item;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(65);
    super.requestRebind();
  }

  @Override
  public void setEditable(boolean editable) {
    this.mEditable = editable;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(35);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable FoodCell.ViewModel viewModel) {
    // Stores the reference only, with no dirty bit or rebind, because no view in this layout reads
    // the view model.
    this.mViewModel = viewModel;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copies and zeroes the flags in one locked step, shared with the setters, so a later
        // change is kept for the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
      boolean loading = mLoading;
      Food item = mItem;
      boolean editable = mEditable;
      String itemDate = null;
      String itemDayName = null;


      // 0x11 is the loading bit 0x1 plus the full refresh 0x10.
      if ((dirtyFlags & 0x11L) != 0) {
        boolean loadingJavaLangObjectNull = false;

        loadingJavaLangObjectNull = (loading) != (false);
        if((dirtyFlags & 0x11L) != 0) {
            if(loadingJavaLangObjectNull){
                        dirtyFlags |= 0x40L;
                }
            else {
                        dirtyFlags |= 0x20L;
                }
        }

        // read !loading ? GONE : VISIBLE
        boolean loadingViewGone = false;
        // read !loading
        boolean loading1 = false;
        // read !loading ? GONE : VISIBLE
        int loadingViewVisibilityGONEVISIBLE = 0;


        // read !loading
        loading1 = !loading;
        // read !loading ? GONE : VISIBLE
        loadingViewGone = loading1;


        // The indicator shows only while loading. For example, loading true gives loading1 false,
        // so the indicator is VISIBLE; loading false makes it GONE.
        loadingViewVisibilityGONEVISIBLE = ((loadingViewGone) ? (View.GONE) : (View.VISIBLE));

          this.mboundView3.setVisibility(loadingViewVisibilityGONEVISIBLE);
      }
      // 0x12 is the item bit 0x2 plus 0x10. A null item leaves both strings null.
      if ((dirtyFlags & 0x12L) != 0) {
        boolean itemJavaLangObjectNull = (item)!=(null);
        if (itemJavaLangObjectNull) {
          // read item.date
          itemDate = item.getDate();
          // read item.dayName
          itemDayName = item.getDayName();
        }

          // a missing item clears the texts
          TextViewBindingAdapter.setText(this.txtDate, itemDate);
          TextViewBindingAdapter.setText(this.txtDayOfWeek, itemDayName);
      }
      // 0x14 is the editable bit 0x4 plus 0x10.
      if ((dirtyFlags & 0x14L) != 0) {
        boolean editableJavaLangObjectNull = false;

        editableJavaLangObjectNull = (editable) != (false);
        if((dirtyFlags & 0x14L) != 0) {
            if(editableJavaLangObjectNull){
                        dirtyFlags |= 0x100L;
                }
            else {
                        dirtyFlags |= 0x80L;
                }
        }

        // read editable ? GONE : VISIBLE
        int editableViewVisibilityGONEVISIBLE = 0;


        // This is the inverse of the loading rule. For example, setEditable(false) sets 0x4, the
        // block runs, and mboundView4 becomes VISIBLE; editable true makes it GONE.
        editableViewVisibilityGONEVISIBLE = ((editable) ? (View.GONE) : (View.VISIBLE));

          this.mboundView4.setVisibility(editableViewVisibilityGONEVISIBLE);
      }

  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable fields are watched and none can report a
    // change.
    return false;
  }
}
