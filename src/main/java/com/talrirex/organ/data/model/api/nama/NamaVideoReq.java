/*
 * Request body naming a question by its id, sent as iQuestionId, the same key that NamaProblemStep
 * reads its id from.
 */
package com.talrirex.organ.data.model.api.nama;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor
public class NamaVideoReq implements Serializable {
    @SerializedName("iQuestionId")
    private String questionId;
}
