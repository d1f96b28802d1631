/*
 * Holds a single page identifier, read from the JSON key iPagId as a String, with Lombok
 * accessors, builder and all-args constructor.
 */
package com.talrirex.organ.data.model.api;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor

public class Page {
    @SerializedName("iPagId")
    String pageNumber;

}
