/*
 * Holds one damage-expert row pairing a part with its wage, plus vehicle, supply, outsourcing and
 * audit details, as a mutable data holder. Lombok builds most accessors and value methods. The
 * hand-written methods turn draftStatus and damageStatus into flags and display text.
 */
package com.talrirex.organ.data.model.api.response;

import com.talrirex.organ.data.model.api.expert.DamageStatus;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.YesNo;
import com.google.gson.annotations.Expose;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok does not generate getDamageStatus because a method with that name is declared below, so
 * callers get a String label instead of the enum.
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class DamageExpertPartWageResponse {
    private Long id;

    private Long helpId;

    private Long partId;

    private String partTitle;

    private String partCode;

    private int status;

    private DamageStatus damageStatus;

    private String description;

    private String upperThanMaxDamagePriceErrMsg;

    private String groupName;

    private String errorMessage;

    private Long wageId;

    private String wageCode;

    private Long wageAmount;

    private YesNo partInclude;

    private Long wagePrice;

    private Long partMaxPrice;

    private Integer code;

    private DraftStatus draftStatus;

    private Integer count;

    private Integer index;

    private Long kilometer;

    private String partName;

    private String wageTitle;

    private String supplyPartCode;

    private String supplyPartTitle;

    private Long partPrice;

    private String wageType;

    private YesNo newWage;

    private String persianDraftStatus;

    private String wageStatus;

    private Long supplyPartId;

    private Integer supplyPartPrice;

    private Long minioId;

    private String carPackageName;

    private Long carPackageId;

    private String chasissNumber;

    private String plaque;

    private String subscriptionCode;

    private Long productId;

    private String productName;

    private String fileLink;

    private Long eventCarId;

    private Long createdById;

    private String outsourceCode;

    private Integer outsourcePrice;

    /**
     * For boolean fields whose names start with "is", Lombok drops the prefix, giving
     * isOutsource() and setOutsource().
     */
    private boolean isOutsource;

    private boolean isAgreementWage;

    private String createdBy;

    private String createdAt;

    private String modifiedBy;

    private String modifiedAt;

    private Object modifiedAtTime;

    private String createdAtTime;

    @Expose
    private boolean isHealthExpert;

    public boolean isDraft() {
        return draftStatus == DraftStatus.DRAFT;
    }

    public boolean isRemoveRequest() {
        return draftStatus == DraftStatus.REMOVE_REQUEST;
    }

    /**
     * Also returns true when draftStatus is null, since null equals neither constant.
     */
    public boolean showConfirmation() {
        return draftStatus != DraftStatus.ACCEPTED && draftStatus != DraftStatus.REMOVE_REQUEST;
    }

    /**
     * Returns an empty string for a null damageStatus and for any constant other than EXCHANGE or
     * REPAIR.
     */
    public String getDamageStatus() {
        String status = "";
        if (damageStatus == null) {
            return status;
        }
        switch (damageStatus) {
            case EXCHANGE:
                status = "تعویض";
                break;
            case REPAIR:
                status = "بازسازی";
                break;
        }
        return status;
    }
}
