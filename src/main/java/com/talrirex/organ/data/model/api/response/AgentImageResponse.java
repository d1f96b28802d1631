/*
 * Gson model pairing an image id with its URL. Both are kept as strings, and either is null when
 * absent from the JSON.
 */
package com.talrirex.organ.data.model.api.response;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class AgentImageResponse {
    @SerializedName("imgId")
    private String imgId;
    @SerializedName("imgUrl")
    private String imgUrl;
}
