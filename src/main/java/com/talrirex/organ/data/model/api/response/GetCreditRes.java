/*
 * Carries a single credit balance read from a JSON response; Lombok supplies a builder, both
 * constructors and accessors.
 */
package com.talrirex.organ.data.model.api.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class GetCreditRes implements Serializable {

    /**
     * A primitive long, so an absent "balance" key leaves it at 0.
     */
    @SerializedName("balance")
    public long balance;
}
