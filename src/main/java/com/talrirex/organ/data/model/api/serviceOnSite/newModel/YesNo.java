/*
 * Two-valued flag whose ordinals are YES 0 and NO 1.
 */
package com.talrirex.organ.data.model.api.serviceOnSite.newModel;

public enum  YesNo {
    YES,
    NO
}
