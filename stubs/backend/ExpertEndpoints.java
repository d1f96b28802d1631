// Stand-in for the app's backend: the expert area's endpoints (work types, work orders on the map,
// work order search and details, the subscriber's active line, starting a work order).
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

class ExpertEndpoints implements BackendServer.Area {
    private BackendState state;

    @Override
    public void register(BackendServer server, BackendState state) {
        this.state = state;
        server.on("POST", "app/expert/getWorkTypes", this::workTypes);
        server.on("POST", "app/expert/getPersonsWorkOrdersByLocation", this::workOrdersByLocation);
        server.on("POST", "app/expert/getPersonsWorkOrders", this::workOrders);
        // earlier work orders of an event: the same search, filtered by rokhdad
        server.on("POST", "app/expert/getWorkOrderHistories", this::workOrders);
        server.on("POST", "app/expert/setActiveCall", this::setActiveCall);
        server.on("POST", "app/expert/workOrderStart/v2", this::startWorkOrder);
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
     * Work orders passing the request's filters (a filter with an empty search is left out),
     * sorted by its first sort order, at most maxResults of them.
     */
    Object workOrders(Recorded request) {
        if (state.userByToken(request) == null) {
            return Envelopes.authFailed();
        }
        JsonArray filters = filters(request);
        List<BackendState.ExpertWork> found = new ArrayList<>();
        for (BackendState.ExpertWork work : state.expertWorks) {
            if (matches(work, filters)) {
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
