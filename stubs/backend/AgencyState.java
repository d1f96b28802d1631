// Stand-in for the app's backend: the agency area's data (agencies, their receptions, open turns,
// turn statuses and the reasons a status is given), seeded from the "agency" key of
// stubs/backend/seed.json.
package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class AgencyState {
    /** Agencies (the JSON names of AgencyInfoResponse, plus "username" of the user who runs it and its "agentCode"). */
    public List<LinkedHashMap<String, Object>> agencies = new ArrayList<>();
    /** Receptions (the JSON names of AllExpertRokhdadResponse; "agentCode" is the agency's). */
    public List<LinkedHashMap<String, Object>> receptions = new ArrayList<>();
    /** Open turns (the JSON names of AgentTurnOpenResponse; "agencyId" is the agency's code). */
    public List<LinkedHashMap<String, Object>> openTurns = new ArrayList<>();
    /** Status history of turns (AgentTurnStatusResponse plus the turn's turnNumber and turnTypeId). */
    public List<LinkedHashMap<String, Object>> turnStatuses = new ArrayList<>();
    /** Reasons a turn status is given (AgencyReasonTypeResponse). */
    public List<LinkedHashMap<String, Object>> reasonTypes = new ArrayList<>();
    /** Photos and videos of agency cases (WorkImageResponse, plus the "documentId" they were sent with). */
    public List<LinkedHashMap<String, Object>> images = new ArrayList<>();
    /** The highest image id (imgId or largeId) given so far. */
    transient int lastImageId;
}
