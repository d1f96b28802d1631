/*
 * Gson model of an id and a title. toString returns only the title, so views that display an
 * object through toString show the title, or null when there is none.
 */
package com.talrirex.organ.data.model.api.preHelp;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class PreHelpDenyReason {
    @SerializedName("id")
    private Long id;
    @SerializedName("title")
    private String title;

    @Override
    public String toString() {
        return title;
    }
}
