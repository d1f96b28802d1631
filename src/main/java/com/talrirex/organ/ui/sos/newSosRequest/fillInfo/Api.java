/*
 * Retrofit interface with one POST call that sends a getDatebyEmdadgarReq body, passes the access
 * token as a query parameter and returns a BaseResponse wrapping getDatebyEmdadgarRes.
 */
package com.talrirex.organ.ui.sos.newSosRequest.fillInfo;

import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.response.getDatebyEmdadgarReq;
import com.talrirex.organ.data.model.api.response.getDatebyEmdadgarRes;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface Api {
    @POST("ops/rescuer/turn/date/show")
    Call<BaseResponse<getDatebyEmdadgarRes>> getDatebyEmdadgar(@Body getDatebyEmdadgarReq req,
                                                                @Query("access_token") String accessToken);

}
