/*
 * Plain data holder describing one stored document, its links and its check and confirmation
 * state; Lombok generates getters, setters, equals, hashCode and toString from the fields.
 */
package com.talrirex.organ.data.model.api.carChecklist;

import com.talrirex.organ.data.model.api.serviceOnSite.newModel.YesNo;

import lombok.Data;

@Data
public class MinioOutput {
    private Long minioId;
    private String docType;
    private Long docId;
    private String link;
    private String publicLink;
    private YesNo checked;
    private String createdAt;
    private DocumentConfirmation confirmed;
    private String description;
    private String fileFormat;
    private YesNo hasRestrictionCode;
    private Long inDocSpecifiedPrice;
    private String confirmationStatus;
    private String checkStatus;
    private String fileExtension;
    private String createdByName;
    private Long createdById;
    private String modifiedByName;
    private String docName;
    /**
     * Primitive, so it defaults to false and is never null, unlike the boxed fields.
     */
    private boolean deletable;
    private Long eventCarId;
}
