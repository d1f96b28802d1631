/*
 * A serializable holder for a decision on a pre-help case. Callers fill it only through setters,
 * because no getters or other constructors are declared.
 */
package com.talrirex.organ.data.model.api.preHelp;

import java.io.Serializable;

@SuppressWarnings("ALL")
public class PreHelpInput implements Serializable {

    private Long id;
    private Long rejectReasonId;
    /**
     * Stays null unless set; otherwise it holds ACCEPTED or REJECTED.
     */
    private PreHelpStatus status;
    private String description;

    public void setId(Long id) {
        this.id = id;
    }

    public void setRejectReasonId(Long rejectReasonId) {
        this.rejectReasonId = rejectReasonId;
    }

    public void setStatus(PreHelpStatus status) {
        this.status = status;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
