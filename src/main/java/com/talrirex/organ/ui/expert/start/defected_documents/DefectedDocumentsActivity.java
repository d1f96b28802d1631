/*
 * Shows the defected documents of one help case in a searchable, refreshable list whose rows can
 * be deleted or have their description saved. The activity puts the helpId extra into the view
 * model before the first load. It observes the view model's LiveData to fill the adapter and the
 * empty state, and sends row clicks back to the view model. Search filters the view model's full
 * copy of the last loaded list and writes the result into the same LiveData the adapter observes.
 */
package com.talrirex.organ.ui.expert.start.defected_documents;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talrirex.organ.R;
import com.talrirex.organ.data.model.api.response.DefectedDocumentResponse;
import com.talrirex.organ.databinding.ActivityDefectedDocumentsBinding;
import com.talrirex.organ.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class DefectedDocumentsActivity extends BaseActivity<ActivityDefectedDocumentsBinding, DefectedDocumentsActivityVM> {

    private DefectedDocumentsAdapter adapter;

    @Override
    protected DefectedDocumentsActivityVM provideViewModel() {
        return new DefectedDocumentsActivityVM(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindView(R.layout.activity_defected_documents);
        binding.setViewModel(viewModel);

        // Without the extra, helpId keeps its default of 0 in the view model, and that value is
        // sent with the load request.
        if (getIntent().hasExtra("helpId")) {
            viewModel.helpId = getIntent().getExtras().getLong("helpId");
        }

        viewModel.getDefectedDocuments();
        adapter = new DefectedDocumentsAdapter(new DefectedDocumentsAdapter.ClickListener() {
            @Override
            public void onClickDelete(Long id) {
                viewModel.deleteDefectedDocument(id);
            }

            @Override
            public void onClickRecordDescription(DefectedDocumentResponse response) {
                // The row only edits newDescription, so it is copied into description here before
                // the save request is built from the same object.
                response.setDescription(response.getNewDescription());
                viewModel.updateDefectedDocument(response);
            }
        });

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.rvDefectedDocuments.setLayoutManager(layoutManager);
        binding.rvDefectedDocuments.setAdapter(adapter);

        viewModel.defectedDocuments.observe(this, list -> {
            binding.setNoData(list.isEmpty());
            adapter.submitList(list);
        });

        binding.etDocumentsSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                searchItems(s.toString());
            }
        });

        binding.refreshView.setOnRefreshListener(() -> {
            viewModel.getDefectedDocuments();
            // The pull-to-refresh spinner is stopped at once, because loading progress is shown
            // through the binding's loading flag, which the view model callbacks set.
            binding.refreshView.setRefreshing(false);
        });
    }

    /**
     * Matching is a case-sensitive substring test on the name against the unfiltered copy, so an
     * empty query keeps every item; for example "Inv" matches "Invoice" but not "invoice".
     */
    private void searchItems(String s) {
        List<DefectedDocumentResponse> items = new ArrayList<>();
        for (DefectedDocumentResponse item : viewModel.defectedDocumentsCopy) {
            if (item.getDocName().contains(s)) {
                items.add(item);
            }
        }
        viewModel.defectedDocuments.setValue(items);
    }
}
