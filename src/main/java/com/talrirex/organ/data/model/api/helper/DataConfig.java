/*
 * Holds the filter list, sort list and page number for one data query, with Lombok generating the
 * no-argument constructor, getters and setters.
 */
package com.talrirex.organ.data.model.api.helper;

import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@NoArgsConstructor
@Getter
@Setter
public class DataConfig {
    private List<FilterModel> filters;
    private List<SortModel> sortOrders;
    /**
     * Starts at 1 under every constructor, so only the setter moves it to another page.
     */
    private int pagination = 1;

    public DataConfig(List<FilterModel> filters) {
        this.filters = filters;
    }

    /**
     * Leaves pagination at its default of 1; the one-argument form also leaves sortOrders null.
     */
    public DataConfig(List<FilterModel> filters, List<SortModel> sortOrders) {
        this.filters = filters;
        this.sortOrders = sortOrders;
    }
}
