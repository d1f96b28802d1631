/*
 * Lists one problem-type result and lets the user remove it. onBind sets the result on the binding
 * and stores the row position. ViewModel.delete broadcasts that position with the bound model
 * through broadcastDeleteProblemTypeSos on the shared bus. The fragment given to the two-argument
 * constructor is kept in a public field and not otherwise used here.
 */
package com.talrirex.organ.adapter.generic;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.generciadapter.GenericAdapterView2;
import com.talrirex.organ.data.model.api.sos.ProblemTypeResultRes;
import com.talrirex.organ.databinding.CellSelectedProblemTypeSosBinding;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.ui.sos.main.end.RescuerEndFragment;
import com.talrirex.organ.view.BaseCustomView;

public class SelectedProblemTypeSosCell
        extends BaseCustomView<CellSelectedProblemTypeSosBinding, SelectedProblemTypeSosCell.ViewModel> implements
        GenericAdapterView2<ProblemTypeResultRes> {

    public RescuerEndFragment fragment;

    /**
     * Starts at 0 rather than -1, so a delete before any bind would report the first row.
     */
    int currentPosition = 0;

    Activity activity;

    public SelectedProblemTypeSosCell(Context context) {
        super(context);
    }

    public SelectedProblemTypeSosCell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SelectedProblemTypeSosCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public SelectedProblemTypeSosCell(Context context, RescuerEndFragment fragment) {
        super(context);
        this.fragment = fragment;
    }

    @Override
    protected void init(AttributeSet attrs) {
        super.init(attrs);
        bindView(R.layout.cell_selected_problem_type_sos);
        binding.setVm(viewModel);
    }

    @Override
    public void onBind(ProblemTypeResultRes item, int position, Object activity) {
        binding.setModel(item);
        // The cast requires the adapter to pass an Activity as the third argument; any other type
        // throws ClassCastException.
        this.activity = (Activity) activity;
        currentPosition = position;

    }

    public class ViewModel extends BaseViewModel<SelectedProblemTypeSosCell> {

        public ViewModel(SelectedProblemTypeSosCell view) {
            super(view, true, true);
        }

        public void delete() {
            // The model is read from the binding rather than from a stored field, so it always
            // matches the position recorded by the same onBind call.
            bus.broadcastDeleteProblemTypeSos(currentPosition, view.binding.getModel());
        }
    }
}
