/*
 * Input that registers a set of follow-up reason ids, with a description, against one event car.
 * Because the ids are held in a Set, duplicates collapse. The constructor and setters store the
 * caller's collection by reference without copying it.
 */
package com.talrirex.organ.data.model.api.expert;

import java.util.Set;

public class RegisterFollowUpReasonInput {
    private Set<Long> reasonIds;
    private Long eventCarId;
    private String description;

    /**
     * Nothing is checked here, so any argument may be null.
     */
    public RegisterFollowUpReasonInput(Set<Long> reasonIds, Long eventCarId, String description) {
        this.reasonIds = reasonIds;
        this.eventCarId = eventCarId;
        this.description = description;
    }

    public Set<Long> getReasonIds() {
        return reasonIds;
    }

    public void setReasonIds(Set<Long> reasonIds) {
        this.reasonIds = reasonIds;
    }

    public Long getEventCarId() {
        return eventCarId;
    }

    public void setEventCarId(Long eventCarId) {
        this.eventCarId = eventCarId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
