/*
 * Lists the states of a help case, each with a fixed status code string set at construction and
 * read back through getStatus.
 */
package com.talrirex.organ.data.model.api.sos;

public enum HelpState {
    NOT_STARTED("1"), STARTED("6"), FINISHED("12"), CANCELED("15"), CANCEL_REQUEST("16"),
    SIGN_WAITING("19"), PAYMENT_WAITING("20"), UNDEFINED("");

    private final String status;

    public String getStatus() {
        return status;
    }

    HelpState(String status) {
        this.status = status;
    }
}
