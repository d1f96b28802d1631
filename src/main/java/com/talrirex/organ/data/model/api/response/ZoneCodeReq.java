/*
 * Filtered, sorted, paged query body that Gson serializes: Filter criteria, SortModel orderings,
 * and pagination and maxResults as ints. Both ints are primitives, so an instance that never sets
 * them sends 0 rather than omitting the keys.
 */
package com.talrirex.organ.data.model.api.response;

import com.google.gson.annotations.SerializedName;
import com.talrirex.organ.data.model.api.helper.SortModel;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class ZoneCodeReq {
    @SerializedName("filters")
    private List<Filter> filters;
    @SerializedName("sortOrders")
    private List<SortModel> sortOrders;
    @SerializedName("pagination")
    private int pagination;
    @SerializedName("maxResults")
    private int maxResults;
}
