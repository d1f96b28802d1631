// Stand-in for the app's backend: the endpoints of service on site (ops/qsTurn/detail/show/v3,
// rescuer_start_sos/v2, rescuer_sos_allowed_service/v2, rescuer_sos_details/v2, rescuer_sos_period_service/v2, rescuer_end_sos/v2,
// getQsPackChooseByCustomer, rescuer_sos_store/v2, rescuer_sos_part_list/v2, rescuer_wage/v2, cost_center/v2, app/wallet/show/v2)
// and of golden-card sales (sales history, marketing documents, app/subscription/getSubscriptionInfo,
// opr/subscription/serviceCard, get_state, get_city, opr/subscription/turn, opr/subscription/calendars, app/subscription/expertizeRegister,
// app/subscription/cash, app/subscription/paymentMethods, app/subscription/installment(/installmentPayment),
// app/subscription/getExpertiseEvidences, app/subscription/sendExpertiseType/{chassisNumber}, and the
// evidence uploads to app/expert/saveWorkOrderImages/v3 that carry no helpId).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import com.ibm.icu.text.SimpleDateFormat;
import com.ibm.icu.util.ULocale;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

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
        BackendServer.Handler partStore = server.route("POST", "rescuer_sos_store/v2");
        server.on("POST", "rescuer_sos_store/v2", r -> store(r, partStore));
        server.on("POST", "rescuer_sos_part_list/v2", this::partProblems);
        server.on("POST", "rescuer_wage/v2", this::wages);
        server.on("POST", "cost_center/v2", this::costCenters);
        BackendServer.Handler rescuerWallet = server.route("GET", "app/wallet/show/v2");
        server.on("GET", "app/wallet/show/v2", r -> wallet(r, rescuerWallet));
        server.on("POST", "subscription_gold_card_for_customer", r -> sales(r, false));
        server.on("POST", "subscription_gold_card_for_marketer", r -> sales(r, true));
        server.on("POST", "app/expert/getMarketingList", this::marketingDocs);
        BackendServer.Handler rescuerSubscription = server.route("GET", "app/subscription/getSubscriptionInfo");
        server.on("GET", "app/subscription/getSubscriptionInfo", r -> subscription(r, rescuerSubscription));
        server.on("POST", "opr/subscription/serviceCard", this::serviceCards);
        server.on("POST", "get_state", r -> Envelopes.list("", onsite().states));
        server.on("POST", "get_city", this::cities);
        server.on("POST", "opr/subscription/turn", r -> Envelopes.list("", onsite().visitTurns));
        server.on("POST", "opr/subscription/calendars", this::visitDates);
        server.on("POST", "app/subscription/expertizeRegister", this::registerExpertise);
        server.on("POST", "app/subscription/cash", r -> admit(r, false));
        server.on("POST", "app/subscription/installment", r -> admit(r, true));
        server.on("GET", "app/subscription/paymentMethods", this::paymentMethods);
        server.on("POST", "app/subscription/installment/installmentPayment", this::instalments);
        server.on("GET", "app/subscription/getExpertiseEvidences", this::evidences);
        for (LinkedHashMap<String, Object> subscription : onsite().subscriptions) {
            server.on("POST", "app/subscription/sendExpertiseType/" + str(subscription, "vin"), this::sendExpertise);
        }
        BackendServer.Handler images = server.route("POST", "app/expert/saveWorkOrderImages/v3");
        server.on("POST", "app/expert/saveWorkOrderImages/v3", r -> r.query.containsKey("helpId") ? images.handle(r) : uploadEvidence(r));
    }

    private OnsiteState onsite() {
        return state.onsite;
    }

    private static String str(Map<String, Object> map, String key) {
        Object value = map.get(key);
        if (value instanceof Double && (Double) value == Math.rint((Double) value)) {
            return String.valueOf(((Double) value).longValue());
        }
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

    /** The day of a "y-M-d ..." date, its month and day padded or not ("1405-9-26 6:48"), or null. */
    static List<Integer> day(Object date) {
        String[] parts = String.valueOf(date).trim().split("[ T]")[0].split("[-/]");
        try {
            return parts.length == 3 ? List.of(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2])) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The turns of rescuer iRescuerId (the user entity id) on the day of dDate ("yyyy-M-d ..."). */
    Object turns(Recorded request) {
        if (state.userByToken(request) == null) {
            return Envelopes.authFailed();
        }
        String rescuerId = request.field("iRescuerId");
        List<Integer> day = day(request.field("dDate"));
        if (rescuerId == null || day == null) {
            return Envelopes.failure("Rescuer and date are required");
        }
        List<Object> found = new ArrayList<>();
        for (LinkedHashMap<String, Object> turn : onsite().turns) {
            if (rescuerId.equals(str(turn, "rescuerId")) && day.equals(day(turn.get("turnDate")))) {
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
        turn.put("workOrder", List.of(String.valueOf(nextWorkOrderId())));
        turn.put("chassisNumber", chassis);
        turn.put("startedBy", request.field("iRescuerId"));
        turn.put("comment", request.field("vComment"));
        turn.put("currentStatus", "6"); // last: a test that waits for the status then reads the rest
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

    /**
     * Ends the started turn eventCarId: records the body, marks it finished (status 12) and makes
     * its work order (waiting for the customer's signature) and details from the pieces and wages sent.
     */
    Object end(Recorded request) {
        BackendState.User user = state.userByToken(request);
        if (user == null) {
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
        workOrderOfEnd(turn, body, user, withdrawal);
        return Envelopes.list("The service ended", new ArrayList<>());
    }

    /** The pieces (qateList*) or wages (ojratList*) of an end request, each with fee, tedad, beHesab. */
    private static List<JsonObject> items(JsonObject body, String... keys) {
        List<JsonObject> items = new ArrayList<>();
        for (String key : keys) {
            if (body.get(key) instanceof JsonArray) {
                body.getAsJsonArray(key).forEach(item -> items.add(item.getAsJsonObject()));
            }
        }
        return items;
    }

    private static String text(JsonObject item, String key) {
        return item.has(key) && !item.get(key).isJsonNull() ? item.get(key).getAsString() : null;
    }

    /**
     * The detail rows of items, adding each one's amount to the totals of its cost centre (beHesab).
     * An item's code is sent as sentCode and shown as code; its title is the name known for the code
     * (knownName), else the name sent, else the code.
     */
    private List<Object> rows(List<JsonObject> items, String sentCode, String code, String title,
                              Function<String, String> knownName, Map<String, Long> totals) {
        List<Object> rows = new ArrayList<>();
        for (JsonObject item : items) {
            long count = number(text(item, "tedad") == null ? "1" : text(item, "tedad"));
            long amount = number(text(item, "fee")) * count;
            // a periodic service's items carry no cost centre: the customer pays them
            String centre = text(item, "beHesab") == null ? "2" : text(item, "beHesab");
            totals.merge(centre, amount, Long::sum);
            LinkedHashMap<String, Object> costCentre = find(onsite().costCenters, "id", centre);
            LinkedHashMap<String, Object> row = new LinkedHashMap<>();
            String itemCode = text(item, sentCode);
            String name = itemCode == null ? null : knownName.apply(itemCode);
            row.put(title, name != null ? name : text(item, "name") != null ? text(item, "name") : itemCode);
            row.put(code, itemCode);
            row.put("gheimatVahed", String.valueOf(number(text(item, "fee"))));
            row.put("tedad", String.valueOf(count));
            row.put("mablagh", String.valueOf(amount));
            row.put("markazHazineh", costCentre == null ? centre : costCentre.get("costCenter"));
            rows.add(row);
        }
        return rows;
    }

    /**
     * The work order of an ended turn (its first), waiting for the signature, and its details: the
     * pieces and wages sent, their totals per cost centre (1 company, 2 customer, 3 warranty) and
     * what the customer pays after the wallet credit.
     */
    private void workOrderOfEnd(LinkedHashMap<String, Object> turn, JsonObject body, BackendState.User user, long credit) {
        List<?> ids = (List<?>) turn.getOrDefault("workOrder", List.of());
        String helpId = ids.isEmpty() ? text(body, "helpId") : String.valueOf(ids.get(0));
        Map<String, Long> pieceTotals = new LinkedHashMap<>();
        Map<String, Long> wageTotals = new LinkedHashMap<>();
        List<Object> pieces = rows(items(body, "qateListKv", "qateListSD"), "shomareFanni", "shomareFanni", "nameQate",
                technicalNumber -> null, pieceTotals);
        List<Object> wages = rows(items(body, "ojratListKv", "ojratListSD"), "codeOjrat", "codOjrat", "sharhOjrat",
                this::wageName, wageTotals);
        Map<String, Long> totals = new LinkedHashMap<>(pieceTotals);
        wageTotals.forEach((centre, amount) -> totals.merge(centre, amount, Long::sum));
        long customer = Math.max(0, totals.getOrDefault("2", 0L) - credit);
        String repairBill = text(body, "shomareFactorKV");
        LinkedHashMap<String, Object> detail = new LinkedHashMap<>();
        detail.put("dastorKar", helpId);
        detail.put("shomareShasi", turn.get("chassisNumber"));
        detail.put("eshterakId", turn.get("subscribeId"));
        detail.put("kilometer", text(body, "kilometer"));
        detail.put("status", SosEndpoints.SIGN_WAITING);
        detail.put("noeKhodro", turn.get("carModelTitle"));
        detail.put("pelak", turn.get("numberPlates"));
        detail.put("zamanSabt", turn.get("turnDate"));
        // the end request carries no time of its own: the service ended when it arrived
        detail.put("zamanPayan", new SimpleDateFormat("yyyy-MM-dd HH:mm", new ULocale("en@calendar=persian")).format(new Date()));
        detail.put("shomareFactor", repairBill == null || repairBill.isEmpty() ? text(body, "shomareFactorSD") : repairBill);
        detail.put("sathKhedmat", turn.get("serviceTypeName"));
        detail.put("sharhIrad", turn.get("problem"));
        detail.put("jamMablaghQate", String.valueOf(pieceTotals.values().stream().mapToLong(Long::longValue).sum()));
        detail.put("jamMablaghOjrat", String.valueOf(wageTotals.values().stream().mapToLong(Long::longValue).sum()));
        detail.put("jamMablaghKol", String.valueOf(totals.values().stream().mapToLong(Long::longValue).sum()));
        detail.put("jamMablaghMoshtari", String.valueOf(customer));
        detail.put("jamMablaghSherkat", String.valueOf(totals.getOrDefault("1", 0L)));
        detail.put("jamMablaghGaranti", String.valueOf(totals.getOrDefault("3", 0L)));
        detail.put("jamMablaghKartTalaee", "0");
        detail.put("jamMablaghAyabZahab", "0");
        detail.put("maliatArzeshAfzoode", "0");
        detail.put("qate", pieces);
        detail.put("ojrat", wages);
        detail.put("discountPrice", 0);
        detail.put("totalDiscountPart", 0);
        detail.put("totalDiscountWage", 0);
        detail.put("credit", credit);
        onsite().details.removeIf(other -> helpId.equals(str(other, "dastorKar")));
        onsite().details.add(detail);
        BackendState.WorkOrder order = new BackendState.WorkOrder();
        order.expertWorkId = helpId;
        order.eventCarId = str(turn, "id");
        order.helperId = user.helperId;
        order.status = SosEndpoints.SIGN_WAITING;
        order.chassisNumber = str(turn, "chassisNumber");
        order.kilometer = text(body, "kilometer");
        order.totalPrice = customer;
        state.workOrders.removeIf(other -> helpId.equals(other.expertWorkId));
        state.workOrders.add(order);
    }

    /**
     * The name of the wage of that code: in the wages list, the parts' problems (whose wage the app
     * sends by its id) or the periodic-service packages; null when none has it.
     */
    private String wageName(String code) {
        for (LinkedHashMap<String, Object> wage : onsite().wages) {
            if (code.equals(str(wage, "relatedWageCode"))) {
                return str(wage, "relatedWageName");
            }
        }
        for (LinkedHashMap<String, Object> problem : onsite().partProblems) {
            if (code.equals(str(problem, "relatedWageCode")) || code.equals(str(problem, "relatedWageId"))) {
                return str(problem, "relatedWageName");
            }
        }
        for (LinkedHashMap<String, Object> pack : onsite().periodPackages) {
            for (Object item : (List<?>) pack.getOrDefault("ojratList", List.of())) {
                @SuppressWarnings("unchecked")
                Map<String, Object> wage = (Map<String, Object>) item;
                if (code.equals(str(wage, "codeOjrat"))) {
                    return str(wage, "name");
                }
            }
        }
        return null;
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
    Object store(Recorded request, BackendServer.Handler before) {
        if (state.userByToken(request) == null) {
            return Envelopes.authFailed();
        }
        LinkedHashMap<String, Object> turn = turn(request.field("eventCarId"));
        if (turn == null && before != null) {
            return before.handle(request);
        }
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
    Object wallet(Recorded request, BackendServer.Handler before) {
        if (state.userByToken(request) == null) {
            return Envelopes.authFailed();
        }
        LinkedHashMap<String, Object> turn = turnOfWorkOrder(request.query.get("helpId"));
        if (turn == null && before != null) {
            return before.handle(request);
        }
        if (turn == null) {
            return Envelopes.failure("No such work order");
        }
        Map<String, Object> wallet = wallet(str(turn, "subscribeId"));
        return Envelopes.list("", List.of(Map.of("balance", wallet == null ? 0 : wallet.get("balance"))));
    }

    private LinkedHashMap<String, Object> find(List<LinkedHashMap<String, Object>> items, String key, Object value) {
        for (LinkedHashMap<String, Object> item : items) {
            if (String.valueOf(value).equals(str(item, key))) {
                return item;
            }
        }
        return null;
    }

    private static long number(Object value) {
        return value == null ? 0 : new java.math.BigDecimal(String.valueOf(value)).longValue();
    }

    /** The subscription (customer, car, status) of the car with chassis number vin. */
    Object subscription(Recorded request, BackendServer.Handler before) {
        if (state.userByToken(request) == null) {
            return Envelopes.authFailed();
        }
        LinkedHashMap<String, Object> subscription = find(onsite().subscriptions, "vin", request.query.get("vin"));
        if (subscription == null && before != null) {
            return before.handle(request);
        }
        return subscription == null ? Envelopes.failure("No car with this chassis number") : Envelopes.single("", subscription);
    }

    /** The cards on sale for a car with the kilometer of the "kilometer" filter (up to each card's maxKilometer). */
    Object serviceCards(Recorded request) {
        String chassis = null;
        long kilometer = -1;
        for (JsonElement element : request.json().getAsJsonArray("filters")) {
            JsonObject filter = element.getAsJsonObject();
            JsonElement value = filter.get("value") != null ? filter.get("value") : filter.get("search");
            String text = value == null || value.isJsonNull() ? "" : value.getAsString();
            if ("chassisNumber".equals(filter.get("field").getAsString())) {
                chassis = text;
            } else if ("kilometer".equals(filter.get("field").getAsString()) && text.matches("\\d+")) {
                kilometer = Long.parseLong(text);
            }
        }
        if (find(onsite().subscriptions, "vin", chassis) == null) {
            return Envelopes.failure("No car with this chassis number");
        }
        if (kilometer < 0) {
            return Envelopes.failure("Enter the kilometer");
        }
        List<Object> cards = new ArrayList<>();
        for (LinkedHashMap<String, Object> card : onsite().serviceCards) {
            if (kilometer <= number(card.get("maxKilometer"))) {
                cards.add(card);
            }
        }
        return Envelopes.single("", Map.of("serviceCardList", cards));
    }

    /** The cities of state iStateId. */
    Object cities(Recorded request) {
        List<Object> found = new ArrayList<>();
        for (LinkedHashMap<String, Object> city : onsite().cities) {
            if (String.valueOf(request.field("iStateId")).equals(str(city, "stateId"))) {
                found.add(city);
            }
        }
        return Envelopes.list("", found);
    }

    /** Registers an expert visit for a card that needs one; the answer is the visit's id (its eventCarId). */
    Object registerExpertise(Recorded request) {
        if (state.userByToken(request) == null) {
            return Envelopes.authFailed();
        }
        LinkedHashMap<String, Object> card = find(onsite().serviceCards, "productId", request.field("productId"));
        if (card == null || !Boolean.TRUE.equals(card.get("needReview"))) {
            return Envelopes.failure("This card needs no expert visit");
        }
        if (find(onsite().subscriptions, "vin", request.field("chassisNumber")) == null) {
            return Envelopes.failure("No car with this chassis number");
        }
        boolean attended = !"UNATTENDED".equals(request.field("expertiseType"));
        if (attended && (request.field("latitude") == null || find(onsite().visitTurns, "id", request.field("turnId")) == null)) {
            return Envelopes.failure("Choose the place and the time of the visit");
        }
        LinkedHashMap<String, Object> visit = new LinkedHashMap<>();
        visit.put("eventCarId", 9800 + onsite().expertVisits.size() + 1);
        visit.put("address", request.field("address"));
        visit.put("latitude", request.field("latitude"));
        visit.put("turnId", request.field("turnId"));
        visit.put("activationDate", request.field("activationDate"));
        visit.put("productId", request.field("productId"));
        visit.put("chassisNumber", request.field("chassisNumber"));
        visit.put("expertiseType", request.field("expertiseType"));
        visit.put("status", "registered");
        visit.put("evidences", new LinkedHashMap<String, String>());
        onsite().expertVisits.add(visit);
        return Envelopes.single("The expert visit is registered", visit.get("eventCarId"));
    }

    /**
     * A card sale, paid in cash or by instalments: the price must be the card's payable amount (in
     * cash) or the first payment of the chosen instalment plan. The sale is recorded unpaid and the
     * answer is the payment page's link.
     */
    Object admit(Recorded request, boolean instalments) {
        BackendState.User user = state.userByToken(request);
        if (user == null) {
            return Envelopes.authFailed();
        }
        JsonObject body = request.json();
        LinkedHashMap<String, Object> card = find(onsite().serviceCards, "productId", request.field("productId"));
        LinkedHashMap<String, Object> subscription = find(onsite().subscriptions, "vin", request.field("chassisNumber"));
        if (card == null || subscription == null) {
            return Envelopes.failure("No such card or car");
        }
        long price = body.has("price") && !body.get("price").isJsonNull() ? body.get("price").getAsLong() : -1;
        long due = number(card.get("payable"));
        if (instalments) {
            LinkedHashMap<String, Object> plan = find(onsite().paymentMethods, "id", request.field("paymentMethodId"));
            if (plan == null || !str(card, "productId").equals(str(plan, "productId"))) {
                return Envelopes.failure("Choose an instalment plan");
            }
            due = firstPayment(plan, due);
        }
        if (price != due) {
            return Envelopes.failure("The price does not match the card");
        }
        @SuppressWarnings("unchecked")
        Map<String, Object> person = ((List<Map<String, Object>>) subscription.get("persons")).get(0);
        LinkedHashMap<String, Object> sale = new LinkedHashMap<>();
        sale.put("id", String.valueOf(3300 + onsite().sales.size() + 1));
        sale.put("orgId", user.orgId);
        sale.put("marketerId", user.userId);
        sale.put("chassisNumber", request.field("chassisNumber"));
        sale.put("numberPlates", request.field("numberPlates"));
        sale.put("cash", String.valueOf(number(card.get("payable"))));
        sale.put("paymentType", instalments ? "installment" : "cash");
        sale.put("requestStatus", "new");
        sale.put("requestState", "paymentWaiting");
        sale.put("serviceName", card.get("title"));
        sale.put("brandModelName", subscription.get("carNameType"));
        sale.put("fullName", person.get("name") + " " + person.get("family"));
        sale.put("phone", person.get("mobile"));
        onsite().sales.add(sale);
        return Envelopes.list("Send the payment link to the customer", List.of("https://ipg.example/pay?sale=" + sale.get("id")));
    }

    private static long firstPayment(Map<String, Object> plan, long price) {
        return price * number(plan.get("cashPercentage")) / 100;
    }

    /** The instalment plans of product productId. */
    Object paymentMethods(Recorded request) {
        List<Object> found = new ArrayList<>();
        for (LinkedHashMap<String, Object> plan : onsite().paymentMethods) {
            if (String.valueOf(request.query.get("productId")).equals(str(plan, "productId"))) {
                found.add(plan);
            }
        }
        return found.isEmpty() ? Envelopes.failure("This card is sold in cash only") : Envelopes.list("", found);
    }

    /** The payments of plan paymentMethodId for price: the first (cash) payment, then equal instalments. */
    Object instalments(Recorded request) {
        LinkedHashMap<String, Object> plan = find(onsite().paymentMethods, "id", request.field("paymentMethodId"));
        JsonElement price = request.json().get("price");
        if (plan == null || price == null || price.isJsonNull()) {
            return Envelopes.failure("Choose an instalment plan");
        }
        long cash = firstPayment(plan, price.getAsLong());
        long count = number(plan.get("installmentsNumber"));
        List<Object> payments = new ArrayList<>();
        for (int i = 1; i <= count; i++) {
            Map<String, Object> payment = new LinkedHashMap<>();
            payment.put("id", i);
            payment.put("installmentNo", i);
            payment.put("amount", (price.getAsLong() - cash) / count);
            payment.put("cashPayment", cash);
            payment.put("installmentInterval", 30);
            payments.add(payment);
        }
        return Envelopes.list("", payments);
    }

    @SuppressWarnings("unchecked")
    private Map<String, String> evidencesOf(LinkedHashMap<String, Object> visit) {
        return (Map<String, String>) visit.get("evidences");
    }

    /** The documents a visit of product productId needs, each with the file uploaded for visit eventCarId. */
    Object evidences(Recorded request) {
        if (state.userByToken(request) == null) {
            return Envelopes.authFailed();
        }
        LinkedHashMap<String, Object> visit = find(onsite().expertVisits, "eventCarId", request.query.get("eventCarId"));
        if (visit == null) {
            return Envelopes.failure("No such expert visit");
        }
        List<Object> found = new ArrayList<>();
        for (LinkedHashMap<String, Object> evidence : onsite().evidences) {
            if (String.valueOf(request.query.get("productId")).equals(str(evidence, "productId"))) {
                LinkedHashMap<String, Object> item = new LinkedHashMap<>(evidence);
                String file = evidencesOf(visit).get(str(evidence, "documentName"));
                item.put("imageUrl", file == null ? null : "http://" + request.headers.get("host") + "/api/files/" + file);
                found.add(item);
            }
        }
        return Envelopes.list("", found);
    }

    /** A photo or video for an expert visit (eventCarId), saved under its document name. */
    Object uploadEvidence(Recorded request) {
        if (state.userByToken(request) == null) {
            return Envelopes.authFailed();
        }
        LinkedHashMap<String, Object> visit = find(onsite().expertVisits, "eventCarId", request.query.get("eventCarId"));
        if (visit == null) {
            return Envelopes.failure("No such expert visit");
        }
        if (request.body.isEmpty()) {
            return Envelopes.failure("No image");
        }
        String name = request.query.get("documentName");
        String file = "visit-" + visit.get("eventCarId") + "-" + evidencesOf(visit).size() + ".jpg";
        evidencesOf(visit).put(name, file);
        String body = new String(request.bytes, StandardCharsets.ISO_8859_1); // a photo's bytes as they came
        int start = body.indexOf("\r\n\r\n", body.indexOf("filename=")) + 4;
        state.files.put("files/" + file, body.substring(start, Math.max(start, body.indexOf("\r\n--", start))));
        return Envelopes.single("The image is saved", Map.of("fileName", name));
    }

    /** Sends the visit's documents to the experts once every document of its product is uploaded. */
    Object sendExpertise(Recorded request) {
        if (state.userByToken(request) == null) {
            return Envelopes.authFailed();
        }
        LinkedHashMap<String, Object> visit = find(onsite().expertVisits, "eventCarId", request.field("eventCarId"));
        if (visit == null || !request.path.endsWith("/" + str(visit, "chassisNumber"))) {
            return Envelopes.failure("No such expert visit");
        }
        for (LinkedHashMap<String, Object> evidence : onsite().evidences) {
            if (str(visit, "productId").equals(str(evidence, "productId")) && !evidencesOf(visit).containsKey(str(evidence, "documentName"))) {
                return Envelopes.failure("Upload " + evidence.get("documentName") + " first");
            }
        }
        visit.put("status", "sent");
        return Envelopes.single("The documents are sent to the experts", null);
    }

    /** The days turn turnId has free for an expert visit. */
    Object visitDates(Recorded request) {
        List<Object> found = new ArrayList<>();
        for (LinkedHashMap<String, Object> date : onsite().visitDates) {
            if (String.valueOf(request.field("turnId")).equals(str(date, "turnId"))) {
                found.add(date);
            }
        }
        return Envelopes.list("", found);
    }
}
