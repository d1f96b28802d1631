// Stand-in for the app's backend: its data (users, work orders, news, ...) held in memory,
// seeded from stubs/backend/seed.json.
package backend;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/** The backend's data. Handlers read and change it under the server's lock. */
public class BackendState {

    public static class User {
        public String username;
        public String password;
        public String orgId;
        public String userId;
        public String firstName;
        public String lastName;
        public String phone;
        public String address;
        public String nationalCode;
        public String postalCode;
        public String opsRoleId;
        public String userEntityId;
        public String personalId;
        public String helperId;
        public Integer rank;
        public LinkedHashMap<String, Boolean> access = new LinkedHashMap<>();
        /** Last position and availability the app reported for this user's rescuer. */
        public String isActive;
        public String latitude;
        public String longitude;
    }

    public static class WorkOrder {
        public String expertWorkId;
        public String eventCarId;
        public String helperId;
        public String status;
        public boolean hasEvent;
        /** Details the rescuer screens show, and what the rescuer's requests record. */
        public String tipId;
        public String workTypeId;
        public String workTypeName;
        public String subscriberName;
        public String subscriberTel;
        public String address;
        public String destAddress;
        public String latitude;
        public String longitude;
        public String destLatitude;
        public String destLongitude;
        public String chassisNumber;
        public String kilometer;
        public String carType;
        public String carColor;
        public String description;
        /** When the rescue started, "yyyy-MM-dd HH:mm" (Persian calendar), as the history filters it. */
        public String workStartDate;
        public String isSubscribe;
        public int isIkco;
        public long totalPrice;
        public long paid;
        public long debt;
        public boolean seen;
        public String seenLat;
        public String seenLng;
        public String startLat;
        public String startLng;
        public String cancelReasonId;
        public boolean offlineTransaction;
        /** Whether "Correct the finance" was asked for it from the history. */
        public boolean financeCorrected;
        public List<String> referenceCodes = new ArrayList<>();
        /** Names of the images saved for the work order (app/expert/saveWorkOrderImages/v3). */
        public List<String> documents = new ArrayList<>();
        /** The code sent to the customer to confirm moving its location, and whether it was confirmed. */
        public String changeLocationCode;
        public boolean locationChangeConfirmed;
    }

    /** A reason to pick from a list (cancel, survey dissatisfaction, pre-help refusal). */
    public static class Reason {
        public String id;
        public String title;
    }

    public static class News {
        public String newsId;
        public String dtAddAt;
        public String newsType;
        public String personType;
        public String title;
        public String summary;
        /** news_details: the HTML text, the attachment kind ("html" for none) and its file name. */
        public String messageContent;
        public String messageType;
        public String attachment;
        /** For messages sent to the organisation (type "1"): the sender's username. */
        public String sender;
    }

    public static class NewsType {
        public String newsTypeId;
        public String title;
    }

    /** The older notification list (app/notification/show), per receiving user. */
    public static class Notification {
        public String senderId;
        public String textMessage;
        public String sendDate;
        public String userId;
    }

    public static class PreHelp {
        public Long preHelpId;
        public Long suggestedHelperId;
        public Long eventCarId;
        public String status;
        public String description;
        public String address;
        public Double customerLat;
        public Double customerLng;
        public String carName;
        public String vin;
        public String problems;
        public String reliefCauseType;
        public String destAddress;
        public Long transportationPrice;
        public Double arrivalTime;
        public Integer remainingTime;
    }

    /** A work order as the expert screens read it (the JSON names of AllExpertWorkResponse). */
    public static class ExpertWork {
        /** Username of the expert the work order is assigned to. */
        public String expert;
        public String rescuerId;
        public String id;
        public String largeId;
        public String workTypeId;
        public String workTypeName;
        public String workTypeIcon;
        public String lat;
        public String lng;
        public String emdadType;
        public String carType;
        public String carColor;
        public String serviceLevel;
        public String guaranteeStatus;
        public String agent;
        public String subscriber;
        public String subscribeStatus;
        public String subscriberName;
        public String subscriberTel;
        public String subscriberAddress;
        public String subscriberShasi;
        public String kilometer;
        public String rokhdad;
        public String rokhdadLargeId;
        public String serviceId;
        public String specialServiceId;
        public String tipId;
        public String emdadgarId;
        public String expertDispatchDate;
        public String workStartDate;
        public String status;
        public String description;
        public String serviceType;
        public String repairTime;
        public String amountDamagePrice;
        public Integer isNew;
        public Long helpId;
        public Long eventCarId;
        public List<String> workImages = new ArrayList<>();
        /** What the expert sent when finishing: the end request's userData entry. */
        public Map<String, Object> expertise;
    }

    public static class AppVersion {
        public String appType;
        public String versionNumber;
        public String versionName;
        public String versionURL;
        public Boolean forceUpdate;
    }

    public List<User> users = new ArrayList<>();
    public List<WorkOrder> workOrders = new ArrayList<>();
    public List<News> news = new ArrayList<>();
    public List<PreHelp> preHelps = new ArrayList<>();
    public List<AppVersion> appVersions = new ArrayList<>();
    public List<NewsType> newsTypes = new ArrayList<>();
    public List<Notification> notifications = new ArrayList<>();
    /** Crash reports the app sent (webservice/crashReport), as received. */
    public List<Map<String, String>> crashReports = new ArrayList<>();
    /** Files the backend hands out, by their path under /api/ (e.g. "files/shift-plan.pdf"): their content, a char a byte. */
    public Map<String, String> files = new HashMap<>();
    /** Expert area: the work types and work orders of the expert screens. */
    public List<LinkedHashMap<String, Object>> expertWorkTypes = new ArrayList<>();
    public List<ExpertWork> expertWorks = new ArrayList<>();
    /** Expert area: the lists of the expertise form (delay reasons, rejection reasons, service types). */
    public List<LinkedHashMap<String, Object>> expertDelayReasons = new ArrayList<>();
    public List<LinkedHashMap<String, Object>> expertCancelReasons = new ArrayList<>();
    public List<LinkedHashMap<String, Object>> expertServiceTypes = new ArrayList<>();
    /** Expert area: damaged parts recorded for a car (by its VIN). */
    public List<LinkedHashMap<String, Object>> expertDamagedParts = new ArrayList<>();
    /** Expert area: follow-up reasons, and the follow-ups experts registered for event cars. */
    public List<LinkedHashMap<String, Object>> expertFollowUpReasons = new ArrayList<>();
    public List<Map<String, Object>> expertFollowUps = new ArrayList<>();
    /** Expert area: in-service controls recorded on work orders. */
    public List<Map<String, Object>> expertInSiteControls = new ArrayList<>();
    /** Expert area: documents reported as defective on a case (by helpId). */
    public List<LinkedHashMap<String, Object>> expertDefectedDocuments = new ArrayList<>();
    /** Rescuers' shifts (rescuer/history/turn) and parts sales (app/sale/list), each row with its helperId. */
    public List<Map<String, String>> rescuerTurns = new ArrayList<>();
    public List<Map<String, String>> partSales = new ArrayList<>();
    public List<Reason> surveyReasons = new ArrayList<>();
    public List<Reason> preHelpDenyReasons = new ArrayList<>();
    /** Survey bodies the app sent (ops/send_helpepoll). */
    public List<String> surveys = new ArrayList<>();
    /** The personnel area's data (PersonnelEndpoints). */
    public PersonnelState personnel = new PersonnelState();
    /** Service on site and golden-card sales (OnsiteEndpoints). */
    public OnsiteState onsite = new OnsiteState();
    /** The rescuer's end-of-rescue data (RescuerEndpoints). */
    public RescuerState rescuer = new RescuerState();
    /** Expert area: the expertise flow's damaged positions, documents and files (ExpertEndpoints). */
    public ExpertFlowState expertFlow = new ExpertFlowState();
    /** The agency area's data (AgencyEndpoints). */
    public AgencyState agency = new AgencyState();
    /** A car's histories: part payments, parts, ISACO receptions (ExpertHistoryEndpoints). */
    public ExpertHistoryState expertHistory = new ExpertHistoryState();
    /** The expert area's wages and parts (ExpertPaysEndpoints). */
    public ExpertPaysState expertPays = new ExpertPaysState();
    /** Tokens handed out by org_login, to the user they belong to. */
    public transient Map<String, User> tokens = new HashMap<>();

    /** Reads the seed file: system property organ.backend.seed, else stubs/backend/seed.json. */
    static BackendState fromSeed() {
        Path seed = Paths.get(System.getProperty("organ.backend.seed", "stubs/backend/seed.json"));
        try (Reader reader = Files.newBufferedReader(seed, StandardCharsets.UTF_8)) {
            BackendState state = new Gson().fromJson(reader, BackendState.class);
            state.tokens = new HashMap<>();
            return state;
        } catch (IOException e) {
            throw new UncheckedIOException("cannot read the backend seed " + seed.toAbsolutePath(), e);
        }
    }

    public User userByName(String username) {
        for (User user : users) {
            if (user.username.equals(username)) {
                return user;
            }
        }
        return null;
    }

    public User userByOrgId(String orgId) {
        for (User user : users) {
            if (user.orgId.equals(orgId)) {
                return user;
            }
        }
        return null;
    }

    /** The user a request's token belongs to, or null for an unknown token. */
    public User userByToken(Recorded request) {
        String token = request.token();
        return token == null ? null : tokens.get(token);
    }

    String issueToken(User user) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, user);
        return token;
    }
}
