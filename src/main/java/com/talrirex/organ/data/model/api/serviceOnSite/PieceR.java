/*
 * JSON model of a part line tied to a problem. It carries fee, quantity, payment type, problem id,
 * technical number and wage id under the server's keys, with Lombok adding the builder and
 * accessors.
 */
package com.talrirex.organ.data.model.api.serviceOnSite;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.Setter;

@Data
@Builder
@AllArgsConstructor
public class PieceR implements Serializable {
    @SerializedName("fee")
    private Long price;
    @SerializedName("tedad")
    private Long count;
    @SerializedName("beHesab")
    private Long paymentType;
    @SerializedName("iradId")
    private Long problemId;
    @SerializedName("shomareFanni")
    private String technicalNumber;
    @SerializedName("wageId")
    private String wageId;
    @Setter
    private String name;

    public Long getPrice() {
        return price;
    }

    public Long getCount() {
        return count;
    }

    public Long getPaymentType() {
        return paymentType;
    }

    public Long getProblemId() {
        return problemId;
    }

    public String getTechnicalNumber() {
        return technicalNumber;
    }

    public String getWageId() {
        return wageId;
    }

    public String getName() {
        return name;
    }
}
