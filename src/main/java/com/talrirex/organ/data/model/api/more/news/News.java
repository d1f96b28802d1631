/*
 * Gson-mapped news item with full content; Lombok adds accessors, a builder and an all-fields
 * constructor.
 */
package com.talrirex.organ.data.model.api.more.news;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor
public class News {
    @SerializedName("newsId")
    private String id;
    @SerializedName("dtAddAt")
    private String date;
    @SerializedName("newsType")
    private String type;
    @SerializedName("title")
    private String title;
    /**
     * Gson uses the annotation value, not the field name, as the JSON key.
     */
    @SerializedName("messageType")
    private String fileType;
    @SerializedName("message")
    private String attachedFile;
    @SerializedName("messageContent")
    private String messageContent;
}
