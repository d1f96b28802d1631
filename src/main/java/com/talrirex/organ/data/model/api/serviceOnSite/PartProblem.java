/*
 * Serializable Lombok record of a part, its problem, prices and activity; the fields carry no Gson
 * key annotations.
 */
package com.talrirex.organ.data.model.api.serviceOnSite;

import java.io.Serializable;

import lombok.Data;

@Data
public class PartProblem implements Serializable {
    private String id;
    private String name;
    private String technicalNumber;
    private String problem;
    private int problemId;
    private int partPrice;
    private int partFinalPrice;
    private String partActivityName;
    private String partActivityId;

    /**
     * Replaces Lombok's generated toString, so any string conversion shows only the problem text,
     * and null when problem is unset.
     */
    @Override
    public String toString() {
        return problem;
    }
}
