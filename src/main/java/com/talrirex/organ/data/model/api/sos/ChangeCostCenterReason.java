/*
 * Describes one cost-center change reason read from JSON by Gson; it implements Serializable and
 * prints as its title.
 */
package com.talrirex.organ.data.model.api.sos;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.Builder;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Data
@Getter@Setter
@ToString
@Builder
public class ChangeCostCenterReason implements Serializable{
    @SerializedName("title")
    String title;

    @SerializedName("status")
    String status;

    @SerializedName("id")
    String id;

    @SerializedName("reasonTypeId")
    String reasonTypeId;

    public ChangeCostCenterReason(String title, String status, String id, String reasonTypeId) {
        this.title = title;
        this.status = status;
        this.id = id;
        this.reasonTypeId = reasonTypeId;
    }

    /**
     * Replaces Lombok's generated toString so that anything showing this object as text shows only
     * the title, or null if there is none.
     */
    @Override
    public String toString() {
        return title;
    }
}
