/*
 * Serializable type with no fields, so it carries no response data.
 */
package com.talrirex.organ.data.model.api.response;

import java.io.Serializable;

public class createQsRequestNewRes implements Serializable {

}
