/*
 * Names the three phases recorded for an API call: start, success, failure.
 */
package com.talrirex.organ.api.appapi;

public enum API_STATE2 {
    START, SUCCESS, FAILURE
}
