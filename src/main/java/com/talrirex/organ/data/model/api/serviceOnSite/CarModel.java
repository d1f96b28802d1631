/*
 * Gson-mapped car record holding a short id, an id and a title; Lombok generates accessors,
 * equality, a builder and an all-args constructor.
 */
package com.talrirex.organ.data.model.api.serviceOnSite;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor
public class CarModel implements Serializable {
    @SerializedName("shortId")
    private String shortId;
    @SerializedName("id")
    private String id;
    @SerializedName("title")
    private String title;
}
