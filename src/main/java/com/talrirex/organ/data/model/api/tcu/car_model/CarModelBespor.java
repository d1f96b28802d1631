/*
 * Model record pairing a new model and brand with an old model.
 */
package com.talrirex.organ.data.model.api.tcu.car_model;

public class CarModelBespor {

    public CarBrandV2 carBrandV2;
    public Integer id;
    public String newModel;
    public OldModel oldModel;

}
