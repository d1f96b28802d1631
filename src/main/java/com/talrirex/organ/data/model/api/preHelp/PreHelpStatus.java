/*
 * The two decisions that a PreHelpInput status can carry.
 */
package com.talrirex.organ.data.model.api.preHelp;

public enum PreHelpStatus {

    ACCEPTED,
    REJECTED
}
