/*
 * Serializable model holding one image URL under the JSON key imgURL, spelled with an upper-case
 * URL, unlike imgUrl in the other models.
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
public class ExpertDetailsImagesResponse implements Serializable {
    @SerializedName("imgURL")
    private String imgURL;
}
