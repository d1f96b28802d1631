/*
 * Empty response class: it declares no fields or behavior.
 */
package com.talrirex.organ.data.model.api.response;

public class ExpertDetailsResponse {
}
