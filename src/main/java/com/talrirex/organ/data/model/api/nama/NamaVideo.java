/*
 * Response model that carries a single video URL, which Gson reads from the vVideo key.
 */
package com.talrirex.organ.data.model.api.nama;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor
public class NamaVideo implements Serializable {
    @SerializedName("vVideo")
    private String videoUrl;
}
