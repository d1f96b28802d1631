/*
 * Describes one wage or part-activity search result, together with the cost centers to choose from
 * and its final price and tax. Callers can change the chosen costCenter, the change reason, the
 * problem and a selected flag through setters. The @Expose flags, which take effect only when Gson
 * is built to require @Expose, keep the local state out of Gson input and output. When that
 * setting is on, the fields with no @Expose at all are skipped too.
 */
package com.talrirex.organ.data.model.api.sos.rescuerPartWage;

import com.talrirex.organ.data.model.api.response.CostCenterPiecesResponse;
import com.talrirex.organ.data.model.api.sos.ChangeCostCenterReason;
import com.google.gson.annotations.Expose;

import java.util.List;

public class SearchWageRes {

    private Long id;
    private String partActivity;
    private String partActivityId;
    /**
     * The single cost center currently chosen for this result. setCostCenter replaces it, while
     * costCenters keeps the full list of options.
     */
    private CostCenterPiecesResponse costCenter;
    private Integer partActivityPrice;
    private Integer type;
    private String qsRequestId;
    private String partActivityName;

    private Long wageId;
    private String wageCode;
    private String wageTitle;
    private Integer wagePrice;
    private Integer wagePriceWithTax;
    private List<CostCenterPiecesResponse> costCenters;

    @Expose(serialize = false)
    private List<ChangeCostCenterReason> changeCostCenterReasons;
    private String changeCostCenterReason;
    @Expose(deserialize = false, serialize = false)
    private String openBy;
    /**
     * false until setSelected is called.
     */
    @Expose(deserialize = false, serialize = false)
    private boolean selected;
    /**
     * ints that read 0 when unset. Their getters box them, so the result is never null.
     */
    private int finalPrice;
    private int finalPriceTax;
    private Long changeCostCenterReasonId;
    private List<ProblemInventory> problemList;
    /**
     * Set by callers through setProblemId; it can be null, for example before a problem is picked.
     */
    @Expose(deserialize = false, serialize = false)
    private Long problemId;

    public Long getId() {
        return id;
    }

    public String getPartActivity() {
        return partActivity;
    }

    public String getPartActivityId() {
        return partActivityId;
    }

    public CostCenterPiecesResponse getCostCenter() {
        return costCenter;
    }

    public void setCostCenter(CostCenterPiecesResponse costCenter) {
        this.costCenter = costCenter;
    }

    public Integer getPartActivityPrice() {
        return partActivityPrice;
    }

    public Integer getType() {
        return type;
    }

    public String getQsRequestId() {
        return qsRequestId;
    }

    public String getPartActivityName() {
        return partActivityName;
    }

    public Long getWageId() {
        return wageId;
    }

    public String getWageCode() {
        return wageCode;
    }

    public String getWageTitle() {
        return wageTitle;
    }

    public Integer getWagePrice() {
        return wagePrice;
    }

    public List<CostCenterPiecesResponse> getCostCenters() {
        return costCenters;
    }

    /**
     * The reason text and changeCostCenterReasonId are set separately. Nothing here keeps the two
     * in step.
     */
    public void setChangeCostCenterReason(String changeCostCenterReason) {
        this.changeCostCenterReason = changeCostCenterReason;
    }

    public String getOpenBy() {
        return openBy;
    }

    public void setOpenBy(String openBy) {
        this.openBy = openBy;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public Integer getFinalPrice() {
        return finalPrice;
    }

    public Integer getFinalPriceTax() {
        return finalPriceTax;
    }

    public List<ChangeCostCenterReason> getChangeCostCenterReasons() {
        return changeCostCenterReasons;
    }

    public void setChangeCostCenterReasons(List<ChangeCostCenterReason> changeCostCenterReasons) {
        this.changeCostCenterReasons = changeCostCenterReasons;
    }

    public String getChangeCostCenterReason() {
        return changeCostCenterReason;
    }

    public Long getChangeCostCenterReasonId() {
        return changeCostCenterReasonId;
    }

    public void setChangeCostCenterReasonId(Long changeCostCenterReasonId) {
        this.changeCostCenterReasonId = changeCostCenterReasonId;
    }

    public List<ProblemInventory> getProblemList() {
        return problemList;
    }

    public Long getProblemId() {
        return problemId;
    }

    public void setProblemId(Long problemId) {
        this.problemId = problemId;
    }

    public Integer getWagePriceWithTax() {
        return wagePriceWithTax;
    }
}
