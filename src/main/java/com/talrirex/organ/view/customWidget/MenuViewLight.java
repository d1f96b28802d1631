/*
 * A menu entry view that inflates view_menu_light through data binding and shows an icon, a title
 * and a notification counter. init binds the layout and marks the entry selected. The two
 * constructors that take an attribute set then read the styled attributes and pass each one
 * through the public setters, which write straight to the binding. The one-argument constructor
 * skips attribute reading, so views built in code show only the layout's content and the selected
 * state.
 */
package com.talrirex.organ.view.customWidget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.talrirex.organ.R;
import com.talrirex.organ.databinding.ViewMenuLightBinding;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.view.BaseCustomView;

public class MenuViewLight extends BaseCustomView<ViewMenuLightBinding, MenuViewLight.ViewModel> {

    public MenuViewLight(Context context) {
        super(context);
    }

    public MenuViewLight(Context context, AttributeSet attrs) {
        super(context, attrs);
        handleAttribute(context, attrs);
    }

    public MenuViewLight(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        handleAttribute(context, attrs);
    }

    private void handleAttribute(Context context, AttributeSet attrs) {
        // The integer arguments below are raw positions in the MenuView styleable array, so they
        // must be updated if that array's attributes change order. Missing string attributes come
        // back null, and the boolean defaults to false.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MenuView, 0, 0);
        String title = a.getString(11);
        String image = a.getString(10);
        String notifCount = a.getString(7);
        boolean hasNotifCount = a.getBoolean(8, false);

        setImage(image);
        setTitle(title);
        setNotificationCount(notifCount);
        notificationVisibility(hasNotifCount);
        a.recycle();
    }

    public void notificationVisibility(boolean hasNotifCount) {
        // The value is stored as a binding variable, so the layout decides how the counter is
        // shown or hidden.
        binding.setCountVisibility(hasNotifCount);
    }

    public void setNotificationCount(String notifCount) {
        binding.tvNotifCount.setText(notifCount);
    }


    public void setTitle(String title) {
        binding.tvTitle.setText(title);
    }

    public void setImage(String img) {
        try {
            // The icon name is resolved at runtime as a drawable in the com.talrirex.organ
            // package. Any exception is only printed, so a bad name does not stop construction.
            int resID = getResources().getIdentifier(img, "drawable", "com.talrirex.organ");
            binding.icon.setImageResource(resID);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setIsSelectedOrNot(boolean selectedOrNo) {
        binding.setSelected(selectedOrNo);
    }

    @Override
    protected void init(AttributeSet attrs) {
        super.init(attrs);

        bindView(R.layout.view_menu_light);
        binding.setVm(viewModel);
        // Entries start selected; callers clear this with setIsSelectedOrNot(false).
        binding.setSelected(true);
    }

    public class ViewModel extends BaseViewModel<MenuViewLight> {

        public ViewModel(MenuViewLight view) {
            super(view, true);
        }
    }
}
