/*
 * Describes one checklist item and its optional uploaded file, with helpers that turn the hasDoc
 * flag and the MinioOutput into plain defaults when they are absent.
 */
package com.talrirex.organ.data.model.api.carChecklist;

import com.talrirex.organ.data.model.api.serviceOnSite.newModel.YesNo;

import lombok.Data;

@Data
public class CarChecklistRes {
    private Long id;
    private String name;
    private GeneralStatus status;
    private YesNo isForced;
    private YesNo isGolden;
    private Long provisionDocPrice;
    private Long payableCeiling;
    private String fileFormat;
    private YesNo uploadSt;
    private YesNo ignoreCeiling;
    /**
     * Starts as NO, so an item never marked otherwise reports no document.
     */
    private YesNo hasDoc = YesNo.NO;
    private MinioOutput minioOutput;

    public boolean hasDocument() {
        return hasDoc == YesNo.YES;
    }

    public String getImageUrl() {
        // Returns the link only when hasDoc is YES and both minioOutput and its link are non-null,
        // otherwise an empty string, for example when hasDoc is NO even though a link exists.
        return hasDoc == YesNo.YES && minioOutput != null && minioOutput.getLink() != null ? minioOutput.getLink() : "";
    }

    public boolean isAudioType() {
        // Compares case-insensitively, so MP3 and 3GP also count as audio.
        return fileFormat.equalsIgnoreCase("mp3") || fileFormat.equalsIgnoreCase("3gp");
    }

    public Long getMinioId() {
        if (minioOutput != null && minioOutput.getMinioId() != null)
            return minioOutput.getMinioId();
        // Returns 0 when minioOutput or its id is null.
        return 0L;
    }
}
