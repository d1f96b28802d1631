// Stand-in for the app's backend: a car's histories as the expert screens ask for them (its work
// orders, the wages and parts paid on them, its ISACO agency receptions), and the expert's open work
// orders near a point (the in-service control list), answered from BackendState.expertWorks and
// BackendState.expertHistory.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class ExpertHistoryEndpoints implements BackendServer.Area {
    /** How far from the asked point a work order counts as near, in km. */
    static final double NEAR_KM = 2;
    private BackendState state;
    private BackendServer.Handler workOrders;

    @Override
    public void register(BackendServer server, BackendState state) {
        this.state = state;
        workOrders = server.route("POST", "app/expert/getPersonsWorkOrders");
        server.on("POST", "app/expert/getPersonsWorkOrders", this::nearWorkOrders);
        server.on("POST", "app/expert/getCarHistories", this::carHistories);
        server.on("POST", "app/expert/getCarHistoryPartActivity", request -> rows(request, state.expertHistory.partPayments));
        server.on("POST", "app/expert/getCarHistoryPart", request -> rows(request, state.expertHistory.parts));
        server.on("GET", "isaco/histories", this::isaco);
    }

    /**
     * With the filters type "expert", lat and lang: the caller's unfinished work orders within
     * NEAR_KM of that point, sorted and cut as asked. Other searches go on to the expert area.
     */
    Object nearWorkOrders(Recorded request) {
        Map<String, String> near = new LinkedHashMap<>();
        JsonObject body = request.json();
        for (JsonElement element : body.has("filters") ? body.getAsJsonArray("filters") : new JsonArray()) {
            JsonObject filter = element.getAsJsonObject();
            if (filter.has("search") && !filter.get("search").isJsonNull()) {
                near.put(filter.get("field").getAsString(), filter.get("search").getAsString());
            }
        }
        if (!"expert".equals(near.get("type")) || !near.containsKey("lat") || !near.containsKey("lang")) {
            return workOrders.handle(request);
        }
        BackendState.User user = state.userByToken(request);
        if (user == null) {
            return Envelopes.authFailed();
        }
        double lat = Double.parseDouble(near.get("lat"));
        double lng = Double.parseDouble(near.get("lang"));
        List<Object> found = new ArrayList<>();
        for (BackendState.ExpertWork work : state.expertWorks) {
            double dLat = Math.toRadians(Double.parseDouble(work.lat) - lat);
            double dLng = Math.toRadians(Double.parseDouble(work.lng) - lng) * Math.cos(Math.toRadians(lat));
            if (user.username.equals(work.expert) && !"finished".equals(work.status) && !"cancelled".equals(work.status)
                    && 6371 * Math.sqrt(dLat * dLat + dLng * dLng) <= NEAR_KM) {
                found.add(work);
            }
        }
        return sorted(request, found);
    }

    /**
     * The work orders of the car the filters name (CarHistoryResponse), each with the names of the
     * parts and wages paid on it, sorted and cut as asked.
     */
    Object carHistories(Recorded request) {
        if (state.userByToken(request) == null) {
            return Envelopes.authFailed();
        }
        List<Map<String, Object>> found = new ArrayList<>();
        for (BackendState.ExpertWork work : state.expertWorks) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("id", work.id);
            row.put("subscriberShasi", work.subscriberShasi);
            row.put("workStartDate", work.workStartDate);
            row.put("workTypeName", work.workTypeName);
            row.put("workTypeId", Integer.parseInt(work.workTypeId));
            row.put("emdadType", work.emdadType);
            row.put("rokhdad", work.rokhdad);
            row.put("description", work.description);
            row.put("parts", names(state.expertHistory.parts, work.id, "partName"));
            row.put("partActivities", names(state.expertHistory.partPayments, work.id, "partActivityName"));
            row.put("kilometer", work.kilometer);
            row.put("subscriberTel", work.subscriberTel);
            row.put("status", work.status);
            row.put("hasdoc", work.workImages.isEmpty() ? "0" : "1");
            row.put("epoll", "1");
            if (matches(row, request)) {
                found.add(row);
            }
        }
        return sorted(request, found);
    }

    /** The rows passing the request's filters, sorted and cut as asked. */
    Object rows(Recorded request, List<LinkedHashMap<String, Object>> rows) {
        if (state.userByToken(request) == null) {
            return Envelopes.authFailed();
        }
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> row : rows) {
            if (matches(row, request)) {
                found.add(row);
            }
        }
        return sorted(request, found);
    }

    /** ISACO's answer ({response: {data, totalRows, startRow, endRow}}) with the records of the vin and type. */
    Object isaco(Recorded request) {
        List<Map<String, Object>> found = new ArrayList<>();
        String vin = request.query.get("vin");
        for (Map<String, Object> record : state.expertHistory.isaco) {
            if (vin != null && !vin.isEmpty() && vin.equalsIgnoreCase(String.valueOf(record.get("field1")))
                    && String.valueOf(record.get("type")).equals(request.query.get("type"))) {
                found.add(record);
            }
        }
        Map<String, Object> response = new LinkedHashMap<>();
        response.put("data", found);
        response.put("totalRows", found.size());
        response.put("startRow", 0);
        response.put("endRow", found.size());
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("response", response);
        return answer;
    }

    private static String names(List<LinkedHashMap<String, Object>> rows, String workOrderId, String field) {
        StringBuilder names = new StringBuilder();
        for (Map<String, Object> row : rows) {
            if (workOrderId.equals(String.valueOf(row.get("workOrderId")))) {
                names.append(names.length() == 0 ? "" : ", ").append(row.get(field));
            }
        }
        return names.toString();
    }

    /** "equal" filters match exactly, "contain" ones ignoring case; a filter with an empty search is left out. */
    private static boolean matches(Map<String, Object> row, Recorded request) {
        JsonObject body = request.json();
        JsonArray filters = body.has("filters") ? body.getAsJsonArray("filters") : new JsonArray();
        for (JsonElement element : filters) {
            JsonObject filter = element.getAsJsonObject();
            String search = filter.has("search") && !filter.get("search").isJsonNull() ? filter.get("search").getAsString() : "";
            if (search.isEmpty()) {
                continue;
            }
            String value = String.valueOf(row.get(filter.get("field").getAsString()));
            boolean contain = filter.has("type") && "contain".equals(filter.get("type").getAsString());
            if (contain ? !value.toLowerCase().contains(search.toLowerCase()) : !value.equals(search)) {
                return false;
            }
        }
        return true;
    }

    /** Rows (maps or work orders) sorted by the request's first sort order, at most maxResults of them. */
    private static Object sorted(Recorded request, List<?> found) {
        JsonObject body = request.json();
        if (body.has("sortOrders") && body.getAsJsonArray("sortOrders").size() > 0) {
            JsonObject sort = body.getAsJsonArray("sortOrders").get(0).getAsJsonObject();
            String field = sort.has("sortField") && !sort.get("sortField").isJsonNull() ? sort.get("sortField").getAsString() : "id";
            boolean desc = sort.has("sortType") && "\"desc\"".equals(sort.get("sortType").toString());
            found.sort((a, b) -> {
                int order = String.valueOf(value(a, field)).compareTo(String.valueOf(value(b, field)));
                return desc ? -order : order;
            });
        }
        int max = body.has("maxResults") ? body.get("maxResults").getAsInt() : found.size();
        return Envelopes.list("", found.subList(0, Math.min(max, found.size())));
    }

    private static Object value(Object row, String field) {
        return row instanceof Map ? ((Map<?, ?>) row).get(field) : BackendServer.GSON.toJsonTree(row).getAsJsonObject().get(field);
    }
}
