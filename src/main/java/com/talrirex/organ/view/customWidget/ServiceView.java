/*
 * A service tile bound from view_service that shows an icon, a title and two event flags, with the
 * icon tinted according to a state string. The constructors that take attributes read five XML
 * values and apply them through the public setters. The flags go into binding variables that the
 * layout interprets, while the state becomes a colour filter on the icon. Views built with the
 * one-argument constructor keep the layout's defaults.
 */
package com.talrirex.organ.view.customWidget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import com.talrirex.organ.R;
import com.talrirex.organ.databinding.ViewServiceBinding;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.view.BaseCustomView;

public class ServiceView extends BaseCustomView<ViewServiceBinding, ServiceView.ViewModel> {


    public ServiceView(Context context) {
        super(context);
    }

    public ServiceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        handleAttribut(context, attrs);
    }

    public ServiceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        handleAttribut(context, attrs);
    }

    private void handleAttribut(Context context, AttributeSet attrs) {
        // Indices are positions in the ServiceCell styleable array, and both flags default to
        // false.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ServiceCell, 0, 0);
        String icon = a.getString(2);
        String title = a.getString(4);
        String service_state = a.getString(3);
        boolean hasEvent = a.getBoolean(1, false);
        boolean hasRequestEvent = a.getBoolean(0, false);

        setHasEvent(hasEvent);
        setHasCancelRequestEvent(hasRequestEvent);
        setTitle(title);
        setIcon(icon);
        setService_state(service_state);

        a.recycle();
    }

    public void setIcon(String img) {
        try {
            // The icon is looked up by name as a drawable in the com.talrirex.organ package; any
            // exception is printed instead of thrown.
            int resID = getResources().getIdentifier(img, "drawable", "com.talrirex.organ");
            binding.icon.setImageResource(resID);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setTitle(String title) {
        binding.tvTitle.setText(title);
    }

    public void setHasEvent(boolean hasEvent) {
        // The flag is stored as a binding variable, and the layout decides what it shows.
        binding.setHasEvent(hasEvent);
    }

    public void setHasCancelRequestEvent(boolean hasCancelRequestEvent) {
        binding.setHasCancelRequestEvent(hasCancelRequestEvent);
    }

    public void setService_state(String service_state) {
        try {
            // The state is matched case-insensitively: enable tints with colorAccent, disable with
            // grey and inProgress with blue. Each uses SRC_IN, so the icon's shape is filled with
            // only the tint colour. Null, empty or any other value leaves the existing filter, so
            // an unknown state does not clear a tint.
            if (service_state != null && service_state.length() != 0) {
                if (service_state.equalsIgnoreCase("enable")) {
                    binding.icon.setColorFilter(ContextCompat.getColor(getContext(), R.color.colorAccent), PorterDuff.Mode.SRC_IN);
                } else if (service_state.equalsIgnoreCase("disable")) {
                    binding.icon.setColorFilter(ContextCompat.getColor(getContext(), R.color.grey), PorterDuff.Mode.SRC_IN);
                } else if (service_state.equalsIgnoreCase("inProgress")) {
                    binding.icon.setColorFilter(ContextCompat.getColor(getContext(), R.color.blue), PorterDuff.Mode.SRC_IN);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void init(AttributeSet attrs) {
        super.init(attrs);

        bindView(R.layout.view_service);
        binding.setVm(viewModel);
    }

    public class ViewModel extends BaseViewModel<ServiceView> {

        public ViewModel(ServiceView view) {
            super(view, true);
        }
    }


}
