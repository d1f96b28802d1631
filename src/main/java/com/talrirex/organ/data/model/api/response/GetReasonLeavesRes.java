/*
 * Describes one leave reason with its id, title, type id, type titles and status, each bound to a
 * same-named JSON key.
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
public class GetReasonLeavesRes implements Serializable {
    /**
     * Primitive ints here become 0 when their key is missing, so 0 can't be told apart from
     * absent.
     */
    @SerializedName("id")
    public int id;

    @SerializedName("title")
    public String title;

    @SerializedName("reasonTypeId")
    public int reasonTypeId;

    @SerializedName("reasonTypeTitles")
    public String reasonTypeTitles;

    /**
     * Kept as raw text.
     */
    @SerializedName("status")
    public String status;
}
