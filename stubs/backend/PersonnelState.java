// Stand-in for the app's backend: the personnel area's data (food menu and reservations, salary
// bills, shifts and leaves, surveys, the mini store's parts and sales), seeded from the
// "personnel" key of stubs/backend/seed.json.
package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PersonnelState {

    /** One day of the week's menu: the foods offered, in order (the app picks them by 1-based index). */
    public static class MenuDay {
        public String dayOfWeek;
        public String date;
        public List<String> foods = new ArrayList<>();
    }

    public static class SalaryBill {
        public String id;
        public String userId;
        public String year;
        public String month;
        public String amount;
    }

    public static class Shift {
        public int id;
        public String helperId;
        public String shiftDate;
        public String fromHour;
        public String toHour;
    }

    public static class LeaveReason {
        public int id;
        public int reasonTypeId;
        public String title;
    }

    public static class Leave {
        public int id;
        public String helperId;
        public int helperShiftId;
        public int leaveReasonId;
        public String fromHour;
        public String toHour;
        public String hasHelperAlternate;
    }

    public static class SurveyAnswerOption {
        public String id;
        public String title;
        public String answerType;
    }

    public static class SurveyQuestion {
        public String id;
        public String groupName;
        public String questionName;
        public String isSingleSelected;
        public String description;
        public List<SurveyAnswerOption> answers = new ArrayList<>();
    }

    public static class Survey {
        public String surveyId;
        public String title;
        public String description;
        public String dateFrom;
        public String dateTo;
        public List<SurveyQuestion> questions = new ArrayList<>();
    }

    /** An answer the app sent for a survey question. */
    public static class SurveyAnswer {
        public String userId;
        public String question;
        public String answerId;
        public String value;
    }

    public static class Part {
        public String id;
        public String technicalNumber;
        public String partName;
        public String partPrice;
        public String partExistCount;
        public String tipId;
        public List<String> serviceTypes = new ArrayList<>();
    }

    public static class Sale {
        public String id;
        public String userId;
        public String firstName;
        public String lastName;
        public String mobile;
        public String nationalCode;
        public String commercialCode;
        public long totalFinalPrice;
        public List<Map<String, String>> parts = new ArrayList<>();
    }

    /** A car package of the Nama guide's catalogue, with the problems the guide knows for it. */
    public static class CarPackage {
        public String id;
        public String name;
        public String brandId;
        public String brandName;
        /** The car company of the brand (the TCU form asks year and package for companies other than 1). */
        public int companyId;
        public String modelId;
        public String modelName;
        public String year;
        public Map<String, String> problems = new LinkedHashMap<>();
    }

    public List<CarPackage> carPackages = new ArrayList<>();
    /** The guide's steps: id, carPackageId, problemCode, question, description, yes, no, next (step ids), video. */
    public List<Map<String, String>> namaSteps = new ArrayList<>();
    /** TCU devices the installers may fit: their IMEI, and the VIN once fitted. */
    public Map<String, String> tcuDevices = new LinkedHashMap<>();
    /** The car groups a TCU is fitted for (id, title). */
    public List<Map<String, String>> tcuCarGroups = new ArrayList<>();
    /** Cars the maker knows by VIN: vin, carPackageId (of carPackages), carColorId, enginNumber, plaque. */
    public List<Map<String, String>> tcuCars = new ArrayList<>();
    /** The OTP code last sent to a customer's mobile for a TCU registration. */
    public Map<String, String> tcuOtps = new LinkedHashMap<>();
    /** TCU registrations the installers completed: the request's fields. */
    public List<Map<String, Object>> tcuRegistrations = new ArrayList<>();
    public List<MenuDay> menu = new ArrayList<>();
    /** userId to (dayOfWeek to the 1-based index of the reserved food). */
    public Map<String, Map<String, Integer>> reservations = new LinkedHashMap<>();
    public List<SalaryBill> salaryBills = new ArrayList<>();
    public List<Shift> shifts = new ArrayList<>();
    public List<LeaveReason> leaveReasons = new ArrayList<>();
    public List<Leave> leaves = new ArrayList<>();
    /** helperId to the time the helper came back to the shift early. */
    public Map<String, String> backToShift = new LinkedHashMap<>();
    public List<Survey> surveys = new ArrayList<>();
    public List<SurveyAnswer> surveyAnswers = new ArrayList<>();
    public List<Part> parts = new ArrayList<>();
    public List<Sale> sales = new ArrayList<>();
    /** On-site service: zones by a lat/lng box, the packs by the car's kilometer (each with its transport price), a zone's daily turns with their capacity. */
    public List<Map<String, Object>> siteZones = new ArrayList<>();
    public List<Map<String, Object>> sitePacks = new ArrayList<>();
    public List<Map<String, Object>> siteTurns = new ArrayList<>();
    /** On-site requests booked: the request's fields. */
    public List<Map<String, Object>> siteRequests = new ArrayList<>();
    /** New SOS / relief requests sent from the request screens: the request's fields, plus helpId and userId. */
    public List<Map<String, Object>> reliefRequests = new ArrayList<>();
}
