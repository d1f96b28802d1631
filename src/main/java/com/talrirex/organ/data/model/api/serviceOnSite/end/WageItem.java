/*
 * Gson-mapped record of one wage entry: each JSON key is bound to a field by SerializedName, and
 * every value, counts and fee included, stays a String.
 */
package com.talrirex.organ.data.model.api.serviceOnSite.end;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class WageItem {
    @SerializedName("codeOjrat")
    private String wageCode;
    @SerializedName("maxTedad")
    private String maxCount;
    @SerializedName("tedad")
    private String count;
    @SerializedName("fee")
    private String price;
    /**
     * The JSON key firstName fills name, while the key name fills wageName.
     */
    @SerializedName("firstName")
    private String name;
    @SerializedName("name")
    private String wageName;
    /**
     * Has no SerializedName, so Gson reads and writes it under the key isCheck.
     */
    private boolean isCheck = false;
}
