// Stand-in for the app's backend: the endpoints of service on site (ops/qsTurn/detail/show/v3,
// rescuer_start_sos/v2, rescuer_sos_allowed_service/v2, rescuer_sos_details/v2, rescuer_sos_period_service/v2, rescuer_end_sos/v2,
// getQsPackChooseByCustomer)
// and of golden-card sales (sales history, marketing documents).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class OnsiteEndpoints implements BackendServer.Area {
    private BackendState state;

    @Override
    public void register(BackendServer server, BackendState state) {
        this.state = state;
        server.on("POST", "ops/qsTurn/detail/show/v3", this::turns);
        server.on("POST", "rescuer_start_sos/v2", this::start);
        server.on("POST", "rescuer_sos_allowed_service/v2", this::allowedPeriodService);
        server.on("POST", "rescuer_sos_details/v2", this::details);
        server.on("POST", "rescuer_sos_period_service/v2", this::periodPackages);
        server.on("POST", "rescuer_end_sos/v2", this::end);
        server.on("GET", "getQsPackChooseByCustomer", this::customerPacks);
        server.on("POST", "subscription_gold_card_for_customer", r -> sales(r, false));
        server.on("POST", "subscription_gold_card_for_marketer", r -> sales(r, true));
        server.on("POST", "app/expert/getMarketingList", this::marketingDocs);
    }

    private OnsiteState onsite() {
        return state.onsite;
    }

    private static String str(Map<String, Object> map, String key) {
        Object value = map.get(key);
        return value == null ? null : String.valueOf(value);
    }

    private LinkedHashMap<String, Object> turn(String id) {
        for (LinkedHashMap<String, Object> turn : onsite().turns) {
            if (String.valueOf(id).equals(str(turn, "id"))) {
                return turn;
            }
        }
        return null;
    }

    /** The turns of rescuer iRescuerId (the user entity id) on the day of dDate ("yyyy-MM-dd ..."). */
    Object turns(Recorded request) {
        if (state.userByToken(request) == null) {
            return Envelopes.authFailed();
        }
        String rescuerId = request.field("iRescuerId");
        String date = request.field("dDate");
        if (rescuerId == null || date == null || date.length() < 10) {
            return Envelopes.failure("Rescuer and date are required");
        }
        List<Object> found = new ArrayList<>();
        for (LinkedHashMap<String, Object> turn : onsite().turns) {
            if (rescuerId.equals(str(turn, "rescuerId")) && String.valueOf(turn.get("turnDate")).startsWith(date.substring(0, 10))) {
                found.add(turn);
            }
        }
        if (found.isEmpty()) {
            return Envelopes.failure("No service on site for this date");
        }
        return Envelopes.list("", found);
    }

    /** Starts the turn eventCarId (status 6) with the chassis and comment sent; a started or finished one is refused. */
    Object start(Recorded request) {
        if (state.userByToken(request) == null) {
            return Envelopes.authFailed();
        }
        LinkedHashMap<String, Object> turn = turn(request.field("eventCarId"));
        if (turn == null) {
            return Envelopes.failure("No such service");
        }
        if ("6".equals(str(turn, "currentStatus")) || "12".equals(str(turn, "currentStatus"))) {
            return Envelopes.failure("This service has already been started");
        }
        String chassis = request.field("chassisNumber");
        if (chassis == null || chassis.trim().isEmpty()) {
            return Envelopes.failure("Chassis number is required");
        }
        turn.put("currentStatus", "6");
        turn.put("chassisNumber", chassis);
        turn.put("startedBy", request.field("iRescuerId"));
        turn.put("comment", request.field("vComment"));
        return Envelopes.list("The service started", List.of(turn));
    }

    /** The periodic-service package allowed for the chassis, or a refusal when it has none. */
    Object allowedPeriodService(Recorded request) {
        String chassis = request.field("vChassisNumber");
        for (LinkedHashMap<String, Object> service : onsite().periodServices) {
            if (String.valueOf(chassis).equals(str(service, "chassisNumber"))) {
                return Envelopes.single("", service);
            }
        }
        return Envelopes.failure("No periodic service for this car");
    }

    /** The periodic-service packages (pieces and wages to choose from) for the chassis. */
    Object periodPackages(Recorded request) {
        String chassis = request.field("vChassisNumber");
        List<Object> found = new ArrayList<>();
        for (LinkedHashMap<String, Object> pack : onsite().periodPackages) {
            if (String.valueOf(chassis).equals(str(pack, "chassisNumber"))) {
                found.add(pack);
            }
        }
        return found.isEmpty() ? Envelopes.failure("No periodic-service package for this car") : Envelopes.list("", found);
    }

    /** The details (pieces, wages, prices) of finished work order helpId. */
    Object details(Recorded request) {
        if (state.userByToken(request) == null) {
            return Envelopes.authFailed();
        }
        String helpId = request.field("helpId");
        for (LinkedHashMap<String, Object> detail : onsite().details) {
            if (String.valueOf(helpId).equals(str(detail, "dastorKar"))) {
                return Envelopes.list("", List.of(detail));
            }
        }
        return Envelopes.failure("No details for this work order");
    }

    /** Ends the started turn eventCarId: records the body and marks it finished (status 12). */
    Object end(Recorded request) {
        if (state.userByToken(request) == null) {
            return Envelopes.authFailed();
        }
        JsonObject body = request.json();
        JsonElement id = body.has("eventCarId") ? body.get("eventCarId") : body.get("qsRequestId");
        LinkedHashMap<String, Object> turn = id == null || id.isJsonNull() ? null : turn(id.getAsString());
        if (turn == null || !"6".equals(str(turn, "currentStatus"))) {
            return Envelopes.failure("The service has not been started");
        }
        turn.put("currentStatus", "12");
        onsite().endedServices.add(request.body);
        return Envelopes.list("The service ended", new ArrayList<>());
    }

    /** The packages (pieces and wages) the customer of turn eventCarId chose, or a refusal when none. */
    Object customerPacks(Recorded request) {
        String eventCarId = request.query.get("eventCarId");
        for (LinkedHashMap<String, Object> pack : onsite().customerPacks) {
            if (String.valueOf(eventCarId).equals(str(pack, "eventCarId"))) {
                return Envelopes.list("", List.of(pack));
            }
        }
        return Envelopes.failure("The customer has chosen no package");
    }

    /** Sales of organisation iOrgId; the marketer's list holds only the token user's own sales. */
    Object sales(Recorded request, boolean marketer) {
        BackendState.User user = state.userByToken(request);
        if (user == null) {
            return Envelopes.authFailed();
        }
        String orgId = request.field("iOrgId");
        List<Object> found = new ArrayList<>();
        for (LinkedHashMap<String, Object> sale : onsite().sales) {
            if (String.valueOf(orgId).equals(str(sale, "orgId")) && (!marketer || user.userId.equals(str(sale, "marketerId")))) {
                found.add(sale);
            }
        }
        return Envelopes.list("", found);
    }

    /** Marketing documents matching every "equal" filter (chasisNumber, subscriberId). */
    Object marketingDocs(Recorded request) {
        if (state.userByToken(request) == null) {
            return Envelopes.authFailed();
        }
        JsonArray filters = request.json().has("filters") ? request.json().getAsJsonArray("filters") : new JsonArray();
        List<Object> found = new ArrayList<>();
        for (LinkedHashMap<String, Object> doc : onsite().marketingDocs) {
            boolean matches = true;
            for (JsonElement filter : filters) {
                JsonObject f = filter.getAsJsonObject();
                matches &= f.get("search").getAsString().equals(str(doc, f.get("field").getAsString()));
            }
            if (matches) {
                found.add(doc);
            }
        }
        return Envelopes.list("", found);
    }
}
