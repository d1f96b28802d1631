package com.talrirex.organ.data.model.api.response;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One search condition of a list request: the field, the match type ("equal", "contain") and the value.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class Filter {
    @SerializedName("field")
    private String field;
    @SerializedName("type")
    private String type;
    @SerializedName("search")
    private Object search;
}
