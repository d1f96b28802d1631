package com.talrirex.organ;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talrirex.organ.databinding.ItemExpertListBindingImpl;
import com.talrirex.organ.databinding.ItemInServiceControlBindingImpl;
import com.talrirex.organ.databinding.ItemInServiceControlHistoryBindingImpl;
import com.talrirex.organ.databinding.ItemInstallmentListBindingImpl;
import com.talrirex.organ.databinding.ItemInsuranceDocumentsBindingImpl;
import com.talrirex.organ.databinding.ItemIsacoHistoryBindingImpl;
import com.talrirex.organ.databinding.ItemLocationExpertBindingImpl;
import com.talrirex.organ.databinding.ItemMainBookListBindingImpl;
import com.talrirex.organ.databinding.ItemMarketingDocumentBindingImpl;
import com.talrirex.organ.databinding.ItemNewsViewBindingImpl;
import com.talrirex.organ.databinding.ItemPartForWageBindingImpl;
import com.talrirex.organ.databinding.ItemPayHistoryBindingImpl;
import com.talrirex.organ.databinding.ItemPaysBindingImpl;
import com.talrirex.organ.databinding.ItemPaysCreateBindingImpl;
import com.talrirex.organ.databinding.ItemPaysDamagedExpertBindingImpl;
import com.talrirex.organ.databinding.ItemPieceChooseBindingImpl;
import com.talrirex.organ.databinding.ItemPiecesBarcodeBindingImpl;
import com.talrirex.organ.databinding.ItemPiecesBindingImpl;
import com.talrirex.organ.databinding.ItemPiecesCreateBindingImpl;
import com.talrirex.organ.databinding.ItemPiecesHistoryBindingImpl;
import com.talrirex.organ.databinding.ItemReasonTakeLongBindingImpl;
import com.talrirex.organ.databinding.ItemSearchExpertListBindingImpl;
import com.talrirex.organ.databinding.ItemServiceCardBindingImpl;
import com.talrirex.organ.databinding.ItemSosHistoryFinancialBindingImpl;
import com.talrirex.organ.databinding.ItemSosHistoryReliefBindingImpl;
import com.talrirex.organ.databinding.ItemSosHistoryTurnBindingImpl;
import com.talrirex.organ.databinding.ItemStoreHistoryBindingImpl;
import com.talrirex.organ.databinding.ItemSurveyAnswersBindingImpl;
import com.talrirex.organ.databinding.ItemSurveyBindingImpl;
import com.talrirex.organ.databinding.ItemSurveyHeaderBindingImpl;
import com.talrirex.organ.databinding.ItemSurveyQuestionBindingImpl;
import com.talrirex.organ.databinding.ItemUploadImageBindingImpl;
import com.talrirex.organ.databinding.ItemWorkHistoryBindingImpl;
import com.talrirex.organ.databinding.LayoutHeaderBindingImpl;
import com.talrirex.organ.databinding.LeavesItemBindingImpl;
import com.talrirex.organ.databinding.ToolbarBindingImpl;
import com.talrirex.organ.databinding.ToolbarTransparentBindingImpl;
import com.talrirex.organ.databinding.UploadImageBindingImpl;
import com.talrirex.organ.databinding.ViewAmountTitleBindingImpl;
import com.talrirex.organ.databinding.ViewEditTextValueBindingImpl;
import com.talrirex.organ.databinding.ViewItemTitleValueBindingImpl;
import com.talrirex.organ.databinding.ViewKeyValueItemBindingImpl;
import com.talrirex.organ.databinding.ViewMenuBindingImpl;
import com.talrirex.organ.databinding.ViewMenuLightBindingImpl;
import com.talrirex.organ.databinding.ViewPlateBindingImpl;
import com.talrirex.organ.databinding.ViewSelectItemBindingImpl;
import com.talrirex.organ.databinding.ViewServiceBindingImpl;
import com.talrirex.organ.databinding.ViewStepBindingImpl;
import com.talrirex.organ.databinding.ViewTextBtnImageViewBindingImpl;
import com.talrirex.organ.databinding.ViewTitleValueColorBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps a layout resource id to the binding class built for that layout. The id is first turned
 * into a dense internal id. The view's tag must then name the exact layout before a binding is
 * created.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids are 1-based and contiguous. This block of 201 to 250 is the one handled by
   * internalGetViewDataBinding4, because (201 - 1) / 50 = 4 and (250 - 1) / 50 = 4. A new id of
   * 251 would fall into bucket 5, which the switch in getDataBinder does not handle, so it would
   * come back null.
   */
  private static final int LAYOUT_ITEMEXPERTLIST = 201;

  private static final int LAYOUT_ITEMINSERVICECONTROL = 202;

  private static final int LAYOUT_ITEMINSERVICECONTROLHISTORY = 203;

  private static final int LAYOUT_ITEMINSTALLMENTLIST = 204;

  private static final int LAYOUT_ITEMINSURANCEDOCUMENTS = 205;

  private static final int LAYOUT_ITEMISACOHISTORY = 206;

  private static final int LAYOUT_ITEMLOCATIONEXPERT = 207;

  private static final int LAYOUT_ITEMMAINBOOKLIST = 208;

  private static final int LAYOUT_ITEMMARKETINGDOCUMENT = 209;

  private static final int LAYOUT_ITEMNEWSVIEW = 210;

  private static final int LAYOUT_ITEMPARTFORWAGE = 211;

  private static final int LAYOUT_ITEMPAYHISTORY = 212;

  private static final int LAYOUT_ITEMPAYS = 213;

  private static final int LAYOUT_ITEMPAYSCREATE = 214;

  private static final int LAYOUT_ITEMPAYSDAMAGEDEXPERT = 215;

  private static final int LAYOUT_ITEMPIECECHOOSE = 216;

  private static final int LAYOUT_ITEMPIECES = 217;

  private static final int LAYOUT_ITEMPIECESBARCODE = 218;

  private static final int LAYOUT_ITEMPIECESCREATE = 219;

  private static final int LAYOUT_ITEMPIECESHISTORY = 220;

  private static final int LAYOUT_ITEMREASONTAKELONG = 221;

  private static final int LAYOUT_ITEMSEARCHEXPERTLIST = 222;

  private static final int LAYOUT_ITEMSERVICECARD = 223;

  private static final int LAYOUT_ITEMSOSHISTORYFINANCIAL = 224;

  private static final int LAYOUT_ITEMSOSHISTORYRELIEF = 225;

  private static final int LAYOUT_ITEMSOSHISTORYTURN = 226;

  private static final int LAYOUT_ITEMSTOREHISTORY = 227;

  private static final int LAYOUT_ITEMSURVEY = 228;

  private static final int LAYOUT_ITEMSURVEYANSWERS = 229;

  private static final int LAYOUT_ITEMSURVEYHEADER = 230;

  private static final int LAYOUT_ITEMSURVEYQUESTION = 231;

  private static final int LAYOUT_ITEMUPLOADIMAGE = 232;

  private static final int LAYOUT_ITEMWORKHISTORY = 233;

  private static final int LAYOUT_LAYOUTHEADER = 234;

  private static final int LAYOUT_LEAVESITEM = 235;

  private static final int LAYOUT_TOOLBAR = 236;

  private static final int LAYOUT_TOOLBARTRANSPARENT = 237;

  private static final int LAYOUT_UPLOADIMAGE = 238;

  private static final int LAYOUT_VIEWAMOUNTTITLE = 239;

  private static final int LAYOUT_VIEWEDITTEXTVALUE = 240;

  private static final int LAYOUT_VIEWITEMTITLEVALUE = 241;

  private static final int LAYOUT_VIEWKEYVALUEITEM = 242;

  private static final int LAYOUT_VIEWMENU = 243;

  private static final int LAYOUT_VIEWMENULIGHT = 244;

  private static final int LAYOUT_VIEWPLATE = 245;

  private static final int LAYOUT_VIEWSELECTITEM = 246;

  private static final int LAYOUT_VIEWSERVICE = 247;

  private static final int LAYOUT_VIEWSTEP = 248;

  private static final int LAYOUT_VIEWTEXTBTNIMAGEVIEW = 249;

  private static final int LAYOUT_VIEWTITLEVALUECOLOR = 250;

  /**
   * Handles internal ids 201 to 250 only. Each case accepts a single tag, "layout/<name>_0", and
   * builds that layout's binding over the given view. A recognised id with any other tag throws
   * IllegalArgumentException, and the message carries the received tag. An id outside the block
   * returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ITEMEXPERTLIST: {
        // equals is called on the literal, so a tag that is not a String simply fails the match
        // and reaches the descriptive exception instead of failing with a cast error.
        if ("layout/item_expert_list_0".equals(tag)) {
          return new ItemExpertListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_expert_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINSERVICECONTROL: {
        if ("layout/item_in_service_control_0".equals(tag)) {
          return new ItemInServiceControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_in_service_control is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINSERVICECONTROLHISTORY: {
        if ("layout/item_in_service_control_history_0".equals(tag)) {
          return new ItemInServiceControlHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_in_service_control_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINSTALLMENTLIST: {
        if ("layout/item_installment_list_0".equals(tag)) {
          return new ItemInstallmentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_installment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINSURANCEDOCUMENTS: {
        if ("layout/item_insurance_documents_0".equals(tag)) {
          return new ItemInsuranceDocumentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_insurance_documents is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMISACOHISTORY: {
        if ("layout/item_isaco_history_0".equals(tag)) {
          return new ItemIsacoHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_isaco_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOCATIONEXPERT: {
        if ("layout/item_location_expert_0".equals(tag)) {
          return new ItemLocationExpertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_location_expert is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAINBOOKLIST: {
        if ("layout/item_main_book_list_0".equals(tag)) {
          return new ItemMainBookListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_book_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMARKETINGDOCUMENT: {
        if ("layout/item_marketing_document_0".equals(tag)) {
          return new ItemMarketingDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_marketing_document is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWSVIEW: {
        if ("layout/item_news_view_0".equals(tag)) {
          return new ItemNewsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPARTFORWAGE: {
        if ("layout/item_part_for_wage_0".equals(tag)) {
          return new ItemPartForWageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_part_for_wage is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYHISTORY: {
        if ("layout/item_pay_history_0".equals(tag)) {
          return new ItemPayHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYS: {
        if ("layout/item_pays_0".equals(tag)) {
          return new ItemPaysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pays is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYSCREATE: {
        if ("layout/item_pays_create_0".equals(tag)) {
          return new ItemPaysCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pays_create is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYSDAMAGEDEXPERT: {
        if ("layout/item_pays_damaged_expert_0".equals(tag)) {
          return new ItemPaysDamagedExpertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pays_damaged_expert is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPIECECHOOSE: {
        if ("layout/item_piece_choose_0".equals(tag)) {
          return new ItemPieceChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_piece_choose is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPIECES: {
        if ("layout/item_pieces_0".equals(tag)) {
          return new ItemPiecesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pieces is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPIECESBARCODE: {
        if ("layout/item_pieces_barcode_0".equals(tag)) {
          return new ItemPiecesBarcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pieces_barcode is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPIECESCREATE: {
        if ("layout/item_pieces_create_0".equals(tag)) {
          return new ItemPiecesCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pieces_create is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPIECESHISTORY: {
        if ("layout/item_pieces_history_0".equals(tag)) {
          return new ItemPiecesHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pieces_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREASONTAKELONG: {
        if ("layout/item_reason_take_long_0".equals(tag)) {
          return new ItemReasonTakeLongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reason_take_long is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHEXPERTLIST: {
        if ("layout/item_search_expert_list_0".equals(tag)) {
          return new ItemSearchExpertListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_expert_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSERVICECARD: {
        if ("layout/item_service_card_0".equals(tag)) {
          return new ItemServiceCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSOSHISTORYFINANCIAL: {
        if ("layout/item_sos_history_financial_0".equals(tag)) {
          return new ItemSosHistoryFinancialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sos_history_financial is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSOSHISTORYRELIEF: {
        if ("layout/item_sos_history_relief_0".equals(tag)) {
          return new ItemSosHistoryReliefBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sos_history_relief is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSOSHISTORYTURN: {
        if ("layout/item_sos_history_turn_0".equals(tag)) {
          return new ItemSosHistoryTurnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sos_history_turn is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTOREHISTORY: {
        if ("layout/item_store_history_0".equals(tag)) {
          return new ItemStoreHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSURVEY: {
        if ("layout/item_survey_0".equals(tag)) {
          return new ItemSurveyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_survey is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSURVEYANSWERS: {
        if ("layout/item_survey_answers_0".equals(tag)) {
          return new ItemSurveyAnswersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_survey_answers is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSURVEYHEADER: {
        if ("layout/item_survey_header_0".equals(tag)) {
          return new ItemSurveyHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_survey_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSURVEYQUESTION: {
        if ("layout/item_survey_question_0".equals(tag)) {
          return new ItemSurveyQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_survey_question is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPLOADIMAGE: {
        if ("layout/item_upload_image_0".equals(tag)) {
          return new ItemUploadImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_upload_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWORKHISTORY: {
        if ("layout/item_work_history_0".equals(tag)) {
          return new ItemWorkHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_work_history is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHEADER: {
        if ("layout/layout_header_0".equals(tag)) {
          return new LayoutHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_header is invalid. Received: " + tag);
      }
      // The constant and binding class for this layout keep its name as written; a rename must
      // change the id constant, the tag string and the import together.
      case  LAYOUT_LEAVESITEM: {
        if ("layout/leaves_item_0".equals(tag)) {
          return new LeavesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leaves_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBAR: {
        if ("layout/toolbar_0".equals(tag)) {
          return new ToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARTRANSPARENT: {
        if ("layout/toolbar_transparent_0".equals(tag)) {
          return new ToolbarTransparentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_transparent is invalid. Received: " + tag);
      }
      case  LAYOUT_UPLOADIMAGE: {
        if ("layout/upload_image_0".equals(tag)) {
          return new UploadImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for upload_image is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWAMOUNTTITLE: {
        if ("layout/view_amount_title_0".equals(tag)) {
          return new ViewAmountTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_amount_title is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWEDITTEXTVALUE: {
        if ("layout/view_edit_text_value_0".equals(tag)) {
          return new ViewEditTextValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_edit_text_value is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMTITLEVALUE: {
        if ("layout/view_item_title_value_0".equals(tag)) {
          return new ViewItemTitleValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_title_value is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWKEYVALUEITEM: {
        if ("layout/view_key_value_item_0".equals(tag)) {
          return new ViewKeyValueItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_key_value_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMENU: {
        if ("layout/view_menu_0".equals(tag)) {
          return new ViewMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMENULIGHT: {
        if ("layout/view_menu_light_0".equals(tag)) {
          return new ViewMenuLightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_menu_light is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPLATE: {
        if ("layout/view_plate_0".equals(tag)) {
          return new ViewPlateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_plate is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSELECTITEM: {
        if ("layout/view_select_item_0".equals(tag)) {
          return new ViewSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_select_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSERVICE: {
        if ("layout/view_service_0".equals(tag)) {
          return new ViewServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_service is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSTEP: {
        if ("layout/view_step_0".equals(tag)) {
          return new ViewStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_step is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTEXTBTNIMAGEVIEW: {
        if ("layout/view_text_btn_image_view_0".equals(tag)) {
          return new ViewTextBtnImageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_text_btn_image_view is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTITLEVALUECOLOR: {
        if ("layout/view_title_value_color_0".equals(tag)) {
          return new ViewTitleValueColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_title_value_color is invalid. Received: " + tag);
      }
    }
    // Reached only when the internal id has no case here, which getDataBinder prevents for ids it
    // routes to this method.
    return null;
  }

  /**
   * SparseIntArray.get returns 0 for a missing key, so 0 means "not a layout of this mapper". That
   * is why internal ids start at 1 and why getDataBinder tests for a value greater than 0. The
   * capacity of 250 matches the highest internal id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(250);

  /**
   * Nested holder, so the map is built only when the class is first touched, on the first
   * getLayoutId call, and under the JVM's class-initialisation lock. An initial capacity of 250
   * rounds up to a 256-bucket table, which at the default 0.75 load factor resizes once it holds
   * more than 192 entries.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(250);
  }

  /**
   * Returns null when the layout id is unknown to this mapper. Throws when the id is known but the
   * view has no tag, or when the tag does not match the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // layoutId is the resource id, which is not used for dispatch directly; only its internal id,
    // looked up here, selects the method and case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Picks the method from the internal id. For example, id 237 gives (237 - 1) / 50 = 4 and goes
    // to internalGetViewDataBinding4, while ids 1 to 50 give 0. Subtracting 1 keeps 50 in bucket 0
    // instead of bucket 1.
    if(localizedLayoutId > 0) {
      // The tag is what tells the layout variants apart, so it is checked before any dispatch. A
      // missing tag is reported here rather than as a mismatch inside a case.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each internalGetViewDataBinding method covers a block of 50 layout ids
      switch((localizedLayoutId - 1) / 50) {
        case 0:  {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1:  {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2:  {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3:  {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4:  {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // An unknown layout id, or a bucket outside 0 to 4, ends here with null and no exception.
    return null;
  }

  /**
   * Multi-root overload. Only views[0] supplies the tag that is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a layout tag string to its id. 0 stands for "not found", in the same way
   * that getDataBinder treats a 0 internal id.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, so callers get the same answer as for an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Touching InnerLayoutIdLookup here is what first loads its map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing, since unboxing a missing entry would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the field name for a binding-variable id, or null when the id has no entry.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers consulted alongside this one. A new list and a new mapper instance are
   * created on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency that is added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base adapters mapper comes from the androidx data binding library, so layouts that
    // belong to that module resolve through it and not through this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
