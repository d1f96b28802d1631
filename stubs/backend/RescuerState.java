// Stand-in for the app's backend: the data of the rescuer's end-of-rescue screens, held in memory,
// seeded from the "rescuer" key of stubs/backend/seed.json.
package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Customers' wallets, the end form's lists, subscriptions, and what the rescuer ended. */
public class RescuerState {
    /** Wallet credit per chassis number (the customer's car). */
    public Map<String, Long> wallets = new LinkedHashMap<>();
    /** Problem types the end form offers (ProblemTypeResultRes JSON names). */
    public List<LinkedHashMap<String, Object>> problemTypes = new ArrayList<>();
    /** Results a carry can end with (SosGetCarryResultRes JSON names: largeId, resultValue). */
    public List<LinkedHashMap<String, Object>> carryResults = new ArrayList<>();
    /** The carry form's choices (CarryShowParameters JSON names: lists of {id, name}). */
    public LinkedHashMap<String, Object> carryParameters = new LinkedHashMap<>();
    /** Subscriptions (SubscriptionSearchRes JSON names) plus "vin", the car's chassis number. */
    public List<LinkedHashMap<String, Object>> subscriptions = new ArrayList<>();
    /** The car check list's documents (CarChecklistRes JSON names: id, name, isForced, fileFormat). */
    public List<LinkedHashMap<String, Object>> checklistDocs = new ArrayList<>();
    /** Check-list pictures uploaded: "helpId/docId" to the stored file's id. */
    public Map<String, Long> checklistFiles = new LinkedHashMap<>();
    /** Cost centres a used part is charged to. */
    public List<LinkedHashMap<String, Object>> costCenters = new ArrayList<>();
    /** Barcodes of the parts fitted to cars: chasisNumber, piecesCode, barcode, partName. */
    public List<LinkedHashMap<String, Object>> carBarcodes = new ArrayList<>();
    /** The end reports the rescuer sent (workOrderEnd filters), by work order id. */
    public Map<String, Map<String, String>> endReports = new LinkedHashMap<>();
}
