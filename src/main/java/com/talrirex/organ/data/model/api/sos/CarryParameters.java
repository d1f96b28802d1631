/*
 * Serializable id–name pair read by Gson whose toString returns only name. Widgets that render
 * items through toString, such as an ArrayAdapter, therefore display just the name.
 */
package com.talrirex.organ.data.model.api.sos;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class CarryParameters implements Serializable {
    @SerializedName("id")
    private String id;
    @SerializedName("name")
    private String name;

    @Override
    public String toString() {
        return name;
    }
}
