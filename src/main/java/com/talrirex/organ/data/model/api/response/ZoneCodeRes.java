/*
 * Wraps a single integer zone code from an API response, and can be built by the Lombok builder or
 * either constructor.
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
@NoArgsConstructor
@AllArgsConstructor
public class ZoneCodeRes implements Serializable {

    /**
     * The JSON key is the capitalized "ZoneCode".
     */
    @SerializedName("ZoneCode")
    public int ZoneCode;

}
