/*
 * Holds one expert work record that Gson fills from JSON through the @SerializedName keys, and
 * implements ClusterItem so it can be passed to the Maps utility clustering API. Coordinates
 * arrive as strings. The latitude and longitude getters parse them to Double, using 0 when a value
 * is absent, and getmPosition combines both into a LatLng. The constructor sets only the work type
 * name, the icon and a position, and leaves the other fields at their defaults.
 */
package com.talrirex.organ.data.model.api.response;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.maps.android.clustering.ClusterItem;

import java.util.List;

public class LocationExpertResponse implements ClusterItem {

    /**
     * The JSON key "id" is stored here as the expert work id.
     */
    @SerializedName("id")
    @Expose
    private String expertWorkId;
    @SerializedName("emdadgarId")
    @Expose
    private String emdadgarId;
    @SerializedName("workTypeId")
    @Expose
    private String workTypeId;
    @SerializedName("workTypeName")
    @Expose
    private String workTypeName;
    @SerializedName("workTypeIcon")
    @Expose
    private String workTypeIcon;
    /**
     * Latitude and longitude are kept as the raw JSON strings and are parsed only when read.
     */
    @SerializedName("lat")
    @Expose
    private String workOrderLatitude;
    @SerializedName("lng")
    @Expose
    private String workOrderLongitude;
    @SerializedName("workOrders")
    @Expose
    private List<String> workOrders;
    @SerializedName("emdadTypes")
    @Expose
    private List<String> emdadType;
    @SerializedName("workCount")
    @Expose
    private int workCount;
    /**
     * The JSON key "agentCodesStr" is held as one string, which the setter can overwrite after
     * parsing.
     */
    @SerializedName("agentCodesStr")
    @Expose
    private String agentCode;

    @SerializedName("expertDispatchDate")
    @Expose
    private String expertDispatchDate;

    private final LatLng mPosition;

    public LocationExpertResponse(LatLng mPosition, String workTypeName, String workTypeIcon) {
        this.workTypeName = workTypeName;
        this.workTypeIcon = workTypeIcon;
        this.mPosition = mPosition;
    }

    public String getWorkTypeId() {
        return workTypeId;
    }

    public String getExpertWorkId() {
        return expertWorkId;
    }

    public String getEmdadgarId() {
        return emdadgarId;
    }

    public String getWorkTypeName() {
        return workTypeName;
    }

    /**
     * A value of "35.7" gives 35.7 and null gives 0.0, but a non-numeric string such as "abc"
     * throws NumberFormatException instead of falling back to 0.
     */
    public Double getWorkOrderLatitude() {
        return workOrderLatitude != null ? Double.parseDouble(workOrderLatitude) : new Double(0);
    }

    public Double getWorkOrderLongitude() {
        return workOrderLongitude != null ? Double.parseDouble(workOrderLongitude) : new Double(0);
    }

    public String getWorkTypeIcon() {
        return workTypeIcon;
    }

    public List<String> getWorkOrders() {
        return workOrders;
    }

    public List<String> getEmdadType() {
        return emdadType;
    }

    /**
     * This is a primitive, so a missing "workCount" key reads as 0.
     */
    public int getWorkCount() {
        return workCount;
    }

    @Override
    public LatLng getPosition() {
        return null;
    }

    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public String getSnippet() {
        return null;
    }


    /**
     * Builds a new LatLng from the two parsed coordinates on each call. For example, lat "35.7"
     * with lng null gives (35.7, 0.0), and LatLng itself clamps latitude to -90..90.
     */
    public LatLng getmPosition() {
        return new LatLng(getWorkOrderLatitude(), getWorkOrderLongitude());
    }

    public String getAgentCode() {
        return agentCode;
    }

    public void setAgentCode(String agentCode) {
        this.agentCode = agentCode;
    }

    public String getExpertDispatchDate() {
        return expertDispatchDate;
    }

    public void setExpertDispatchDate(String expertDispatchDate) {
        this.expertDispatchDate = expertDispatchDate;
    }
}
