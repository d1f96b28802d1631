/*
 * Wraps one IsacoResponse under a response property with a plain getter and setter; it stays null
 * until set.
 */
package com.talrirex.organ.data.model.api.base;

public class BaseResponseIsaco<T> {

    protected IsacoResponse<T> response;


    public void setResponse(IsacoResponse<T> response) {
        this.response = response;
    }

    public IsacoResponse<T> getResponse() {
        return response;
    }
}
