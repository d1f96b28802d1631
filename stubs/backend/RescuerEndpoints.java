// Stand-in for the app's backend: the two polls of RescuerWorkOrderService
// (app/expert/notification/show/v2 and app/preHelp/notification).
package backend;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

class RescuerEndpoints implements BackendServer.Area {
    private BackendState state;

    @Override
    public void register(BackendServer server, BackendState state) {
        this.state = state;
        server.on("POST", "app/expert/notification/show/v2", this::workOrderLight);
        server.on("GET", "app/preHelp/notification", this::preHelpNotification);
    }

    /**
     * Saves the position and availability the rescuer reports and answers its open work order
     * (status not finished or cancelled), or an empty one, with the rescuer's rank.
     */
    Object workOrderLight(Recorded request) {
        BackendState.User user = state.userByToken(request);
        if (user == null) {
            return Envelopes.authFailed();
        }
        String helperId = request.field("helperId");
        if (helperId == null) {
            helperId = user.helperId;
        }
        user.isActive = request.field("isActive");
        user.latitude = request.field("userLatitude");
        user.longitude = request.field("userLongitude");
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("expertWorkId", "");
        data.put("eventCarId", "");
        data.put("status", "");
        data.put("hasEvent", false);
        for (BackendState.WorkOrder order : state.workOrders) {
            if (helperId.equals(order.helperId) && !"12".equals(order.status) && !"15".equals(order.status)) {
                data.put("expertWorkId", order.expertWorkId);
                data.put("eventCarId", order.eventCarId);
                data.put("status", order.status);
                data.put("hasEvent", order.hasEvent);
                break;
            }
        }
        data.put("rank", user.rank);
        return Envelopes.list("", Collections.singletonList(data));
    }

    /** The pending pre-help request suggested to helperId, or no data. */
    Object preHelpNotification(Recorded request) {
        if (state.userByToken(request) == null) {
            return Envelopes.authFailed();
        }
        String helperId = request.query.get("helperId");
        for (BackendState.PreHelp preHelp : state.preHelps) {
            if ("pending".equals(preHelp.status) && String.valueOf(preHelp.suggestedHelperId).equals(helperId)) {
                return Envelopes.single("", preHelp);
            }
        }
        return Envelopes.single("", null);
    }
}
