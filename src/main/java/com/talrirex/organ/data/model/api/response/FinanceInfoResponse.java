/*
 * Holds eight integer finance figures; Lombok's @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.talrirex.organ.data.model.api.response;

import lombok.Data;

@Data
public class FinanceInfoResponse {
    /**
     * Boxed Integer fields stay null until set, unlike primitive int.
     */
    private Integer damageCeiling;
    private Integer partCost;
    private Integer wageCost;
    private Integer extraDamage;
    private Integer insurancePaid;
    private Integer customerAccount;
    private Integer partSupplyCost;
    private Integer dayOfRepair;
}
