/*
 * Lists a chosen problem type and lets the user remove it. onBind sets the model on the binding
 * and stores the row position. ViewModel.delete broadcasts that position together with the bound
 * model over the shared bus for whatever subscribes. The fragment passed to the two-argument
 * constructor is only stored in this class.
 */
package com.talrirex.organ.adapter.generic;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.generciadapter.GenericAdapterView2;
import com.talrirex.organ.data.model.api.sos.ProblemType;
import com.talrirex.organ.databinding.CellSelectedProblemTypeBinding;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.ui.sos.newSosRequest.fillInfo.SosInfoFragment;
import com.talrirex.organ.view.BaseCustomView;

public class SelectedProblemTypeCell
        extends BaseCustomView<CellSelectedProblemTypeBinding, SelectedProblemTypeCell.ViewModel> implements
        GenericAdapterView2<ProblemType> {

    public SosInfoFragment fragment;

    /**
     * Starts at 0, so a delete before any bind would report row 0.
     */
    int currentPosition = 0;

    Activity activity;

    public SelectedProblemTypeCell(Context context) {
        super(context);
    }

    public SelectedProblemTypeCell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SelectedProblemTypeCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public SelectedProblemTypeCell(Context context, SosInfoFragment fragment) {
        super(context);
        this.fragment = fragment;
    }

    @Override
    protected void init(AttributeSet attrs) {
        super.init(attrs);
        bindView(R.layout.cell_selected_problem_type);
        binding.setVm(viewModel);
    }

    @Override
    public void onBind(ProblemType item, int position, Object activity) {
        binding.setModel(item);
        // The third argument is cast to Activity, so the adapter must pass an Activity or this
        // throws ClassCastException.
        this.activity = (Activity) activity;
        currentPosition = position;
    }

    public class ViewModel extends BaseViewModel<SelectedProblemTypeCell> {

        public ViewModel(SelectedProblemTypeCell view) {
            super(view, true, true);
        }

        public void delete() {
            // Reads the model back from the binding that onBind set, so the index and the model
            // come from the same bind.
            bus.broadcastDeleteProblemType(currentPosition, view.binding.getModel());
        }
    }
}
