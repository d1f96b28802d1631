/*
 * SalaryBillReq carries a user id and a year, both strings, which Gson writes under iUserId and
 * iYear.
 */
package com.talrirex.organ.data.model.api.personnel;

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
public class SalaryBillReq implements Serializable {

    @SerializedName("iUserId")
    private String userId;
    /**
     * Because the year is a string, it appears quoted in the JSON.
     */
    @SerializedName("iYear")
    private String year;

    public String getUserId() {
        return userId;
    }

    public String getYear() {
        return year;
    }
}
