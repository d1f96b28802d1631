// Stand-in for the app's backend: the expert area's wages and parts (the help drafts of new damage
// cases and their review, the temporary wages and parts of old cases, the wage and part
// catalogues), answered from BackendState.expertPays.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class ExpertPaysEndpoints implements BackendServer.Area {
    static final List<String> GONE = List.of("REMOVED", "EXPERT_REMOVED");
    private BackendState state;
    private ExpertPaysState pays;

    @Override
    public void register(BackendServer server, BackendState state) {
        this.state = state;
        this.pays = state.expertPays;
        server.on("POST", "app/expert/getWorkorderWages", this::wages);
        server.on("DELETE", "app/expert/deletehelpDrafts", this::deleteDraft);
        server.on("POST", "app/expert/groupedUpdateStatus", this::updateStatus);
        server.on("POST", "app/expert/qsPartHistory", request -> partsOfWage(request, request.field("eventCarId"), request.field("wageId")));
        server.on("GET", "app/expert/getPartSupplyHistory", request -> partsOfWage(request, request.query.get("eventCarId"), request.query.get("wageId")));
        server.on("POST", "app/expert/accept", this::acceptRemoval);
        server.on("POST", "app/expert/getPartbyService", this::searchParts);
        server.on("GET", "app/expert/getPartPrice", this::partPrice);
        server.on("POST", "app/expert/saveWorkorderParts/v2", this::saveParts);
        server.on("POST", "app/expert/getPartActivities/v2", this::searchWages);
        server.on("POST", "app/expert/saveWorkOrderWages", this::saveWages);
        BackendServer.Handler images = server.route("POST", "app/expert/saveWorkOrderImages/v3");
        server.on("POST", "app/expert/saveWorkOrderImages/v3", request -> saveImage(request, images));
        server.on("GET", "app/helper/partWage/showDetailTempWage", request -> byHelpId(request, pays.tempWages));
        server.on("GET", "app/helper/partWage/showDetailTempPart", request -> byHelpId(request, pays.tempParts));
        server.on("DELETE", "app/helper/partWage/deleteTempWage", request -> deleteTemp(request, pays.tempWages, "wageId"));
        server.on("DELETE", "app/helper/partWage/deleteTempPart", request -> deleteTemp(request, pays.tempParts, "supplyPartId"));
        server.on("POST", "app/rescuer/changeCostCenterReasons", request -> Envelopes.list("", pays.costCenterReasons));
        server.on("GET", "app/helper/partWage/searchWage", this::searchTempWages);
        server.on("POST", "app/helper/partWage/saveDetailTempWage", this::saveTempWages);
        server.on("POST", "rescuer_sos_store/v2", this::store);
    }

    /** The wages of the event car named by the "eventCarId" filter, without removed ones. */
    Object wages(Recorded request) {
        if (state.userByToken(request) == null) {
            return Envelopes.authFailed();
        }
        String eventCarId = SosEndpoints.filter(request, "eventCarId");
        List<Map<String, Object>> rows = new ArrayList<>();
        for (LinkedHashMap<String, Object> wage : pays.wages) {
            if (same(wage.get("eventCarId"), eventCarId) && !GONE.contains(wage.get("draftStatus"))) {
                rows.add(wage);
            }
        }
        return Envelopes.list("", rows);
    }

    /** The parts recorded under a wage of an event car, without removed ones. */
    Object partsOfWage(Recorded request, String eventCarId, String wageId) {
        if (state.userByToken(request) == null) {
            return Envelopes.authFailed();
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        for (LinkedHashMap<String, Object> part : pays.parts) {
            if (same(part.get("eventCarId"), eventCarId) && same(part.get("wageId"), wageId)
                    && !GONE.contains(part.get("draftStatus"))) {
                Map<String, Object> row = new LinkedHashMap<>(part);
                row.put("partName", part.get("partTitle"));
                rows.add(row);
            }
        }
        return Envelopes.list("", rows);
    }

    /** Deletes a wage (with its parts) or a part, by its id. */
    Object deleteDraft(Recorded request) {
        if (state.userByToken(request) == null) {
            return Envelopes.authFailed();
        }
        String id = request.query.get("id");
        LinkedHashMap<String, Object> wage = byId(pays.wages, id);
        if (wage != null) {
            pays.wages.remove(wage);
            pays.parts.removeIf(part -> same(part.get("parentId"), id));
            return Envelopes.list("Wage deleted", new ArrayList<>());
        }
        LinkedHashMap<String, Object> part = byId(pays.parts, id);
        if (part == null) {
            return Envelopes.failure("Nothing to delete with id " + id);
        }
        pays.parts.remove(part);
        return Envelopes.list("Part deleted", new ArrayList<>());
    }

    /** Sets the draft status (and the price or count typed) of each wage or part in userData. */
    Object updateStatus(Recorded request) {
        if (state.userByToken(request) == null) {
            return Envelopes.authFailed();
        }
        JsonArray items = array(request.json().get("userData"));
        if (items.size() == 0) {
            return Envelopes.failure("Select at least one item");
        }
        for (JsonElement element : items) {
            JsonObject item = element.getAsJsonObject();
            String id = string(item.get("id"));
            LinkedHashMap<String, Object> row = byId(pays.wages, id);
            if (row == null) {
                row = byId(pays.parts, id);
            }
            if (row == null) {
                return Envelopes.failure("Nothing with id " + id);
            }
            row.put("draftStatus", string(item.get("draftStatus")));
            for (String field : new String[]{"wagePrice", "count"}) {
                if (row.containsKey(field) && item.has(field) && !item.get(field).isJsonNull()) {
                    row.put(field, item.get(field).getAsLong());
                }
            }
        }
        return Envelopes.list("Saved", new ArrayList<>());
    }

    /** The expert agrees to a part's removal request: the part is removed. */
    Object acceptRemoval(Recorded request) {
        if (state.userByToken(request) == null) {
            return Envelopes.authFailed();
        }
        LinkedHashMap<String, Object> part = byId(pays.parts, request.field("id"));
        if (part == null || !"REMOVE_REQUEST".equals(part.get("draftStatus"))) {
            return Envelopes.failure("No removal request for this part");
        }
        part.put("draftStatus", "REMOVED");
        return Envelopes.list("Removal accepted", new ArrayList<>());
    }

    /** Catalogue parts whose code and name contain the partCode and partTitle filters. */
    Object searchParts(Recorded request) {
        if (state.userByToken(request) == null) {
            return Envelopes.authFailed();
        }
        return Envelopes.list("", find(pays.partCatalogue, "partCode", SosEndpoints.filter(request, "partCode"),
                "partName", SosEndpoints.filter(request, "partTitle")));
    }

    Object partPrice(Recorded request) {
        for (LinkedHashMap<String, Object> part : pays.partCatalogue) {
            if (same(part.get("partId"), request.query.get("partId"))) {
                return Envelopes.single("", number(part.get("partPrice")));
            }
        }
        return Envelopes.failure("Unknown part");
    }

    /** Adds the parts in userData to their wage, as drafts. */
    Object saveParts(Recorded request) {
        if (state.userByToken(request) == null) {
            return Envelopes.authFailed();
        }
        JsonArray items = array(request.json().get("userData"));
        if (items.size() == 0) {
            return Envelopes.failure("Select at least one part");
        }
        for (JsonElement element : items) {
            JsonObject item = element.getAsJsonObject();
            LinkedHashMap<String, Object> catalogued = find(pays.partCatalogue, "partId", string(item.get("partId"))).stream()
                    .findFirst().orElse(null);
            if (catalogued == null) {
                return Envelopes.failure("Unknown part " + string(item.get("partId")));
            }
            LinkedHashMap<String, Object> part = new LinkedHashMap<>();
            part.put("id", nextId());
            for (String field : new String[]{"helpId", "eventCarId", "wageId", "parentId", "partId", "partPrice", "count", "minioId", "description"}) {
                part.put(field, value(item.get(field)));
            }
            part.put("partCode", catalogued.get("partCode"));
            part.put("partTitle", catalogued.get("partName"));
            part.put("draftStatus", "DRAFT");
            part.put("fileLink", imageLink(part.get("minioId")));
            pays.parts.add(part);
        }
        return Envelopes.list("Parts saved", new ArrayList<>());
    }

    /** Catalogue wages whose title and code contain the wageTitle and wageCode sent. */
    Object searchWages(Recorded request) {
        if (state.userByToken(request) == null) {
            return Envelopes.authFailed();
        }
        return Envelopes.list("", find(pays.wageCatalogue, "wageTitle", request.field("wageTitle"), "wageCode", request.field("wageCode")));
    }

    /** Adds the wages in userData to the case of the eventCarId and helpId filters, as drafts. */
    Object saveWages(Recorded request) {
        if (state.userByToken(request) == null) {
            return Envelopes.authFailed();
        }
        JsonArray items = array(request.json().get("userData"));
        if (items.size() == 0) {
            return Envelopes.failure("Select at least one wage");
        }
        for (JsonElement element : items) {
            JsonObject item = element.getAsJsonObject();
            LinkedHashMap<String, Object> wage = new LinkedHashMap<>();
            wage.put("id", nextId());
            wage.put("helpId", number(SosEndpoints.filter(request, "helpId")));
            wage.put("eventCarId", number(SosEndpoints.filter(request, "eventCarId")));
            wage.put("wageId", value(item.get("wageId")));
            wage.put("wageCode", string(item.get("wageCode")));
            wage.put("wageTitle", string(item.get("wageTitle")));
            wage.put("wagePrice", value(item.get("wage")));
            wage.put("draftStatus", "DRAFT");
            wage.put("isAgreementWage", false);
            pays.wages.add(wage);
        }
        return Envelopes.list("Wages saved", new ArrayList<>());
    }

    /**
     * A part photo of a damage case (bucket qs-docs, document 0, the helpId of an expert work
     * order) is kept here; every other upload goes to the handler registered before.
     */
    Object saveImage(Recorded request, BackendServer.Handler before) {
        boolean expertCase = state.expertWorks.stream().anyMatch(work -> same(work.helpId, request.query.get("helpId")));
        if (!expertCase || !"qs-docs".equals(request.query.get("bucketName")) || !"0".equals(request.query.get("documentId"))) {
            return before == null ? Envelopes.failure("No such document") : before.handle(request);
        }
        if (state.userByToken(request) == null) {
            return Envelopes.authFailed();
        }
        if (request.body.isEmpty()) {
            return Envelopes.failure("No image");
        }
        LinkedHashMap<String, Object> image = new LinkedHashMap<>();
        image.put("helpId", request.query.get("helpId"));
        image.put("documentName", request.query.get("documentName"));
        image.put("minioId", nextId());
        pays.partImages.add(image);
        return Envelopes.single("Image saved", image);
    }

    /** The rows of an old case, by the helpId query. */
    Object byHelpId(Recorded request, List<LinkedHashMap<String, Object>> rows) {
        if (state.userByToken(request) == null) {
            return Envelopes.authFailed();
        }
        return Envelopes.list("", find(rows, "helpId", request.query.get("helpId")));
    }

    Object deleteTemp(Recorded request, List<LinkedHashMap<String, Object>> rows, String key) {
        if (state.userByToken(request) == null) {
            return Envelopes.authFailed();
        }
        for (LinkedHashMap<String, Object> row : rows) {
            if (same(row.get("helpId"), request.query.get("helpId")) && same(row.get(key), request.query.get(key))) {
                rows.remove(row);
                return Envelopes.single("Deleted", null);
            }
        }
        return Envelopes.failure("Not found");
    }

    /** Catalogue wages by title and code, for an old case. */
    Object searchTempWages(Recorded request) {
        if (state.userByToken(request) == null) {
            return Envelopes.authFailed();
        }
        return Envelopes.list("", find(pays.wageCatalogue, "wageTitle", request.query.get("wageTitle"), "wageCode", request.query.get("wageCode")));
    }

    /** Saves wages on an old case; a cost center other than the default needs a reason. */
    Object saveTempWages(Recorded request) {
        if (state.userByToken(request) == null) {
            return Envelopes.authFailed();
        }
        JsonElement body = JsonParser.parseString(request.body.isEmpty() ? "[]" : request.body);
        JsonArray items = array(body);
        if (items.size() == 0) {
            return Envelopes.failure("Select at least one wage");
        }
        List<LinkedHashMap<String, Object>> added = new ArrayList<>();
        for (JsonElement element : items) {
            JsonObject item = element.getAsJsonObject();
            LinkedHashMap<String, Object> catalogued = find(pays.wageCatalogue, "wageId", string(item.get("wageId"))).stream()
                    .findFirst().orElse(null);
            if (catalogued == null) {
                return Envelopes.failure("Unknown wage " + string(item.get("wageId")));
            }
            String costCenter = string(item.get("costCenter"));
            if (!costCenter.equals(string(item.get("defaultCostCenter"))) && string(item.get("changeCostCenterReasonId")).isEmpty()) {
                return Envelopes.failure("Give a reason for changing the cost center of " + catalogued.get("wageTitle"));
            }
            LinkedHashMap<String, Object> wage = new LinkedHashMap<>();
            wage.put("helpId", number(item.get("helpId")));
            wage.put("wageId", number(catalogued.get("wageId")));
            wage.put("wageCode", catalogued.get("wageCode"));
            wage.put("wageTitle", catalogued.get("wageTitle"));
            wage.put("relatedWagePrice", catalogued.get("wagePrice"));
            wage.put("finalPriceWage", catalogued.get("finalPrice"));
            wage.put("costCenter", costCenter);
            for (Object center : (List<?>) catalogued.getOrDefault("costCenters", List.of())) {
                if (costCenter.equals(((Map<?, ?>) center).get("oprCostCenter"))) {
                    wage.put("persianCostCenter", ((Map<?, ?>) center).get("costCenter"));
                }
            }
            wage.put("changeCostCenterReasonId", string(item.get("changeCostCenterReasonId")));
            wage.put("problemId", string(item.get("problemId")));
            wage.put("wageCount", 1);
            added.add(wage);
        }
        pays.tempWages.addAll(added);
        return Envelopes.single("Wages saved", null);
    }

    /** The part catalogue by technical number and name, in the store's names (Piece). */
    Object store(Recorded request) {
        if (state.userByToken(request) == null) {
            return Envelopes.authFailed();
        }
        List<Map<String, Object>> pieces = new ArrayList<>();
        for (LinkedHashMap<String, Object> part : find(pays.partCatalogue, "partCode", request.field("vTechnicalNumber"),
                "partName", request.field("partName"))) {
            Map<String, Object> piece = new LinkedHashMap<>();
            piece.put("id", part.get("partId"));
            piece.put("vtechnicalNumber", part.get("partCode"));
            piece.put("vpieceName", part.get("partName"));
            piece.put("vprice", string(part.get("partPrice")));
            piece.put("vavailablePiec", part.get("stock"));
            piece.put("finalPrice", number(part.get("partPrice")));
            piece.put("finalPriceTax", number(part.get("partPrice")) * 109 / 100);
            // the rescuer's part screen: how many may be used, barcodes, problems
            piece.put("vallowedInventory", part.get("allowedStock"));
            for (String key : new String[]{"showBarcode", "needCrashPart", "problemList"}) {
                piece.put(key, part.get(key));
            }
            pieces.add(piece);
        }
        return Envelopes.list("", pieces);
    }

    /** Rows whose fields contain the values given (pairs of field and value; empty values match all; ignoring case). */
    private static List<LinkedHashMap<String, Object>> find(List<LinkedHashMap<String, Object>> rows, String... fieldsAndValues) {
        List<LinkedHashMap<String, Object>> found = new ArrayList<>();
        for (LinkedHashMap<String, Object> row : rows) {
            boolean ok = true;
            for (int i = 0; i < fieldsAndValues.length; i += 2) {
                String wanted = fieldsAndValues[i + 1];
                String value = string(row.get(fieldsAndValues[i]));
                boolean id = fieldsAndValues[i].endsWith("Id");
                ok &= wanted == null || wanted.isEmpty()
                        || (id ? same(value, wanted) : value.toLowerCase().contains(wanted.toLowerCase()));
            }
            if (ok) {
                found.add(row);
            }
        }
        return found;
    }

    private LinkedHashMap<String, Object> byId(List<LinkedHashMap<String, Object>> rows, String id) {
        for (LinkedHashMap<String, Object> row : rows) {
            if (same(row.get("id"), id)) {
                return row;
            }
        }
        return null;
    }

    /** A fresh id, above every wage, part and image id. */
    private long nextId() {
        long id = 7000;
        for (Map<String, Object> row : pays.wages) {
            id = Math.max(id, number(row.get("id")));
        }
        for (Map<String, Object> row : pays.parts) {
            id = Math.max(id, number(row.get("id")));
        }
        for (Map<String, Object> row : pays.partImages) {
            id = Math.max(id, number(row.get("minioId")));
        }
        return id + 1;
    }

    private String imageLink(Object minioId) {
        for (Map<String, Object> image : pays.partImages) {
            if (minioId != null && same(image.get("minioId"), String.valueOf(minioId))) {
                return "https://images.example/parts/" + minioId + ".jpg";
            }
        }
        return null;
    }

    private static JsonArray array(JsonElement element) {
        return element != null && element.isJsonArray() ? element.getAsJsonArray() : new JsonArray();
    }

    /** A JSON value as a number where it is one, else as text; null when absent. */
    private static Object value(JsonElement element) {
        if (element == null || element.isJsonNull()) {
            return null;
        }
        return element.isJsonPrimitive() && element.getAsJsonPrimitive().isNumber() ? (Object) element.getAsLong() : element.getAsString();
    }

    private static String string(Object value) {
        if (value instanceof JsonElement) {
            return ((JsonElement) value).isJsonNull() ? "" : ((JsonElement) value).getAsString();
        }
        if (value instanceof Double && (Double) value == Math.rint((Double) value)) {
            return String.valueOf(((Double) value).longValue());
        }
        return value == null ? "" : String.valueOf(value);
    }

    private static boolean same(Object value, String wanted) {
        return wanted != null && number(value) != Long.MIN_VALUE && number(value) == number(wanted);
    }

    private static long number(Object value) {
        try {
            return (long) Double.parseDouble(string(value));
        } catch (NumberFormatException e) {
            return Long.MIN_VALUE;
        }
    }
}
