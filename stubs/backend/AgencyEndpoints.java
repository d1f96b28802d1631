// Stand-in for the app's backend: the agency area's endpoints (the agency's record, its receptions,
// work orders and turns), answered from BackendState.agency and the expert work orders.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import com.ibm.icu.text.SimpleDateFormat;
import com.ibm.icu.util.ULocale;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class AgencyEndpoints implements BackendServer.Area {
    private BackendState state;
    private BackendServer.Handler expertWorkOrders;

    @Override
    public void register(BackendServer server, BackendState state) {
        this.state = state;
        expertWorkOrders = server.route("POST", "app/expert/getPersonsWorkOrders");
        server.on("POST", "agency/getAgencyInfo", this::agencyInfo);
        server.on("POST", "app/expert/getPersonsEvent", this::receptions);
        server.on("POST", "app/expert/getPersonsWorkOrders", this::workOrders);
        server.on("POST", "agency/getAgencyOpenTurns", this::openTurns);
        server.on("POST", "agency/getAgencyTurnStatus", this::turnStatus);
        server.on("POST", "agency/getAgencyReasonType", this::reasonTypes);
        server.on("POST", "agency/agencyUpdateOpenTurns", this::updateOpenTurn);
        server.on("POST", "app/expert/getWorkOrderImages", this::images);
        server.on("POST", "app/expert/saveWorkOrderImages", this::saveImage);
        server.on("POST", "app/expert/deleteWorkOrderImages", this::deleteImage);
    }

    /** The agency the requesting user runs, or null. */
    private Map<String, Object> agencyOf(Recorded request) {
        BackendState.User user = state.userByToken(request);
        if (user == null) {
            return null;
        }
        for (Map<String, Object> agency : state.agency.agencies) {
            if (user.username.equals(agency.get("username"))) {
                return agency;
            }
        }
        return null;
    }

    private Object refused(Recorded request) {
        return state.userByToken(request) == null ? Envelopes.authFailed() : Envelopes.failure("You run no agency");
    }

    Object agencyInfo(Recorded request) {
        Map<String, Object> agency = agencyOf(request);
        if (agency == null) {
            return refused(request);
        }
        List<Object> data = new ArrayList<>();
        data.add(agency);
        return Envelopes.list("", data);
    }

    /** The agency's receptions passing the filters, sorted by the first sort order, at most maxResults. */
    Object receptions(Recorded request) {
        Map<String, Object> agency = agencyOf(request);
        if (agency == null) {
            return refused(request);
        }
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> reception : state.agency.receptions) {
            if (agency.get("agentCode").equals(reception.get("agentCode")) && matches(reception, filters(request))) {
                found.add(reception);
            }
        }
        JsonObject body = request.json();
        if (body.has("sortOrders") && body.getAsJsonArray("sortOrders").size() > 0) {
            JsonObject sort = body.getAsJsonArray("sortOrders").get(0).getAsJsonObject();
            String field = sort.get("sortField").getAsString();
            boolean desc = sort.has("sortType") && "desc".equals(sort.get("sortType").getAsString());
            found.sort((a, b) -> (desc ? -1 : 1) * String.valueOf(a.get(field)).compareTo(String.valueOf(b.get(field))));
        }
        int max = body.has("maxResults") ? body.get("maxResults").getAsInt() : found.size();
        return Envelopes.list("", found.subList(0, Math.min(max, found.size())));
    }

    /**
     * With a "type" filter "agent": the work orders of the user's agency (field "agent"), by "id",
     * "chassisNumber" (subscriberShasi) and "workOrderTypeId" (specialServiceId; "0" or empty: all).
     * A user who runs an agency asking for one of its work orders by "id" (its details, asked with
     * that filter alone) gets it as the agency's list does. Other requests go to the expert area's
     * handler (the caller's own work orders).
     */
    Object workOrders(Recorded request) {
        JsonArray filters = filters(request);
        String type = search(filters, "type");
        Map<String, Object> agency = agencyOf(request);
        String id = search(filters, "id");
        if (!"agent".equals(type) && (agency == null || id.isEmpty() || !alone(filters, "id") || !ofAgency(agency, id))) {
            return expertWorkOrders.handle(request);
        }
        if (agency == null) {
            return refused(request);
        }
        String chassis = search(filters, "chassisNumber");
        String workOrderType = search(filters, "workOrderTypeId");
        List<BackendState.ExpertWork> found = new ArrayList<>();
        for (BackendState.ExpertWork work : state.expertWorks) {
            if (agency.get("agentCode").equals(work.agent)
                    && (id.isEmpty() || id.equals(work.id))
                    && (chassis.isEmpty() || chassis.equals(work.subscriberShasi))
                    && (workOrderType.isEmpty() || "0".equals(workOrderType) || workOrderType.equals(work.specialServiceId))) {
                found.add(work);
            }
        }
        found.sort((a, b) -> String.valueOf(a.workTypeId).compareTo(String.valueOf(b.workTypeId)));
        return Envelopes.list("", found);
    }

    /** Whether the work order of that id is one of the agency's. */
    private boolean ofAgency(Map<String, Object> agency, String id) {
        for (BackendState.ExpertWork work : state.expertWorks) {
            if (id.equals(work.id) && agency.get("agentCode").equals(work.agent)) {
                return true;
            }
        }
        return false;
    }

    Object openTurns(Recorded request) {
        Map<String, Object> agency = agencyOf(request);
        if (agency == null) {
            return refused(request);
        }
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> turn : state.agency.openTurns) {
            if (agency.get("agentCode").equals(turn.get("agencyId"))) {
                found.add(turn);
            }
        }
        return Envelopes.list("", found);
    }

    /** The status history of the agency's turn named by the turnNumber and turnTypeId filters. */
    Object turnStatus(Recorded request) {
        Map<String, Object> agency = agencyOf(request);
        if (agency == null) {
            return refused(request);
        }
        JsonArray filters = filters(request);
        if (turn(agency, search(filters, "turnNumber"), search(filters, "turnTypeId")) == null) {
            return Envelopes.failure("No such turn");
        }
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> status : state.agency.turnStatuses) {
            if (status.get("turnNumber").equals(search(filters, "turnNumber"))
                    && status.get("turnTypeId").equals(search(filters, "turnTypeId"))) {
                found.add(status);
            }
        }
        return Envelopes.list("", found);
    }

    Object reasonTypes(Recorded request) {
        if (state.userByToken(request) == null) {
            return Envelopes.authFailed();
        }
        return Envelopes.list("", state.agency.reasonTypes);
    }

    /** Adds a status (a reason's reasonDesc) with a description to the agency's turn, and makes it the turn's status. */
    Object updateOpenTurn(Recorded request) {
        Map<String, Object> agency = agencyOf(request);
        if (agency == null) {
            return refused(request);
        }
        JsonArray filters = filters(request);
        Map<String, Object> turn = turn(agency, search(filters, "turnNumber"), search(filters, "turnTypeId"));
        if (turn == null) {
            return Envelopes.failure("No such turn");
        }
        Map<String, Object> reason = null;
        for (Map<String, Object> candidate : state.agency.reasonTypes) {
            if (candidate.get("reasonDesc").equals(search(filters, "status"))) {
                reason = candidate;
            }
        }
        if (reason == null) {
            return Envelopes.failure("Choose a status");
        }
        String now = persianNow();
        LinkedHashMap<String, Object> status = new LinkedHashMap<>();
        status.put("turnNumber", turn.get("turnNumber"));
        status.put("turnTypeId", turn.get("turnTypeId"));
        status.put("statusDate", now);
        status.put("status", reason.get("reasonDesc"));
        status.put("description", search(filters, "description"));
        status.put("reasonType", reason.get("reasonType"));
        status.put("reasonDesc", reason.get("reasonDesc"));
        state.agency.turnStatuses.add(status);
        turn.put("status", reason.get("reasonDesc"));
        turn.put("statusDate", now);
        List<Object> data = new ArrayList<>();
        data.add(turn);
        return Envelopes.list("The turn's status was saved", data);
    }

    /** The images of the case named by the rokhdadLargeId filter. */
    Object images(Recorded request) {
        if (state.userByToken(request) == null) {
            return Envelopes.authFailed();
        }
        String caseId = search(filters(request), "rokhdadLargeId");
        if (caseId.isEmpty()) {
            return Envelopes.failure("No case given");
        }
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> image : state.agency.images) {
            if (caseId.equals(image.get("rokhdadLargeId"))) {
                found.add(image);
            }
        }
        return Envelopes.list("", found);
    }

    /**
     * A multipart upload: the file part, with title and detail from the query. The file gets ids
     * (imgId, largeId) above every id given so far and is served at an absolute URL on this host.
     */
    Object saveImage(Recorded request) {
        if (state.userByToken(request) == null) {
            return Envelopes.authFailed();
        }
        String caseId = request.query.getOrDefault("rokhdadLargeId", "");
        String raw = new String(request.bytes, StandardCharsets.ISO_8859_1); // one char a byte
        Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(raw);
        if (caseId.isEmpty() || !file.find()) {
            return Envelopes.failure("No case or no file given");
        }
        String name = new String(file.group(1).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
        int start = raw.indexOf("\r\n\r\n", file.end()) + 4;
        String boundary = request.headers.getOrDefault("content-type", "").replaceFirst(".*boundary=", "");
        for (Map<String, Object> image : state.agency.images) {
            for (Object given : new Object[]{image.get("imgId"), image.get("largeId")}) {
                state.agency.lastImageId = Math.max(state.agency.lastImageId, given == null ? 0 : Integer.parseInt(given.toString()));
            }
        }
        String id = String.valueOf(++state.agency.lastImageId);
        state.files.put("uploads/" + id + "-" + name, raw.substring(start, raw.indexOf("\r\n--" + boundary, start)));
        LinkedHashMap<String, Object> image = new LinkedHashMap<>();
        image.put("imgId", id);
        // Ends in the file's name: the app tells a photo from a video by the URL's extension.
        image.put("imgUrl", "http://" + request.headers.get("host") + "/api/uploads/" + id + "-"
                + URLEncoder.encode(name, StandardCharsets.UTF_8).replace("+", "%20"));
        image.put("imgDes", request.query.get("documentDetail"));
        image.put("imageName", request.query.get("documentName"));
        image.put("imageOriginalName", name);
        image.put("imageDate", persianNow());
        image.put("largeId", id);
        image.put("rokhdadLargeId", caseId);
        image.put("documentId", request.query.get("documentId"));
        image.put("deletable", true);
        state.agency.images.add(image);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("imageURL", image.get("imgUrl"));
        List<Object> list = new ArrayList<>();
        list.add(data);
        return Envelopes.list("The file was saved", list);
    }

    /** Now on the Persian (Jalali) calendar, in the seed's form "1403/09/20 10:15". */
    private static String persianNow() {
        return new SimpleDateFormat("yyyy/MM/dd HH:mm", new ULocale("en@calendar=persian")).format(new Date());
    }

    /** Deletes the deletable images named in userData by imgId. */
    Object deleteImage(Recorded request) {
        if (state.userByToken(request) == null) {
            return Envelopes.authFailed();
        }
        JsonElement userData = request.json().get("userData");
        List<Object> deleted = new ArrayList<>();
        if (userData != null && userData.isJsonArray()) {
            for (JsonElement element : userData.getAsJsonArray()) {
                JsonElement id = element.getAsJsonObject().get("imgId");
                for (Map<String, Object> image : new ArrayList<>(state.agency.images)) {
                    if (id != null && id.getAsString().equals(image.get("imgId")) && Boolean.TRUE.equals(image.get("deletable"))) {
                        state.agency.images.remove(image);
                        state.files.remove("uploads/" + image.get("imgId") + "-" + image.get("imageOriginalName"));
                        deleted.add(image);
                    }
                }
            }
        }
        return deleted.isEmpty() ? Envelopes.failure("No such image, or it cannot be deleted") : Envelopes.list("Deleted", deleted);
    }

    private Map<String, Object> turn(Map<String, Object> agency, String turnNumber, String turnTypeId) {
        for (Map<String, Object> turn : state.agency.openTurns) {
            if (agency.get("agentCode").equals(turn.get("agencyId")) && turnNumber.equals(turn.get("turnNumber"))
                    && turnTypeId.equals(turn.get("turnTypeId"))) {
                return turn;
            }
        }
        return null;
    }

    private static JsonArray filters(Recorded request) {
        JsonElement filters = request.json().get("filters");
        return filters != null && filters.isJsonArray() ? filters.getAsJsonArray() : new JsonArray();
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

    /** Whether the filter on field is the only one with a search. */
    private static boolean alone(JsonArray filters, String field) {
        for (JsonElement element : filters) {
            JsonObject filter = element.getAsJsonObject();
            if (filter.has("search") && !filter.get("search").isJsonNull() && !filter.get("search").getAsString().isEmpty()
                    && !(filter.has("field") && field.equals(filter.get("field").getAsString()))) {
                return false;
            }
        }
        return true;
    }

    /** Every filter with a search equals the row's value ("like": contains it). */
    private static boolean matches(Map<String, Object> row, JsonArray filters) {
        for (JsonElement element : filters) {
            JsonObject filter = element.getAsJsonObject();
            String search = filter.has("search") && !filter.get("search").isJsonNull() ? filter.get("search").getAsString() : "";
            if (search.isEmpty() || !filter.has("field")) {
                continue;
            }
            Object value = row.get(filter.get("field").getAsString());
            boolean like = filter.has("type") && "like".equals(filter.get("type").getAsString());
            if (value == null || !(like ? value.toString().contains(search) : search.equals(value.toString()))) {
                return false;
            }
        }
        return true;
    }
}
