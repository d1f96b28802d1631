// Stand-in for the app's backend: the rescuer (SOS) flow's endpoints - the assigned work order,
// start, cancel (its reasons and the call come from ExpertEndpoints), chassis correction, bill, card payment result, debt, offline transaction,
// satisfaction survey, pre-help answers and the history's finance correction. Work orders move through their states as the requests say.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class SosEndpoints implements BackendServer.Area {
    static final String NOT_STARTED = "1";
    static final String STARTED = "6";
    static final String FINISHED = "12";
    static final String CANCELED = "15";
    static final String CANCEL_REQUEST = "16";
    static final String SIGN_WAITING = "19";
    static final String PAYMENT_WAITING = "20";

    private BackendState state;

    @Override
    public void register(BackendServer server, BackendState state) {
        this.state = state;
        server.on("POST", "app/expert/notification/showDetail/v2", this::workOrderDetail);
        server.on("POST", "app/expert/workOrderSeen", this::workOrderSeen);
        server.on("POST", "app/expert/workOrderStart", this::workOrderStart);
        server.on("POST", "app/expert/workOrderRequestCancel/v2", this::requestCancel);
        server.on("POST", "app/rescuer/changeVin", this::changeVin);
        server.on("POST", "app/expert/workOrderFinanceInfo", this::financeInfo);
        server.on("POST", "app/expert/workOrderFinanceEvent", this::financeEvent);
        server.on("POST", "app/expert/workOrderDebit", this::debit);
        server.on("POST", "app/expert/showWorkOrderDebit", this::showDebit);
        server.on("POST", "site/public/help/offlineTransaction", this::offlineTransaction);
        server.on("POST", "ops/getReasonEpollList", this::surveyReasons);
        server.on("POST", "ops/send_helpepoll", this::sendSurvey);
        server.on("GET", "app/preHelp/getReasons", this::preHelpReasons);
        server.on("POST", "app/preHelp/dispatch", this::preHelpDispatch);
        server.on("POST", "rescuer/history/relief", this::reliefHistory);
        server.on("POST", "app/rescuer/history/correctAllWorkDone", this::correctFinance);
        server.on("POST", "app/expert/saveWorkOrderImages/v3", this::saveWorkOrderImage);
        BackendServer.Handler caseImages = server.route("POST", "app/expert/getWorkOrderImages/v2");
        server.on("POST", "app/expert/getWorkOrderImages/v2", request -> workOrderImages(request, caseImages));
        server.on("POST", "app/changeEvent/sendRequest", this::changeLocationRequest);
        server.on("POST", "rescuer/history/turn", request -> historyRows(request, state.rescuerTurns, "date"));
        server.on("POST", "app/sale/list", request -> historyRows(request, state.partSales, "createdAtShamsi"));
        server.on("POST", "app/changeEvent/saveChange", this::changeLocationSave);
    }

    /** The caller's open work order (not finished or cancelled), or null. */
    private BackendState.WorkOrder openOrder(BackendState.User user) {
        for (BackendState.WorkOrder order : state.workOrders) {
            if (user.helperId.equals(order.helperId) && !FINISHED.equals(order.status) && !CANCELED.equals(order.status)) {
                return order;
            }
        }
        return null;
    }

    /** The caller's work order with that id, or null. */
    private BackendState.WorkOrder order(BackendState.User user, String id) {
        for (BackendState.WorkOrder order : state.workOrders) {
            if (user.helperId.equals(order.helperId) && order.expertWorkId.equals(id)) {
                return order;
            }
        }
        return null;
    }

    /** A value of the body's "filters" list ({field, search}), or null. */
    static String filter(Recorded request, String field) {
        JsonElement filters = request.json().get("filters");
        if (filters instanceof JsonArray) {
            for (JsonElement element : (JsonArray) filters) {
                JsonObject item = element.getAsJsonObject();
                if (item.has("field") && field.equals(item.get("field").getAsString())) {
                    return item.has("search") && !item.get("search").isJsonNull() ? item.get("search").getAsString() : null;
                }
            }
        }
        return null;
    }

    private static long amount(String value) {
        try {
            return value == null ? 0 : Long.parseLong(value.replace(",", "").trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The open work order in the app's AllExpertWorkResponse shape. */
    Object workOrderDetail(Recorded request) {
        BackendState.User user = state.userByToken(request);
        if (user == null) {
            return Envelopes.authFailed();
        }
        BackendState.WorkOrder order = openOrder(user);
        if (order == null) {
            return Envelopes.list("", new ArrayList<>());
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("id", order.expertWorkId);
        data.put("largeId", order.expertWorkId);
        data.put("helpId", order.expertWorkId);
        data.put("eventCarId", order.eventCarId);
        data.put("rokhdad", order.eventCarId);
        data.put("rokhdadLargeId", order.eventCarId);
        data.put("tipId", order.tipId);
        data.put("workTypeId", order.workTypeId);
        data.put("workTypeName", order.workTypeName);
        data.put("status", order.status);
        data.put("lat", order.latitude);
        data.put("lng", order.longitude);
        data.put("destReliefLat", order.destLatitude);
        data.put("destReliefLng", order.destLongitude);
        data.put("subscriberName", order.subscriberName);
        data.put("subscriberTel", order.subscriberTel);
        data.put("subscriberAddress", order.address);
        data.put("destAddress", order.destAddress);
        data.put("subscriberShasi", order.chassisNumber);
        data.put("kilometer", order.kilometer);
        data.put("carType", order.carType);
        data.put("carColor", order.carColor);
        data.put("description", order.description);
        data.put("isSubscribe", order.isSubscribe);
        data.put("isIkco", order.isIkco);
        return Envelopes.list("", Collections.singletonList(data));
    }

    /**
     * Marks the open work order seen, at the first real position the app reports before the start:
     * a report at 0,0 (no fix yet), a later one or one after the start doesn't move it.
     */
    Object workOrderSeen(Recorded request) {
        BackendState.User user = state.userByToken(request);
        if (user == null) {
            return Envelopes.authFailed();
        }
        BackendState.WorkOrder order = openOrder(user);
        if (order == null) {
            return Envelopes.failure("You have no open work order");
        }
        order.seen = true;
        String lat = filter(request, "lat");
        String lng = filter(request, "lang");
        if (order.seenLat == null && NOT_STARTED.equals(order.status)
                && (Double.parseDouble(lat) != 0 || Double.parseDouble(lng) != 0)) {
            order.seenLat = lat;
            order.seenLng = lng;
        }
        return Envelopes.list("Seen", new ArrayList<>());
    }

    /** Starts a not-started work order: status 6, with the kilometer, chassis and position sent. */
    Object workOrderStart(Recorded request) {
        BackendState.User user = state.userByToken(request);
        if (user == null) {
            return Envelopes.authFailed();
        }
        BackendState.WorkOrder order = order(user, String.valueOf(filter(request, "id")));
        if (order == null) {
            return Envelopes.failure("No such work order");
        }
        if (!NOT_STARTED.equals(order.status)) {
            return Envelopes.failure("The work order has already been started");
        }
        order.status = STARTED;
        order.startLat = filter(request, "lat");
        order.startLng = filter(request, "lang");
        return Envelopes.list("The work order has started", new ArrayList<>());
    }

    /** Asks to cancel the work order with a known reason: status 16 (cancel requested). */
    Object requestCancel(Recorded request) {
        BackendState.User user = state.userByToken(request);
        if (user == null) {
            return Envelopes.authFailed();
        }
        BackendState.WorkOrder order = order(user, String.valueOf(request.field("helpId")));
        if (order == null) {
            return Envelopes.failure("No such work order");
        }
        String reasonId = request.field("cancelReasonId");
        boolean known = false;
        for (Map<String, Object> reason : state.expertCancelReasons) {
            known |= String.valueOf(reason.get("id")).equals(reasonId)
                    && String.valueOf(reason.get("workTypeId")).equals(order.workTypeId);
        }
        if (!known) {
            return Envelopes.failure("Choose a cancel reason");
        }
        order.status = CANCEL_REQUEST;
        order.cancelReasonId = reasonId;
        return Envelopes.list("Your cancel request is registered", new ArrayList<>());
    }

    /** Replaces a temporary chassis number (17 characters). */
    Object changeVin(Recorded request) {
        String vin = request.field("newVin");
        for (BackendState.WorkOrder order : state.workOrders) {
            if (order.expertWorkId.equals(request.field("helpId"))) {
                if (vin == null || vin.trim().length() != 17) {
                    return Envelopes.failure("A chassis number has 17 characters");
                }
                order.chassisNumber = vin.trim();
                return Envelopes.list("The chassis number is saved", new ArrayList<>());
            }
        }
        return Envelopes.failure("No such work order");
    }

    /**
     * The bill in the app's SosEndRes shape: the remainder is the total less what was paid; the
     * wallet credit is what the recorded end took, and the customer's cost is the total less it.
     * Nothing recorded covers a company or golden-card share or a discount.
     */
    private Map<String, Object> bill(BackendState.WorkOrder order) {
        long remain = Math.max(0, order.totalPrice - order.paid);
        Map<String, String> end = state.rescuer.endReports.get(order.expertWorkId);
        long credit = end == null ? 0 : amount(end.get("walletWithdrawalAmount"));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("workOrderId", order.expertWorkId);
        data.put("totalSum", String.valueOf(order.totalPrice));
        data.put("companyCost", "0");
        data.put("goldenCost", "0");
        data.put("costumerCost", String.valueOf(order.totalPrice - credit));
        data.put("customerCostBeforeCreditUse", order.totalPrice);
        data.put("walletCreditUsed", credit);
        data.put("discountPrice", 0);
        data.put("remainPrice", String.valueOf(remain));
        data.put("debt", String.valueOf(order.debt));
        data.put("subscriberTel", order.subscriberTel);
        return data;
    }

    Object financeInfo(Recorded request) {
        BackendState.User user = state.userByToken(request);
        if (user == null) {
            return Envelopes.authFailed();
        }
        BackendState.WorkOrder order = order(user, String.valueOf(request.field("helpId")));
        if (order == null) {
            return Envelopes.failure("No such work order");
        }
        return Envelopes.list("", Collections.singletonList(bill(order)));
    }

    /**
     * A card payment the terminal reported for a work order (paymentId): adds the amount; once
     * nothing remains the work order is finished.
     */
    Object financeEvent(Recorded request) {
        BackendState.User user = state.userByToken(request);
        if (user == null) {
            return Envelopes.authFailed();
        }
        JsonElement bank = request.json().get("bankResponse");
        if (!(bank instanceof JsonObject)) {
            return Envelopes.failure("No bank response");
        }
        JsonObject result = bank.getAsJsonObject();
        String paymentId = result.has("paymentId") ? result.get("paymentId").getAsString() : null;
        BackendState.WorkOrder order = order(user, String.valueOf(paymentId));
        if (order == null) {
            return Envelopes.failure("No such work order");
        }
        long amount = amount(result.has("paymentAmount") ? result.get("paymentAmount").getAsString() : null);
        if (amount <= 0) {
            return Envelopes.failure("The payment has no amount");
        }
        order.paid += amount;
        order.referenceCodes.add(result.has("referenceCode") ? result.get("referenceCode").getAsString() : "");
        if (order.paid >= order.totalPrice) {
            order.status = FINISHED;
        }
        return Envelopes.list("The payment is registered", Collections.singletonList(bill(order)));
    }

    /**
     * Records the customer's debt (newDebit) and what the customer paid of it (recievedDebit). On
     * the bill this stands instead of a payment, so a work order waiting for payment is finished.
     */
    Object debit(Recorded request) {
        BackendState.User user = state.userByToken(request);
        if (user == null) {
            return Envelopes.authFailed();
        }
        BackendState.WorkOrder order = order(user, String.valueOf(filter(request, "helpId")));
        if (order == null) {
            return Envelopes.failure("No such work order");
        }
        long debt = amount(filter(request, "newDebit"));
        long received = amount(filter(request, "recievedDebit"));
        if (debt <= 0 && received <= 0) {
            return Envelopes.failure("Enter the debt");
        }
        order.debt = Math.max(0, order.debt + debt - received);
        if (PAYMENT_WAITING.equals(order.status)) {
            order.status = FINISHED;
        }
        return Envelopes.list("The debt is registered", new ArrayList<>());
    }

    /** The debt recorded for a work order (helpId). */
    Object showDebit(Recorded request) {
        BackendState.User user = state.userByToken(request);
        if (user == null) {
            return Envelopes.authFailed();
        }
        BackendState.WorkOrder order = order(user, String.valueOf(filter(request, "helpId")));
        if (order == null) {
            return Envelopes.failure("No such work order");
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("workOrderId", Long.valueOf(order.expertWorkId));
        data.put("totalSum", order.totalPrice);
        data.put("costumerCost", order.totalPrice);
        data.put("remainPrice", Math.max(0, order.totalPrice - order.paid));
        data.put("debt", order.debt);
        data.put("subscriberTel", order.subscriberTel);
        return Envelopes.list("", Collections.singletonList(data));
    }

    /** Marks the work order for an offline card transaction. */
    Object offlineTransaction(Recorded request) {
        BackendState.User user = state.userByToken(request);
        if (user == null) {
            return Envelopes.authFailed();
        }
        BackendState.WorkOrder order = order(user, String.valueOf(request.field("helpId")));
        if (order == null) {
            return Envelopes.failure("No such work order");
        }
        order.offlineTransaction = true;
        return Envelopes.list("The offline transaction is registered", new ArrayList<>());
    }

    Object surveyReasons(Recorded request) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (BackendState.Reason reason : state.surveyReasons) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", reason.id);
            item.put("reason", reason.title);
            list.add(item);
        }
        return Envelopes.list("", list);
    }

    /** Saves the customer's survey for a work order. */
    Object sendSurvey(Recorded request) {
        if (state.userByToken(request) == null) {
            return Envelopes.authFailed();
        }
        String helpId = request.field("helpId");
        if (helpId == null || helpId.isEmpty()) {
            return Envelopes.failure("No work order");
        }
        state.surveys.add(request.json().toString());
        return Envelopes.list("Thank you, the survey is saved", new ArrayList<>());
    }

    Object preHelpReasons(Recorded request) {
        if (state.userByToken(request) == null) {
            return Envelopes.authFailed();
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (BackendState.Reason reason : state.preHelpDenyReasons) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", Long.valueOf(reason.id));
            item.put("title", reason.title);
            list.add(item);
        }
        return Envelopes.list("", list);
    }

    /**
     * Accepts or refuses a pending pre-help request. Accepting gives the rescuer a new, not
     * started work order for its car; refusing needs a reason.
     */
    Object preHelpDispatch(Recorded request) {
        BackendState.User user = state.userByToken(request);
        if (user == null) {
            return Envelopes.authFailed();
        }
        String id = request.field("id");
        String status = request.field("status");
        for (BackendState.PreHelp preHelp : state.preHelps) {
            if (String.valueOf(preHelp.preHelpId).equals(id) && "pending".equals(preHelp.status)) {
                if ("REJECTED".equals(status)) {
                    if (request.field("rejectReasonId") == null) {
                        return Envelopes.failure("Choose a reason");
                    }
                    preHelp.status = "rejected";
                    return Envelopes.single("The request is refused", null);
                }
                if (!"ACCEPTED".equals(status)) {
                    return Envelopes.failure("Unknown answer");
                }
                preHelp.status = "accepted";
                BackendState.WorkOrder order = new BackendState.WorkOrder();
                order.expertWorkId = String.valueOf(7000 + state.workOrders.size() + 1);
                order.eventCarId = String.valueOf(preHelp.eventCarId);
                order.helperId = user.helperId;
                order.status = NOT_STARTED;
                order.hasEvent = true;
                order.address = preHelp.address;
                order.latitude = String.valueOf(preHelp.customerLat);
                order.longitude = String.valueOf(preHelp.customerLng);
                order.chassisNumber = preHelp.vin;
                order.carType = preHelp.carName;
                order.description = preHelp.description;
                state.workOrders.add(order);
                return Envelopes.single("The request is accepted", null);
            }
        }
        return Envelopes.failure("The request is no longer open");
    }

    /**
     * The caller's work orders that started between the filters fromDate and toDate ("yyyy-MM-dd HH:mm"),
     * each with showPayment "1" when its total is above what was paid.
     */
    Object reliefHistory(Recorded request) {
        BackendState.User user = state.userByToken(request);
        if (user == null) {
            return Envelopes.authFailed();
        }
        String from = filter(request, "fromDate");
        String to = filter(request, "toDate");
        if (from == null || to == null) {
            return Envelopes.failure("Choose the dates");
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (BackendState.WorkOrder order : state.workOrders) {
            if (user.helperId.equals(order.helperId) && order.workStartDate != null
                    && order.workStartDate.compareTo(from) >= 0 && order.workStartDate.compareTo(to) <= 0) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("id", order.expertWorkId);
                item.put("workStartDate", order.workStartDate);
                item.put("workTypeName", order.workTypeName);
                item.put("workTypeId", order.workTypeId == null ? 0 : Integer.parseInt(order.workTypeId));
                item.put("rokhdad", order.eventCarId);
                item.put("description", order.description);
                item.put("kilometer", order.kilometer);
                item.put("subscriberTel", order.subscriberTel);
                item.put("status", order.status);
                item.put("helpPrice", String.valueOf(order.totalPrice));
                // the pay button: "1" while the customer still owes part of the total
                item.put("showPayment", order.totalPrice > order.paid ? "1" : "0");
                item.put("hasdoc", order.documents.isEmpty() ? "0" : "1");
                item.put("epoll", surveyed(order.expertWorkId) ? "1" : "0");
                list.add(item);
            }
        }
        return Envelopes.list("", list);
    }

    /** "Correct the finance" on a history row: records the correction of the caller's own work order (helpId). */
    Object correctFinance(Recorded request) {
        BackendState.User user = state.userByToken(request);
        if (user == null) {
            return Envelopes.authFailed();
        }
        BackendState.WorkOrder order = order(user, String.valueOf(request.query.get("helpId")));
        if (order == null) {
            return Envelopes.failure("No such work order of yours");
        }
        order.financeCorrected = true;
        return Envelopes.list("The finance of work order " + order.expertWorkId + " is corrected", new ArrayList<>());
    }

    /** Whether a satisfaction survey was sent for the work order (its helpId). */
    private boolean surveyed(String id) {
        for (String survey : state.surveys) {
            JsonElement helpId = JsonParser.parseString(survey).getAsJsonObject().get("helpId");
            if (helpId != null && id.equals(helpId.getAsString())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Keeps an image sent for a work order (helpId, else eventCarId). The customer's signature (documentId 441) of
     * a work order waiting for it moves the work order on to payment (status 20).
     */
    Object saveWorkOrderImage(Recorded request) {
        BackendState.User user = state.userByToken(request);
        if (user == null) {
            return Envelopes.authFailed();
        }
        BackendState.WorkOrder order = order(user, String.valueOf(request.query.get("helpId")));
        for (BackendState.WorkOrder other : state.workOrders) {
            // the end screen's readings name the work order by its event (car) only
            if (order == null && user.helperId.equals(other.helperId) && other.eventCarId.equals(request.query.get("eventCarId"))) {
                order = other;
            }
        }
        if (order == null) {
            return Envelopes.failure("No such work order");
        }
        if (request.body.isEmpty()) {
            return Envelopes.failure("No image");
        }
        String name = request.query.get("documentName");
        order.documents.add(name == null ? "" : name);
        if ("441".equals(request.query.get("documentId")) && SIGN_WAITING.equals(order.status)) {
            order.status = PAYMENT_WAITING;
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("fileName", name);
        return Envelopes.single("The image is saved", data);
    }

    /** The images saved for the caller's work order of an event (filter eventCarId); other events go on to before. */
    Object workOrderImages(Recorded request, BackendServer.Handler before) {
        BackendState.User user = state.userByToken(request);
        if (user == null) {
            return Envelopes.authFailed();
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (BackendState.WorkOrder order : state.workOrders) {
            if (order.helperId.equals(user.helperId) && order.eventCarId.equals(filter(request, "eventCarId"))) {
                for (String name : order.documents) {
                    Map<String, Object> image = new LinkedHashMap<>();
                    image.put("imgId", order.expertWorkId + "-" + (list.size() + 1));
                    image.put("imageName", name);
                    image.put("imgDes", name);
                    image.put("rokhdadLargeId", order.eventCarId);
                    image.put("deletable", false);
                    list.add(image);
                }
                return Envelopes.list("", list);
            }
        }
        return before == null ? Envelopes.list("", list) : before.handle(request);
    }

    /** Asks to move the customer's location: a new code goes to the customer by SMS (kept here). */
    Object changeLocationRequest(Recorded request) {
        BackendState.User user = state.userByToken(request);
        if (user == null) {
            return Envelopes.authFailed();
        }
        BackendState.WorkOrder order = order(user, String.valueOf(request.query.get("helpId")));
        if (order == null) {
            return Envelopes.failure("No such work order");
        }
        order.changeLocationCode = String.valueOf(10000 + new java.util.Random().nextInt(90000));
        order.locationChangeConfirmed = false;
        return Envelopes.single("The code is sent to the customer", null);
    }

    /** Confirms the location change with the customer's code (query "key"). */
    Object changeLocationSave(Recorded request) {
        BackendState.User user = state.userByToken(request);
        if (user == null) {
            return Envelopes.authFailed();
        }
        BackendState.WorkOrder order = order(user, String.valueOf(request.query.get("helpId")));
        if (order == null) {
            return Envelopes.failure("No such work order");
        }
        if (order.changeLocationCode == null || !order.changeLocationCode.equals(request.query.get("key"))) {
            return Envelopes.failure("The code is not correct");
        }
        order.changeLocationCode = null;
        order.locationChangeConfirmed = true;
        return Envelopes.single("The customer can now set the new location", null);
    }

    /** The caller's rows (by helperId) whose date field lies between the filters fromDate and toDate. */
    Object historyRows(Recorded request, List<Map<String, String>> rows, String dateField) {
        BackendState.User user = state.userByToken(request);
        if (user == null) {
            return Envelopes.authFailed();
        }
        String from = filter(request, "fromDate");
        String to = filter(request, "toDate");
        if (from == null || to == null) {
            return Envelopes.failure("Choose the dates");
        }
        List<Map<String, String>> list = new ArrayList<>();
        for (Map<String, String> row : rows) {
            String date = row.get(dateField);
            if (user.helperId.equals(row.get("helperId")) && date != null && date.compareTo(from) >= 0 && date.compareTo(to) <= 0) {
                list.add(row);
            }
        }
        return Envelopes.list("", list);
    }
}
