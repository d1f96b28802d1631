/*
 * Shows one selected piece wage (SosSelectedPieceWageNew) as a row of a generic adapter list. init
 * loads cell_user_piece_wage and attaches the ViewModel. onBind then sets the item on the binding
 * and keeps the payload as the hosting Activity.
 */
package com.talrirex.organ.adapter.generic;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.generciadapter.GenericAdapterView2;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.SosSelectedPieceWageNew;
import com.talrirex.organ.databinding.CellUserPieceWageBinding;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.view.BaseCustomView;

public class UserPieceWageCell extends BaseCustomView<CellUserPieceWageBinding, UserPieceWageCell.ViewModel>
        implements GenericAdapterView2<SosSelectedPieceWageNew> {
    /**
     * Set from the payload on every onBind call, so it holds whatever Activity was passed for the
     * most recent bind.
     */
    private Activity activity;

    public UserPieceWageCell(Context context) {
        super(context);
    }

    public UserPieceWageCell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public UserPieceWageCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void init(AttributeSet attrs) {
        super.init(attrs);

        bindView(R.layout.cell_user_piece_wage);

        binding.setViewModel(viewModel);
    }

    @Override
    public void onBind(SosSelectedPieceWageNew item, int position, Object payload) {
        binding.setItem(item);

        // The payload must be an Activity or null; any other object makes this cast throw
        // ClassCastException.
        activity = (Activity) payload;
    }

    public class ViewModel extends BaseViewModel<UserPieceWageCell> {
        public ViewModel(UserPieceWageCell view) {
            // Unlike the detail cells, this ViewModel passes true as the last flag to
            // BaseViewModel.
            super(view, false, true);
        }
    }
}
