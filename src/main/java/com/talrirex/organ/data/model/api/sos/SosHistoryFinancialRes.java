/*
 * One financial history entry; Gson maps financePrice, financeDesc and financeDate onto price,
 * description and date.
 */
package com.talrirex.organ.data.model.api.sos;

import com.google.gson.annotations.SerializedName;

public class SosHistoryFinancialRes {

    @SerializedName("id")
    public String id;

    @SerializedName("financePrice")
    public String price;

    @SerializedName("financeDesc")
    public String description;

    @SerializedName("financeDate")
    public String date;
}
