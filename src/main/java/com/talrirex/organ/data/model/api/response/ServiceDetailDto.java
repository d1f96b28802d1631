/*
 * Carries six independent boolean coverage flags that a ServiceCard can hold, each with an
 * is-getter and a setter and no logic linking them.
 */
package com.talrirex.organ.data.model.api.response;

/**
 * With only the implicit no-argument constructor, every flag starts false, so a fresh instance
 * reads as covering none of the six until setters run.
 */
public class ServiceDetailDto {
    private boolean hasRelief;
    private boolean hasBodyInsurance;
    private boolean hasNaturalDisasters;
    private boolean hasPeriodicalService;
    private boolean hasRepairs;
    private boolean hasTiresAndTimingBelts;

    /**
     * The getters are named isHas..., so under the JavaBeans naming rule the property read here is
     * hasRelief, matching the field name.
     */
    public boolean isHasRelief() {
        return hasRelief;
    }

    public void setHasRelief(boolean hasRelief) {
        this.hasRelief = hasRelief;
    }

    public boolean isHasBodyInsurance() {
        return hasBodyInsurance;
    }

    public void setHasBodyInsurance(boolean hasBodyInsurance) {
        this.hasBodyInsurance = hasBodyInsurance;
    }

    public boolean isHasNaturalDisasters() {
        return hasNaturalDisasters;
    }

    public void setHasNaturalDisasters(boolean hasNaturalDisasters) {
        this.hasNaturalDisasters = hasNaturalDisasters;
    }

    public boolean isHasPeriodicalService() {
        return hasPeriodicalService;
    }

    public void setHasPeriodicalService(boolean hasPeriodicalService) {
        this.hasPeriodicalService = hasPeriodicalService;
    }

    public boolean isHasRepairs() {
        return hasRepairs;
    }

    public void setHasRepairs(boolean hasRepairs) {
        this.hasRepairs = hasRepairs;
    }

    public boolean isHasTiresAndTimingBelts() {
        return hasTiresAndTimingBelts;
    }

    public void setHasTiresAndTimingBelts(boolean hasTiresAndTimingBelts) {
        this.hasTiresAndTimingBelts = hasTiresAndTimingBelts;
    }
}
