/*
 * Shows one ProblemType with a checkbox icon in a list owned by a bottom sheet fragment. onBind
 * binds the model and stores the Activity from extra and the adapter position. A tap swaps the
 * icon according to the model's current checked flag and then asks the fragment to update the list
 * at that position.
 */
package com.talrirex.organ.adapter.generic;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.generciadapter.GenericAdapterView2;
import com.talrirex.organ.data.model.api.sos.ProblemType;
import com.talrirex.organ.databinding.CellProblemTypeBinding;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.ui.bottomSheet.ProblemTypeBottomSheetFragment;
import com.talrirex.organ.view.BaseCustomView;

public class ProblemTypeCell extends BaseCustomView<CellProblemTypeBinding, ProblemTypeCell.ViewModel> implements GenericAdapterView2<ProblemType> {

    /**
     * Set only by the fragment constructor; checkBox calls notifyList on it.
     */
    ProblemTypeBottomSheetFragment fragment;
    int currentPosition = 0;

    Activity activity;

    public ProblemTypeCell(Context context) {
        super(context);
    }

    public ProblemTypeCell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ProblemTypeCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ProblemTypeCell(Context context, ProblemTypeBottomSheetFragment fragment) {
        super(context);
        this.fragment = fragment;
    }

    @Override
    protected void init(AttributeSet attrs) {
        super.init(attrs);
        bindView(R.layout.cell_problem_type);
        binding.setVm(viewModel);
    }

    @Override
    public void onBind(ProblemType model, int position, Object extra) {
        binding.setModel(model);
        activity = (Activity) extra;
        // The adapter position is the value later passed to notifyList.
        currentPosition = position;
    }

    public class ViewModel extends BaseViewModel<ProblemTypeCell> {

        public ViewModel(ProblemTypeCell view) {
            super(view, true, true);
        }

        public void checkBox() {
            // The icon is chosen from the flag as it was before the tap: a checked model gets the
            // blank icon. The flag itself is not changed here, and the fragment handles the list
            // update through notifyList.
            if (view.binding.getModel().isChecked()) {
                view.binding.ivCheck.setImageResource(R.drawable.ic_checkbox_blank);
            } else {
                view.binding.ivCheck.setImageResource(R.drawable.ic_checkbox_marked);
            }
            view.fragment.notifyList(currentPosition);
        }
    }
}
