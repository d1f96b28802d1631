/*
 * Gson model of an id and a day, both kept as strings exactly as sent in the JSON.
 */
package com.talrirex.organ.data.model.api.response;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class DateRes {
    @SerializedName("id")
    private String id;
    @SerializedName("day")
    private String day;
}
