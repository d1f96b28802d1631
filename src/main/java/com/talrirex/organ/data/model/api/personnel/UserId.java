/*
 * UserId wraps one id so that Gson writes it as an object with a single iOrgId key, the same key
 * ReserveFood uses for its user id.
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
public class UserId implements Serializable {

    @SerializedName("iOrgId")
    private String userId;

    public String getUserId() {
        return userId;
    }
}
