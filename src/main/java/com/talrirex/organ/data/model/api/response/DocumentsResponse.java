/*
 * Holds one document entry from an API response, mapped by Gson keys, and turns its raw string
 * flags into booleans for callers.
 */
package com.talrirex.organ.data.model.api.response;

import com.talrirex.organ.data.model.api.serviceOnSite.newModel.YesNo;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor()
@NoArgsConstructor
@Builder
public class DocumentsResponse implements Serializable {

  @Expose
  @SerializedName("imgURL")
  private String imgURL;
  @Expose
  @SerializedName("documentName")
  private String documentName;
  @Expose
  @SerializedName("documentDescription")
  private String documentDescription;
  @Expose
  @SerializedName("id")
  private String id;
  @Expose
  @SerializedName("documentTypeId")
  private int documentTypeId;
  @Expose
  @SerializedName("documentOkStatus")
  private String documentOkStatus;
  @Expose
  @SerializedName("documentNotOkStatus")
  private String documentNotOkStatus;
  @Expose
  @SerializedName("rokhdadLargeId")
  private String rokhdadLargeId;
  @Expose
  @SerializedName("largeId")
  private String largeId;
  private YesNo isForced;
  private String openBy;
  /**
   * The empty default holds for the no-args constructor; Lombok's builder ignores field
   * initialisers that lack Builder.Default.
   */
  @Expose(serialize = false, deserialize = false)
  private String docNewDescription = "";

  /**
   * Lombok skips a getter whose name is already defined, so this boolean version replaces the
   * String one: true only for exactly "1", false for null, "0" or anything else.
   */
  public boolean getDocumentOkStatus() {
    if (documentOkStatus != null) {
      return documentOkStatus.equals("1");
    }
    return false;
  }

  /**
   * Same rule as the OK flag: only "1" gives true.
   */
  public boolean getDocumentNotOkStatus() {
    if (documentNotOkStatus != null) {
      return documentNotOkStatus.equals("1");
    }
    return false;
  }

  public boolean hasImage() {
    return imgURL != null && !imgURL.isEmpty();
  }

  /**
   * A null isForced reads as not mandatory.
   */
  public boolean mandatory() {
    return isForced != null && isForced.equals(YesNo.YES);
  }

  public String getConfirmSignatureTitle() {
    return "تایید " + documentName;
  }

  /**
   * Needs a non-null documentName; this is a plain substring test against a fixed marker.
   */
  public boolean isTypeDamaged() {
    return documentName.contains("زیان");
  }
}
