// Stand-in for the app's backend: the personnel endpoints (food menu and reservation, salary
// bills, leaves and shifts, back to shift, surveys, the mini store's parts and sales, the Nama
// guide's car catalogue and problems, the TCU IMEI check, new SOS / relief requests).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class PersonnelEndpoints implements BackendServer.Area {
    private BackendState state;

    @Override
    public void register(BackendServer server, BackendState state) {
        this.state = state;
        server.on("POST", "food_menu", this::foodMenu);
        server.on("POST", "food_reservation", this::foodReservation);
        server.on("POST", "income_bill", this::incomeBill);
        server.on("GET", "app/helperLeave/show", this::leaves);
        server.on("GET", "app/helperLeave/shift/show", this::shifts);
        server.on("GET", "app/helperLeave/getReasons", this::leaveReasons);
        server.on("POST", "app/helperLeave/save", this::saveLeave);
        server.on("POST", "app/helperLeave/updateLeaveTime", this::backToShift);
        server.on("POST", "app/survey/surveylist", this::surveyList);
        server.on("POST", "app/survey/surveyQuestions", this::surveyQuestions);
        server.on("POST", "app/survey/getSurveyAnswer", this::surveyAnswer);
        server.on("POST", "app/expert/getParts", this::parts);
        server.on("POST", "app/sale/add", this::addSale);
        server.on("POST", "brand_show", this::carBrands);
        server.on("POST", "car_model_show", this::carModels);
        server.on("POST", "car/public/carYear/show", this::carYears);
        server.on("POST", "car_package_show", this::carPackages);
        server.on("POST", "car/public/brand/show/v2", this::carBrandsV2);
        server.on("POST", "car/public/model/show/v2", this::carModelsV2);
        server.on("POST", "car/public/package/show", this::carPackages);
        server.on("POST", "question_car_class_list", this::carProblems);
        server.on("POST", "get_question", this::namaStep);
        server.on("POST", "stream_question_video", this::namaVideo);
        server.on("GET", "connected/isExistsIMEI", this::tcuImei);
        server.on("POST", "app/public/helperRequestRegister", this::newReliefRequest);
        server.on("POST", "cms/address/getZoneCode", this::zoneCode);
        server.on("POST", "site/qs/getPackForSiteQs", this::sitePacks);
        server.on("POST", "ops/rescuer/turn/byDatePerTurn/show", this::siteTurns);
        server.on("POST", "app/qs/getPackPriceForAppQs", this::sitePrice);
        server.on("POST", "app/qs/createQsRequestNew", this::siteRequest);
        server.on("GET", "connected/car/groups", r -> Envelopes.list("", data().tcuCarGroups));
        server.on("GET", "car/findByVin", this::carByVin);
        server.on("POST", "connected/getOtpToken", this::tcuOtp);
        server.on("PUT", "connected/device/update", this::tcuRegister);
    }

    /** The maker's record of a car by its VIN (chassisNumber), with the catalogue's names; unknown: a refusal. */
    Object carByVin(Recorded request) {
        String vin = request.query.get("chassisNumber");
        for (Map<String, String> car : data().tcuCars) {
            if (!car.get("vin").equals(vin)) continue;
            for (PersonnelState.CarPackage p : data().carPackages) {
                if (!p.id.equals(car.get("carPackageId"))) continue;
                Map<String, Object> info = new LinkedHashMap<>(car);
                info.putAll(row("isIKE", "YES", "carBrandId", p.brandId, "carBrandName", p.brandName,
                        "carModelId", p.modelId, "carModelName", p.modelName, "carPackageName", p.name));
                info.put("buildYear", Integer.parseInt(p.year));
                return Envelopes.single("", info);
            }
        }
        return Envelopes.failure("No car with this VIN");
    }

    /** Checks a TCU registration and sends a code to the owner's mobile (kept in tcuOtps). */
    Object tcuOtp(Recorded request) {
        String refusal = tcuRefusal(request.json());
        if (refusal != null) {
            return Envelopes.failure(refusal);
        }
        String mobile = request.field("owner_mobile");
        data().tcuOtps.put(mobile, String.format("%05d", new java.util.Random().nextInt(100000)));
        return Envelopes.list("A code was sent to " + mobile, new ArrayList<>());
    }

    /** Fits the device to the car once the owner's code matches; the device then counts as fitted. */
    Object tcuRegister(Recorded request) {
        JsonObject body = request.json();
        String refusal = tcuRefusal(body);
        if (refusal != null) {
            return Envelopes.failure(refusal);
        }
        String code = data().tcuOtps.get(request.field("owner_mobile"));
        if (code == null || !code.equals(request.field("otpToken"))) {
            return Envelopes.failure("The code is not correct");
        }
        data().tcuOtps.remove(request.field("owner_mobile"));
        data().tcuDevices.put(request.field("imei"), request.field("vin"));
        Map<String, Object> saved = BackendServer.GSON.fromJson(body, Map.class);
        data().tcuRegistrations.add(saved);
        return Envelopes.single("The device was registered", Collections.singletonMap("device", saved));
    }

    private String tcuRefusal(JsonObject body) {
        String imei = body.has("imei") ? body.get("imei").getAsString() : "";
        if (!data().tcuDevices.containsKey(imei)) {
            return "This IMEI is not registered";
        }
        if (!data().tcuDevices.get(imei).isEmpty()) {
            return "This device is already fitted to " + data().tcuDevices.get(imei);
        }
        for (String required : new String[]{"vin", "simcard_number", "owner_mobile", "owner_nationalcode"}) {
            if (!body.has(required) || body.get(required).getAsString().isEmpty()) {
                return "The registration has no " + required;
            }
        }
        return null;
    }

    /** The value of a filter (field, type, search) in the body's filters, or null. */
    private static JsonElement filter(Recorded request, String field) {
        JsonElement filters = request.json().get("filters");
        if (filters == null || !filters.isJsonArray()) return null;
        for (JsonElement f : filters.getAsJsonArray()) {
            if (field.equals(f.getAsJsonObject().get("field").getAsString())) return f.getAsJsonObject().get("search");
        }
        return null;
    }

    private static double number(Object value) {
        return ((Number) value).doubleValue();
    }

    /** The service zone that holds the point in the lat and lng filters. */
    Object zoneCode(Recorded request) {
        JsonElement lat = filter(request, "lat"), lng = filter(request, "lng");
        for (Map<String, Object> zone : data().siteZones) {
            if (lat != null && lng != null && lat.getAsDouble() >= number(zone.get("minLat")) && lat.getAsDouble() <= number(zone.get("maxLat"))
                    && lng.getAsDouble() >= number(zone.get("minLng")) && lng.getAsDouble() <= number(zone.get("maxLng"))) {
                return Envelopes.list("", Collections.singletonList(Collections.singletonMap("ZoneCode", (int) number(zone.get("zoneCode")))));
            }
        }
        return Envelopes.failure("This place is outside the service zones");
    }

    /** The packs for a car at its kilometer. */
    Object sitePacks(Recorded request) {
        String vin = request.field("vin"), kilometer = request.field("kilometer");
        if (vin == null || vin.isEmpty() || kilometer == null || !kilometer.matches("\\d+")) {
            return Envelopes.failure("Enter the chassis number and the kilometer");
        }
        List<Map<String, Object>> packs = new ArrayList<>();
        for (Map<String, Object> pack : data().sitePacks) {
            if (Long.parseLong(kilometer) <= number(pack.get("maxKilometer"))) packs.add(pack);
        }
        return Envelopes.list("", packs);
    }

    /** The zone's turns on the date (turnDate and zoneCode filters) that still have room. */
    Object siteTurns(Recorded request) {
        JsonElement date = filter(request, "turnDate"), zone = filter(request, "zoneCode");
        if (date == null || date.isJsonNull() || zone == null) {
            return Envelopes.failure("Choose a date first");
        }
        List<Map<String, Object>> turns = new ArrayList<>();
        for (Map<String, Object> turn : data().siteTurns) {
            if (number(turn.get("zoneCode")) == zone.getAsDouble() && number(turn.get("capacity")) > 0) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("turnId", (int) number(turn.get("turnId")));
                row.put("turnPeriod", turn.get("turnPeriod"));
                row.put("date", date.getAsString());
                row.put("count", (int) number(turn.get("capacity")));
                turns.add(row);
            }
        }
        return Envelopes.list("", turns);
    }

    private List<Map<String, Object>> packsOf(JsonElement ids) {
        List<Map<String, Object>> packs = new ArrayList<>();
        if (ids == null || !ids.isJsonArray()) return packs;
        for (JsonElement id : ids.getAsJsonArray()) {
            for (Map<String, Object> pack : data().sitePacks) {
                if (number(pack.get("id")) == id.getAsDouble()) packs.add(pack);
            }
        }
        return packs;
    }

    /** The bill of the chosen packs: their prices, 10% tax and one trip, the dearest transport price of the packs. */
    Object sitePrice(Recorded request) {
        List<Map<String, Object>> packs = packsOf(request.json().get("qsPackIds"));
        if (packs.isEmpty()) {
            return Envelopes.failure("Choose a service pack");
        }
        long total = 0, transport = 0;
        for (Map<String, Object> pack : packs) {
            total += (long) number(pack.get("price"));
            transport = Math.max(transport, (long) number(pack.get("transportationPrice")));
        }
        Map<String, Object> bill = new LinkedHashMap<>();
        bill.put("totalPrice", total);
        bill.put("taxPrice", total / 10);
        bill.put("transportationPrice", transport);
        bill.put("totalDiscount", 0L);
        bill.put("totalPriceWithTax", total + total / 10 + transport);
        return Envelopes.list("", Collections.singletonList(bill));
    }

    /** Books the on-site service: known packs, a turn of the day with room left (taken), the customer. */
    Object siteRequest(Recorded request) {
        if (state.userByToken(request) == null) {
            return Envelopes.authFailed();
        }
        JsonObject body = request.json();
        if (packsOf(body.get("qsPackIds")).isEmpty()) {
            return Envelopes.failure("Choose a service pack");
        }
        for (String required : new String[]{"activeDate", "firstName", "lastName", "mobile", "carVIN"}) {
            if (!body.has(required) || body.get(required).isJsonNull() || body.get(required).getAsString().isEmpty()) {
                return Envelopes.failure("The request has no " + required);
            }
        }
        for (Map<String, Object> turn : data().siteTurns) {
            if (body.has("turnId") && number(turn.get("turnId")) == body.get("turnId").getAsDouble()) {
                if (number(turn.get("capacity")) <= 0) break;
                turn.put("capacity", number(turn.get("capacity")) - 1);
                data().siteRequests.add(BackendServer.GSON.fromJson(body, Map.class));
                return Envelopes.single("Your on-site service was booked", new LinkedHashMap<>());
            }
        }
        return Envelopes.failure("This turn is full");
    }

    /** Registers a new relief request for the logged-in user; the customer's name, mobile and place are required. */
    Object newReliefRequest(Recorded request) {
        BackendState.User user = state.userByToken(request);
        if (user == null) {
            return Envelopes.authFailed();
        }
        JsonObject body = request.json();
        for (String required : new String[]{"firstName", "lastName", "mobile", "latitude", "longitude"}) {
            if (!body.has(required) || body.get(required).isJsonNull() || body.get(required).getAsString().isEmpty()) {
                return Envelopes.failure("The request has no " + required);
            }
        }
        Map<String, Object> saved = BackendServer.GSON.fromJson(body, Map.class);
        String helpId = String.valueOf(8001 + data().reliefRequests.size());
        saved.put("helpId", helpId);
        saved.put("userId", user.userId);
        data().reliefRequests.add(saved);
        return Envelopes.list("Request " + helpId + " was registered", Collections.singletonList(row("helpId", helpId)));
    }

    /** A TCU device may be fitted when its IMEI is known and not fitted to a car yet. */
    Object tcuImei(Recorded request) {
        String imei = request.query.get("imei");
        if (imei == null || !data().tcuDevices.containsKey(imei)) {
            return Envelopes.failure("This IMEI is not registered");
        }
        if (!data().tcuDevices.get(imei).isEmpty()) {
            return Envelopes.failure("This device is already fitted to " + data().tcuDevices.get(imei));
        }
        return Envelopes.single("The device can be fitted", null);
    }

    /** The car catalogue's brands, models of carBrandId, years and packages of iCarModelId (and year). */
    Object carBrands(Recorded request) {
        return carRows(request, p -> true, p -> p.brandId, p -> row("id", p.brandId, "name", p.brandName));
    }

    Object carModels(Recorded request) {
        String brand = request.field("carBrandId");
        return carRows(request, p -> p.brandId.equals(brand), p -> p.modelId,
                p -> row("id", p.modelId, "name", p.modelName, "carBrandId", p.brandId));
    }

    Object carYears(Recorded request) {
        String model = request.field("iCarModelId") != null ? request.field("iCarModelId") : text(filter(request, "carModelId"));
        return carRows(request, p -> p.modelId.equals(model), p -> p.year, p -> row("year", p.year));
    }

    Object carPackages(Recorded request) {
        String model = request.field("iCarModelId") != null ? request.field("iCarModelId") : text(filter(request, "carModelId"));
        String year = request.field("year") != null ? request.field("year") : text(filter(request, "year"));
        return carRows(request, p -> p.modelId.equals(model) && p.year.equals(year), p -> p.id,
                p -> row("id", p.id, "name", p.name));
    }

    private static String text(JsonElement value) {
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    /** The catalogue's brands (id, newBrand) in the paged envelope of the v2 car service (data.response). */
    Object carBrandsV2(Recorded request) {
        Map<Integer, Map<String, Object>> brands = new LinkedHashMap<>();
        for (PersonnelState.CarPackage car : data().carPackages) {
            Map<String, Object> brand = new LinkedHashMap<>();
            brand.put("id", Integer.parseInt(car.brandId));
            brand.put("newBrand", car.brandName);
            brands.putIfAbsent(Integer.parseInt(car.brandId), brand);
        }
        return paged(new ArrayList<>(brands.values()));
    }

    /** The models of brandId; each new model (id = old id * 10 + 1) carries the old model, its brand and company. */
    Object carModelsV2(Recorded request) {
        String brandId = request.field("brandId");
        Map<String, Map<String, Object>> models = new LinkedHashMap<>();
        for (PersonnelState.CarPackage car : data().carPackages) {
            if (!car.brandId.equals(brandId)) continue;
            Map<String, Object> company = new LinkedHashMap<>();
            company.put("id", car.companyId);
            Map<String, Object> brand = new LinkedHashMap<>();
            brand.put("id", Integer.parseInt(car.brandId));
            brand.put("name", car.brandName);
            brand.put("carCompany", company);
            Map<String, Object> old = new LinkedHashMap<>();
            old.put("id", Integer.parseInt(car.modelId));
            old.put("name", car.modelName);
            old.put("carBrand", brand);
            Map<String, Object> model = new LinkedHashMap<>();
            model.put("id", Integer.parseInt(car.modelId) * 10 + 1);
            model.put("newModel", car.modelName);
            model.put("oldModel", old);
            models.putIfAbsent(car.modelId, model);
        }
        return paged(new ArrayList<>(models.values()));
    }

    private static Object paged(List<?> rows) {
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("data", rows);
        page.put("totalRows", rows.size());
        Map<String, Object> envelope = new LinkedHashMap<>();
        envelope.put("settings", Envelopes.settings(true, ""));
        envelope.put("data", Collections.singletonMap("response", page));
        return envelope;
    }

    /** The problems the guide knows for the car package in iCarClassId. */
    Object carProblems(Recorded request) {
        String packageId = request.field("iCarClassId");
        List<Map<String, Object>> rows = new ArrayList<>();
        for (PersonnelState.CarPackage car : data().carPackages) {
            if (!car.id.equals(packageId)) continue;
            car.problems.forEach((code, title) -> rows.add(row("problemCode", code, "title", title)));
        }
        if (rows.isEmpty()) {
            return Envelopes.failure("No guide for this car yet");
        }
        return Envelopes.list("", rows);
    }

    /** A guide step of the car package (iCarClassId): type "first" asks for a problem's first step, else iParentId is a step id. */
    Object namaStep(Recorded request) {
        boolean first = "first".equals(request.field("type"));
        String parent = request.field("iParentId");
        for (Map<String, String> step : data().namaSteps) {
            if (!step.get("carPackageId").equals(request.field("iCarClassId"))) continue;
            if (first ? step.get("problemCode").equals(parent) : step.get("id").equals(parent)) {
                return Envelopes.list("", Collections.singletonList(row("iQuestionId", step.get("id"),
                        "vQuestion", step.get("question"), "tDescription", step.get("description"),
                        "iAnswerYesId", step.get("yes"), "iAnswerNoId", step.get("no"), "iContinueId", step.get("next"),
                        "isVideo", step.get("video").isEmpty() ? "no" : "yes")));
            }
        }
        return Envelopes.failure("No guide step for this question");
    }

    /** The video of a guide step (iQuestionId). */
    Object namaVideo(Recorded request) {
        for (Map<String, String> step : data().namaSteps) {
            if (step.get("id").equals(request.field("iQuestionId")) && !step.get("video").isEmpty()) {
                return Envelopes.list("", Collections.singletonList(row("vVideo", step.get("video"))));
            }
        }
        return Envelopes.failure("This step has no video");
    }

    private Object carRows(Recorded request, java.util.function.Predicate<PersonnelState.CarPackage> filter,
                           java.util.function.Function<PersonnelState.CarPackage, String> key,
                           java.util.function.Function<PersonnelState.CarPackage, Map<String, Object>> row) {
        Map<String, Map<String, Object>> rows = new LinkedHashMap<>();
        for (PersonnelState.CarPackage car : data().carPackages) {
            if (filter.test(car)) rows.putIfAbsent(key.apply(car), row.apply(car));
        }
        return Envelopes.list("", new ArrayList<>(rows.values()));
    }

    private static Map<String, Object> row(String... keysAndValues) {
        Map<String, Object> row = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            row.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return row;
    }

    private PersonnelState data() {
        return state.personnel;
    }

    /** The week's menu for the user in iOrgId (the app sends its userId there), one list a day. */
    Object foodMenu(Recorded request) {
        String userId = request.field("iOrgId");
        if (userById(userId) == null) {
            return Envelopes.failure("Unknown user");
        }
        Map<String, Integer> reserved = data().reservations.getOrDefault(userId, Collections.emptyMap());
        List<List<Map<String, Object>>> days = new ArrayList<>();
        for (PersonnelState.MenuDay day : data().menu) {
            List<Map<String, Object>> foods = new ArrayList<>();
            for (int i = 0; i < day.foods.size(); i++) {
                Map<String, Object> food = new LinkedHashMap<>();
                food.put("hsrd_row_num", String.valueOf(i + 1));
                food.put("hsrh_row_num", day.dayOfWeek);
                food.put("date_", day.date);
                food.put("hmnu_desc", day.foods.get(i));
                food.put("nnn", Integer.valueOf(i + 1).equals(reserved.get(day.dayOfWeek)) ? "1" : "0");
                food.put("act", "1");
                foods.add(food);
            }
            days.add(foods);
        }
        return Envelopes.list("", days);
    }

    /** Saves the user's picks (food_pr: food, rooz_num, person); a day or food not on the menu is refused. */
    Object foodReservation(Recorded request) {
        String userId = request.field("iOrgId");
        if (userById(userId) == null) {
            return Envelopes.failure("Unknown user");
        }
        JsonElement picks = request.json().get("food_pr");
        if (picks == null || !picks.isJsonArray() || picks.getAsJsonArray().size() == 0) {
            return Envelopes.failure("No food was chosen");
        }
        Map<String, Integer> chosen = new LinkedHashMap<>();
        for (JsonElement element : picks.getAsJsonArray()) {
            JsonObject pick = element.getAsJsonObject();
            String day = pick.get("rooz_num").getAsString();
            int food = pick.get("food").getAsInt();
            PersonnelState.MenuDay menuDay = menuDay(day);
            if (menuDay == null || food < 1 || food > menuDay.foods.size()) {
                return Envelopes.failure("Day " + day + " has no food " + food);
            }
            chosen.put(day, food);
        }
        data().reservations.computeIfAbsent(userId, k -> new LinkedHashMap<>()).putAll(chosen);
        return Envelopes.single(chosen.size() + " meals reserved", null);
    }

    /** The salary bills of iUserId for iYear. */
    Object incomeBill(Recorded request) {
        String userId = request.field("iUserId");
        String year = request.field("iYear");
        if (userById(userId) == null) {
            return Envelopes.failure("Unknown user");
        }
        List<Map<String, Object>> bills = new ArrayList<>();
        for (PersonnelState.SalaryBill bill : data().salaryBills) {
            if (bill.userId.equals(userId) && bill.year.equals(year)) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("iBillId", bill.id);
                row.put("Month", bill.month);
                row.put("Amount", bill.amount);
                bills.add(row);
            }
        }
        return Envelopes.list(bills.isEmpty() ? "No bills for " + year : "", bills);
    }

    /** The leaves of the token's helper, with their shift's date and the reason's title. */
    Object leaves(Recorded request) {
        BackendState.User user = state.userByToken(request);
        if (user == null) {
            return Envelopes.authFailed();
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        for (PersonnelState.Leave leave : data().leaves) {
            if (!leave.helperId.equals(user.helperId)) continue;
            PersonnelState.Shift shift = shift(leave.helperShiftId);
            PersonnelState.LeaveReason reason = reason(leave.leaveReasonId);
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("id", leave.id);
            row.put("fromHour", leave.fromHour);
            row.put("toHour", leave.toHour);
            row.put("shiftDate", shift == null ? null : shift.shiftDate);
            row.put("leaveReasonTitle", reason == null ? null : reason.title);
            rows.add(row);
        }
        return Envelopes.list("", rows);
    }

    /** The token's helper's shifts. */
    Object shifts(Recorded request) {
        BackendState.User user = state.userByToken(request);
        if (user == null) {
            return Envelopes.authFailed();
        }
        List<PersonnelState.Shift> rows = new ArrayList<>();
        for (PersonnelState.Shift shift : data().shifts) {
            if (shift.helperId.equals(user.helperId)) rows.add(shift);
        }
        if (rows.isEmpty()) {
            return Envelopes.failure("You have no shifts");
        }
        return Envelopes.list("", rows);
    }

    /** The leave reasons of reasonTypeId. */
    Object leaveReasons(Recorded request) {
        if (state.userByToken(request) == null) {
            return Envelopes.authFailed();
        }
        String type = request.query.get("reasonTypeId");
        List<Map<String, Object>> rows = new ArrayList<>();
        for (PersonnelState.LeaveReason reason : data().leaveReasons) {
            if (!String.valueOf(reason.reasonTypeId).equals(type)) continue;
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("id", reason.id);
            row.put("title", reason.title);
            row.put("reasonTypeId", reason.reasonTypeId);
            row.put("status", "1");
            rows.add(row);
        }
        return Envelopes.list("", rows);
    }

    /** Saves a leave in one of the helper's shifts, with a known reason and hours HH:MM within the shift. */
    Object saveLeave(Recorded request) {
        BackendState.User user = state.userByToken(request);
        if (user == null) {
            return Envelopes.authFailed();
        }
        JsonObject body = request.json();
        int shiftId = body.has("helperShiftId") ? body.get("helperShiftId").getAsInt() : 0;
        int reasonId = body.has("leaveReasonId") ? body.get("leaveReasonId").getAsInt() : 0;
        String from = request.field("fromHour");
        String to = request.field("toHour");
        PersonnelState.Shift shift = shift(shiftId);
        if (shift == null || !shift.helperId.equals(user.helperId)) {
            return Envelopes.failure("Choose one of your shifts");
        }
        if (reason(reasonId) == null) {
            return Envelopes.failure("Choose the reason of the leave");
        }
        if (!isHour(from) || !isHour(to) || from.compareTo(to) >= 0
                || from.compareTo(shift.fromHour) < 0 || to.compareTo(shift.toHour) > 0) {
            return Envelopes.failure("The hours must lie within the shift " + shift.fromHour + "-" + shift.toHour);
        }
        PersonnelState.Leave leave = new PersonnelState.Leave();
        leave.id = data().leaves.stream().mapToInt(l -> l.id).max().orElse(0) + 1;
        leave.helperId = user.helperId;
        leave.helperShiftId = shiftId;
        leave.leaveReasonId = reasonId;
        leave.fromHour = from;
        leave.toHour = to;
        leave.hasHelperAlternate = request.field("hasHelperAlternate");
        data().leaves.add(leave);
        Map<String, Object> saved = new LinkedHashMap<>();
        saved.put("id", leave.id);
        saved.put("fromHour", from);
        saved.put("toHour", to);
        return Envelopes.single("Your leave is saved", saved);
    }

    /** Ends the token's helper's leave: only a helper with a leave can come back early. */
    Object backToShift(Recorded request) {
        BackendState.User user = state.userByToken(request);
        if (user == null) {
            return Envelopes.authFailed();
        }
        boolean onLeave = false;
        for (PersonnelState.Leave leave : data().leaves) {
            onLeave |= leave.helperId.equals(user.helperId);
        }
        if (!onLeave) {
            return Envelopes.failure("You have no leave to end");
        }
        data().backToShift.put(user.helperId, java.time.LocalTime.now().withNano(0).toString());
        return Envelopes.list("You are back on your shift", new ArrayList<>());
    }

    /** The surveys (one when the body names its id). */
    Object surveyList(Recorded request) {
        if (state.userByToken(request) == null) {
            return Envelopes.authFailed();
        }
        String id = request.field("id");
        List<Map<String, Object>> rows = new ArrayList<>();
        for (PersonnelState.Survey survey : data().surveys) {
            if (id != null && !id.isEmpty() && !id.equals(survey.surveyId)) continue;
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("surveyId", survey.surveyId);
            row.put("title", survey.title);
            row.put("description", survey.description);
            row.put("dateFrom", survey.dateFrom);
            row.put("dateTo", survey.dateTo);
            rows.add(row);
        }
        return Envelopes.list("", rows);
    }

    /** The questions of the survey in id, each answer naming its question. */
    Object surveyQuestions(Recorded request) {
        if (state.userByToken(request) == null) {
            return Envelopes.authFailed();
        }
        PersonnelState.Survey survey = survey(request.field("id"));
        if (survey == null) {
            return Envelopes.failure("This survey does not exist");
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        for (PersonnelState.SurveyQuestion question : survey.questions) {
            List<Map<String, Object>> answers = new ArrayList<>();
            for (PersonnelState.SurveyAnswerOption option : question.answers) {
                Map<String, Object> answer = new LinkedHashMap<>();
                answer.put("id", option.id);
                answer.put("title", option.title);
                answer.put("answerType", option.answerType);
                answer.put("question", question.id);
                answers.add(answer);
            }
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("id", question.id);
            row.put("surveyId", survey.surveyId);
            row.put("groupName", question.groupName);
            row.put("questionName", question.questionName);
            row.put("isSingleSelected", question.isSingleSelected);
            row.put("description", question.description);
            row.put("questionId", question.id);
            row.put("answers", answers);
            rows.add(row);
        }
        return Envelopes.list("", rows);
    }

    /** Saves the answers: body maps a question id to its answers; checked or typed ones are kept. */
    Object surveyAnswer(Recorded request) {
        BackendState.User user = state.userByToken(request);
        if (user == null) {
            return Envelopes.authFailed();
        }
        List<PersonnelState.SurveyAnswer> kept = new ArrayList<>();
        for (Map.Entry<String, JsonElement> entry : request.json().entrySet()) {
            if (question(entry.getKey()) == null) {
                return Envelopes.failure("Unknown question " + entry.getKey());
            }
            JsonArray answers = entry.getValue().getAsJsonArray();
            for (JsonElement element : answers) {
                JsonObject answer = element.getAsJsonObject();
                JsonElement value = answer.get("value");
                boolean checked = answer.has("checked") && answer.get("checked").getAsBoolean();
                boolean text = !"2".equals(string(answer, "answerType")) && value != null && !value.isJsonNull()
                        && !value.getAsString().isEmpty();
                if (checked || text) {
                    PersonnelState.SurveyAnswer saved = new PersonnelState.SurveyAnswer();
                    saved.userId = user.userId;
                    saved.question = entry.getKey();
                    saved.answerId = string(answer, "id");
                    saved.value = value == null || value.isJsonNull() ? null : value.getAsString();
                    kept.add(saved);
                }
            }
        }
        if (kept.isEmpty()) {
            return Envelopes.failure("Please answer the questions");
        }
        data().surveyAnswers.addAll(kept);
        return Envelopes.single("Thank you, " + kept.size() + " answers saved", null);
    }

    /** Parts matching the filters (tipId/largeId/serviceType equal, partName/technicalNumber contain). */
    Object parts(Recorded request) {
        if (state.userByToken(request) == null) {
            return Envelopes.authFailed();
        }
        Map<String, String> filters = new LinkedHashMap<>();
        JsonElement list = request.json().get("filters");
        if (list != null && list.isJsonArray()) {
            for (JsonElement element : list.getAsJsonArray()) {
                JsonObject filter = element.getAsJsonObject();
                String search = string(filter, "search");
                if (search != null && !search.isEmpty()) {
                    filters.put(string(filter, "field"), search);
                }
            }
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        for (PersonnelState.Part part : data().parts) {
            if (filters.containsKey("tipId") && !filters.get("tipId").equals(part.tipId)) continue;
            if (filters.containsKey("serviceType") && !part.serviceTypes.contains(filters.get("serviceType"))) continue;
            if (filters.containsKey("partName") && !part.partName.toLowerCase().contains(filters.get("partName").toLowerCase())) continue;
            if (filters.containsKey("technicalNumber") && !part.technicalNumber.contains(filters.get("technicalNumber"))) continue;
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("id", part.id);
            row.put("technicalNumber", part.technicalNumber);
            row.put("partName", part.partName);
            row.put("partPrice", part.partPrice);
            row.put("finalPrice", part.partPrice);
            row.put("partDiscount", "0");
            row.put("finalPriceTax", String.valueOf(withTax(part)));
            row.put("partExistCount", part.partExistCount);
            row.put("tipId", part.tipId);
            rows.add(row);
        }
        return Envelopes.list("", rows);
    }

    /** Records a sale of parts in stock to a named buyer and answers the bank's payment page. */
    Object addSale(Recorded request) {
        BackendState.User user = state.userByToken(request);
        if (user == null) {
            return Envelopes.authFailed();
        }
        JsonObject body = request.json();
        PersonnelState.Sale sale = new PersonnelState.Sale();
        sale.firstName = string(body, "firstName");
        sale.lastName = string(body, "lastName");
        sale.mobile = string(body, "mobile");
        sale.nationalCode = string(body, "nationalCode");
        sale.commercialCode = string(body, "commercialCode");
        if (empty(sale.firstName) || empty(sale.lastName) || empty(sale.mobile) || empty(sale.nationalCode)) {
            return Envelopes.failure("The buyer's name, mobile and national code are required");
        }
        JsonElement parts = body.get("parts");
        if (parts == null || !parts.isJsonArray() || parts.getAsJsonArray().size() == 0) {
            return Envelopes.failure("The basket is empty");
        }
        for (JsonElement element : parts.getAsJsonArray()) {
            JsonObject item = element.getAsJsonObject();
            PersonnelState.Part part = part(string(item, "partSupplyId"));
            long count = Long.parseLong(string(item, "count"));
            if (part == null || count < 1 || count > Long.parseLong(part.partExistCount)) {
                return Envelopes.failure("Part " + string(item, "partSupplyId") + " is not in stock");
            }
            Map<String, String> line = new LinkedHashMap<>();
            line.put("partSupplyId", part.id);
            line.put("count", String.valueOf(count));
            sale.parts.add(line);
            sale.totalFinalPrice += count * withTax(part);
        }
        sale.id = String.valueOf(900 + data().sales.size() + 1);
        sale.userId = user.userId;
        data().sales.add(sale);
        Map<String, Object> payment = new LinkedHashMap<>();
        payment.put("url", "https://pay.backend.example/sale/" + sale.id);
        payment.put("refId", sale.id);
        return Envelopes.list("Sale " + sale.id + " saved", Collections.singletonList(payment));
    }

    private BackendState.User userById(String userId) {
        for (BackendState.User user : state.users) {
            if (user.userId.equals(userId)) return user;
        }
        return null;
    }

    private PersonnelState.MenuDay menuDay(String dayOfWeek) {
        for (PersonnelState.MenuDay day : data().menu) {
            if (day.dayOfWeek.equals(dayOfWeek)) return day;
        }
        return null;
    }

    private PersonnelState.Shift shift(int id) {
        for (PersonnelState.Shift shift : data().shifts) {
            if (shift.id == id) return shift;
        }
        return null;
    }

    private PersonnelState.LeaveReason reason(int id) {
        for (PersonnelState.LeaveReason reason : data().leaveReasons) {
            if (reason.id == id) return reason;
        }
        return null;
    }

    private PersonnelState.Survey survey(String id) {
        for (PersonnelState.Survey survey : data().surveys) {
            if (survey.surveyId.equals(id)) return survey;
        }
        return null;
    }

    private PersonnelState.SurveyQuestion question(String id) {
        for (PersonnelState.Survey survey : data().surveys) {
            for (PersonnelState.SurveyQuestion question : survey.questions) {
                if (question.id.equals(id)) return question;
            }
        }
        return null;
    }

    private PersonnelState.Part part(String id) {
        for (PersonnelState.Part part : data().parts) {
            if (part.id.equals(id)) return part;
        }
        return null;
    }

    /** The part's price with the 10% value added tax. */
    private static long withTax(PersonnelState.Part part) {
        return Long.parseLong(part.partPrice) * 110 / 100;
    }

    private static boolean isHour(String text) {
        return text != null && text.matches("([01][0-9]|2[0-3]):[0-5][0-9]");
    }

    private static boolean empty(String text) {
        return text == null || text.trim().isEmpty();
    }

    private static String string(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }
}
