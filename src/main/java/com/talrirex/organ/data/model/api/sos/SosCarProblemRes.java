/*
 * Gson-mapped car problem option whose id and title read the JSON keys "iProblemCarId" and
 * "vProblemTitle"; Lombok supplies a builder plus no-argument and all-arguments constructors.
 */
package com.talrirex.organ.data.model.api.sos;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SosCarProblemRes {
    @SerializedName("iProblemCarId")
    String id;
    @SerializedName("vProblemTitle")
    String title;
}
