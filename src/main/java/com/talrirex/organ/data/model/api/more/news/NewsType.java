/*
 * Gson-mapped news category whose id uses the same newsTypeId key that news filter requests send.
 */
package com.talrirex.organ.data.model.api.more.news;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor
public class NewsType {
    @SerializedName("newsTypeId")
    private String id;
    @SerializedName("title")
    private String title;
}
