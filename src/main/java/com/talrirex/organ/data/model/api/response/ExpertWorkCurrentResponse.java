/*
 * Keeps a latitude and longitude received as strings under expertWork keys, stored raw and parsed
 * to Double on read.
 */
package com.talrirex.organ.data.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ExpertWorkCurrentResponse {

  @Expose
  @SerializedName("expertWorkLatitude")
  private String fDriverLatitude;

  @Expose
  @SerializedName("expertWorkLongitude")
  private String fDriverLongitude;

  public void setfDriverLatitude(String fDriverLatitude) {
    this.fDriverLatitude = fDriverLatitude;
  }

  /**
   * Parses on every call; a null or non-numeric string makes Double.parseDouble throw, and the
   * longitude getter behaves the same.
   */
  public Double getfDriverLatitude() {
    return Double.parseDouble(fDriverLatitude);
  }

  public Double getfDriverLongitude() {
    return Double.parseDouble(fDriverLongitude);
  }

  public void setfDriverLongitude(String fDriverLongitude) {
    this.fDriverLongitude = fDriverLongitude;
  }
}
