/*
 * Holder that bundles one API call's state, type, parsed result, request, start object and raw
 * response. All six are set once by the constructor and stay package-private, with no accessors.
 */
package com.talrirex.organ.api;

import com.talrirex.organ.api.appapi.API_STATE2;

public class AppApiApiItem{
    API_STATE2 state;
    AppApiApiType type;
    Object result;
    okhttp3.Request request;
    Object startObject;
    retrofit2.Response response;
    public AppApiApiItem(API_STATE2 state, AppApiApiType type, Object result, okhttp3.Request request, Object startObject, retrofit2.Response response){
        this.state = state;
        this.type = type;
        this.result = result;
        this.request = request;
        this.startObject = startObject;
        this.response = response;
    }
}
