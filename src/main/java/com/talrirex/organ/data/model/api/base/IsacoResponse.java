/*
 * Holds one page of results: the row list, which starts empty, plus a total count and start and
 * end row indexes.
 */
package com.talrirex.organ.data.model.api.base;

import java.util.ArrayList;
import java.util.List;

public class IsacoResponse<T> {

    protected List<T> data = new ArrayList<>();
    protected Integer totalRows;
    protected int startRow;
    protected int endRow;

    public List<T> getData() {
        return data;
    }

    /**
     * A null totalRows reads as 0 rather than throwing when unboxed to int.
     */
    public int getTotalRows() {

        return totalRows == null ? 0 : totalRows;
    }
}
