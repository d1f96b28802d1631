/*
 * Problem entry with Gson-mapped id and title, plus list state for checking, selection and item
 * position.
 */
package com.talrirex.organ.data.model.api.sos;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ProblemTypeResultRes {


    public boolean isChecked = false;
    public int selectedItemPosition = -1;
    public int itemPosition = 0;

    @SerializedName("id")
    public String id;

    @SerializedName("title")
    public String title;
}
