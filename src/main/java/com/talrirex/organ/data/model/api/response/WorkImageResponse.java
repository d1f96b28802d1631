/*
 * Gson-mapped image record for a work item: ids, URL, description, stored and original names, date
 * and a deletable flag. Lombok supplies accessors, equals/hashCode, toString, both constructors
 * and a builder, and Serializable allows Java serialization of whole instances.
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
public class WorkImageResponse implements Serializable {
    @SerializedName("imgId")
    private String imgId;
    @SerializedName("imgUrl")
    private String imgUrl;
    @SerializedName("imgDes")
    private String imgDes;
    @SerializedName("imageName")
    private String imageName;
    @SerializedName("imageOriginalName")
    private String imageOriginalName;
    @SerializedName("imageDate")
    private String imageDate;
    @SerializedName("largeId")
    private String largeId;
    @SerializedName("rokhdadLargeId")
    private String rokhdadLargeId;
    /**
     * Primitive, so a payload without deletable leaves it false instead of null.
     */
    @SerializedName("deletable")
    private boolean deletable;
}
