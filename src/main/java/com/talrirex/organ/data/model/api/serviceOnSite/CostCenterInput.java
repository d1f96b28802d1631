/*
 * Lombok data holder for a vin, part and wage codes, and a help id.
 */
package com.talrirex.organ.data.model.api.serviceOnSite;

import lombok.Data;

@Data
public class CostCenterInput {
    String vin;
    String partCode;
    String wageCode;
    Long helpId;
}
