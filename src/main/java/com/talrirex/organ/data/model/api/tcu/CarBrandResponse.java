/*
 * Brand entry: integer id plus newBrand string; Lombok @Data generates the accessors.
 */
package com.talrirex.organ.data.model.api.tcu;

import lombok.Data;

@Data
public class CarBrandResponse {

    private Integer id;

    private String newBrand;
}
