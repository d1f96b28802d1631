/*
 * Carries one document entry of a list response, which Gson fills from JSON through the
 * SerializedName keys. Lombok supplies accessors, a builder and both constructors. Three computed
 * getters shape fields for display: a labeled document id, a localized required or optional label,
 * and a flag for a missing image URL.
 */
package com.talrirex.organ.data.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class DocListRes implements Serializable {

    private static final long serialVersionUID = -3781917051139357031L;

    /**
     * Gson fills Object-typed fields with whatever JSON shape arrives, such as a String, a Double,
     * a List or a Map.
     */
    @SerializedName("createdBy")
    @Expose
    private Object createdBy;
    @SerializedName("createdAt")
    @Expose
    private Object createdAt;
    @SerializedName("modifiedBy")
    @Expose
    private Object modifiedBy;
    @SerializedName("modifiedAt")
    @Expose
    private Object modifiedAt;
    @SerializedName("modifiedAtTime")
    @Expose
    private Object modifiedAtTime;
    @SerializedName("createdAtTime")
    @Expose
    private Object createdAtTime;
    @SerializedName("createdByEntity")
    @Expose
    private Object createdByEntity;
    @SerializedName("modifiedByEntity")
    @Expose
    private Object modifiedByEntity;
    @SerializedName("id")
    @Expose
    private Long id;
    @SerializedName("documentProductId")
    @Expose
    private Long documentProductId;
    @SerializedName("documentId")
    @Expose
    private Long documentId;
    @SerializedName("documentName")
    @Expose
    private String documentName;
    @SerializedName("productId")
    @Expose
    private Integer productId;
    @SerializedName("productName")
    @Expose
    private Object productName;
    @SerializedName("serviceId")
    @Expose
    private Integer serviceId;
    @SerializedName("serviceTitle")
    @Expose
    private Object serviceTitle;
    @SerializedName("isForced")
    @Expose
    private String isForced;
    @SerializedName("payableCeiling")
    @Expose
    private Object payableCeiling;
    @SerializedName("docPayType")
    @Expose
    private String docPayType;
    @SerializedName("imageUrl")
    @Expose
    private String imageUrl;
    @SerializedName("minioId")
    @Expose
    private Object minioId;
    @SerializedName("description")
    @Expose
    private Object description;

    /**
     * String concatenation turns a null documentId into the text null after the label.
     */
    public String getStrDocumentId() {
        return "کد: " + documentId;
    }


    /**
     * Only the exact value YES gives the required label; null, lowercase yes or anything else
     * gives the optional one. Calling equals on the literal keeps a null isForced from throwing.
     */
    public String getStrIsForced() {
        if ("YES".equals(isForced))
            return "اجباری";
        else
            return "اختیاری";

    }


    /**
     * Returns true when imageUrl is null or empty, so "" gives true and "a.png" gives false.
     */
    public boolean getShowImageDocumentIcon() {
        return imageUrl == null || imageUrl.isEmpty();
    }

}
