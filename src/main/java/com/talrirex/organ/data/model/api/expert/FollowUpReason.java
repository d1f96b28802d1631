/*
 * Follow-up reason linked to a tracking topic.
 */
package com.talrirex.organ.data.model.api.expert;

import com.google.gson.annotations.Expose;

import lombok.Data;

@Data
public class FollowUpReason {
    private Integer id;
    private Integer trackingTopicId;
    private String trackingTopicTitle;
    private String serviceType;
    private String eventType;
    /**
     * Gson leaves this out of JSON only when built to honor Expose.
     */
    @Expose(serialize = false, deserialize = false)
    private boolean selected;
}
