/*
 * Holds the data sent when an on-site service is ended, serialized by Gson under the names in its
 * annotations: ids, payment, location, kilometer and four item lists for repair and period-service
 * wages and pieces. The no-argument constructor starts all four lists empty, and the methods below
 * edit them in place. Repair items are removed by index, and removing a piece also drops the
 * repair wages linked to it. Period-service items are matched case-insensitively by technical
 * number or wage code and replaced by removing the old entry and then appending a new one.
 */
package com.talrirex.organ.data.model.api.serviceOnSite;

import com.talrirex.organ.data.model.api.serviceOnSite.end.PieceItem;
import com.talrirex.organ.data.model.api.serviceOnSite.end.WageItem;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@AllArgsConstructor
@Builder
    public class EndServiceOnSite implements Serializable {

    @SerializedName("id")
    private String id;
    @SerializedName("walletWithdrawalAmount")
    private long walletWithdrawalAmount;
    @SerializedName("discountCode")
    private String discountCode;
    @SerializedName("iRescuerId")
    String rescuerId;
    @SerializedName("shomareFactorKV")
    private String billNumberRepair;
    @SerializedName("beHesab")
    private String paymentType;
    @SerializedName("iradId")
    private String problemId;
    @SerializedName("shomareFanni")
    private String technicalNumber;
    @SerializedName("appVersion")
    private String appVersion;
    @SerializedName("ojratListKv")
    private List<WageR> repairWageList;
    @SerializedName("ojratListSD")
    private List<WagePS> periodServiceWageList;
    @SerializedName("qateListSD")
    private List<PiecePS> periodServicePieceList;
    @SerializedName("qateListKv")
    private List<PieceR> repairPieceList;
    @SerializedName("rahAndaziha")
    private String rahAndaziha;
    @SerializedName("rahAndazi")
    private String rahAndazi;
    @SerializedName("shomareFactorSD")
    private String shomareFactorSD;
    @SerializedName("emdadgarId")
    private String emdadgarId;
    @SerializedName("kilometer")
    private Long kilometer;
    @SerializedName("mobileDateTime")
    private String mobileDateTime;
    @SerializedName("noeServiceDoreiId")
    private String noeServiceDoreiId;
    /**
     * Gson maps the JSON key "y" to longitude and "x" to latitude.
     */
    @SerializedName("y")
    private String longitude;
    @SerializedName("x")
    private String latitude;
    @SerializedName("noeKhedmateVije")
    private Long SpecialServiceType;
    @SerializedName("description")
    private String description;
    /**
     * These two fields have no annotation, so Gson uses their field names as the JSON keys.
     */
    private Long eventCarId;
    private Long helpId;


    /**
     * Lombok's builder and all-args constructor do not run this body, so objects made that way
     * keep whatever lists they are given, which may be null.
     */
    public EndServiceOnSite() {
        repairWageList = new ArrayList<>();
        repairPieceList = new ArrayList<>();
        periodServiceWageList = new ArrayList<>();
        periodServicePieceList = new ArrayList<>();
    }

    public String getDiscountCode() {
        return discountCode;
    }

    public void setDiscountCode(String discountCode) {
        this.discountCode = discountCode;
    }

    /**
     * An index at or past the end is ignored, and any exception is printed rather than thrown.
     */
    public void deleteRepairPieceList(int index) {
        try {
            if (repairPieceList == null) return;
            if (repairPieceList.size() <= index) return;
            // also drop the wages linked to this piece
            Iterator<WageR> wageIterator = repairWageList.iterator();
            // The linked wages are removed first because the loop reads the piece at index;
            // removing the piece first would shift that index. Iterator.remove lets the list
            // shrink during the loop without a ConcurrentModificationException.
            while (wageIterator.hasNext()) {
                WageR wage = wageIterator.next();
                // A wage counts as linked only when the piece has a non-null wageId equal to the
                // wage's code.
                if (repairPieceList.get(index).getWageId() != null && wage.getCode().equals(repairPieceList.get(index).getWageId())) {
                    wageIterator.remove();
                }
            }
            repairPieceList.remove(index);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void deleteRepairWageList(int index) {
        try {
            if (repairWageList == null) return;
            if (repairWageList.size() <= index) return;
            // Removing a wage does not touch any piece that refers to it.
            repairWageList.remove(index);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * When selectedPiece is non-null, the first entry with its technical number is swapped for
     * newPiece. Otherwise newPiece is just appended, subject to the max-count rule in
     * addPieceItem.
     */
    public void onSelectPeriodServicePiece(PieceItem selectedPiece, PieceItem newPiece) {
        try {
            if (selectedPiece != null) {
                for (PiecePS piecePS : periodServicePieceList) {
                    if (piecePS.getTechnicalNumber().equalsIgnoreCase(selectedPiece.getTechnicalNumber())) {
                        periodServicePieceList.remove(piecePS);
                        // The break is needed because going on with a for-each after remove would
                        // throw a ConcurrentModificationException.
                        break;
                    }
                }
            }
            addPieceItem(newPiece);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onSelectPeriodServiceWage(WageItem selectedWage, WageItem newWage) {
        try {
            if (selectedWage != null) {
                for (WagePS wagePS : periodServiceWageList) {
                    if (wagePS.getCode().equalsIgnoreCase(selectedWage.getWageCode())) {
                        periodServiceWageList.remove(wagePS);
                        break;
                    }
                }
            }
            // The new wage is appended even when no old entry matched.
            periodServiceWageList.add(new WagePS(new Long(newWage.getPrice()), newWage.getWageCode(), new Long(newWage.getMaxCount())));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void addRemovePiece(PieceItem pieceItem) {
        try {
            if (pieceItem == null) return;
            // An unchecked item removes its entry, and a checked item appends one. Checking the
            // same item twice therefore gives two entries.
            if (!pieceItem.isCheck()) {
                removePieceItem(pieceItem);
                return;
            }
            addPieceItem(pieceItem);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This has no null check or try block, so failures reach the caller. If the new max count is
     * "0", the piece ends up removed.
     */
    public void updatePiece(PieceItem piecItem) {
        removePieceItem(piecItem);
        addPieceItem(piecItem);
    }

    private void addPieceItem(PieceItem pItem) {
        // For example, a max count of "0" adds nothing, while "2" with price "500" adds an entry
        // with 500 and 2.
        if (!pItem.getMaxCount().equals("0"))
            periodServicePieceList.add(new PiecePS(new Long(pItem.getPrice()), new Long(pItem.getMaxCount()), pItem.getTechnicalNumber()));
    }


    /**
     * Only the first case-insensitive match is removed, so any duplicates stay.
     */
    private void removePieceItem(PieceItem piecItem) {
        for (PiecePS piecePS : periodServicePieceList) {
            if (piecePS.getTechnicalNumber().equalsIgnoreCase(piecItem.getTechnicalNumber())) {
                periodServicePieceList.remove(piecePS);
                break;
            }
        }
    }

}
