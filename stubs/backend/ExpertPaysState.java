// Stand-in for the app's backend: the wages and parts of the expert area's damage cases (the help
// drafts of new cases, the temporary wages and parts of old cases) and the catalogues they are
// picked from, seeded from the "expertPays" key of stubs/backend/seed.json.
package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class ExpertPaysState {
    /** Wages of new damage cases (the JSON names of DamageExpertPartWageResponse). */
    public List<LinkedHashMap<String, Object>> wages = new ArrayList<>();
    /** Parts of those wages (DamageExpertPartWageResponse; wageId and parentId name their wage). */
    public List<LinkedHashMap<String, Object>> parts = new ArrayList<>();
    /** Wages that can be added (WagesResponse and SearchWageRes names: wageId, wageCode, wageTitle, wage, wagePrice, costCenters, ...). */
    public List<LinkedHashMap<String, Object>> wageCatalogue = new ArrayList<>();
    /** Parts that can be added (PartsResponse names: partId, partCode, partName, partPrice, stock). */
    public List<LinkedHashMap<String, Object>> partCatalogue = new ArrayList<>();
    /** Wages and parts saved on old cases, by helpId (the JSON names of SavedPartWage). */
    public List<LinkedHashMap<String, Object>> tempWages = new ArrayList<>();
    public List<LinkedHashMap<String, Object>> tempParts = new ArrayList<>();
    /** Reasons for changing a wage's cost center (ChangeCostCenterReason). */
    public List<LinkedHashMap<String, Object>> costCenterReasons = new ArrayList<>();
    /** Photos sent for new parts (app/expert/saveWorkOrderImages/v3, bucket qs-docs): helpId, documentName, minioId. */
    public List<LinkedHashMap<String, Object>> partImages = new ArrayList<>();
}
