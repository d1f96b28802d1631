/*
 * Holds the five steps of a golden card purchase, each a BuyGoldenCardTemp that pairs a step name
 * with that step's data; the no-arg constructor fills every step with its name and fresh empty
 * data.
 */
package com.talrirex.organ.data.model.api.sellGoldenCard.buy;

import com.talrirex.organ.data.model.api.sellGoldenCard.GoldenCard;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * The Lombok builder goes through the all-args constructor, so any step left unset on the builder
 * is null rather than the defaults set below.
 */
@Data
@Builder
@AllArgsConstructor
public class BuyGoldenCardTempArray implements Serializable {
    private BuyGoldenCardTemp<BuyGoldenCardCar> carInfo;
    private BuyGoldenCardTemp<BuyGoldenCardProfile> personInfo;
    private BuyGoldenCardTemp<List<GoldenCard>> goldenCardsList;
    private BuyGoldenCardTemp<String> confirm;
    private BuyGoldenCardTemp<String> payment;

    // Default steps of the purchase flow, each with its step name and empty data
    public BuyGoldenCardTempArray() {
        carInfo = new BuyGoldenCardTemp<>();
        carInfo.setName("cars");
        carInfo.setData(new BuyGoldenCardCar());

        personInfo = new BuyGoldenCardTemp<>();
        personInfo.setName("profile");
        personInfo.setData(new BuyGoldenCardProfile());

        goldenCardsList = new BuyGoldenCardTemp<>();
        goldenCardsList.setName("serviceSelection");
        // Each instance gets its own new list, so two instances never share one card list.
        goldenCardsList.setData(new ArrayList<>());

        confirm = new BuyGoldenCardTemp<>();
        confirm.setName("finalConfirm");
        confirm.setData("");

        payment = new BuyGoldenCardTemp<>();
        payment.setName("pyamentMethod");
        payment.setData("");
    }
}
