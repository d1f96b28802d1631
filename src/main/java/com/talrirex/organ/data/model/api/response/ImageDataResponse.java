/*
 * Gson model for one imgUrl string. With only @Data it has a no-argument constructor and no
 * builder.
 */
package com.talrirex.organ.data.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class ImageDataResponse {
    @Expose
    @SerializedName("imgUrl")
    private String imgUrl;
}
