/*
 * Response model that Gson fills for the chassis-number request: top-level status fields plus a
 * list of MoshtarakList entries carrying per-record contact, vehicle, date and price values. Every
 * field is marked @Expose, so all of them stay mapped even when Gson is set to skip fields without
 * that annotation. Several Java names, such as family, carPlaque, motorNumber and chassisNumber,
 * are read from differently named JSON keys.
 */
package com.talrirex.organ.data.model.api.sellGoldenCard.buy;

import com.talrirex.organ.data.model.api.carChecklist.GeneralStatus;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.YesNo;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * DATA MODEL FOR CHASSIS-NUMBER RESPONSE
 * */

@Data
@Builder
@AllArgsConstructor
public class ChassisNumberRes {
    @Expose
    @SerializedName("statusTitle")
    String statusTitle;

    /**
     * Holds one MoshtarakList per element of the JSON array, and stays null if the key is absent
     * from the response.
     */
    @Expose @SerializedName("moshtarakList")
    List<MoshtarakList > moshtarakList;

    @Expose @SerializedName("status")
    String status;

    @Expose @SerializedName("isGolden")
    YesNo isGolden;

    @Expose @SerializedName("carNameType")
    String carNameType;


    /**
     * subStatus and isGolden reuse types from other API packages, so their JSON shape follows
     * those types' own definitions.
     */
    @Expose @SerializedName("subStatus")
    GeneralStatus subStatus;

    public class MoshtarakList{

        /**
         * Numeric fields use Integer, so a missing or null JSON value stays null instead of
         * becoming zero; callers must null-check before unboxing.
         */
        @Expose
        @SerializedName("maliat")
        public Integer maliat;

        @Expose
        @SerializedName("moshtarakYaNa")
        public String moshtarakYaNa;

        @Expose
        @SerializedName("tel")
        public String tel;

        @Expose
        @SerializedName("mobile")
        public String mobile;

        @Expose
        @SerializedName("kilometer")
        public Integer kilometer;

        @Expose
        @SerializedName("priceTakhfif")
        public Integer priceTakhfif;

        @Expose
        @SerializedName("tarikhMojazTamdid")
        public String tarikhMojazTamdid;

        @Expose
        @SerializedName("noeKhedmat")
        public String noeKhedmat;

        @Expose
        @SerializedName("onvanRang")
        public String onvanRang;

        @Expose
        @SerializedName("name")
        public String name;

        @Expose
        @SerializedName("saleSakht")
        public String saleSakht;

        @Expose
        @SerializedName("codeMelli")
        public String codeMelli;

        /**
         * From here on some Java names differ from their JSON keys, so finding a key in code means
         * searching the annotation, not the field name.
         */
        @Expose
        @SerializedName("nameKhanevadegi")
        public String family;

        @Expose
        @SerializedName("onvanKhedmatFeli")
        public String onvanKhedmatFeli;

        @Expose
        @SerializedName("shahr")
        public String shahr;

        @Expose
        @SerializedName("shahrId")
        public String shahrId;

        @Expose
        @SerializedName("postCode")
        public String postCode;

        @Expose
        @SerializedName("status")
        public String status;

        @Expose
        @SerializedName("noeKhodro")
        public String noeKhodro;

        @Expose
        @SerializedName("price2")
        public Integer price2;

        @Expose
        @SerializedName("shomarePelak")
        public String carPlaque;

        @Expose
        @SerializedName("statusTitle")
        public String statusTitle;

        /**
         * This flag arrives as a number, while moshtarakYaNa is read as a string, so the two flags
         * are not checked the same way.
         */
        @Expose
        @SerializedName("mojazBeTamdidYaNa")
        public Integer mojazBeTamdidYaNa;

        @Expose
        @SerializedName("shomareMotor")
        public String motorNumber;

        @Expose
        @SerializedName("address")
        public String address;

        @Expose
        @SerializedName("shomareShasi")
        public String chassisNumber;

        @Expose
        @SerializedName("tarikhTavalod")
        public String tarikhTavalod;

        @Expose
        @SerializedName("takhfif")
        public String takhfif;

        @Expose
        @SerializedName("price1")
        public Integer price1;

        @Expose
        @SerializedName("tarikhPayanEshterak")
        public String tarikhPayanEshterak;
    }
}
