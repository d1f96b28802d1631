/*
 * Holds one allowed periodic service entry: service type and service ids, a periodic service type
 * id and name, a qs type and a two-state flag. Lombok generates the builder, all-args constructor,
 * setters, toString and equals/hashCode, and the getters are written by hand.
 */
package com.talrirex.organ.data.model.api.serviceOnSite.end;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Setter;
import lombok.ToString;

@Builder
@AllArgsConstructor
@ToString
@EqualsAndHashCode
@Setter
public class AllowedPeriodService {
    private Integer serviceTypeId;
    private Integer serviceId;
    private Integer periodicServiceTypeId;
    private String periodicServiceTypeName;
    private String qsType;
    private YesNo hasService;

    /**
     * No default is set, so hasService stays null unless the builder, constructor or setter
     * supplies YES or NO.
     */
    enum YesNo {
        YES, NO
    }

    public Integer getServiceTypeId() {
        return serviceTypeId;
    }

    public Integer getServiceId() {
        return serviceId;
    }

    public Integer getPeriodicServiceTypeId() {
        return periodicServiceTypeId;
    }

    public String getPeriodicServiceTypeName() {
        return periodicServiceTypeName;
    }

    public String getQsType() {
        return qsType;
    }

    public YesNo getHasService() {
        return hasService;
    }
}
