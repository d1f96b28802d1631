/*
 * Wraps a turn id string that is set only through the constructor.
 */
package com.talrirex.organ.data.model.api.response;

public class DateReq {
    private String turnId;

    public DateReq(String turnId) {
        this.turnId = turnId;
    }
}
