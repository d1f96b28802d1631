/*
 * Response holding a date string and the turn time entries for it, with JSON keys bound by Gson
 * and accessors, builder and constructors from Lombok.
 */
package com.talrirex.organ.data.model.api.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class getDatebyEmdadgarRes implements Serializable {

    @SerializedName("date")
    public String date;

    @SerializedName("qsTurnMapTimeList")
    public List<QsTurnMapTimeList> qsTurnMapTimeList;

}
