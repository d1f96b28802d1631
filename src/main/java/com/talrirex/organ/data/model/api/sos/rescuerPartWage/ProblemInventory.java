/*
 * Holds a problem together with the part and the part activity linked to it, including two integer
 * prices. Every field is read-only through getters and has no setters, so its values come from
 * whatever builds or fills the object.
 */
package com.talrirex.organ.data.model.api.sos.rescuerPartWage;

public class ProblemInventory {
    private Long problemId;
    private String id;
    private String name;
    private String technicalNumber;
    private String partActivityId;
    private String partActivityName;
    /**
     * Both prices are boxed Integers, so either one can be null.
     */
    private Integer partFinalPrice;
    private Integer partPrice;
    private String problem;

    /**
     * Returns only the problem text, not the ids or the prices. Any code that prints or lists an
     * instance shows that text, or null when the problem field is unset.
     */
    @Override
    public String toString() {
        return problem;
    }

    public Long getProblemId() {
        return problemId;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getTechnicalNumber() {
        return technicalNumber;
    }

    public String getProblem() {
        return problem;
    }

    public Integer getPartPrice() {
        return partPrice;
    }

    public Integer getPartFinalPrice() {
        return partFinalPrice;
    }

    public String getPartActivityName() {
        return partActivityName;
    }

    public String getPartActivityId() {
        return partActivityId;
    }
}
