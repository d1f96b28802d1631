/*
 * Reads an upload reply whose JSON key imageURL maps to imageUrl, which is exposed read-only
 * through getImageUrl.
 */
package com.talrirex.organ.data.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UploadImageResponse {

    @SerializedName("imageURL")
    @Expose
    private String imageUrl;

    public String getImageUrl() {
        return imageUrl;
    }
}
