/*
 * Holds a document id and name tied to a help id and description, with Lombok generating
 * accessors, equality, toString and both constructors.
 */
package com.talrirex.organ.data.model.api.response;

import com.google.gson.annotations.Expose;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class DefectedDocumentResponse {
    private Long id;
    private Long helpId;
    private Long docId;
    private String docName;
    private String description;
    /**
     * When Gson is set to honor Expose, this field is skipped in both reading and writing JSON.
     */
    @Expose(deserialize = false, serialize = false)
    private String newDescription;
}
