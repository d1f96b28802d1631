/*
 * Older model record nesting a CarBrand, which nests a CarCompany.
 */
package com.talrirex.organ.data.model.api.tcu.car_model;

public class OldModel {

    public CarBrand carBrand;
    public String companyCode;
    public Integer id;
    public String name;

}
