/*
 * SalaryBill holds one salary record read by Gson: an id, a month title and the paid amount, all
 * kept as strings.
 */
package com.talrirex.organ.data.model.api.personnel;

import com.talrirex.organ.util.AppUtils;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
@Builder
@AllArgsConstructor
public class SalaryBill implements Serializable {

    @SerializedName("iBillId")
    private String id;
    @SerializedName("Month")
    private String monthTitle;
    @SerializedName("Amount")
    private String payedSalary;

    public String getId() {
        return id;
    }

    public String getMonthTitle() {
        return monthTitle;
    }

    public String getPayedSalary() {
        return this.payedSalary;
    }

    /**
     * Formats on each call through AppUtils.splitCurrency and leaves the stored amount as
     * received, so getPayedSalary still returns the raw value.
     */
    public String getSplitPayedSalary() {
        return AppUtils.splitCurrency(this.payedSalary);
    }
}
