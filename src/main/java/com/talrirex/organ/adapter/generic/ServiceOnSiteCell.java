/*
 * Shows one on-site service request in a list, colors the row by its status, and opens the detail
 * screen on tap. init captures the row's original background once from the layout. onBind then
 * paints finished items one color and started items another, and restores a fresh copy of the
 * original background for every other status. ViewModel.onItemsClick builds an Intent for
 * SosActivity carrying the tapped item under "extraServiceOnSite" and starts it from the activity
 * stored by onBind.
 */
package com.talrirex.organ.adapter.generic;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.generciadapter.GenericAdapterView2;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.SosNewModel;
import com.talrirex.organ.data.model.api.sos.HelpState;
import com.talrirex.organ.databinding.CellServiceOnSiteBinding;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.ui.serviceOnSite.SosActivity;
import com.talrirex.organ.view.BaseCustomView;

public class ServiceOnSiteCell extends BaseCustomView<CellServiceOnSiteBinding, ServiceOnSiteCell.ViewModel>
        implements GenericAdapterView2<SosNewModel> {

    Activity activity;
    /**
     * Holds the constant state rather than the Drawable, so each restore gets its own drawable
     * through newDrawable instead of sharing one instance across recycled rows.
     */
    private Drawable.ConstantState defaultBackground;

    public ServiceOnSiteCell(Context context) {
        super(context);
    }

    public ServiceOnSiteCell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ServiceOnSiteCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void init(AttributeSet attrs) {
        super.init(attrs);
        bindView(R.layout.cell_service_on_site);
        Drawable background = binding.llServiceOnSite.getBackground();
        // Null when the layout defines no background; rows with other statuses then get no
        // background.
        defaultBackground = background != null ? background.getConstantState() : null;
        binding.setVm(viewModel);
    }

    @Override
    public void onBind(SosNewModel item, int position, Object activity) {
        binding.setService(item);
        this.activity = (Activity) activity;

        // The status is compared with equals on the item's value, so a null status throws here.
        if (item.getStatus().equals(HelpState.FINISHED.getStatus())) {
            binding.llServiceOnSite.setBackgroundColor(getResources().getColor(R.color.blue_100));
        } else if (item.getStatus().equals(HelpState.STARTED.getStatus())) {
            binding.llServiceOnSite.setBackgroundColor(getResources().getColor(R.color.red_light));
        } else {
            binding.llServiceOnSite.setBackground(defaultBackground != null ? defaultBackground.newDrawable() : null);
        }
    }

    /**
     * Loads the list animation against the stored activity and plays it on the root view; any
     * exception, such as one from a null activity, is caught and printed.
     */
    private void setAnimation(){
        try {
            Animation animation = AnimationUtils.loadAnimation(activity, R.anim.rv_anim);
            binding.getRoot().startAnimation(animation);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public class ViewModel extends BaseViewModel<ServiceOnSiteCell> {

        public ViewModel(ServiceOnSiteCell view) {
            super(view, true, true);
        }

        public void onItemsClick(SosNewModel sos) {
            // activity stays null until the first onBind, so taps before then are ignored.
            if (activity != null) {
                Intent intent = new Intent(activity, SosActivity.class);
                // The model is passed as an extra, so SosNewModel has to be Serializable or
                // Parcelable for this call to compile.
                intent.putExtra("extraServiceOnSite", sos);
                activity.startActivity(intent);
            }
        }

    }
}
