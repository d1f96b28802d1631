/*
 * Declares an empty response type with no fields, so Gson maps any JSON body to a bare instance.
 */
package com.talrirex.organ.data.model.api.response;

public class SummeryEndReqResponse {
}
