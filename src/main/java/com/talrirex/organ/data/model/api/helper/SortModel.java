package com.talrirex.organ.data.model.api.helper;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One entry of a list request's "sortOrders": the field to sort by and "asc" or "desc".
 */
@NoArgsConstructor
@AllArgsConstructor
@Data
public class SortModel {
    private String sortField;
    private String sortType;
}
