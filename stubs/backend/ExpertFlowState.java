// Stand-in for the app's backend: the expertise flow's data (a case's damaged positions, its
// documents to check, and the files uploaded for it), seeded from the "expertFlow" key of
// stubs/backend/seed.json.
package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ExpertFlowState {
    /** Damaged positions of a case (DamagedPositionExtendedResponse names, plus "rokhdadLargeId"). */
    public List<LinkedHashMap<String, Object>> damagedPositions = new ArrayList<>();
    /** Documents of a case to check (DocumentsResponse names, plus "helpId" and "eventCarId"). */
    public List<LinkedHashMap<String, Object>> evidences = new ArrayList<>();
    /**
     * Files uploaded for a case (WorkImageResponse names, plus "eventCarId", "helpId", "documentId", "bucketName");
     * a test reads it while an upload adds to it.
     */
    public CopyOnWriteArrayList<LinkedHashMap<String, Object>> files = new CopyOnWriteArrayList<>();
}
