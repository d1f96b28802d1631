/*
 * Holds the data of one receipt. It keeps a success flag, a type title and value, and the amount,
 * date, time and footer message as strings, plus two RowItem lists for the middle and footer
 * sections. Every field starts null or false and changes only through its setter. The two list
 * setters return this and can be chained; the rest return void, which ends a chain.
 */
package net.garlavo.receipt_module;

import java.util.ArrayList;

public class Receipt {

    /**
     * Lists are stored by reference, so later changes the caller makes to a list show through the
     * getters.
     */
    private ArrayList<RowItem> middleList;
    private ArrayList<RowItem> footerList;

    private boolean success;
    private String  typeTitle;
    private String  typeValue;
    /**
     * Amount, date and time are kept as strings, so any formatting is done before they are set.
     */
    private String  amount;

    private String  date;
    private String  time;
    private String  footerMessage;

    public String getAmount() {
        return amount;
    }

    public String getDate() {
        return date;
    }

    public ArrayList<RowItem> getFooterList() {
        return footerList;
    }

    public String getFooterMessage() {
        return footerMessage;
    }

    public ArrayList<RowItem> getMiddleList() {
        return middleList;
    }

    public String getTime() {
        return time;
    }

    public String getTypeTitle() {
        return typeTitle;
    }

    public String getTypeValue() {
        return typeValue;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public Receipt setFooterList(ArrayList<RowItem> footerList) {
        this.footerList = footerList;
        return this;
    }

    public void setFooterMessage(String footerMessage) {
        this.footerMessage = footerMessage;
    }

    public Receipt setMiddleList(ArrayList<RowItem> middleList) {
        this.middleList = middleList;
        return this;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setTypeTitle(String typeTitle) {
        this.typeTitle = typeTitle;
    }

    public void setTypeValue(String typeValue) {
        this.typeValue = typeValue;
    }
}
