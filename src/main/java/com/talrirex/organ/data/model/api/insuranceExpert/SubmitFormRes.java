/*
 * Response to the form submission, mapped by Gson: a damage file id and number, an error message
 * and the event car id; Lombok generates accessors, both constructors and a builder.
 */
package com.talrirex.organ.data.model.api.insuranceExpert;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SubmitFormRes {
    @SerializedName("damageFileId")
    Long damageFileId;
    @SerializedName("damageFileNumber")
    String damageFileNumber;
    @SerializedName("errorMessage")
    String errorMessage;
    @SerializedName("eventCarId")
    Long eventCarId;
}
