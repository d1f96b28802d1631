/*
 * Plain data holder for a brand and its owning company.
 */
package com.talrirex.organ.data.model.api.tcu.car_model;

public class CarBrand {

    public CarCompany carCompany;
    public int id;
    public Object enName;
    public String name;

}
