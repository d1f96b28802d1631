/*
 * Gson-mapped state entry, with Lombok supplying accessors, a builder and an all-arguments
 * constructor.
 */
package com.talrirex.organ.data.model.api.sellGoldenCard;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@AllArgsConstructor
@Builder
public class StateModel {
    /**
     * Read from and written to the JSON key stateLargeId.
     */
    @SerializedName("stateLargeId")
    String id;
    @SerializedName("name")
    String title;
}
