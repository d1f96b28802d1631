/*
 * Request body naming one news item by id, serialized by Gson under the key newsId.
 */
package com.talrirex.organ.data.model.api.more.news;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor
public class NewsDetailsReq {
    @SerializedName("newsId")
    private String newsId;
}
