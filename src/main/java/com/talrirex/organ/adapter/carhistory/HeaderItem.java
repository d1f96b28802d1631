/*
 * A header row that holds an emdadType string and reports TYPE_HEADER.
 */
package com.talrirex.organ.adapter.carhistory;

public class HeaderItem extends ListItem {

    private String emdadType;

    public HeaderItem(String emdadType) {
        this.emdadType = emdadType;
    }

    @Override
    public int getType() {
        return TYPE_HEADER;
    }

    public String getEmdadType() {
        return emdadType;
    }
}
