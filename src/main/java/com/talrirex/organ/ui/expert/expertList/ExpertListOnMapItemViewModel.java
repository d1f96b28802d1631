package com.talrirex.organ.ui.expert.expertList;

import android.content.Context;

import com.talrirex.organ.data.model.api.response.MainBookListResponse;

/**
 * View model of one item_main_book_list row. The row's layout reads nothing from it.
 */
public class ExpertListOnMapItemViewModel {
    public final MainBookListResponse item;

    public ExpertListOnMapItemViewModel(Context context, MainBookListResponse item) {
        this.item = item;
    }
}
