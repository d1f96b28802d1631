/*
 * A list row holding a group title; getType returns TYPE_HEADER, so callers can tell it apart from
 * question rows.
 */
package com.talrirex.organ.data.model.api.personnel.survey;

public class SurveyHeaderItem extends SurveyListItem {
    private String groupName;

    public SurveyHeaderItem(String groupName) {
        this.groupName = groupName;
    }


    public String getGroupName() {
        return groupName;
    }

    @Override
    public int getType() {
        return TYPE_HEADER;
    }
}
