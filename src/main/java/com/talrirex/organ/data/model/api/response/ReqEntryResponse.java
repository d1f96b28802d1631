/*
 * Collects a relief request's details as plain strings (name, relief and car data, contact,
 * address, kilometer, chosen problem and description), built only through Lombok's builder.
 */
package com.talrirex.organ.data.model.api.response;

import lombok.Builder;
import lombok.Data;
import lombok.ToString;

@Data
@Builder
@ToString
public class ReqEntryResponse {
    private String firstName;
    private String lastName;
    private String reliefType;
    private String carType;
    private String carBrand;
    private String carModel;
    private String carBuildYear;
    private String carPackage;
    private String mobile;
    private String chassisNumber;
    private String address;
    private String kilometer;
    /**
     * The selected problem's id is kept as text, like the numeric kilometer and build year.
     */
    private String selectedProblemId;
    private String description;
}
