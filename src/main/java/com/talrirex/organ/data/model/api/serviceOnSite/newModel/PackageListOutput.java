/*
 * Gson-mapped record of one package entry: id, title, price, icon link and description, each read
 * from the same-named JSON key; Lombok supplies accessors, equality, an all-field constructor and
 * a builder.
 */
package com.talrirex.organ.data.model.api.serviceOnSite.newModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@AllArgsConstructor
@Builder

public class PackageListOutput {


    /**
     * Expose only matters when Gson is built to exclude unannotated fields, and every field here
     * carries it.
     */
    @SerializedName("id")
    @Expose
    public Long id;


    @SerializedName("title")
    @Expose
    public String title;

    @SerializedName("price")
    @Expose
    public Long price;

    @SerializedName("iconLink")
    @Expose
    public String iconLink;


    @SerializedName("description")
    @Expose
    public String description;
}
