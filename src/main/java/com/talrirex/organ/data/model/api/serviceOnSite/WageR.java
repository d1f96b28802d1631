/*
 * Wage row with fee, code, count, payment type and problem id; name and autoInserted have no
 * explicit JSON key.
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
public class WageR implements Serializable {
    @SerializedName("fee")
    private Long price;
    @SerializedName("codeOjrat")
    private String code;
    @SerializedName("tedad")
    private long count;
    @SerializedName("beHesab")
    private Long paymentType;
    @SerializedName("iradId")
    private Long problemId;
    private String name;
    private boolean autoInserted;

    /**
     * Only this constructor sets count to 1; the builder goes through the all-args constructor, so
     * a built object whose count is not set gets 0.
     */
    public WageR() {
        count = 1;
        autoInserted = false;
    }

    public boolean hasName() {
        return name != null && !name.isEmpty();
    }
}
