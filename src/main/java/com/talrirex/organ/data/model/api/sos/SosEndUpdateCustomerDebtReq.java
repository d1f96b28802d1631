/*
 * Builder-made request sending a customer's new debit and mobile; Gson writes userId under the key
 * iOrgId.
 */
package com.talrirex.organ.data.model.api.sos;

import com.google.gson.annotations.SerializedName;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class SosEndUpdateCustomerDebtReq {

    @SerializedName("iOrgId")
    public String userId;

    @SerializedName("newDebit")
    public String newDebit;

    @SerializedName("mobile")
    public String mobile;

}
