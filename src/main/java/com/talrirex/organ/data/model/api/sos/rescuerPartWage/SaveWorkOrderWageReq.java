/*
 * Request that saves a wage against a help work order, using the same cost-center and problem
 * fields as the part request. It has only setters, and nothing in this class reads the fields
 * back.
 */
package com.talrirex.organ.data.model.api.sos.rescuerPartWage;

public class SaveWorkOrderWageReq {

    /**
     * Every field is a boxed Long or a String, so any one that is not set stays null.
     */
    private Long helpId;
    private String costCenter;
    private Long wageId;
    private String defaultCostCenter;
    private Long changeCostCenterReasonId;
    private Long problemId;

    public void setHelpId(Long helpId) {
        this.helpId = helpId;
    }

    public void setCostCenter(String costCenter) {
        this.costCenter = costCenter;
    }

    public void setDefaultCostCenter(String defaultCostCenter) {
        this.defaultCostCenter = defaultCostCenter;
    }

    public void setProblemId(Long problemId) {
        this.problemId = problemId;
    }

    public void setWageId(Long wageId) {
        this.wageId = wageId;
    }

    public void setChangeCostCenterReasonId(Long changeCostCenterReasonId) {
        this.changeCostCenterReasonId = changeCostCenterReasonId;
    }

}
