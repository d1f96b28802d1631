/*
 * Holds a parsed search-address JSON response; Gson fills the fields by their serialized names,
 * and Lombok generates the accessors, builder and constructors.
 */
package com.talrirex.organ.data.model.api.map;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SearchAddressMapboxRes {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("status_code")
    @Expose
    private Integer statusCode;
    /**
     * The Object type lets Gson store any JSON shape here, such as a string, map or list.
     */
    @SerializedName("ERR_MSG")
    @Expose
    private Object eRRMSG;
    @SerializedName("num")
    @Expose
    private Integer num;
    @SerializedName("result")
    @Expose
    private List<Result> result = null;
    @SerializedName("show_all")
    @Expose
    private Boolean showAll;
}
