/*
 * Package-private brand record holding an id and a brand name.
 */
package com.talrirex.organ.data.model.api.tcu.car_model;

class CarBrandV2 {

    public int id;
    public String newBrand;

}
