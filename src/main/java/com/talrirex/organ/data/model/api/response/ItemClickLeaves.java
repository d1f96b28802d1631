/*
 * Separate callback with the same ServiceCard click signature as ItemCLick.
 */
package com.talrirex.organ.data.model.api.response;

public interface ItemClickLeaves {
    void  onItemClick(ServiceCard serviceCard);
}
