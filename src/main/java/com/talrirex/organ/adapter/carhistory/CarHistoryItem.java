/*
 * Wraps one CarHistoryResponse as an event row reporting TYPE_EVENT; getEvent and
 * getCarHistoryResponse both return that same response, which the adapter's filter reads.
 */
package com.talrirex.organ.adapter.carhistory;

import com.talrirex.organ.data.model.api.response.CarHistoryResponse;

public class CarHistoryItem extends ListItem {

    private CarHistoryResponse event;

    public CarHistoryResponse getEvent() {
        return event;
    }

    public void setEvent(CarHistoryResponse event) {
        this.event = event;
    }

    public CarHistoryItem(CarHistoryResponse event) {
        this.event = event;
    }

    @Override
    public int getType() {
        return TYPE_EVENT;
    }

    public CarHistoryResponse getCarHistoryResponse() {
        return event;
    }

}
