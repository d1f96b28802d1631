/*
 * Pairs a service id with its title for Gson JSON mapping; Lombok generates the accessors,
 * builder, all-arguments constructor and toString.
 */
package com.talrirex.organ.data.model.api.serviceOnSite;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.ToString;

@Data
@Builder
@AllArgsConstructor
@ToString
public class Service implements Serializable {

    @SerializedName("id")
    private String id;
    @SerializedName("title")
    private String title;

}
