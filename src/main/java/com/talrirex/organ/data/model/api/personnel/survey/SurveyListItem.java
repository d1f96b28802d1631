/*
 * Base type for survey list rows; each subclass reports one of two type codes.
 */
package com.talrirex.organ.data.model.api.personnel.survey;

public abstract class SurveyListItem {
    public static final int TYPE_HEADER = 0;
    public static final int TYPE_EVENT = 1;

    public abstract int getType();
}
