/*
 * Gson model pairing a problemCode string with its title; Lombok supplies accessors, equals,
 * constructors and a builder.
 */
package com.talrirex.organ.data.model.api.nama;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class NamaProblemsList {
    @SerializedName("problemCode")
    private String problemCode;
    @SerializedName("title")
    private String title;
}
