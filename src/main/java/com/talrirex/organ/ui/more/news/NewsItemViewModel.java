/*
 * Holds observable strings for one news row. Each starts as an empty string, and the constructor
 * copies the title, id and add date from a NewsResponse.
 */
package com.talrirex.organ.ui.more.news;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.talrirex.organ.data.model.api.response.NewsResponse;

public class NewsItemViewModel {

    public ObservableField<String> titleNews= new ObservableField<String>("");
    public ObservableField<String> idNews= new ObservableField<String>("");
    public ObservableField<String> dateAddNews= new ObservableField<String>("");
    public ObservableField<String> summaryNews= new ObservableField<String>("");

    public NewsItemViewModel(Context context, NewsResponse item){
        titleNews.set(item.getTitleNews());
        idNews.set(item.getIdNews());
        dateAddNews.set(item.getDateAddNews());
    }
}
