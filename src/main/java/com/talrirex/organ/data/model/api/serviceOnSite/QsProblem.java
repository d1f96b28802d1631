/*
 * A Gson-mapped problem entry that holds a part activity, a related wage and their prices, a cost
 * center with reasons for changing it, and nested problem items. Lombok generates the getters,
 * setters, builder, all-args constructor and toString, and the class adds alias getters plus its
 * own equals and hashCode over every field. The Expose flags only take effect when the Gson
 * instance is configured to honour Expose annotations.
 */
package com.talrirex.organ.data.model.api.serviceOnSite;

import com.talrirex.organ.data.model.api.sos.ChangeCostCenterReason;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@Builder
@AllArgsConstructor
@ToString
public class QsProblem implements Serializable {

    @SerializedName("id")
    private Long id;

    @SerializedName("partActivity")
    private String partActivity;

    @SerializedName("partActivityId")
    private String partActivityId;

    @SerializedName("partActivityPrice")
    private Long partActivityPrice;

    @SerializedName("type")
    private Long type;

    @SerializedName("qsRequestId")
    private String qsRequestId;

    @SerializedName("partActivityName")
    private String partActivityName;

    @SerializedName("problemList")
    private List<QsProblemItem> problemList;

    @SerializedName("relatedWageId")
    private Long relatedWageId;

    @SerializedName("relatedWageCode")
    private String relatedWageCode;

    @SerializedName("relatedWageName")
    private String relatedWageName;

    @SerializedName("relatedWagePrice")
    private Long relatedWagePrice;

    @SerializedName("costCenter")
    private Long costCenter;

    /**
     * As a primitive, this can never be null and reads as 0 when unset; getFinalPrice below
     * returns it boxed.
     */
    @SerializedName("finalPrice")
    private int finalPrice;

    @SerializedName("finalPriceTax")
    private int finalPriceTax;

    @SerializedName("wagePriceWithTax")
    private Long wagePriceWithTax;

    /**
     * Read from JSON but not written out when Expose filtering is on.
     */
    @Expose(serialize = false)
    private List<ChangeCostCenterReason> changeCostCenterReasons;

    /**
     * With no Expose annotation, this field and the next are dropped entirely if Gson excludes
     * unannotated fields. Otherwise they are written under their field names.
     */
    private String changeCostCenterReason;

    private Long changeCostCenterReasonId;

    /**
     * This field, openBy and selected are never read from or written to JSON under Expose
     * filtering, so they live only in memory.
     */
    @Expose(deserialize = false, serialize = false)
    private Long problemId;

    @Expose(deserialize = false, serialize = false)
    private String openBy;

    @Expose(deserialize = false, serialize = false)
    private boolean selected;

    /**
     * Declaring this getter with an Integer return type stops Lombok from generating an int
     * version, so equals and hashCode work with boxed values.
     */
    public Integer getFinalPrice() {
        return finalPrice;
    }

    public Integer getFinalPriceTax() {
        return finalPriceTax;
    }

    /**
     * These aliases sit beside the Lombok getters for the related wage fields and return the same
     * values under shorter names.
     */
    public Long getWageId() {
        return relatedWageId;
    }

    public String getWageCode() {
        return relatedWageCode;
    }

    public String getWageTitle() {
        return relatedWageName;
    }

    public Long getWagePrice() {
        return relatedWagePrice;
    }

    /**
     * A subclass can override this to refuse equality with a plain QsProblem, which keeps equals
     * symmetric.
     */
    protected boolean canEqual(Object o) {
        return o instanceof QsProblem;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof QsProblem)) {
            return false;
        }
        QsProblem other = (QsProblem) o;
        // Asking the other object, not this one, lets a subclass on either side veto the match.
        if (!other.canEqual(this)) {
            return false;
        }
        // Every field takes part, including selected, problemId and openBy, so two entries with
        // identical JSON data are unequal if any of these in-memory fields differ.
        return Objects.equals(getFinalPrice(), other.getFinalPrice())
                && Objects.equals(getFinalPriceTax(), other.getFinalPriceTax())
                && isSelected() == other.isSelected()
                && Objects.equals(getId(), other.getId())
                && Objects.equals(getPartActivityPrice(), other.getPartActivityPrice())
                && Objects.equals(getType(), other.getType())
                && Objects.equals(getRelatedWageId(), other.getRelatedWageId())
                && Objects.equals(getRelatedWagePrice(), other.getRelatedWagePrice())
                && Objects.equals(getCostCenter(), other.getCostCenter())
                && Objects.equals(getWagePriceWithTax(), other.getWagePriceWithTax())
                && Objects.equals(getChangeCostCenterReasonId(), other.getChangeCostCenterReasonId())
                && Objects.equals(getProblemId(), other.getProblemId())
                && Objects.equals(getPartActivity(), other.getPartActivity())
                && Objects.equals(getPartActivityId(), other.getPartActivityId())
                && Objects.equals(getQsRequestId(), other.getQsRequestId())
                && Objects.equals(getPartActivityName(), other.getPartActivityName())
                && Objects.equals(getProblemList(), other.getProblemList())
                && Objects.equals(getRelatedWageCode(), other.getRelatedWageCode())
                && Objects.equals(getRelatedWageName(), other.getRelatedWageName())
                && Objects.equals(getChangeCostCenterReasons(), other.getChangeCostCenterReasons())
                && Objects.equals(getChangeCostCenterReason(), other.getChangeCostCenterReason())
                && Objects.equals(getOpenBy(), other.getOpenBy());
    }

    // Null values hash to 43, booleans to 79/97, combined with the multiplier 59
    private static int hashOf(Object value) {
        return value == null ? 43 : value.hashCode();
    }

    @Override
    public int hashCode() {
        // Each field is folded in the same order as in equals. For example, finalPrice 0 gives
        // 1*59+0=59, finalPriceTax 0 gives 59*59=3481, and selected false gives 3481*59+97=205476.
        int result = 1;
        result = result * 59 + hashOf(getFinalPrice());
        result = result * 59 + hashOf(getFinalPriceTax());
        result = result * 59 + (isSelected() ? 79 : 97);
        result = result * 59 + hashOf(getId());
        result = result * 59 + hashOf(getPartActivityPrice());
        result = result * 59 + hashOf(getType());
        result = result * 59 + hashOf(getRelatedWageId());
        result = result * 59 + hashOf(getRelatedWagePrice());
        result = result * 59 + hashOf(getCostCenter());
        result = result * 59 + hashOf(getWagePriceWithTax());
        result = result * 59 + hashOf(getChangeCostCenterReasonId());
        result = result * 59 + hashOf(getProblemId());
        result = result * 59 + hashOf(getPartActivity());
        result = result * 59 + hashOf(getPartActivityId());
        result = result * 59 + hashOf(getQsRequestId());
        result = result * 59 + hashOf(getPartActivityName());
        result = result * 59 + hashOf(getProblemList());
        result = result * 59 + hashOf(getRelatedWageCode());
        result = result * 59 + hashOf(getRelatedWageName());
        result = result * 59 + hashOf(getChangeCostCenterReasons());
        result = result * 59 + hashOf(getChangeCostCenterReason());
        result = result * 59 + hashOf(getOpenBy());
        // The int arithmetic wraps silently on overflow, so negative results are normal.
        return result;
    }
}
