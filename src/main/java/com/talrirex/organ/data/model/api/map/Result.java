package com.talrirex.organ.data.model.api.map;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One address found by the map search: its title and its centre point.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class Result {
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("center")
    @Expose
    private StartLocation center;
}
