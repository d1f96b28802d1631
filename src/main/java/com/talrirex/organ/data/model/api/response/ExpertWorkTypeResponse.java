/*
 * Describes one work type from a response, with its icon, name, id and list of current work
 * locations; toString gives just the name, so any string-based display of the object shows that
 * name.
 */
package com.talrirex.organ.data.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ExpertWorkTypeResponse {

  @Expose
  @SerializedName("workTypeIcon")
  private String expertWorkTypeIcon;

  @Expose
  @SerializedName("workTypeName")
  private String expertWorkTypeName;

  @Expose
  @SerializedName("id")
  private String expertWorkTypeId;

  /**
   * Each entry holds one coordinate pair; the list stays null unless the JSON carries this key or
   * the setter is called.
   */
  @Expose
  @SerializedName("expertWorkCurrent")
  private List<ExpertWorkCurrentResponse> workCurrentResponses;

  public String getExpertWorkTypeIcon() {
    return expertWorkTypeIcon;
  }

  public void setExpertWorkTypeIcon(String expertWorkTypeIcon) {
    this.expertWorkTypeIcon = expertWorkTypeIcon;
  }

  public String getExpertWorkTypeName() {
    return expertWorkTypeName;
  }

  public void setExpertWorkTypeName(String expertWorkTypeName) {
    this.expertWorkTypeName = expertWorkTypeName;
  }

  public String getExpertWorkTypeId() {
    return expertWorkTypeId;
  }

  public void setExpertWorkTypeId(String expertWorkTypeId) {
    this.expertWorkTypeId = expertWorkTypeId;
  }

  public List<ExpertWorkCurrentResponse> getWorkCurrentResponses() {
    return workCurrentResponses;
  }

  public void setWorkCurrentResponses(List<ExpertWorkCurrentResponse> workCurrentResponses) {
    this.workCurrentResponses = workCurrentResponses;
  }

  /**
   * The only constructor sets id and name, leaving the icon and the location list null.
   */
  public ExpertWorkTypeResponse(String expertWorkTypeId, String expertWorkTypeName) {
    this.expertWorkTypeId = expertWorkTypeId;
    this.expertWorkTypeName = expertWorkTypeName;
  }

  /**
   * Returns only the name, which is null if it was never set.
   */
  @Override
  public String toString() {
    return expertWorkTypeName;
  }
}
