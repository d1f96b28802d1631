/*
 * Shows one ProblemTypeResultRes with a checkbox icon in a list owned by a bottom sheet fragment.
 * The layout and tap handling match ProblemTypeCell. The position sent to the fragment comes from
 * the model's own item position rather than from the adapter.
 */
package com.talrirex.organ.adapter.generic;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.generciadapter.GenericAdapterView2;
import com.talrirex.organ.data.model.api.sos.ProblemTypeResultRes;
import com.talrirex.organ.databinding.CellProblemTypeSosBinding;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.ui.bottomSheet.ProblemTypeSosBottomSheetFragment;
import com.talrirex.organ.view.BaseCustomView;

public class ProblemTypeSosCell extends BaseCustomView<CellProblemTypeSosBinding, ProblemTypeSosCell.ViewModel> implements GenericAdapterView2<ProblemTypeResultRes> {

    /**
     * Set only by the fragment constructor; checkBox calls notifyList on it.
     */
    ProblemTypeSosBottomSheetFragment fragment;
    int currentPosition = 0;

    Activity activity;

    public ProblemTypeSosCell(Context context) {
        super(context);
    }

    public ProblemTypeSosCell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ProblemTypeSosCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ProblemTypeSosCell(Context context, ProblemTypeSosBottomSheetFragment fragment) {
        super(context);
        this.fragment = fragment;
    }

    @Override
    protected void init(AttributeSet attrs) {
        super.init(attrs);
        bindView(R.layout.cell_problem_type_sos);
        binding.setVm(viewModel);
    }

    @Override
    public void onBind(ProblemTypeResultRes model, int position, Object extra) {
        binding.setModel(model);
        activity = (Activity) extra;
        // Uses the position stored in the model, so notifyList receives the model's index rather
        // than this row's place in the adapter.
        currentPosition = model.getItemPosition();
    }

    public class ViewModel extends BaseViewModel<ProblemTypeSosCell> {

        public ViewModel(ProblemTypeSosCell view) {
            super(view, true, true);
        }

        public void checkBox() {
            // The blank icon is shown when the model was checked before the tap and the marked
            // icon otherwise; the flag is left for the fragment to update.
            if (view.binding.getModel().isChecked()) {
                view.binding.ivCheck.setImageResource(R.drawable.ic_checkbox_blank);
            } else {
                view.binding.ivCheck.setImageResource(R.drawable.ic_checkbox_marked);
            }
            view.fragment.notifyList(currentPosition);
        }
    }
}
