/*
 * Holds key-value option lists for car position and crash status under capitalised JSON keys; each
 * list starts empty, so a missing key gives an empty list, not null.
 */
package com.talrirex.organ.data.model.api.sos;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class EnumTool {


    @SerializedName("CarPosition")
    public ArrayList<EnumToolsItem> carPosition = new ArrayList<>();

    @SerializedName("CrashStatus")
    public ArrayList<EnumToolsItem> crashStatus = new ArrayList<>();


}
