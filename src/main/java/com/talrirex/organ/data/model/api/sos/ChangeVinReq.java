/*
 * Request body pairing a help case id with the new VIN; it can be built, filled after an empty
 * construction, or constructed with both fields.
 */
package com.talrirex.organ.data.model.api.sos;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Data
@Getter@Setter
@ToString
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ChangeVinReq {
    private String newVin;
    private String helpId;
}
