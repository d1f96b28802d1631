// Stand-in for the app's backend: the data of service on site and golden-card sales, held in
// memory, seeded from the "onsite" key of stubs/backend/seed.json.
package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/** Service-on-site turns and their finished work orders, golden-card sales, marketing documents. */
public class OnsiteState {
    /** On-site service turns, in the JSON names the list screen reads (SosNewModel). */
    public List<LinkedHashMap<String, Object>> turns = new ArrayList<>();
    /** Finished work orders' details (SosDetail JSON names), found by their "dastorKar" id. */
    public List<LinkedHashMap<String, Object>> details = new ArrayList<>();
    /** Periodic-service packages allowed per chassis (AllowedPeriodService plus "chassisNumber"). */
    public List<LinkedHashMap<String, Object>> periodServices = new ArrayList<>();
    /** Packages customers chose (SosSelectedPieceWageNew JSON names plus "eventCarId", the turn). */
    public List<LinkedHashMap<String, Object>> customerPacks = new ArrayList<>();
    /** Periodic-service packages per chassis (PieceWageItem JSON names plus "chassisNumber"). */
    public List<LinkedHashMap<String, Object>> periodPackages = new ArrayList<>();
    /** Golden-card sales (GoldenCardHistory JSON names plus "orgId"). */
    public List<LinkedHashMap<String, Object>> sales = new ArrayList<>();
    /** Marketing documents (MarketingDocumentResponse JSON names: customerName is the subscriber). */
    public List<LinkedHashMap<String, Object>> marketingDocs = new ArrayList<>();
    /** Bodies of the end-of-service requests the app sent (rescuer_end_sos/v2), as received. */
    public List<String> endedServices = new ArrayList<>();
    /** Parts in store (Piece JSON names), found by "vtechnicalNumber". */
    public List<LinkedHashMap<String, Object>> parts = new ArrayList<>();
    /** Problems of parts (QsProblem JSON names plus "technicalNumber"). */
    public List<LinkedHashMap<String, Object>> partProblems = new ArrayList<>();
    /** Wages with their problems (QsProblem JSON names), found by "relatedWageCode". */
    public List<LinkedHashMap<String, Object>> wages = new ArrayList<>();
    /** Cost centers (CostCenterV2 JSON names; "covers": the part/wage codes it pays for, none = all). */
    public List<LinkedHashMap<String, Object>> costCenters = new ArrayList<>();
    /** Customers' wallets: "subscribeId" and "balance". */
    public List<LinkedHashMap<String, Object>> wallets = new ArrayList<>();
    /** Discount codes accepted when ending a service. */
    public List<String> discountCodes = new ArrayList<>();
    /** Subscriptions by chassis number "vin" (SubscriptionSearchRes JSON names). */
    public List<LinkedHashMap<String, Object>> subscriptions = new ArrayList<>();
    /** Cards on sale (ServiceCard JSON names plus "maxKilometer"). */
    public List<LinkedHashMap<String, Object>> serviceCards = new ArrayList<>();
    /** Instalment plans (PaymentMethode JSON names plus "productId"). */
    public List<LinkedHashMap<String, Object>> paymentMethods = new ArrayList<>();
    /** States (StateModel JSON names), cities (CityModel JSON names plus "stateId"), visit turns (DayRes). */
    public List<LinkedHashMap<String, Object>> states = new ArrayList<>();
    public List<LinkedHashMap<String, Object>> cities = new ArrayList<>();
    public List<LinkedHashMap<String, Object>> visitTurns = new ArrayList<>();
    /** Free days of the visit turns (DateRes JSON names plus "turnId"). */
    public List<LinkedHashMap<String, Object>> visitDates = new ArrayList<>();
    /** Documents an expert visit needs per product (DocListRes JSON names). */
    public List<LinkedHashMap<String, Object>> evidences = new ArrayList<>();
    /** Registered expert visits: eventCarId, productId, chassisNumber, status, evidences (name to file). */
    public List<LinkedHashMap<String, Object>> expertVisits = new ArrayList<>();
}
