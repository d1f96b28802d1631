/*
 * Damage level of a part, each constant tied to a fixed numeric id.
 */
package com.talrirex.organ.data.model.api.expert;

public enum DamageStatus {
    NONE(0),
    REPAIR(1),
    EXCHANGE(2);

    DamageStatus(int damageStatusId) {
        this.damageStatusId = damageStatusId;
    }

    final int damageStatusId;
}
