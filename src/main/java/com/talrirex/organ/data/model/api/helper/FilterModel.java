/*
 * Describes one filter as a field name, a search value and a match type, with Lombok supplying the
 * builder, accessors and constructors.
 */
package com.talrirex.organ.data.model.api.helper;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
@Data
@Builder
public class FilterModel {
    private String field;
    private String search;
    private String type;

    /**
     * Fixes type to "equal"; the builder and no-argument constructor leave it null unless set.
     */
    public FilterModel(String field, String search) {
        this.field = field;
        this.search = search;
        this.type = "equal";
    }

}
