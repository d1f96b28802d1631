/*
 * JSON model of a part line: unit fee, quantity and technical number under the server's own keys.
 * Lombok supplies the builder, all-args constructor and accessors, and it skips the getters
 * written here.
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
public class PiecePS implements Serializable {
    @SerializedName("fee")
    private Long price;
    @SerializedName("tedad")
    private Long count;
    @SerializedName("shomareFanni")
    private String technicalNumber;

    public Long getPrice() {
        return price;
    }

    public Long getCount() {
        return count;
    }

    public String getTechnicalNumber() {
        return technicalNumber;
    }
}
