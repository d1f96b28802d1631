/*
 * Collects the app-wide constants used by screens and network code: request parameter and header
 * key names, intent extra keys, request codes, status and type values, display labels, and a few
 * objects such as a default map position. Code reads them by implementing the interface or through
 * static access; every field is implicitly public, static and final.
 */
package com.talrirex.organ.application;

import com.mapbox.mapboxsdk.geometry.LatLng;

/**
 * Literal String and int fields here are compile-time constants, so Java copies their values into
 * each class that reads them, and after a change every user must be recompiled. The LatLng and the
 * arrays are not constants; they are built once, when the interface is first initialized.
 */
public interface AppConstant {

    /**
     * A result handler can tell requests apart only by these codes; the values here are all
     * distinct: 1 to 4 for image and video picking, 465 and 2000.
     */
    int PERMISSION_CODE_LOCATION = 2000;

    int REQUEST_CODE_FOR_DOCUMENT_RESULT = 465;

    int PICK_IMAGE_CAMERA = 2;
    int PICK_IMAGE_VIDEO_CAMERA = 3;

    int PICK_MORE_IMAGE = 4;

    int PICK_IMAGE_GALLERY = 1;

    /**
     * Holds the same text "token" as REQUEST_APP_TOKEN below; the two are separate constants, so
     * editing one leaves the other unchanged.
     */
    String tokenHeader = "token";
    String namaStepId = "namaStepId";

    /**
     * Matches ten characters: two digits, one character from the Unicode block U+0600 to U+06FF,
     * three digits, any two non-digits and two digits, all captured as group 1. For example, "12",
     * one such letter, "345", two non-digits and "67" form a match. Without
     * UNICODE_CHARACTER_CLASS, \d matches only ASCII 0 to 9, so digits from that block do not
     * count as digits.
     */
    String plaquePattern = "(\\d\\d[\\u0600-\\u06FF]\\d\\d\\d\\D\\D\\d\\d)";

    /**
     * Same shape as plaquePattern, but the letter slot takes three characters from that block, for
     * twelve characters in all. A three-character entry such as the first one in persianChars fits
     * this slot but not the single-character slot of plaquePattern.
     */
    String plaquePatternAlef = "(\\d\\d[\\u0600-\\u06FF][\\u0600-\\u06FF][\\u0600-\\u06FF]\\d\\d\\d\\D\\D\\d\\d)";

    /**
     * Underscores are digit separators only; the value is 500000.
     */
    int rateForSell = 500_000;

    String userUploadedAccidentPics = "userUploadedAccidentPics";

    /**
     * Holds 32 entries in this order; the first is three characters long and each of the others is
     * one. final fixes only the array reference, so every reader shares the same element slots.
     */
    String[] persianChars = {"الف", "ب", "پ", "ت", "ث", "ج", "چ", "ح", "خ", "د", "ذ", "ر", "ز", "ژ", "س", "ش", "ص",
            "ض", "ط", "ظ", "ع", "غ", "ف", "ق", "ک", "گ", "ل", "م", "ن", "و", "ه", "ی"};


    /**
     * Built once from latitude 35.770467 and longitude 51.394724, in the latitude-then-longitude
     * order the LatLng constructor takes.
     */
    LatLng defaultLocationLatLng = new LatLng(35.770467, 51.394724);

    String serviceStatusInProgress = "inProgress";
    String serviceStatusEnable = "enable";

    String serviceStatusDisable = "disable";

    /**
     * Six display labels in a fixed order, at indexes 0 to 5.
     */
    String[] qsPaymentTypeList = {"کارت طلایی", "دریافت نقدی",
                        "شرکت", "گارانتی", "نمایندگی", "امدادگر"};

    String paymentTypeCash = "cash";

    String paymentTypeWaiting = "paymentWaiting";
    String paymentTypeInstallment = "installment";

    /**
     * Title and ID constants come in pairs that share a name prefix, such as THEFT_TITLE with
     * THEFT_ID; only the names tie each pair together, so a change to one side does not update the
     * other.
     */
    String THEFT_TITLE = "سرقت";
    String THEFT_ID = "THEFT";

    String ACCIDENT_TITLE = "تصادف";
    String ACCIDENT_ID = "ACCIDENT";


    String TECHNICAL_BUG_TITLE = "ایراد فنی";
    String TECHNICAL_BUG_ID = "TECHNICAL_PROBLEM";


    String TWO_HEALTHY_FRONT_WHEELS_TITLE = "دو چرخ جلو سالم";
    String TWO_HEALTHY_FRONT_WHEELS_ID = "FRONT_AXLE_INTACT";



    String TWO_HEALTHY_REAR_WHEELS_TITLE = "دو چرخ عقب سالم";
    String TWO_HEALTHY_REAR_WHEELS_ID = "REAR_AXLE_INTACT";



    /**
     * OTHER_ID and the later constant OTHER both hold "OTHER", so they compare equal.
     */
    String OTHER_TITLE = "سایر";
    String OTHER_ID = "OTHER";


    /**
     * API static parameters keys
     */
    String state = "state";
    String REQUEST_APP_AMOUNT_DAMAGE_PRICE = "amountDamagePrice";

    String buyGoldenCardStatusBuy = "buy";


    /**
     * Key object for filtering
     */
    String REQUEST_APP_SORT_MODEL = "sortOrders";
    String REQUEST_APP_FILTER_MODEL = "filters";

    String FILTER_BRAND_ID = "brandId";
    String FILTER_CAR_MODEL_ID = "carModelId";
    String FILTER_YEAR = "year";

    String sortTypeAsc = "asc";

    String REQUEST_APP_CURRENT_LAT_LANG = "curentlatlang";


    String accessToken = "access_token";

    /**
     * Map view common keys
     */

    String accessTokenMap = "YOUR_MAP_ACCESS_TOKEN";

    String apiHash = "hash";
    String apiBankGatewayName = "bankGatewayName";


    String fragmentDestinationLocation = "fragmentDestinationLocation";

    String bottomSheetHasFilter = "bottomSheetHasFilter";
    String extraBottomSheetLocation = "extraBottomSheetLocation";
    String bottomSheetTitle = "bottomSheetTitle";
    String bottomSheetTitleNew = "bottomSheetTitleNew";
    String uploadImage = "uploadImage";

    String TAG_HTTP = "http";

    String intentWorkOrder = "intentWorkOrder";
    String intentWorkOrderLargeId = "intentWorkOrderLargeId";

    String intentChassisNumber = "intentChassisNumber";

    String extraSellServiceHideSellHistory = "extraSellServiceHideSellHistory";
    String extraNewsId = "extraNewsId";
    String extraChassisNumber = "extraChassisNumber";
    String extraAgentCode = "extraAgentCode";
    String extraImagesList = "extraImagesList";
    String extraProblemsList = "extraProblemsList";
    String extraSelectList = "extraSelectList";
    String addedWageListSos = "addedWageListSos";
    String addedPieceListSos = "addedPieceListSos";
    String extraSelectListSpanCount = "extraSelectListSpanCount";
    String extraSelectListSpanCountNew = "extraSelectListSpanCountNew";
    String extraWorkOrders = "extraWorkOrders";
    String extraQsWorkOrderId= "extraQsWorkOrderId";
    String extraQsRokhdadLargeId= "extraQsRokhdadLargeId";
    String extraQsEventCarId = "extraQsEventCarId";
    String extraQsRequestId = "extraQsRequestId";
    String extraVideoLink = "extraVideoLink";
    String extraLatLng = "extraLatLng";
    String extraLatLngCurrent = "extraLatLngCurrent";
    String extraKilometer = "extraKilometer";
    String extraProblemType = "extraProblemType";

    String extraServiceOnSite = "extraServiceOnSite";

    /**
     * YES holds upper-case text and the later yes holds lower-case; String.equals is
     * case-sensitive, so the two never compare equal.
     */
    String YES = "YES";

    String NO = "NO";

    String REQUEST_APP_WORK_START_DATE ="workStartDate";
    String REQUEST_APP_WORK_END_DATE ="workEndDate";

    //====================== headers

    String  REQUEST_APP_ACCESS_TOKEN  =" access_token";
    String  REQUEST_APP_TOKEN = "token";
    String NAME_ACCEPT = "NAME_ACCEPT";
    String NAME_AUTHORIZATION = "NAME_AUTHORIZATION_ID";
    String NAME_CONTENT_TYPE = "NAME_CONTENT_TYPE";
    String NAME_SECURITY_KEY = "NAME_SECURITY_KEY";

    String  REQUEST_APP_EMDAD_TYPE="emdadType";
    String  REQUEST_APP_TIP_ID="tipId";

    String  REQUEST_APP_HELPER_ID="helperId";

    /**
     * Type values read from parsing or the network are new String objects, so compare them with
     * equals, not ==.
     */
    String TYPE_MOBILE = "EKI";
    String TYPE_POS_TEJARAT_OLD = "EKIPOS";
    String TYPE_POS_TEJARAT_NEW = "EKIPOS2";
    String TYPE_POS_AYANDEH = "EKIPOS_AYANDEH";

    String NONE="NONE";

    String newSosRequest = "newSosRequest";

    /**
     * Statuses are kept as Strings, "6" for started and "12" for finished, so they match String
     * fields through equals; they never equal the int values 6 or 12.
     */
    String sosStatusStarted = "6";

    String sosStatusFinished = "12";


    String packageName = "com.talrirex.organ";

    String appType = "android";
    String personType = "Organization";

    String BASE_URL = "https://backend.example/api/";

    String headerOrgId = "org_id";



    String notGoldenCardId = "0583e3f8b9bc2335e5o";

    String expertCommentList = "expertCommentList";
    String expertCommentStep = "expertCommentStep";

    String loginGrantType = "password";

    String KEY_HAS_TCU_ACCESS = "hasTcuAccess";
    String PERIOD_SERVICE_TYPE_ID = "periodServiceTypeId";
    String isMainQuestion = "isMainQuestion";

    //===========================================uplode Image

    String damagedCarDocumentStep = "damagedCarDocumentStep";
    String damagedDocumentStep = "damagedDocumentStep";

    String REQUEST_APP_ROKHDAD_ID = "rokhdadId";
    String REQUEST_APP_ROKHDAD_LARGE_ID = "rokhdadLargeId";
    String  REQUEST_APP_DESCRIPTION="description";

    String  REQUEST_APP_WORK_TYPE="workTypeId";
    String  REQUEST_APP_WORK_ORDER_TYPE="workOrderTypeId";
    /**
     * Despite the similar names, this key is "largeId" while REQUEST_APP_WORK_ORDERE_LARGE_ID1 is
     * "workOrderLargId", so the two send different parameter names.
     */
    String  REQUEST_APP_WORK_ORDERE_LARGE_ID="largeId";
    /**
     * REQUEST_APP_TYPE_SERVICE and REQUEST_APP_SERVICE_TYPE both hold "serviceType", so either one
     * produces the same request key.
     */
    String  REQUEST_APP_TYPE_SERVICE ="serviceType";
    String  REQUEST_APP_TURN_NUMBER="turnNumber";
    String  REQUEST_APP_TURN_TYPE_ID="turnTypeId";
    String  REQUEST_APP_MAX_CONSUMPTION="maxConsumption";
    String  REQUEST_APP_PAY_INSURANCE="payInsurance";

    String sgdStepInfo = "sgdStepInfo";
    String sgdStepCar = "sgdStepCar";
    String sgdStepCards = "sgdStepCards";
    String sgdStepBill = "sgdStepBill";

    String IRAN = "IRAN";

    String IRAN_KHODRO_AGENCY = "AGENCY";
    String IRAN_KHODRO_AGENCY_ID = "1";
    String OTHER = "OTHER";
    String SUCCESS = "SUCCESS";

    String TAG = "===>>>";
    String tagNotify = "===<<<";


    //Organ
    String REQUEST_APP_REPAIR_TIME="repairTime";
    String REQUEST_APP_EVENT_CAR_ID="eventCarId";
    String REQUEST_APP_DOCUMENT_ID="documentId";

    String REQUEST_APP_DATA_MODEL="userData";
    String  REQUEST_APP_LAT_LANG="latlang";
    String  REQUEST_APP_BUCKET_NAME="bucketName";
    String  REQUEST_APP_WORK_ORDERS="workOrders";
    /**
     * Latitude and longitude go out under the keys "lat" and "lang".
     */
    String REQUEST_APP_WORK_LAT="lat";
    String REQUEST_APP_WORK_LONG="lang";
    String  REQUEST_APP_VIN="vin";
    /**
     * REQUEST_APP_SHASI sends "chassisNumber" and REQUEST_APP_CHASI_NUM sends "chasisNumber"; the
     * spellings differ, so the two keys are not interchangeable.
     */
    String  REQUEST_APP_SHASI="chassisNumber";
    String  REQUEST_APP_CHASI_NUM="chasisNumber";
    String  REQUEST_APP_MOBILE="mobile";
    String  REQUEST_APP_EXIST_COUNT="existCount";
    String  REQUEST_APP_SUBSCRIBER_SHASI="subscriberShasi";
    String REQUEST_APP_SUBSCRIBER="subscriberId";
    String  REQUEST_APP_KILOMETER="kilometer";
    String  REQUEST_APP_STATUS="status";
    String  REQUEST_APP_TYPE_HISTORY="typeHistory";
    String  REQUEST_APP_WEBSERVICE_TYPE="type";
    String  REQUEST_APP_POSITION_NAME="positionName";
    /**
     * REQUEST_APP_WORK_ID and REQ_KEY_WORK_ID both hold "id".
     */
    String  REQUEST_APP_WORK_ID="id";
    String  REQUEST_APP_PART_CODE="partCode";
    String  REQUEST_APP_SERVICE_TYPE="serviceType";
    String  REQUEST_APP_SERVICE_ID="serviceId";
    String  REQUEST_APP_SPECIAL_SERVICE_ID="specialServiceId";
    String  REQUEST_APP_HELP_ID="helpId";
    String REQUEST_APP_WORK_ORDER_ID="workOrder";
    String  REQUEST_APP_OPEN_BY="openBy";
    String REQUEST_APP_IS_NEW="isNew";
    String REQUEST_APP_GUARANTEED="guaranteed";
    String REQUEST_APP_WORK_ORDERE_LARGE_ID1="workOrderLargId";
    String REQUEST_APP_PROBLEM_LIST="problemList";
    String REQUEST_APP_EMDADGAR_ID="emdadgarId";
    String REQUEST_APP_IS_HEALTH_EXPERT="isHealthExpert";
    String REQUEST_APP_QUESTION_ID="questionId";
    String REQUEST_APP_PART_ID="partId";
    String REQUEST_APP_ROKHDAD="rokhdad";
    String REQUEST_APP_WAGE_ID="wageId";
    String  REQUEST_APP_PIECES_CODE="piecesCode";
    String  REQUEST_APP_PART_TITLE="partTitle";
    String  REQUEST_APP_WAGE_CODE="wageCode";
    String REQUEST_APP_WAGE_TITLE="wageTitle";
    String REQUEST_APP_PART_ACTIVITY_CODE="partActivityCode";
    String REQUEST_APP_PART_ACTIVITY_NAME="partActivityName";
    String REQUEST_APP_TIMER_SECONDS_LEFT="timerSecondesLeft";
    String REQUEST_APP_AGENT_LAT="agentLatitude";
    String REQUEST_APP_AGENT_LONG="agentLongitude";
    String REQUEST_APP_RESCUER_WORK_ORDER_OBJ="rescuerWorkOrderObj";

    String  REQUEST_APP_MAX_RESULTS="maxResults";
    String REQUEST_APP_PAGE_INATION="pagination";
    String REQUEST_APP_BARCODEABR="barcodeAbr";
    String REQUEST_APP_PIECE_CODE="technicalNumber";

    String  REQUEST_APP_PARENT_ID="parentId";
    String REQUEST_APP_PIECE_NAME="partName";
    String REQUEST_APP_ROLL_TYPE="rollType";
    String REQUEST_APP_PAYABLE_CEILING="payableCeiling";
    String  REQUEST_APP_HAS_FORCED_UPLOAD_DOC="hasForcedUploadDoc";
    String REQUEST_APP_SHOW_BARCODE="showBarcode";
    String  REQUEST_APP_SHOW_DAMAGED_POSITION_BTN="showDamagedPositionsBtn";
    String REQUEST_APP_OTHER_CASES="otherCasesCustomer";
    String REQUEST_APP_SHOW_AMP="showAmp";
    String  REQUEST_APP_BUNDLE_LAT_LANG="bundle";

    String REQ_KEY_WORK_ID = "id";
    String REQ_KEY_AGENT_IMAGE_ID = "agentImageId";
    String REQ_KEY_UPLOAD_OPEN_BY = "uploadOpenBy";
    String REQ_KEY_EXPERT_DETAILS_OPEN_BY = "expertDetailsOpenBy";

    /**
     * The keys prefixed with v name the details sent about the device and a crash: app and Android
     * versions, screen size and resolution, total and free memory, maker, model, a UUID and the
     * crash message.
     */
    String  REQUEST_APP_VERSION = "vAppVersion";
    String  REQUEST_SCREEN_SIZE = "vScreenSize";
    String  REQUEST_DEVICE_COMPANY = "vDeviceCompany";
    String  REQUEST_RAM_TOTAL = "vRamTotal";
    String  REQUEST_RAM_FREE = "vRamFree";
    String  REQUEST_DEVICE_MODEL = "vDeviceModel";
    String  REQUEST_SCREEN_REZOLUTION = "vScreenRezolution";
    String  REQUEST_CRASH_MESSAGE = "vMessage";
    String  REQUEST_ANDROID_VERSION = "vAndroidVersion";
    String  REQUEST_ANDROID_UUID = "vUUID";
    String  REQUEST_ACCESSIBILITY_APP_STATUS = "accessibilityAppStatus";

    String newsFileTypePdf = "pdf";
    String newsFileTypeHtml = "html";
    String newsFileTypeImage = "image";

    String yes = "yes";
    /**
     * Each of these document-step keys, like damagedDocumentStep and damagedCarDocumentStep
     * earlier, holds text equal to its own constant name.
     */
    String faultyDocumentStep = "faultyDocumentStep";
    String faultyCarDocumentStep = "faultyCarDocumentStep";
    String expertiseDocumentStep = "expertiseDocumentStep";
}
