/*
 * Groups document responses into six separate lists so one object can carry every group together,
 * built through Lombok's builder or constructors.
 */
package com.talrirex.organ.data.model.api.insuranceExpert;

import com.talrirex.organ.data.model.api.response.DocumentsResponse;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class InsuranceDocumentListRes {
    /**
     * The all-args constructor takes these lists in declaration order, so reordering the fields
     * also reorders its parameters.
     */
    public List<DocumentsResponse> damagedDocumentList;
    public List<DocumentsResponse> faultyCarDocumentList;
    public List<DocumentsResponse> damagedCarDocumentList;
    public List<DocumentsResponse> faultyDocumentList;
    public List<DocumentsResponse> expertiseDocumentList;
    public List<DocumentsResponse> expertCommentList;
}
