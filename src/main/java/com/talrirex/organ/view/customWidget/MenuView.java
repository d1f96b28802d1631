/*
 * A menu entry with an icon, a title and a notification count. The count's visibility and the
 * entry's selected state are data-binding variables rather than direct view calls. init marks each
 * entry selected right after binding, so it stays selected until setIsSelectedOrNot(false) is
 * called. The XML constructors read the title from index 11, the image name from 10, the count
 * from 7 and the count visibility from 8, which defaults to false.
 */
package com.talrirex.organ.view.customWidget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.talrirex.organ.R;
import com.talrirex.organ.databinding.ViewMenuBinding;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.view.BaseCustomView;

public class MenuView extends BaseCustomView<ViewMenuBinding, MenuView.ViewModel> {

    public MenuView(Context context) {
        super(context);
    }

    public MenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        handleAttribute(context, attrs);
    }

    public MenuView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        handleAttribute(context, attrs);
    }

    public class ViewModel extends BaseViewModel<MenuView> {

        public ViewModel(MenuView view) {
            super(view, true);
        }
    }

    private void handleAttribute(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MenuView, 0, 0);
        String menuTitle = typedArray.getString(11);
        String image = typedArray.getString(10);
        String notificationCount = typedArray.getString(7);
        boolean notificationVisibility = typedArray.getBoolean(8, false);

        setImage(image);
        setTitle(menuTitle);
        setNotificationCount(notificationCount);
        notificationVisibility(notificationVisibility);
        typedArray.recycle();
    }

    public void notificationVisibility(boolean visibility) {
        binding.setCountVisibility(visibility);
    }

    public void setNotificationCount(String notificationCount) {
        binding.tvNotifCount.setText(notificationCount);
    }

    public void setTitle(String title) {
        binding.tvTitle.setText(title);
    }

    /**
     * Has the same effect as setTitle.
     */
    public void setMenu_title(String title) {
        binding.tvTitle.setText(title);
    }

    /**
     * Looks the name up as a drawable in package com.talrirex.organ, and an unknown name resolves
     * to 0. Exceptions are printed, and the icon stays unchanged.
     */
    public void setImage(String image) {
        try {
            binding.icon.setImageResource(getResources().getIdentifier(image, "drawable", "com.talrirex.organ"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setIsSelectedOrNot(boolean isSelected) {
        binding.setSelected(isSelected);
    }


    @Override
    protected void init(AttributeSet attrs) {
        super.init(attrs);
        bindView(R.layout.view_menu);
        binding.setVm(viewModel);
        binding.setSelected(true);
    }

}
