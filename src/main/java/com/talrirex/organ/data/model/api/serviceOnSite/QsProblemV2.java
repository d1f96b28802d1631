/*
 * Holds one record of part-activity, wage, price and cost-center values as a mutable bean; Lombok
 * generates its builder, all-field constructor, setters, getters and toString. Gson's @Expose
 * flags keep some fields out of JSON when Gson is set to honor that annotation. equals and
 * hashCode are hand-written over the same full set of fields, so the two stay consistent.
 */
package com.talrirex.organ.data.model.api.serviceOnSite;

import com.talrirex.organ.data.model.api.response.CostCenterPiecesResponse;
import com.talrirex.organ.data.model.api.sos.ChangeCostCenterReason;
import com.talrirex.organ.data.model.api.sos.rescuerPartWage.ProblemInventory;
import com.google.gson.annotations.Expose;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok skips generating a getter whose name already exists, so the hand-written getFinalPrice
 * and getFinalPriceTax replace the generated ones. The setters for those two fields still take a
 * primitive int.
 */
@Builder
@AllArgsConstructor
@Getter
@Setter
@ToString
public class QsProblemV2 implements Serializable {

  private Long id;

  private String partActivity;

  private String partActivityId;

  private Integer partActivityPrice;

  private Integer type;

  private String qsRequestId;

  private String partActivityName;

  private List<ProblemInventory> problemList;


  private Long wageId;

  private String wageCode;

  private String wageTitle;

  private Integer wagePrice;

  private List<CostCenterPiecesResponse> costCenters;

  /**
   * A primitive that the builder leaves at 0 when unset, unlike the boxed prices, which default to
   * null.
   */
  private int finalPrice;

  private int finalPriceTax;

  private Integer wagePriceWithTax;

  /**
   * With deserialize left at its default of true, this list can be read from JSON but is never
   * written back.
   */
  @Expose(serialize = false)
  private List<ChangeCostCenterReason> changeCostCenterReasons;

  private String changeCostCenterReason;

  private Long changeCostCenterReasonId;

  /**
   * Excluded from JSON in both directions, yet still compared in equals and hashed in hashCode.
   */
  @Expose(
      deserialize = false,
      serialize = false
  )
  private Long problemId;

  private CostCenterPiecesResponse costCenter;

  @Expose(
      deserialize = false,
      serialize = false
  )
  private String openBy;

  /**
   * Lombok generates isSelected for this boolean; the flag is kept out of JSON but still counts
   * toward equality.
   */
  @Expose(
      deserialize = false,
      serialize = false
  )
  private boolean selected;

  // The prices are exposed boxed
  public Integer getFinalPrice() {
    // Autoboxing means the result is never null, so the null branches for this value in equals and
    // hashCode never run.
    return finalPrice;
  }

  public Integer getFinalPriceTax() {
    return finalPriceTax;
  }

  /**
   * Lets a subclass that overrides this refuse equality with a plain instance, so equals stays
   * symmetric across the hierarchy.
   */
  protected boolean canEqual(Object o) {
    return o instanceof QsProblemV2;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof QsProblemV2)) {
      return false;
    }
    QsProblemV2 other = (QsProblemV2) o;
    // The reverse check asks the other object's class whether it accepts this one; a subclass with
    // its own canEqual fails here.
    if (!other.canEqual(this)) {
      return false;
    }
    // Every field is compared, including the JSON-excluded problemId, openBy and selected. Lists
    // are equal only when their elements match in order.
    return Objects.equals(getFinalPrice(), other.getFinalPrice())
        && Objects.equals(getFinalPriceTax(), other.getFinalPriceTax())
        && isSelected() == other.isSelected()
        && Objects.equals(getId(), other.getId())
        && Objects.equals(getPartActivityPrice(), other.getPartActivityPrice())
        && Objects.equals(getType(), other.getType())
        && Objects.equals(getWageId(), other.getWageId())
        && Objects.equals(getWagePrice(), other.getWagePrice())
        && Objects.equals(getWagePriceWithTax(), other.getWagePriceWithTax())
        && Objects.equals(getChangeCostCenterReasonId(), other.getChangeCostCenterReasonId())
        && Objects.equals(getProblemId(), other.getProblemId())
        && Objects.equals(getPartActivity(), other.getPartActivity())
        && Objects.equals(getPartActivityId(), other.getPartActivityId())
        && Objects.equals(getQsRequestId(), other.getQsRequestId())
        && Objects.equals(getPartActivityName(), other.getPartActivityName())
        && Objects.equals(getProblemList(), other.getProblemList())
        && Objects.equals(getWageCode(), other.getWageCode())
        && Objects.equals(getWageTitle(), other.getWageTitle())
        && Objects.equals(getCostCenters(), other.getCostCenters())
        && Objects.equals(getChangeCostCenterReasons(), other.getChangeCostCenterReasons())
        && Objects.equals(getChangeCostCenterReason(), other.getChangeCostCenterReason())
        && Objects.equals(getCostCenter(), other.getCostCenter())
        && Objects.equals(getOpenBy(), other.getOpenBy());
  }

  @Override
  public int hashCode() {
    // The multiplier 59, the null filler 43 and the boolean values 79/97 must not change
    // independently of each other, and each field folded in here must also be compared in equals.
    final int prime = 59;
    int result = 1;
    Integer finalPrice = getFinalPrice();
    // For example, with finalPrice 100 this gives 1*59+100 = 159. A finalPriceTax of 9 then gives
    // 159*59+9 = 9390.
    result = result * prime + (finalPrice == null ? 43 : finalPrice.hashCode());
    Integer finalPriceTax = getFinalPriceTax();
    result = result * prime + (finalPriceTax == null ? 43 : finalPriceTax.hashCode());
    // true adds 79 and false adds 97, so the flag changes the hash even when every other field is
    // equal.
    result = result * prime + (isSelected() ? 79 : 97);
    Long id = getId();
    result = result * prime + (id == null ? 43 : id.hashCode());
    Integer partActivityPrice = getPartActivityPrice();
    result = result * prime + (partActivityPrice == null ? 43 : partActivityPrice.hashCode());
    Integer type = getType();
    result = result * prime + (type == null ? 43 : type.hashCode());
    Long wageId = getWageId();
    result = result * prime + (wageId == null ? 43 : wageId.hashCode());
    Integer wagePrice = getWagePrice();
    result = result * prime + (wagePrice == null ? 43 : wagePrice.hashCode());
    Integer wagePriceWithTax = getWagePriceWithTax();
    result = result * prime + (wagePriceWithTax == null ? 43 : wagePriceWithTax.hashCode());
    Long changeCostCenterReasonId = getChangeCostCenterReasonId();
    result = result * prime + (changeCostCenterReasonId == null ? 43 : changeCostCenterReasonId.hashCode());
    Long problemId = getProblemId();
    result = result * prime + (problemId == null ? 43 : problemId.hashCode());
    String partActivity = getPartActivity();
    result = result * prime + (partActivity == null ? 43 : partActivity.hashCode());
    String partActivityId = getPartActivityId();
    result = result * prime + (partActivityId == null ? 43 : partActivityId.hashCode());
    String qsRequestId = getQsRequestId();
    result = result * prime + (qsRequestId == null ? 43 : qsRequestId.hashCode());
    String partActivityName = getPartActivityName();
    result = result * prime + (partActivityName == null ? 43 : partActivityName.hashCode());
    List<ProblemInventory> problemList = getProblemList();
    result = result * prime + (problemList == null ? 43 : problemList.hashCode());
    String wageCode = getWageCode();
    result = result * prime + (wageCode == null ? 43 : wageCode.hashCode());
    String wageTitle = getWageTitle();
    result = result * prime + (wageTitle == null ? 43 : wageTitle.hashCode());
    List<CostCenterPiecesResponse> costCenters = getCostCenters();
    result = result * prime + (costCenters == null ? 43 : costCenters.hashCode());
    List<ChangeCostCenterReason> changeCostCenterReasons = getChangeCostCenterReasons();
    result = result * prime + (changeCostCenterReasons == null ? 43 : changeCostCenterReasons.hashCode());
    String changeCostCenterReason = getChangeCostCenterReason();
    result = result * prime + (changeCostCenterReason == null ? 43 : changeCostCenterReason.hashCode());
    CostCenterPiecesResponse costCenter = getCostCenter();
    result = result * prime + (costCenter == null ? 43 : costCenter.hashCode());
    String openBy = getOpenBy();
    result = result * prime + (openBy == null ? 43 : openBy.hashCode());
    // The int math may overflow and wrap, which is harmless. Because setters change the fields
    // this hash is built from, an instance must not be mutated while it is a key in a hash-based
    // collection.
    return result;
  }
}
