// Stand-in for the app's backend: the data of a car's histories (part payments, parts, ISACO agency
// receptions), seeded from the "expertHistory" key of stubs/backend/seed.json.
package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class ExpertHistoryState {
    /** Wages paid on a car's work orders (PayHistoryResponse, plus the car's "subscriberShasi"). */
    public List<LinkedHashMap<String, Object>> partPayments = new ArrayList<>();
    /** Parts used on a car's work orders (PiecesHistoryResponse, plus the car's "subscriberShasi"). */
    public List<LinkedHashMap<String, Object>> parts = new ArrayList<>();
    /** ISACO records of a car (IsacoHistoryResponse's field1..field14, plus "type" of the record). */
    public List<LinkedHashMap<String, Object>> isaco = new ArrayList<>();
}
