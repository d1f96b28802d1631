// Stand-in for the app's backend: the expert area's endpoints (work types, work orders on the map,
// work order search and details, the subscriber's active line, starting a work order, and the
// expertise flow: its lists, damaged positions, documents, uploaded files and finishing).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class ExpertEndpoints implements BackendServer.Area {
    private BackendState state;

    @Override
    public void register(BackendServer server, BackendState state) {
        this.state = state;
        server.on("POST", "app/expert/getWorkTypes", this::workTypes);
        server.on("POST", "app/expert/getPersonsWorkOrdersByLocation", this::workOrdersByLocation);
        server.on("POST", "app/expert/getPersonsWorkOrders", request -> workOrders(request, true));
        // earlier work orders of an event: the same search, filtered by rokhdad, whoever did them
        server.on("POST", "app/expert/getWorkOrderHistories", request -> workOrders(request, false));
        server.on("POST", "app/expert/setActiveCall", this::setActiveCall);
        server.on("POST", "app/expert/getDelayReasons", this::delayReasons);
        server.on("GET", "app/expert/getCancelReasons/opr", this::cancelReasons);
        server.on("POST", "app/expert/getServiceType", this::serviceTypes);
        server.on("POST", "app/expert/getServiceType/v2", this::serviceTypes);
        server.on("GET", "app/expert/gethelpDraftsCost", this::financeInfo);
        server.on("GET", "app/expert/getAbsorptionCheckList", this::damagedParts);
        server.on("GET", "app/expert/trackingTopicRel", this::followUpReasons);
        server.on("POST", "app/expert/saveTrackers", this::saveFollowUp);
        server.on("POST", "app/expert/manageInSiteControls/add", this::addInSiteControl);
        server.on("POST", "app/expert/manageInSiteControls/show", this::inSiteControls);
        server.on("GET", "app/expert/getDefectedDocuments", this::defectedDocuments);
        server.on("POST", "app/expert/saveAndUpdateDefectedDocuments", this::saveDefectedDocument);
        server.on("DELETE", "app/expert/deleteDefectedDocuments", this::deleteDefectedDocument);
        server.on("POST", "app/expert/expertise/end", this::endExpertise);
        server.on("POST", "app/expert/expertise/end/v2", this::endExpertise);
        server.on("POST", "app/expert/subscriptionExpertise/end", this::endExpertise);
        server.on("POST", "app/expert/subscriptionExpertise/end/v2", this::endExpertise);
        server.on("POST", "app/expert/workOrderStart/v2", this::startWorkOrder);
        server.on("POST", "app/expert/getDamagedPositions", this::damagedPositions);
        server.on("POST", "app/expert/getDamagedPositions/v2", this::damagedPositions);
        server.on("POST", "app/expert/saveDamagedPositions", this::saveDamagedPositions);
        server.on("POST", "app/expert/saveDamagedPositions/v2", this::saveDamagedPositions);
        server.on("POST", "app/expert/getWorkOrderEvidences", this::evidences);
        server.on("POST", "app/expert/getWorkOrderEvidences/v2", this::evidences);
        server.on("POST", "app/expert/saveWorkOrderEvidences", this::saveEvidences);
        server.on("POST", "app/expert/saveWorkOrderEvidences/v2", this::saveEvidences);
        server.on("POST", "app/expert/saveWorkOrderEvidences/damage", this::saveEvidences);
        server.on("POST", "app/expert/getWorkOrderImages/v2", this::files);
        server.on("POST", "app/expert/deleteWorkOrderImages/v2", this::deleteFiles);
        server.on("POST", "app/expert/deleteWorkOrderImages/qs", this::deleteFiles);
    }

    /**
     * Registered after the rescuer area, which answers the same upload path for its work orders:
     * an upload for an expert case (known by its eventCarId) is kept with that case, others go on
     * to the rescuer area's handler.
     */
    static class Uploads implements BackendServer.Area {
        @Override
        public void register(BackendServer server, BackendState state) {
            BackendServer.Handler other = server.route("POST", "app/expert/saveWorkOrderImages/v3");
            ExpertEndpoints expert = new ExpertEndpoints();
            expert.state = state;
            server.on("POST", "app/expert/saveWorkOrderImages/v3", request -> {
                BackendState.ExpertWork work = expert.byEventCarId(request.query.get("eventCarId"));
                return work == null && other != null ? other.handle(request)
                        : expert.saveFile(request, work, request.query.get("damagedPositionDocId"));
            });
        }
    }

    /**
     * Registered after the agency area, which answers the old (v1) upload path: a photo of an old
     * case's damaged position (its rokhdadLargeId, the position's id as documentId) is kept with
     * that position and case; other uploads go on to the agency area's handler.
     */
    static class OldUploads implements BackendServer.Area {
        @Override
        public void register(BackendServer server, BackendState state) {
            BackendServer.Handler other = server.route("POST", "app/expert/saveWorkOrderImages");
            ExpertEndpoints expert = new ExpertEndpoints();
            expert.state = state;
            server.on("POST", "app/expert/saveWorkOrderImages", request -> {
                BackendState.ExpertWork work = null;
                for (Map<String, Object> position : state.expertFlow.damagedPositions) {
                    if (request.query.getOrDefault("documentId", "").equals(position.get("id"))
                            && request.query.getOrDefault("rokhdadLargeId", "").equals(position.get("rokhdadLargeId"))) {
                        work = expert.byHelpId(String.valueOf(number(position.get("helpId"))));
                    }
                }
                if (work == null) {
                    return other != null ? other.handle(request) : Envelopes.failure("No such document");
                }
                @SuppressWarnings("unchecked")
                Map<String, Object> answer = (Map<String, Object>) expert.saveFile(request, work, request.query.get("documentId"));
                if (answer.get("data") != null) { // the old answer (BaseResponse) holds a list
                    answer.put("data", List.of(answer.get("data")));
                }
                return answer;
            });
        }
    }

    /**
     * The damaged positions of a case, by name: v2 filters by helpId, the old form by its work
     * order (largeId) and rokhdadLargeId.
     */
    Object damagedPositions(Recorded request) {
        if (state.userByToken(request) == null) {
            return Envelopes.authFailed();
        }
        JsonArray filters = filters(request);
        String helpId = search(filters, "helpId");
        String workOrder = search(filters, "workOrder");
        if (helpId.isEmpty() && workOrder.isEmpty()) {
            return Envelopes.failure("No case given");
        }
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> position : state.expertFlow.damagedPositions) {
            boolean ofCase = helpId.isEmpty() || number(position.get("helpId")) == number(helpId);
            boolean ofOrder = workOrder.isEmpty() || (workOrder.equals(position.get("workOrder"))
                    && search(filters, "rokhdadLargeId").equals(position.get("rokhdadLargeId")));
            if (ofCase && ofOrder) {
                found.add(position);
            }
        }
        found.sort((a, b) -> String.valueOf(a.get("positionName")).compareTo(String.valueOf(b.get("positionName"))));
        return Envelopes.list("", found);
    }

    /**
     * Saves what the expert marked on the positions in userData (by id): healthy or damaged,
     * repair or exchange, prices, detail, damage amount, photo. v2 needs the case's helpId filter,
     * and every position must be of that case.
     */
    Object saveDamagedPositions(Recorded request) {
        if (state.userByToken(request) == null) {
            return Envelopes.authFailed();
        }
        String helpId = search(filters(request), "helpId");
        if (request.path.endsWith("/v2") && byHelpId(helpId) == null) {
            return Envelopes.failure("Case not found");
        }
        JsonElement userData = request.json().get("userData");
        if (userData == null || !userData.isJsonArray()) {
            return Envelopes.failure("No position was sent");
        }
        List<Map<String, Object>> saved = new ArrayList<>();
        for (JsonElement element : userData.getAsJsonArray()) {
            JsonObject sent = element.getAsJsonObject();
            Map<String, Object> position = null;
            for (Map<String, Object> candidate : state.expertFlow.damagedPositions) {
                if (sent.has("id") && sent.get("id").getAsString().equals(candidate.get("id"))
                        && (helpId.isEmpty() || number(candidate.get("helpId")) == number(helpId))) {
                    position = candidate;
                }
            }
            if (position == null) {
                return Envelopes.failure("Position not found");
            }
            for (String field : new String[]{"type", "status", "detail", "damagedAmount", "partPrice", "wagePrice", "minioId"}) {
                if (sent.has(field) && !sent.get(field).isJsonNull()) {
                    position.put(field, sent.get(field).getAsString());
                }
            }
            saved.add(position);
        }
        return Envelopes.list("Positions saved", saved);
    }

    /** The documents of a case: v2 by its helpId filter, the old list by largeId. */
    Object evidences(Recorded request) {
        if (state.userByToken(request) == null) {
            return Envelopes.authFailed();
        }
        JsonArray filters = filters(request);
        String helpId = request.path.endsWith("/v2") ? search(filters, "helpId") : "";
        String largeId = helpId.isEmpty() ? search(filters, "largeId") : "";
        if (helpId.isEmpty() && largeId.isEmpty()) {
            return Envelopes.failure("No case given");
        }
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> document : state.expertFlow.evidences) {
            if (helpId.isEmpty() ? largeId.equals(document.get("largeId")) : number(document.get("helpId")) == number(helpId)) {
                found.add(document);
            }
        }
        return Envelopes.list("", found);
    }

    /**
     * Records the expert's check of the documents in userData (by id): present, rejected, note.
     * The damage endpoint takes only damage cases (work type 4).
     */
    Object saveEvidences(Recorded request) {
        if (state.userByToken(request) == null) {
            return Envelopes.authFailed();
        }
        String helpId = search(filters(request), "helpId");
        BackendState.ExpertWork work = byHelpId(helpId);
        if (!helpId.isEmpty() && work == null) {
            return Envelopes.failure("Case not found");
        }
        if (request.path.endsWith("/damage") && (work == null || !"4".equals(work.workTypeId))) {
            return Envelopes.failure("Not a damage case");
        }
        JsonElement userData = request.json().get("userData");
        List<Map<String, Object>> saved = new ArrayList<>();
        if (userData != null && userData.isJsonArray()) {
            for (JsonElement element : userData.getAsJsonArray()) {
                JsonObject sent = element.getAsJsonObject();
                for (Map<String, Object> document : state.expertFlow.evidences) {
                    boolean ofCase = helpId.isEmpty() ? String.valueOf(document.get("largeId")).equals(string(sent, "largeId"))
                            : number(document.get("helpId")) == number(helpId);
                    if (ofCase && String.valueOf(document.get("id")).equals(string(sent, "id"))) {
                        document.put("documentOkStatus", string(sent, "documentOkStatus"));
                        document.put("documentNotOkStatus", string(sent, "documentNotOkStatus"));
                        document.put("documentDescription", string(sent, "documentDescription"));
                        saved.add(document);
                    }
                }
            }
        }
        return Envelopes.list("Documents saved", saved);
    }

    /** The files uploaded for the event car in the eventCarId filter. */
    Object files(Recorded request) {
        if (state.userByToken(request) == null) {
            return Envelopes.authFailed();
        }
        String eventCarId = search(filters(request), "eventCarId");
        if (byEventCarId(eventCarId) == null) {
            return Envelopes.failure("Case not found");
        }
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> file : state.expertFlow.files) {
            if (number(file.get("eventCarId")) == number(eventCarId)) {
                found.add(file);
            }
        }
        return Envelopes.list("", found);
    }

    /**
     * A multipart upload for a case (eventCarId, and helpId when given, must agree). A document's
     * id attaches it to that document, a position's id (positionId) to that position.
     */
    Object saveFile(Recorded request, BackendState.ExpertWork work, String positionId) {
        if (state.userByToken(request) == null) {
            return Envelopes.authFailed();
        }
        String helpId = request.query.getOrDefault("helpId", "");
        if (work == null || (!helpId.isEmpty() && !helpId.equals(String.valueOf(work.helpId)))) {
            return Envelopes.failure("Case not found");
        }
        Matcher name = Pattern.compile("filename=\"([^\"]*)\"").matcher(request.body);
        if (!name.find()) {
            return Envelopes.failure("No file was sent");
        }
        LinkedHashMap<String, Object> file = new LinkedHashMap<>();
        file.put("imgId", String.valueOf(8800 + state.expertFlow.files.size() + 1));
        file.put("imgUrl", "uploads/" + file.get("imgId") + "-" + name.group(1));
        file.put("imgDes", request.query.get("documentDetail"));
        file.put("imageName", request.query.get("documentName"));
        file.put("imageOriginalName", name.group(1));
        file.put("imageDate", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm")));
        file.put("eventCarId", work.eventCarId);
        file.put("helpId", work.helpId);
        file.put("documentId", request.query.get("documentId"));
        file.put("bucketName", request.query.get("bucketName"));
        file.put("deletable", true);
        state.expertFlow.files.add(file);
        for (Map<String, Object> document : state.expertFlow.evidences) {
            if (number(document.get("helpId")) == work.helpId && String.valueOf(document.get("id")).equals(request.query.get("documentId"))) {
                document.put("imgURL", file.get("imgUrl"));
            }
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("fileName", name.group(1));
        data.put("imageURL", file.get("imgUrl"));
        for (Map<String, Object> position : state.expertFlow.damagedPositions) {
            if (number(position.get("helpId")) == work.helpId && position.get("id").equals(positionId)) {
                position.put("imgURL", file.get("imgUrl"));
                data.put("id", positionId);
                data.put("minioId", Long.parseLong((String) file.get("imgId")));
            }
        }
        return Envelopes.single("The file is saved", data);
    }

    /** Deletes the deletable files named in userData by imgId. */
    Object deleteFiles(Recorded request) {
        if (state.userByToken(request) == null) {
            return Envelopes.authFailed();
        }
        JsonElement userData = request.json().get("userData");
        List<Object> deleted = new ArrayList<>();
        if (userData != null && userData.isJsonArray()) {
            for (JsonElement element : userData.getAsJsonArray()) {
                String id = string(element.getAsJsonObject(), "imgId");
                for (Map<String, Object> file : new ArrayList<>(state.expertFlow.files)) {
                    if (id.equals(file.get("imgId")) && Boolean.TRUE.equals(file.get("deletable"))) {
                        state.expertFlow.files.remove(file);
                        deleted.add(file);
                    }
                }
            }
        }
        return deleted.isEmpty() ? Envelopes.failure("No such file, or it cannot be deleted") : Envelopes.list("Deleted", deleted);
    }

    private BackendState.ExpertWork byEventCarId(String eventCarId) {
        for (BackendState.ExpertWork work : state.expertWorks) {
            if (eventCarId != null && !eventCarId.isEmpty() && work.eventCarId != null && work.eventCarId == number(eventCarId)) {
                return work;
            }
        }
        return null;
    }

    /** The search of the filter on a field ("" when absent). */
    private static String search(JsonArray filters, String field) {
        for (JsonElement element : filters) {
            JsonObject filter = element.getAsJsonObject();
            if (filter.has("field") && field.equals(filter.get("field").getAsString())
                    && filter.has("search") && !filter.get("search").isJsonNull()) {
                return filter.get("search").getAsString();
            }
        }
        return "";
    }

    private static String string(JsonObject object, String field) {
        return object.has(field) && !object.get(field).isJsonNull() ? object.get(field).getAsString() : "";
    }

    /** The work types, each with how many open work orders of the caller it has. */
    Object workTypes(Recorded request) {
        BackendState.User user = state.userByToken(request);
        if (user == null) {
            return Envelopes.authFailed();
        }
        List<Map<String, Object>> types = new ArrayList<>();
        for (Map<String, Object> type : state.expertWorkTypes) {
            Map<String, Object> answer = new LinkedHashMap<>(type);
            int count = 0;
            for (BackendState.ExpertWork work : state.expertWorks) {
                if (user.username.equals(work.expert) && isOpen(work) && String.valueOf(type.get("id")).equals(work.workTypeId)) {
                    count++;
                }
            }
            answer.put("workCount", count);
            types.add(answer);
        }
        return Envelopes.list("", types);
    }

    /**
     * The caller's open work orders that pass the request's filters, one marker a place: work
     * orders at the same point are grouped, their ids listed as "id-workTypeId".
     */
    Object workOrdersByLocation(Recorded request) {
        BackendState.User user = state.userByToken(request);
        if (user == null) {
            return Envelopes.authFailed();
        }
        JsonArray filters = filters(request);
        Map<String, Map<String, Object>> places = new LinkedHashMap<>();
        for (BackendState.ExpertWork work : state.expertWorks) {
            if (!user.username.equals(work.expert) || !isOpen(work) || !matches(work, filters)) {
                continue;
            }
            Map<String, Object> place = places.get(work.lat + "," + work.lng);
            if (place == null) {
                place = new LinkedHashMap<>();
                place.put("id", work.id);
                place.put("emdadgarId", work.emdadgarId);
                place.put("workTypeId", work.workTypeId);
                place.put("workTypeName", work.workTypeName);
                place.put("workTypeIcon", work.workTypeIcon);
                place.put("lat", work.lat);
                place.put("lng", work.lng);
                place.put("workOrders", new ArrayList<String>());
                place.put("emdadTypes", new ArrayList<String>());
                place.put("agentCodesStr", work.agent);
                place.put("expertDispatchDate", work.expertDispatchDate);
                places.put(work.lat + "," + work.lng, place);
            }
            @SuppressWarnings("unchecked")
            List<String> ids = (List<String>) place.get("workOrders");
            ids.add(work.id + "-" + work.workTypeId);
            @SuppressWarnings("unchecked")
            List<String> types = (List<String>) place.get("emdadTypes");
            types.add(work.emdadType);
            place.put("workCount", ids.size());
        }
        return Envelopes.list("", new ArrayList<>(places.values()));
    }

    /**
     * Work orders passing the request's filters (a filter with an empty search is left out), only
     * the caller's own when own is set, sorted by its first sort order, at most maxResults of them.
     */
    Object workOrders(Recorded request, boolean own) {
        BackendState.User user = state.userByToken(request);
        if (user == null) {
            return Envelopes.authFailed();
        }
        JsonArray filters = filters(request);
        List<BackendState.ExpertWork> found = new ArrayList<>();
        for (BackendState.ExpertWork work : state.expertWorks) {
            if (matches(work, filters) && (!own || user.username.equals(work.expert))) {
                found.add(work);
            }
        }
        JsonObject body = request.json();
        if (body.has("sortOrders") && body.getAsJsonArray("sortOrders").size() > 0) {
            JsonObject sort = body.getAsJsonArray("sortOrders").get(0).getAsJsonObject();
            String field = sort.has("sortField") ? sort.get("sortField").getAsString() : "id";
            boolean desc = sort.has("sortType") && "desc".equals(sort.get("sortType").getAsString());
            found.sort((a, b) -> {
                String x = value(a, field);
                String y = value(b, field);
                int order = x == null ? (y == null ? 0 : -1) : (y == null ? 1 : x.compareTo(y));
                return desc ? -order : order;
            });
        }
        int max = body.has("maxResults") ? body.get("maxResults").getAsInt() : found.size();
        return Envelopes.list("", found.subList(0, Math.min(max, found.size())));
    }

    /** The line to dial for a subscriber's number: the number itself, here. */
    Object setActiveCall(Recorded request) {
        if (state.userByToken(request) == null) {
            return Envelopes.authFailed();
        }
        String mobile = request.field("mobile");
        if (mobile == null || mobile.isEmpty()) {
            return Envelopes.failure("The subscriber has no phone number");
        }
        Map<String, String> data = new LinkedHashMap<>();
        data.put("activePhone", mobile);
        return Envelopes.single("", data);
    }

    /** Starts the work order of the "id" filter, once: its start date and status are set. */
    Object startWorkOrder(Recorded request) {
        BackendState.User user = state.userByToken(request);
        if (user == null) {
            return Envelopes.authFailed();
        }
        BackendState.ExpertWork work = null;
        for (BackendState.ExpertWork candidate : state.expertWorks) {
            if (matches(candidate, filters(request))) {
                work = candidate;
                break;
            }
        }
        if (work == null || filters(request).size() == 0) {
            return Envelopes.failure("Work order not found");
        }
        if (!user.username.equals(work.expert)) {
            return Envelopes.failure("This work order is not assigned to you");
        }
        if (work.workStartDate != null) {
            return Envelopes.failure("This work order has already started");
        }
        work.workStartDate = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        work.status = "started";
        return Envelopes.list("Work order started", new ArrayList<>());
    }

    /** The delay reasons, at most maxResults of them. */
    Object delayReasons(Recorded request) {
        if (state.userByToken(request) == null) {
            return Envelopes.authFailed();
        }
        JsonObject body = request.json();
        int max = body.has("maxResults") ? body.get("maxResults").getAsInt() : state.expertDelayReasons.size();
        return Envelopes.list("", state.expertDelayReasons.subList(0, Math.min(max, state.expertDelayReasons.size())));
    }

    /** The reasons for not confirming that apply to the request's work type. */
    Object cancelReasons(Recorded request) {
        if (state.userByToken(request) == null) {
            return Envelopes.authFailed();
        }
        List<Map<String, Object>> reasons = new ArrayList<>();
        for (Map<String, Object> reason : state.expertCancelReasons) {
            if (String.valueOf(reason.get("workTypeId")).equals(request.query.get("workTypeId"))) {
                reasons.add(reason);
            }
        }
        return Envelopes.list("", reasons);
    }

    /** Service types; with a helpId filter, those of that case's work type. */
    Object serviceTypes(Recorded request) {
        if (state.userByToken(request) == null) {
            return Envelopes.authFailed();
        }
        String workTypeId = null;
        for (JsonElement element : filters(request)) {
            JsonObject filter = element.getAsJsonObject();
            if ("helpId".equals(filter.get("field").getAsString())) {
                BackendState.ExpertWork work = byHelpId(filter.get("search").getAsString());
                if (work == null) {
                    return Envelopes.failure("Case not found");
                }
                workTypeId = work.workTypeId;
            }
        }
        List<Map<String, Object>> types = new ArrayList<>();
        for (Map<String, Object> type : state.expertServiceTypes) {
            if (workTypeId == null || workTypeId.equals(String.valueOf(type.get("workTypeId")))) {
                types.add(type);
            }
        }
        return Envelopes.list("", types);
    }

    /** The damaged parts recorded for the request's VIN (the app sends no token here). */
    Object damagedParts(Recorded request) {
        String vin = request.query.get("vin");
        if (vin == null || vin.isEmpty()) {
            return Envelopes.failure("No VIN given");
        }
        List<Map<String, Object>> parts = new ArrayList<>();
        for (Map<String, Object> part : state.expertDamagedParts) {
            if (vin.equalsIgnoreCase(String.valueOf(part.get("vin")))) {
                Map<String, Object> row = new LinkedHashMap<>(part);
                row.put("partName", part.get("partTitle")); // the list shows the name under partName
                parts.add(row);
            }
        }
        return Envelopes.list("", parts);
    }

    /** The reasons an event car can be followed up for. */
    Object followUpReasons(Recorded request) {
        if (state.userByToken(request) == null) {
            return Envelopes.authFailed();
        }
        return Envelopes.list("", state.expertFollowUpReasons);
    }

    /** Registers a follow-up of an event car for known reasons (at least one). */
    Object saveFollowUp(Recorded request) {
        BackendState.User user = state.userByToken(request);
        if (user == null) {
            return Envelopes.authFailed();
        }
        JsonObject body = request.json();
        String eventCarId = body.has("eventCarId") && !body.get("eventCarId").isJsonNull() ? body.get("eventCarId").getAsString() : "";
        boolean knownCar = false;
        for (BackendState.ExpertWork work : state.expertWorks) {
            knownCar |= eventCarId.equals(String.valueOf(work.eventCarId));
        }
        if (!knownCar) {
            return Envelopes.failure("Event car not found");
        }
        List<String> reasonIds = new ArrayList<>();
        if (body.has("reasonIds") && body.get("reasonIds").isJsonArray()) {
            for (JsonElement id : body.getAsJsonArray("reasonIds")) {
                reasonIds.add(String.valueOf(id.getAsLong()));
            }
        }
        if (reasonIds.isEmpty()) {
            return Envelopes.failure("Choose at least one reason");
        }
        for (String id : reasonIds) {
            boolean known = false;
            for (Map<String, Object> reason : state.expertFollowUpReasons) {
                known |= Long.parseLong(id) == number(reason.get("id"));
            }
            if (!known) {
                return Envelopes.failure("Unknown reason " + id);
            }
        }
        Map<String, Object> followUp = new LinkedHashMap<>();
        followUp.put("eventCarId", eventCarId);
        followUp.put("reasonIds", reasonIds);
        followUp.put("description", body.has("description") ? body.get("description").getAsString() : "");
        followUp.put("by", user.username);
        state.expertFollowUps.add(followUp);
        return Envelopes.single("Follow-up registered", followUp);
    }

    /** Records an in-service control (userData[0]) on the work order with its largeId. */
    Object addInSiteControl(Recorded request) {
        BackendState.User user = state.userByToken(request);
        if (user == null) {
            return Envelopes.authFailed();
        }
        JsonElement userData = request.json().get("userData");
        if (userData == null || !userData.isJsonArray() || userData.getAsJsonArray().size() == 0) {
            return Envelopes.failure("No control was sent");
        }
        JsonObject control = userData.getAsJsonArray().get(0).getAsJsonObject();
        String largeId = control.has("workOrderLargId") ? control.get("workOrderLargId").getAsString() : "";
        boolean known = false;
        for (BackendState.ExpertWork work : state.expertWorks) {
            known |= largeId.equals(work.largeId);
        }
        if (!known) {
            return Envelopes.failure("Work order not found");
        }
        @SuppressWarnings("unchecked")
        Map<String, Object> saved = BackendServer.GSON.fromJson(control, LinkedHashMap.class);
        saved.put("createDateSh", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")));
        saved.put("creatorName", user.firstName + " " + user.lastName);
        state.expertInSiteControls.add(saved);
        return Envelopes.list("Control saved", new ArrayList<>());
    }

    /** The in-service controls of the work order in the workOrderLargId filter, newest first. */
    Object inSiteControls(Recorded request) {
        if (state.userByToken(request) == null) {
            return Envelopes.authFailed();
        }
        String largeId = null;
        for (JsonElement element : filters(request)) {
            JsonObject filter = element.getAsJsonObject();
            if ("workOrderLargId".equals(filter.get("field").getAsString())) {
                largeId = filter.get("search").getAsString();
            }
        }
        List<Map<String, Object>> controls = new ArrayList<>();
        for (Map<String, Object> control : state.expertInSiteControls) {
            if (largeId == null || largeId.equals(control.get("workOrderLargId"))) {
                controls.add(0, control);
            }
        }
        return Envelopes.list("", controls);
    }

    /** The documents reported defective on the request's case. */
    Object defectedDocuments(Recorded request) {
        if (state.userByToken(request) == null) {
            return Envelopes.authFailed();
        }
        List<Map<String, Object>> documents = new ArrayList<>();
        for (Map<String, Object> document : state.expertDefectedDocuments) {
            if (number(document.get("helpId")) == number(request.query.get("helpId"))) {
                documents.add(document);
            }
        }
        return Envelopes.list("", documents);
    }

    /** Adds a defective document to a case, or changes the note (description) of one. */
    Object saveDefectedDocument(Recorded request) {
        if (state.userByToken(request) == null) {
            return Envelopes.authFailed();
        }
        JsonObject body = request.json();
        if (!body.has("helpId") || byHelpId(String.valueOf(body.get("helpId").getAsLong())) == null) {
            return Envelopes.failure("Case not found");
        }
        String note = body.has("description") && !body.get("description").isJsonNull() ? body.get("description").getAsString() : "";
        if (body.has("id") && !body.get("id").isJsonNull()) {
            for (Map<String, Object> document : state.expertDefectedDocuments) {
                if (number(document.get("id")) == body.get("id").getAsLong()) {
                    document.put("description", note);
                    return Envelopes.single("Document saved", document);
                }
            }
            return Envelopes.failure("Document not found");
        }
        long id = 0;
        for (Map<String, Object> document : state.expertDefectedDocuments) {
            id = Math.max(id, number(document.get("id")));
        }
        LinkedHashMap<String, Object> document = new LinkedHashMap<>();
        document.put("id", id + 1);
        document.put("helpId", body.get("helpId").getAsLong());
        document.put("docId", body.has("docId") && !body.get("docId").isJsonNull() ? body.get("docId").getAsLong() : null);
        document.put("docName", body.has("docName") && !body.get("docName").isJsonNull() ? body.get("docName").getAsString() : "");
        document.put("description", note);
        state.expertDefectedDocuments.add(document);
        return Envelopes.single("Document saved", document);
    }

    /** Removes a defective document by id. */
    Object deleteDefectedDocument(Recorded request) {
        if (state.userByToken(request) == null) {
            return Envelopes.authFailed();
        }
        long id = number(request.query.get("id"));
        for (Map<String, Object> document : state.expertDefectedDocuments) {
            if (number(document.get("id")) == id) {
                state.expertDefectedDocuments.remove(document);
                return Envelopes.list("Document removed", new ArrayList<>());
            }
        }
        return Envelopes.failure("Document not found");
    }

    /**
     * The money of a damage case: its ceiling against the wages and parts recorded on it (the
     * help drafts not removed; a part costs its price times its count).
     */
    Object financeInfo(Recorded request) {
        if (state.userByToken(request) == null) {
            return Envelopes.authFailed();
        }
        BackendState.ExpertWork work = byHelpId(request.query.get("helpId"));
        if (work == null) {
            return Envelopes.failure("Case not found");
        }
        long ceiling = number(work.amountDamagePrice);
        long partCost = 0;
        long wageCost = 0;
        for (Map<String, Object> wage : state.expertPays.wages) {
            if (number(wage.get("helpId")) == work.helpId && !ExpertPaysEndpoints.GONE.contains(wage.get("draftStatus"))) {
                wageCost += number(wage.get("wagePrice"));
            }
        }
        for (Map<String, Object> part : state.expertPays.parts) {
            if (number(part.get("helpId")) == work.helpId && !ExpertPaysEndpoints.GONE.contains(part.get("draftStatus"))) {
                partCost += number(part.get("partPrice")) * (part.get("count") == null ? 1 : number(part.get("count")));
            }
        }
        long cost = partCost + wageCost;
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("damageCeiling", ceiling);
        info.put("partCost", partCost);
        info.put("wageCost", wageCost);
        info.put("extraDamage", Math.max(0, cost - ceiling));
        info.put("insurancePaid", Math.min(cost, ceiling));
        info.put("customerAccount", Math.max(0, cost - ceiling));
        info.put("partSupplyCost", partCost);
        info.put("dayOfRepair", number(work.repairTime));
        return Envelopes.single("", info);
    }

    /**
     * Finishes the expertise of the work order whose largeId is userData[0].workOrderId: the
     * expert's answer is kept and the work order is finished. It must be started, the expert's,
     * and say whether the request is confirmed.
     */
    Object endExpertise(Recorded request) {
        BackendState.User user = state.userByToken(request);
        if (user == null) {
            return Envelopes.authFailed();
        }
        JsonElement userData = request.json().get("userData");
        if (userData == null || !userData.isJsonArray() || userData.getAsJsonArray().size() == 0) {
            return Envelopes.failure("No expertise was sent");
        }
        JsonObject end = userData.getAsJsonArray().get(0).getAsJsonObject();
        String largeId = end.has("workOrderId") ? end.get("workOrderId").getAsString() : "";
        BackendState.ExpertWork work = null;
        for (BackendState.ExpertWork candidate : state.expertWorks) {
            if (largeId.equals(candidate.largeId)) {
                work = candidate;
            }
        }
        if (work == null) {
            return Envelopes.failure("Work order not found");
        }
        if (!user.username.equals(work.expert)) {
            return Envelopes.failure("This work order is not assigned to you");
        }
        if (work.workStartDate == null || !isOpen(work)) {
            return Envelopes.failure("Only a started work order can be finished");
        }
        if (!end.has("isConfirmed") || end.get("isConfirmed").getAsString().isEmpty()) {
            return Envelopes.failure("Say whether the request is confirmed");
        }
        @SuppressWarnings("unchecked")
        Map<String, Object> expertise = BackendServer.GSON.fromJson(end, Map.class);
        work.expertise = expertise;
        work.status = "finished";
        if (end.has("kilometer") && !end.get("kilometer").getAsString().isEmpty()) {
            work.kilometer = end.get("kilometer").getAsString();
        }
        return Envelopes.list("Expertise saved", new ArrayList<>());
    }

    private BackendState.ExpertWork byHelpId(String helpId) {
        for (BackendState.ExpertWork work : state.expertWorks) {
            if (String.valueOf(work.helpId).equals(helpId)) {
                return work;
            }
        }
        return null;
    }

    private static long number(Object value) {
        try {
            return value == null ? 0 : (long) Double.parseDouble(String.valueOf(value).replace(",", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static boolean isOpen(BackendState.ExpertWork work) {
        return !"finished".equals(work.status) && !"cancelled".equals(work.status);
    }

    private static JsonArray filters(Recorded request) {
        JsonElement filters = request.json().get("filters");
        return filters != null && filters.isJsonArray() ? filters.getAsJsonArray() : new JsonArray();
    }

    /** "equal" compares the whole value, "like" looks for the search inside it. */
    private static boolean matches(BackendState.ExpertWork work, JsonArray filters) {
        for (JsonElement element : filters) {
            JsonObject filter = element.getAsJsonObject();
            String search = filter.has("search") && !filter.get("search").isJsonNull() ? filter.get("search").getAsString() : "";
            if (search.isEmpty() || !filter.has("field")) {
                continue;
            }
            String value = value(work, filter.get("field").getAsString());
            String type = filter.has("type") ? filter.get("type").getAsString() : "equal";
            boolean ok = "like".equals(type) ? value != null && value.contains(search) : search.equals(value);
            if (!ok) {
                return false;
            }
        }
        return true;
    }

    private static String value(BackendState.ExpertWork work, String field) {
        JsonElement value = BackendServer.GSON.toJsonTree(work).getAsJsonObject().get(field);
        return value == null || value.isJsonNull() || !value.isJsonPrimitive() ? null : value.getAsString();
    }
}
