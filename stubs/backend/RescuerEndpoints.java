// Stand-in for the app's backend: the two polls of RescuerWorkOrderService
// (app/expert/notification/show/v2 and app/preHelp/notification), and the end-of-rescue form
// (wallet, trip distance, problem types, carry results, carry choices, subscription owner data, workOrderEnd).
package backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class RescuerEndpoints implements BackendServer.Area {
    private BackendState state;

    @Override
    public void register(BackendServer server, BackendState state) {
        this.state = state;
        server.on("POST", "app/expert/notification/show/v2", this::workOrderLight);
        server.on("GET", "app/preHelp/notification", this::preHelpNotification);
        server.on("GET", "app/wallet/show/v2", this::wallet);
        server.on("POST", "get_trip_distance", this::tripDistance);
        server.on("POST", "app/helpProblems", request -> Envelopes.list("", state.rescuer.problemTypes));
        server.on("POST", "app/expert/showHelpReliefResult", request -> Envelopes.list("", state.rescuer.carryResults));
        server.on("POST", "carry/showParameters", request -> Envelopes.list("", Collections.singletonList(state.rescuer.carryParameters)));
        server.on("GET", "app/subscription/getSubscriptionInfo", this::subscription);
        server.on("POST", "app/subscription/updateInfo", request -> saveOwner(request, false));
        server.on("POST", "app/subscription/ownerShipChange", request -> saveOwner(request, true));
        server.on("POST", "app/expert/workOrderEnd", this::workOrderEnd);
        server.on("GET", "app/showReliefDoc", this::checklist);
        server.on("POST", "app/saveReliefDoc", this::saveChecklistFile);
        server.on("DELETE", "app/deleteReliefDoc", this::deleteChecklistFile);
        server.on("POST", "app/expert/getPartCostCenter/v2", request -> Envelopes.list("", state.rescuer.costCenters));
        server.on("POST", "app/expert/getWorkorderBarcodes", this::carBarcodes);
        server.on("POST", "app/helper/partWage/saveDetailTempPart", this::saveUsedPart);
    }

    /** Barcodes of the parts fitted to a car (filter chasisNumber), of one part when piecesCode is given. */
    Object carBarcodes(Recorded request) {
        String chassis = SosEndpoints.filter(request, "chasisNumber");
        String code = SosEndpoints.filter(request, "piecesCode");
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> barcode : state.rescuer.carBarcodes) {
            if (barcode.get("chasisNumber").equals(chassis) && (code == null || code.isEmpty() || barcode.get("piecesCode").equals(code))) {
                list.add(barcode);
            }
        }
        return Envelopes.list("", list);
    }

    /**
     * Records a part of the store (expertPays.partCatalogue) used on a work order, among its
     * temporary parts (expertPays.tempParts): no more than in stock; a part with barcodes needs one
     * new barcode per piece, and each replaced barcode must be one fitted to the car. The car then
     * has the new barcodes in place of the replaced ones.
     */
    Object saveUsedPart(Recorded request) {
        JsonObject body = request.json();
        BackendState.WorkOrder order = order(request, body.get("helpId").getAsString());
        LinkedHashMap<String, Object> part = null;
        for (LinkedHashMap<String, Object> item : state.expertPays.partCatalogue) {
            if (String.valueOf(item.get("partId")).replace(".0", "").equals(body.get("supplyPartId").getAsString())) {
                part = item;
            }
        }
        if (order == null || part == null) {
            return Envelopes.failure("No such work order or part");
        }
        int count = Integer.parseInt(body.get("partCount").getAsString());
        int inStock = Integer.parseInt(String.valueOf(part.get("stock")));
        if (count < 1 || count > inStock) {
            return Envelopes.failure("You have " + inStock + " of this part");
        }
        List<String> added = new ArrayList<>();
        List<Map<String, Object>> replaced = new ArrayList<>();
        if (body.has("helpDetailBarCodes")) {
            for (com.google.gson.JsonElement e : body.getAsJsonArray("helpDetailBarCodes")) {
                String code = e.getAsJsonObject().get("barCode").getAsString();
                if ("NEW".equals(e.getAsJsonObject().get("barCodeType").getAsString())) {
                    added.add(code);
                    continue;
                }
                Map<String, Object> fitted = null;
                for (Map<String, Object> barcode : state.rescuer.carBarcodes) {
                    fitted = barcode.get("chasisNumber").equals(order.chassisNumber) && barcode.get("barcode").equals(code) ? barcode : fitted;
                }
                if (fitted == null) {
                    return Envelopes.failure("Barcode " + code + " is not on this car");
                }
                replaced.add(fitted);
            }
        }
        if ("YES".equals(part.get("showBarcode")) && added.size() != count) {
            return Envelopes.failure("Scan the barcode of each new part");
        }
        state.rescuer.carBarcodes.removeAll(replaced);
        for (String code : added) {
            LinkedHashMap<String, Object> barcode = new LinkedHashMap<>();
            barcode.put("chasisNumber", order.chassisNumber);
            barcode.put("piecesCode", part.get("partCode"));
            barcode.put("barcode", code);
            barcode.put("partName", part.get("partName"));
            state.rescuer.carBarcodes.add(barcode);
        }
        part.put("stock", String.valueOf(inStock - count));
        LinkedHashMap<String, Object> saved = new LinkedHashMap<>();
        saved.put("helpId", Integer.parseInt(order.expertWorkId));
        saved.put("supplyPartId", body.get("supplyPartId").getAsInt());
        saved.put("supplyPartCode", part.get("partCode"));
        saved.put("supplyPartTitle", part.get("partName"));
        saved.put("supplyPartPrice", part.get("partPrice"));
        saved.put("partCount", count);
        saved.put("costCenter", body.has("costCenter") ? body.get("costCenter").getAsString() : null);
        saved.put("stockOwner", body.has("stockOwner") ? body.get("stockOwner").getAsString() : null);
        saved.put("helpDetailBarCodes", body.get("helpDetailBarCodes"));
        state.expertPays.tempParts.add(saved);
        return Envelopes.single("The part is saved", null);
    }

    /** The car check list of a work order (helpId): each document, with its picture once uploaded. */
    Object checklist(Recorded request) {
        String helpId = request.query.get("helpId");
        if (order(request, helpId) == null) {
            return Envelopes.failure("No such work order");
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> doc : state.rescuer.checklistDocs) {
            Map<String, Object> item = new LinkedHashMap<>(doc);
            Long file = state.rescuer.checklistFiles.get(helpId + "/" + String.valueOf(doc.get("id")).replace(".0", ""));
            item.put("status", "ACTIVE");
            item.put("hasDoc", file == null ? "NO" : "YES");
            if (file != null) {
                Map<String, Object> minio = new LinkedHashMap<>();
                minio.put("minioId", file);
                minio.put("link", "http://127.0.0.1/files/" + file + ".jpg");
                minio.put("fileFormat", doc.get("fileFormat"));
                item.put("minioOutput", minio);
            }
            list.add(item);
        }
        return Envelopes.list("", list);
    }

    /** Keeps a check-list picture (query docId, helpId); a new one replaces the document's old one. */
    Object saveChecklistFile(Recorded request) {
        String helpId = request.query.get("helpId");
        String docId = request.query.get("docId");
        boolean known = false;
        for (Map<String, Object> doc : state.rescuer.checklistDocs) {
            known |= String.valueOf(doc.get("id")).replace(".0", "").equals(docId);
        }
        if (order(request, helpId) == null || !known) {
            return Envelopes.failure("No such work order or document");
        }
        if (!request.body.contains("filename=")) {
            return Envelopes.failure("No picture");
        }
        state.rescuer.checklistFiles.put(helpId + "/" + docId, 900L + state.rescuer.checklistFiles.size() + 1);
        return Envelopes.list("The picture is saved", new ArrayList<>());
    }

    Object deleteChecklistFile(Recorded request) {
        String helpId = request.query.get("helpId");
        boolean removed = order(request, helpId) != null && state.rescuer.checklistFiles.entrySet().removeIf(
                e -> e.getKey().startsWith(helpId + "/") && String.valueOf(e.getValue()).equals(request.query.get("minioId")));
        return removed ? Envelopes.single("The picture is deleted", null) : Envelopes.failure("No such picture");
    }

    /** The caller's work order with that id, or null. */
    private BackendState.WorkOrder order(Recorded request, String id) {
        BackendState.User user = state.userByToken(request);
        for (BackendState.WorkOrder order : state.workOrders) {
            if (user != null && user.helperId.equals(order.helperId) && order.expertWorkId.equals(id)) {
                return order;
            }
        }
        return null;
    }

    /** The wallet credit of the customer of a work order (helpId). */
    Object wallet(Recorded request) {
        BackendState.WorkOrder order = order(request, request.query.get("helpId"));
        if (order == null) {
            return Envelopes.failure("No such work order");
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("balance", state.rescuer.wallets.getOrDefault(order.chassisNumber, 0L));
        return Envelopes.list("", Collections.singletonList(data));
    }

    /** Kilometres from where the rescuer saw the work order to the start, and from the start to where it is now. */
    Object tripDistance(Recorded request) {
        BackendState.WorkOrder order = order(request, request.field("EmdadId"));
        if (order == null) {
            return Envelopes.failure("No such work order");
        }
        BackendState.User user = state.userByToken(request);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("Status", "OK");
        data.put("SeenToStart", km(order.seenLat, order.seenLng, order.startLat, order.startLng));
        data.put("StartToEnd", km(order.startLat, order.startLng, user.latitude, user.longitude));
        return Envelopes.list("", Collections.singletonList(data));
    }

    /** Whole kilometres between two points, "0" when one is unknown (0,0). */
    private static String km(String lat1, String lng1, String lat2, String lng2) {
        double[] p = new double[4];
        String[] values = {lat1, lng1, lat2, lng2};
        for (int i = 0; i < 4; i++) {
            try {
                p[i] = Math.toRadians(Double.parseDouble(values[i]));
            } catch (RuntimeException e) {
                return "0";
            }
        }
        if ((p[0] == 0 && p[1] == 0) || (p[2] == 0 && p[3] == 0)) {
            return "0";
        }
        double a = Math.pow(Math.sin((p[2] - p[0]) / 2), 2) + Math.cos(p[0]) * Math.cos(p[2]) * Math.pow(Math.sin((p[3] - p[1]) / 2), 2);
        return String.valueOf(Math.round(6371 * 2 * Math.asin(Math.sqrt(a))));
    }

    private LinkedHashMap<String, Object> subscriptionOf(String vin, Object id) {
        for (LinkedHashMap<String, Object> subscription : state.rescuer.subscriptions) {
            if (subscription.get("vin").equals(vin) || String.valueOf(subscription.get("subscriptionId")).replace(".0", "").equals(String.valueOf(id))) {
                return subscription;
            }
        }
        return null;
    }

    /** The subscription of a car (query vin): its owner and car. */
    Object subscription(Recorded request) {
        if (state.userByToken(request) == null) {
            return Envelopes.authFailed();
        }
        LinkedHashMap<String, Object> subscription = subscriptionOf(request.query.get("vin"), null);
        return subscription == null ? Envelopes.failure("The car has no subscription") : Envelopes.single("", subscription);
    }

    /**
     * Edits the owner's name and mobile (updateInfo), or puts a new owner in its place
     * (ownerShipChange: name, family, national code and mobile all needed).
     */
    @SuppressWarnings("unchecked")
    Object saveOwner(Recorded request, boolean newOwner) {
        if (state.userByToken(request) == null) {
            return Envelopes.authFailed();
        }
        LinkedHashMap<String, Object> subscription = subscriptionOf(null, request.field("id"));
        if (subscription == null) {
            return Envelopes.failure("No such subscription");
        }
        Map<String, Object> person = ((List<Map<String, Object>>) subscription.get("persons")).get(0);
        for (String field : new String[]{"name", "family", "mobile", "nationalCode"}) {
            String value = request.field(field);
            if (newOwner && (value == null || value.isEmpty())) {
                return Envelopes.failure("Enter the new owner's " + field);
            }
            if (value != null && (newOwner || !field.equals("nationalCode"))) {
                person.put(field, value);
            }
        }
        return Envelopes.single(newOwner ? "The owner is changed" : "The owner's data is saved", newOwner ? Boolean.TRUE : subscription.get("subscriptionId"));
    }

    /**
     * Ends a started work order with the rescuer's report: the chassis must be the car's, the
     * kilometer not below the last one known, the wallet withdrawal within the customer's credit
     * (it counts as paid). The work order then waits for the customer's signature (status 19).
     */
    Object workOrderEnd(Recorded request) {
        BackendState.WorkOrder order = order(request, SosEndpoints.filter(request, "workOrderId"));
        if (order == null) {
            return Envelopes.failure("No such work order");
        }
        Map<String, String> report = new LinkedHashMap<>();
        request.json().getAsJsonArray("filters").forEach(e -> {
            JsonObject item = e.getAsJsonObject();
            report.put(item.get("field").getAsString(), item.get("search").isJsonNull() ? null : item.get("search").getAsString());
        });
        long kilometer;
        long withdrawal;
        try {
            kilometer = Long.parseLong(report.get("kilometer"));
            withdrawal = Long.parseLong(report.get("walletWithdrawalAmount"));
        } catch (RuntimeException e) {
            return Envelopes.failure("Enter the kilometer");
        }
        long credit = state.rescuer.wallets.getOrDefault(order.chassisNumber, 0L);
        if (!SosEndpoints.STARTED.equals(order.status)) {
            return Envelopes.failure("The work order has not started");
        } else if (!order.chassisNumber.equals(report.get("chassisNumber"))) {
            return Envelopes.failure("The chassis number is not this car's");
        } else if (order.kilometer != null && kilometer < Long.parseLong(order.kilometer)) {
            return Envelopes.failure("The kilometer is below " + order.kilometer);
        } else if (withdrawal < 0 || withdrawal > credit) {
            return Envelopes.failure("The wallet has " + credit);
        }
        state.rescuer.wallets.put(order.chassisNumber, credit - withdrawal);
        order.paid += withdrawal;
        order.kilometer = String.valueOf(kilometer);
        if ("YES".equals(report.get("hasCarryReliefNeeded"))) {
            order.destLatitude = report.get("destReliefLat");
            order.destLongitude = report.get("destReliefLng");
            order.destAddress = report.get("destAddress");
        }
        order.status = SosEndpoints.SIGN_WAITING;
        state.rescuer.endReports.put(order.expertWorkId, report);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("workOrderId", order.expertWorkId);
        data.put("totalSum", String.valueOf(order.totalPrice));
        data.put("remainPrice", String.valueOf(Math.max(0, order.totalPrice - order.paid)));
        data.put("walletCreditUsed", withdrawal);
        data.put("contractMessage", "The rescue of work order " + order.expertWorkId + " is registered");
        return Envelopes.list("", new ArrayList<>(Collections.singletonList(data)));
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
