package com.talrirex.organ.data.model.api.sos;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@AllArgsConstructor
@Builder
public class ProblemType implements Serializable {


    public boolean isChecked = false;
    public int selectedItemPosition = -1;

    @SerializedName("iProblemCarId")
    String id;

    @SerializedName("vProblemTitle")
    String title;

}
