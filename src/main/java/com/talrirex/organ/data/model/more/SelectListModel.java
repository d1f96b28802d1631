/*
 * Serializable selectable-list item; Lombok adds accessors, a builder, and no-arg and all-args
 * constructors.
 */
package com.talrirex.organ.data.model.more;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@Builder
@AllArgsConstructor
public class SelectListModel implements Serializable {
    String id;
    String title;
    String rokhdadLargeId;

    /**
     * The two-argument form leaves rokhdadLargeId null, for items built from just an id and a
     * title.
     */
    public SelectListModel(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
