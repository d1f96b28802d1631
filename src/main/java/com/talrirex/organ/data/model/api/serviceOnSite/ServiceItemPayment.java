/*
 * Gson-mapped record of one payment line for a service item, holding its type, its title and two
 * prices that are kept as strings just as they are received.
 */
package com.talrirex.organ.data.model.api.serviceOnSite;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@AllArgsConstructor
@Builder
public class ServiceItemPayment {
    @SerializedName("type")
    public String type;

    @SerializedName("partPrice")
    public String partPrice;

    @SerializedName("partActivityPrice")
    public String partActivityPrice;

    @SerializedName("title")
    public String title;
}
