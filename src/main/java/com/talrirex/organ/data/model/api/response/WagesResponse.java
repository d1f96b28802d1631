/*
 * Holds one wage entry as read from an API response, with audit fields, car model, wage code,
 * amount, expertise factors and status, plus a local selection flag that starts false.
 */
package com.talrirex.organ.data.model.api.response;

import com.google.gson.annotations.Expose;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields here, including
 * isSelected.
 */
@Data
public class WagesResponse {

    private String createdBy;
    private String createdAt;
    private String modifiedBy;
    private String modifiedAt;
    private String modifiedAtTime;
    private String createdAtTime;
    private String createdByEntity;
    private String modifiedByEntity;
    private int id;
    private int workDuration;
    private String carModelId;
    private String carModelName;
    private int wageId;
    private String wageCode;
    private int wage;
    private String wageTitle;
    private String clinicalExpertiseFactor;
    private String repairExpertiseFactor;
    private String psExpertiseFactor;
    private int damageExpertiseFactor;
    private String status;
    private String needToPart;
    private String wageType;
    @Expose
    private boolean isSelected = false;

}
