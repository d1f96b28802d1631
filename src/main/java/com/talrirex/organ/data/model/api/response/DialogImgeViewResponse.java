/*
 * Serializable model of an image URL with its help id, document id, document name and description,
 * all strings. Being Serializable lets it travel as an Intent or Bundle extra.
 */
package com.talrirex.organ.data.model.api.response;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class DialogImgeViewResponse implements Serializable {
    @SerializedName("imgUrl")
    private String imgUrl;
    @SerializedName("helpId")
    private String helpId;
    @SerializedName("docId")
    private String docId;
    @SerializedName("docName")
    private String docName;
    @SerializedName("description")
    private String description;
}
