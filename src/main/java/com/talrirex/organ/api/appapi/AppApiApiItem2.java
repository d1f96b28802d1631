/*
 * Holder that bundles one API event's state, call type, payload, request, start object and
 * response into public, mutable fields; the constructor copies its six arguments straight into
 * them.
 */
package com.talrirex.organ.api.appapi;

import com.talrirex.organ.api.AppApiApiType2;

import okhttp3.Request;

import retrofit2.Response;

public class AppApiApiItem2 {
    public API_STATE2 state;
    public AppApiApiType2 type;
    public Object o;
    public Request request;
    public Object startObject;
    public Response response;

    public AppApiApiItem2(API_STATE2 state, AppApiApiType2 type, Object data, Request request, Object startObject, Response response) {
        this.state = state;
        this.type = type;
        this.o = data;
        this.request = request;
        this.startObject = startObject;
        this.response = response;
    }
}
