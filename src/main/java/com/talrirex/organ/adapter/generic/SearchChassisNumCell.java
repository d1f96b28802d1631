/*
 * Shows one vehicle search result and lets the user choose its chassis number when
 * mojazBeTamdidYaNa is 1. onBind sets the item on the binding and fills four text views, each with
 * a localized label, a colon and the field value. The layout passes the bound item to
 * ViewModel.onClickItem, which broadcasts the chassis number on the shared bus only when that
 * field is exactly 1. Any other value, including null, shows a snackbar message on the row
 * instead.
 */
package com.talrirex.organ.adapter.generic;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.generciadapter.GenericAdapterView2;
import com.talrirex.organ.data.model.api.sellGoldenCard.buy.ChassisNumberRes;
import com.talrirex.organ.databinding.CellSearchChassisNumBinding;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.util.SnackbarUtils;
import com.talrirex.organ.view.BaseCustomView;

public class SearchChassisNumCell
        extends BaseCustomView<CellSearchChassisNumBinding, SearchChassisNumCell.ViewModel>
        implements GenericAdapterView2<ChassisNumberRes.MoshtarakList> {

    private Activity activity;
    private int position = -1;

    public SearchChassisNumCell(Context context) {
        super(context);
    }

    public SearchChassisNumCell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SearchChassisNumCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void init(AttributeSet attrs) {
        super.init(attrs);
        bindView(R.layout.cell_search_chassis_num);

        binding.setViewModel(viewModel);
    }

    @Override
    public void onBind(ChassisNumberRes.MoshtarakList item, int position, Object activity) {
        binding.setItem(item);
        this.activity = (Activity) activity;
        this.position = position;

        // Text is built by string concatenation, so a null field shows as the word "null"; a plate
        // of "12A" yields the plate label, then ": 12A".
        binding.txtCarPlaque.setText(getResources().getString(R.string.plates_number) + ": " + item.carPlaque);
        binding.txtChassisNumber.setText(getResources().getString(R.string.chassisNumber) + ": " + item.chassisNumber);
        binding.txtFamily.setText(getResources().getString(R.string.family) + ": " + item.family);
        binding.txtMotorNumber.setText(getResources().getString(R.string.motorNum) + ": " + item.motorNumber);
    }

    public class ViewModel extends BaseViewModel<SearchChassisNumCell> {

        public ViewModel(SearchChassisNumCell view) {
            super(view, false, true);
        }

        public void onClickItem(ChassisNumberRes.MoshtarakList item) {
            // Logs the raw flag at error level on every tap, including when it is null.
            Log.e("mojazBeTamdidYaNa", "onClickItem: " + item.mojazBeTamdidYaNa);
            // The null check must come first, because the comparison with 1 below unboxes the
            // value and would throw NullPointerException on null.
            if (item.mojazBeTamdidYaNa != null) {
                if (item.mojazBeTamdidYaNa == 1) {
                    // When the bus is null the broadcast is skipped, so no selection is delivered.
                    if (bus != null && item != null) {
                        bus.broadcastSelectChassisNumber(item.chassisNumber);
                    }
                } else {
                    // The same message appears in both rejection branches, so a value other than 1
                    // and a missing value are treated alike.
                    SnackbarUtils.showMessage(getResources().getString(R.string.forbiddenExension), binding.getRoot(), R.color.colorPrimary);
                }
            } else {
                SnackbarUtils.showMessage(getResources().getString(R.string.forbiddenExension), binding.getRoot(), R.color.colorPrimary);
            }
        }
    }

}
