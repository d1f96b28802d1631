/*
 * Gson request body filtering news by person type and news type id.
 */
package com.talrirex.organ.data.model.api.more.news;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor
public class NewsReq {
    @SerializedName("personType")
    private String personType;
    @SerializedName("newsTypeId")
    private String newsType;
    /**
     * The search phrase is sent under the JSON key title.
     */
    @SerializedName("title")
    private String searchPhrase;
}
