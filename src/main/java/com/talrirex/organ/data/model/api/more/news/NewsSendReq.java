/*
 * Request body carrying one message string, serialized by Gson under the key message.
 */
package com.talrirex.organ.data.model.api.more.news;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor
public class NewsSendReq {
    @SerializedName("message")
    private String message;
}
