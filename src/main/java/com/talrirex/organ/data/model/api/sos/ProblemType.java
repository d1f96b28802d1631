/*
 * Problem option that Gson reads from the id and title keys, plus per-item UI state for checking
 * and selection.
 */
package com.talrirex.organ.data.model.api.sos;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ProblemType implements Serializable {


    public boolean isChecked = false;
    @Builder.Default
    public int selectedItemPosition = -1;

    @SerializedName("iProblemCarId")
    String id;

    @SerializedName("vProblemTitle")
    String title;

}
