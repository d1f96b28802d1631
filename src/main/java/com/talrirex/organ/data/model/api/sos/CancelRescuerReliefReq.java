/*
 * Request body naming the help case to cancel and the chosen cancel reason, created through the
 * Lombok builder.
 */
package com.talrirex.organ.data.model.api.sos;

import lombok.Builder;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Data
@Getter@Setter
@Builder
@ToString
public class CancelRescuerReliefReq {
    private String helpId;
    private String cancelReasonId;
}
