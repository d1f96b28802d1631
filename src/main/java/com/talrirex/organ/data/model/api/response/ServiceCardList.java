/*
 * Wraps a list of ServiceCard objects; the constructor and setter keep the given reference and the
 * getter returns it uncopied, null included.
 */
package com.talrirex.organ.data.model.api.response;

import java.util.List;

public class ServiceCardList {

    private List<ServiceCard> serviceCardList;

    public ServiceCardList(List<ServiceCard> serviceCardList) {
        this.serviceCardList = serviceCardList;
    }

    public List<ServiceCard> getServiceCardList() {
        return serviceCardList;
    }

    public void setServiceCardList(List<ServiceCard> serviceCardList) {
        this.serviceCardList = serviceCardList;
    }
}
