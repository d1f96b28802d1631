/*
 * Callback contract that hands a clicked ServiceCard to its implementer.
 */
package com.talrirex.organ.data.model.api.response;

public interface ItemCLick {
    void onItemClick(ServiceCard serviceCard);
}
