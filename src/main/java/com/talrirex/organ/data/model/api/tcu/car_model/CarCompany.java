/*
 * Plain data holder for a company: id, image URL, name.
 */
package com.talrirex.organ.data.model.api.tcu.car_model;

public class CarCompany {

    public int id;
    public String imageURL;
    public String name;

}
