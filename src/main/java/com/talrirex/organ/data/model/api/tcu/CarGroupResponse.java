/*
 * Group entry: string id plus title; Lombok @Data generates the accessors.
 */
package com.talrirex.organ.data.model.api.tcu;

import lombok.Data;

@Data
public class CarGroupResponse {
    private String id;
    private String title;

}
