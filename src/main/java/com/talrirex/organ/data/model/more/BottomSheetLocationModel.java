/*
 * Serializable location payload with an agent code, a work order list and two map points; Lombok
 * supplies accessors, builder and constructors.
 */
package com.talrirex.organ.data.model.more;

import com.google.android.gms.maps.model.LatLng;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class BottomSheetLocationModel implements Serializable {
    private String agentCode;
    private List<String> workOrders;
    /**
     * The all-args constructor takes agentCode, workOrders, latLng, then currentLatLng, in
     * declaration order.
     */
    private LatLng latLng, currentLatLng;
}
