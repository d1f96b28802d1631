/*
 * Screen for damaged positions. It binds its layout, gives the view model to the binding so the
 * layout can reach its click handlers, and sets up the RecyclerView in init. The adapter is built
 * with null as its second argument, and no data is loaded in this class.
 */
package com.talrirex.organ.ui.expert.start.damagedposition;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.DamagedPositionListAdapter;
import com.talrirex.organ.databinding.ActivityDamagedPositionBinding;
import com.talrirex.organ.ui.base.BaseActivity;

public class DamagedPositionActivity extends BaseActivity<ActivityDamagedPositionBinding, DamagedPositionViewModel> {

    @Override
    protected DamagedPositionViewModel provideViewModel() {
        return new DamagedPositionViewModel(DamagedPositionActivity.this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindView(R.layout.activity_damaged_position);
        // Must follow bindView, since binding is created there.
        binding.setViewModel(viewModel);
        init();
    }

    public void init(){
        DamagedPositionListAdapter adapter = new DamagedPositionListAdapter(this , null);
        binding.rvDamagedPosition.setAdapter(adapter);
        // A LinearLayoutManager stacks the rows vertically.
        binding.rvDamagedPosition.setLayoutManager(new LinearLayoutManager(this));
        // Item clicks are currently ignored
        adapter.setListener(response -> {});
    }

}
