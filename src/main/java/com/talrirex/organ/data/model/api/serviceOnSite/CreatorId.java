/*
 * Serializable, Gson-mapped record of a creator's id and name, built through the Lombok builder or
 * constructor.
 */
package com.talrirex.organ.data.model.api.serviceOnSite;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor
public class CreatorId implements Serializable {
    /**
     * This field is read from and written to the JSON key firstName, not name.
     */
    @SerializedName("firstName")
    private String name;
    @SerializedName("id")
    private String id;
}
