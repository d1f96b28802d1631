/*
 * Carries extra details for a damage claim: file number, IBAN, accident cause, and name, phone and
 * car data for the at-fault and damaged parties; Lombok generates accessors, equality, both
 * constructors and a builder.
 */
package com.talrirex.organ.data.model.api.insuranceExpert;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ExpertAdditionalInfoReq {
    private String damageFileNumber;
    private String ibanNumber;
    private String accidentCause;
    private String faultyName;
    private String faultyPhone;
    private String faultyCarName;
    private String faultyCarModel;
    /**
     * Boxed Integer, so it stays null when the year is not set.
     */
    private Integer faultyCarBuildYear;
    private String faultyCarColor;
    private String faultyCarPlaque;
    private String damagedName;
    private String damagedPhone;
    private String damagedCarName;
    private String damagedCarModel;
    private Integer damagedCarBuildYear;
    private String damagedCarColor;
    private String damagedCarPlaque;
}
