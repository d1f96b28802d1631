/*
 * Gson-mapped summary row of a news item, sharing the id, date, type and title keys with the full
 * item but carrying a summary instead of content.
 */
package com.talrirex.organ.data.model.api.more.news;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor
public class NewsList {
    @SerializedName("newsId")
    private String id;
    @SerializedName("dtAddAt")
    private String date;
    @SerializedName("newsType")
    private String type;
    @SerializedName("title")
    private String title;
    @SerializedName("summary")
    private String summery;
}
