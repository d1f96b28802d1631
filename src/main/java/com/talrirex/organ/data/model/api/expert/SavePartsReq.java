/*
 * Request that saves a damaged part's status, count and prices for an event car.
 */
package com.talrirex.organ.data.model.api.expert;

import lombok.Data;
import lombok.NonNull;

@Data
public class SavePartsReq {
    /**
     * Lombok's constructor takes the nine NonNull fields in declared order, and both it and the
     * setters throw on null.
     */
    @NonNull
    private Integer eventCarId;
    @NonNull
    private Integer helpId;
    @NonNull
    private Integer partId;
    @NonNull
    private DamageStatus status;
    private Integer minioId;
    @NonNull
    private Integer count;
    @NonNull
    private Integer wageId;
    @NonNull
    private Integer wagePrice;
    @NonNull
    private Integer parentId;
    @NonNull
    private Integer partPrice;
    private String description;
}
