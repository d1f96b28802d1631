// Stand-in for the app's backend: the endpoints of service on site (ops/qsTurn/detail/show/v3,
// rescuer_start_sos/v2, rescuer_sos_allowed_service/v2, rescuer_sos_details/v2, rescuer_sos_period_service/v2, rescuer_end_sos/v2,
// getQsPackChooseByCustomer, rescuer_sos_store/v2, rescuer_sos_part_list/v2, rescuer_wage/v2, cost_center/v2, app/wallet/show/v2)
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
        server.on("POST", "rescuer_sos_store/v2", this::store);
        server.on("POST", "rescuer_sos_part_list/v2", this::partProblems);
        server.on("POST", "rescuer_wage/v2", this::wages);
        server.on("POST", "cost_center/v2", this::costCenters);
        server.on("GET", "app/wallet/show/v2", this::wallet);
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
        turn.put("workOrder", List.of(String.valueOf(nextWorkOrderId())));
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
                for (BackendState.WorkOrder order : state.workOrders) {
                    if (order.expertWorkId.equals(helpId)) {
                        detail.put("status", order.status);
                    }
                }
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
        String discount = request.field("discountCode");
        if (discount != null && !onsite().discountCodes.contains(discount)) {
            return Envelopes.failure("The discount code is not valid");
        }
        Map<String, Object> wallet = wallet(str(turn, "subscribeId"));
        long withdrawal = body.has("walletWithdrawalAmount") ? body.get("walletWithdrawalAmount").getAsLong() : 0;
        if (withdrawal > (wallet == null ? 0 : ((Number) wallet.get("balance")).longValue())) {
            return Envelopes.failure("The wallet does not hold this amount");
        }
        if (withdrawal > 0) {
            wallet.put("balance", ((Number) wallet.get("balance")).longValue() - withdrawal);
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

    private long nextWorkOrderId() {
        long max = 7800;
        for (LinkedHashMap<String, Object> turn : onsite().turns) {
            for (Object id : (List<?>) turn.getOrDefault("workOrder", List.of())) {
                max = Math.max(max, Long.parseLong(String.valueOf(id)));
            }
        }
        return max + 1;
    }

    /** The started turn holding work order helpId, or null. */
    private LinkedHashMap<String, Object> turnOfWorkOrder(String helpId) {
        for (LinkedHashMap<String, Object> turn : onsite().turns) {
            if (((List<?>) turn.getOrDefault("workOrder", List.of())).stream().anyMatch(id -> String.valueOf(id).equals(helpId))) {
                return turn;
            }
        }
        return null;
    }

    private Map<String, Object> wallet(String subscribeId) {
        for (LinkedHashMap<String, Object> wallet : onsite().wallets) {
            if (String.valueOf(subscribeId).equals(str(wallet, "subscribeId"))) {
                return wallet;
            }
        }
        return null;
    }

    /** The parts in store with the technical number sent, for a started turn (eventCarId). */
    Object store(Recorded request) {
        if (state.userByToken(request) == null) {
            return Envelopes.authFailed();
        }
        LinkedHashMap<String, Object> turn = turn(request.field("eventCarId"));
        if (turn == null || !"6".equals(str(turn, "currentStatus"))) {
            return Envelopes.failure("The service has not been started");
        }
        List<Object> found = new ArrayList<>();
        for (LinkedHashMap<String, Object> part : onsite().parts) {
            if (String.valueOf(part.get("vtechnicalNumber")).equals(request.field("vTechnicalNumber"))) {
                found.add(part);
            }
        }
        return Envelopes.list("", found);
    }

    /** The problems (with their wage) of the part with the technical number sent. */
    Object partProblems(Recorded request) {
        if (state.userByToken(request) == null) {
            return Envelopes.authFailed();
        }
        return problems(onsite().partProblems, "technicalNumber", request.field("vTechnicalNumber"), "No problem is defined for this part");
    }

    /** The wage with the code sent and its problems. */
    Object wages(Recorded request) {
        if (state.userByToken(request) == null) {
            return Envelopes.authFailed();
        }
        if (turn(request.field("eventCarId")) == null) {
            return Envelopes.failure("No such service");
        }
        return problems(onsite().wages, "relatedWageCode", request.field("wageCode"), "No wage with this code");
    }

    private Object problems(List<LinkedHashMap<String, Object>> items, String key, String value, String none) {
        List<Object> found = new ArrayList<>();
        for (LinkedHashMap<String, Object> item : items) {
            if (String.valueOf(item.get(key)).equals(value)) {
                found.add(item);
            }
        }
        return found.isEmpty() ? Envelopes.failure(none) : Envelopes.list("", found);
    }

    /**
     * Who pays for a part (partCode) or wage (wageCode) of work order helpId: the customer, and the
     * warranty as well for a part or wage the warranty covers.
     */
    Object costCenters(Recorded request) {
        if (state.userByToken(request) == null) {
            return Envelopes.authFailed();
        }
        if (request.field("helpId") == null || turnOfWorkOrder(request.field("helpId")) == null) {
            return Envelopes.failure("No such work order");
        }
        String code = request.field("partCode") != null ? request.field("partCode") : request.field("wageCode");
        List<Object> found = new ArrayList<>();
        for (LinkedHashMap<String, Object> center : onsite().costCenters) {
            Object covers = center.get("covers");
            if (covers == null || ((List<?>) covers).contains(code)) {
                LinkedHashMap<String, Object> item = new LinkedHashMap<>(center);
                item.remove("covers");
                found.add(item);
            }
        }
        return Envelopes.list("", found);
    }

    /** The wallet balance of the customer of work order helpId. */
    Object wallet(Recorded request) {
        if (state.userByToken(request) == null) {
            return Envelopes.authFailed();
        }
        LinkedHashMap<String, Object> turn = turnOfWorkOrder(request.query.get("helpId"));
        if (turn == null) {
            return Envelopes.failure("No such work order");
        }
        Map<String, Object> wallet = wallet(str(turn, "subscribeId"));
        return Envelopes.list("", List.of(Map.of("balance", wallet == null ? 0 : wallet.get("balance"))));
    }
}
