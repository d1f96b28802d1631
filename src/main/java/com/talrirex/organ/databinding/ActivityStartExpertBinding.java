/*
 * Holds final references to the views of the start-expert layout, together with two bindable
 * variables, an insurance flag and a StartExpertViewModel, and offers static inflate and bind
 * factories for that layout. Subclasses pass every view to the protected constructor and implement
 * setIsInsurance and setViewModel, which decide how those variables reach the views; the getters
 * here only return the stored values. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_start_expert.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.expert.start.start.StartExpertViewModel;
import com.talrirex.organ.view.customWidget.ItemTitleValueView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

public abstract class ActivityStartExpertBinding extends ViewDataBinding {
  @NonNull
  public final EditText character;

  @NonNull
  public final LinearLayout clBtnStartExpert;

  @NonNull
  public final LinearLayout clStartExpert;

  /**
   * From here to etStartExpertShasi each input is a TextInputEditText, an EditText subclass, so
   * its text is read with getText() as for any EditText.
   */
  @NonNull
  public final TextInputEditText etPiecesExpert;

  @NonNull
  public final TextInputEditText etPiecesPaysAmountDamage;

  @NonNull
  public final TextInputEditText etPiecesPaysAmountPay;

  @NonNull
  public final TextInputEditText etPiecesPaysAmountPieces;

  @NonNull
  public final TextInputEditText etPiecesPaysDescription;

  @NonNull
  public final TextInputEditText etStartExpertAgentKm;

  @NonNull
  public final TextInputEditText etStartExpertKm;

  @NonNull
  public final TextInputEditText etStartExpertOtherCases;

  @NonNull
  public final TextInputEditText etStartExpertPayInsurance;

  @NonNull
  public final TextInputEditText etStartExpertPayableCeiling;

  @NonNull
  public final TextInputEditText etStartExpertRepairTime;

  @NonNull
  public final TextInputEditText etStartExpertShasi;

  @NonNull
  public final EditText five;

  @NonNull
  public final EditText four;

  @NonNull
  public final ImageButton ibStartExpertBack;

  @NonNull
  public final ImageView imgPays;

  @NonNull
  public final ImageView imgPlaque;

  @NonNull
  public final ImageView imgRemovePlaque;

  @NonNull
  public final ImageView imgStartExpertDocument;

  @NonNull
  public final ImageView imgStartExpertFormInfo;

  @NonNull
  public final ImageView imgStartExpertHistory;

  @NonNull
  public final ImageView imgStartExpertUpload;

  @NonNull
  public final TextView iran;

  @NonNull
  public final ImageView ivBrokenPart;

  @NonNull
  public final ImageView ivChassisScanner;

  @NonNull
  public final ImageView ivDefect;

  @NonNull
  public final ImageView ivDocumentDefect;

  @NonNull
  public final ImageView ivOdometerScanner;

  @NonNull
  public final ImageView ivWarning;

  @NonNull
  public final EditText one;

  @NonNull
  public final LinearLayout pelakCar;

  /**
   * The group and both of its RadioButton fields are held, so code can read the checked id from
   * the group or check a single button directly.
   */
  @NonNull
  public final RadioGroup rgStartExpertReqConfirm;

  @NonNull
  public final RadioButton rgStartExpertReqConfirmNotok;

  @NonNull
  public final RadioButton rgStartExpertReqConfirmOk;

  @NonNull
  public final EditText seven;

  @NonNull
  public final EditText six;

  /**
   * The three SearchableSpinner fields and the AppCompatSpinner below share the AdapterView API,
   * so adapters and selection listeners can be set on them through these references.
   */
  @NonNull
  public final SearchableSpinner spStartExpertDelayReasons;

  @NonNull
  public final SearchableSpinner spStartExpertReasonNotConfirm;

  @NonNull
  public final SearchableSpinner spStartExpertServiceType;

  @NonNull
  public final AppCompatSpinner spStartExpertWhatToDo;

  /**
   * Through this reference the form can be scrolled from code, for example to bring a field into
   * view.
   */
  @NonNull
  public final ScrollView svStartExpert;

  @NonNull
  public final EditText three;

  @NonNull
  public final Toolbar toolbarStartExpert;

  @NonNull
  public final ItemTitleValueView totalWagePrice;

  @NonNull
  public final TextView tvMoreDetail;

  @NonNull
  public final EditText two;

  @NonNull
  public final TextView txStartExpertServiceType;

  @NonNull
  public final TextView txtStartExpertDelayReasons;

  /**
   * Unlike the two txt fields above it, this one is a TextInputLayout, so hints and errors are set
   * on it rather than on an EditText.
   */
  @NonNull
  public final TextInputLayout txtStartExpertKm;

  /**
   * Plain View fields give access only to generic View methods such as visibility.
   */
  @NonNull
  public final View vStartExpertX;

  @NonNull
  public final View vStartExpertX1;

  @NonNull
  public final View view;

  /**
   * Set only by a subclass through setIsInsurance, and false until it is first set.
   */
  @Bindable
  protected boolean mIsInsurance;

  /**
   * Null until setViewModel runs, and getViewModel returns null in that case.
   */
  @Bindable
  protected StartExpertViewModel mViewModel;

  /**
   * The argument order must match the subclass's call exactly, because many neighbouring
   * parameters share a type and a swap would still compile but store the wrong view.
   * _localFieldCount sizes the base class's table of observed fields.
   */
  protected ActivityStartExpertBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText character, LinearLayout clBtnStartExpert,
      LinearLayout clStartExpert, TextInputEditText etPiecesExpert,
      TextInputEditText etPiecesPaysAmountDamage, TextInputEditText etPiecesPaysAmountPay,
      TextInputEditText etPiecesPaysAmountPieces, TextInputEditText etPiecesPaysDescription,
      TextInputEditText etStartExpertAgentKm, TextInputEditText etStartExpertKm,
      TextInputEditText etStartExpertOtherCases, TextInputEditText etStartExpertPayInsurance,
      TextInputEditText etStartExpertPayableCeiling, TextInputEditText etStartExpertRepairTime,
      TextInputEditText etStartExpertShasi, EditText five, EditText four,
      ImageButton ibStartExpertBack, ImageView imgPays, ImageView imgPlaque, ImageView imgRemovePlaque,
      ImageView imgStartExpertDocument, ImageView imgStartExpertFormInfo,
      ImageView imgStartExpertHistory, ImageView imgStartExpertUpload, TextView iran,
      ImageView ivBrokenPart, ImageView ivChassisScanner, ImageView ivDefect, ImageView ivDocumentDefect,
      ImageView ivOdometerScanner, ImageView ivWarning, EditText one, LinearLayout pelakCar,
      RadioGroup rgStartExpertReqConfirm, RadioButton rgStartExpertReqConfirmNotok,
      RadioButton rgStartExpertReqConfirmOk, EditText seven, EditText six,
      SearchableSpinner spStartExpertDelayReasons, SearchableSpinner spStartExpertReasonNotConfirm,
      SearchableSpinner spStartExpertServiceType, AppCompatSpinner spStartExpertWhatToDo,
      ScrollView svStartExpert, EditText three, Toolbar toolbarStartExpert,
      ItemTitleValueView totalWagePrice, TextView tvMoreDetail, EditText two,
      TextView txStartExpertServiceType, TextView txtStartExpertDelayReasons,
      TextInputLayout txtStartExpertKm, View vStartExpertX, View vStartExpertX1, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.character = character;
    this.clBtnStartExpert = clBtnStartExpert;
    this.clStartExpert = clStartExpert;
    this.etPiecesExpert = etPiecesExpert;
    this.etPiecesPaysAmountDamage = etPiecesPaysAmountDamage;
    this.etPiecesPaysAmountPay = etPiecesPaysAmountPay;
    this.etPiecesPaysAmountPieces = etPiecesPaysAmountPieces;
    this.etPiecesPaysDescription = etPiecesPaysDescription;
    this.etStartExpertAgentKm = etStartExpertAgentKm;
    this.etStartExpertKm = etStartExpertKm;
    this.etStartExpertOtherCases = etStartExpertOtherCases;
    this.etStartExpertPayInsurance = etStartExpertPayInsurance;
    this.etStartExpertPayableCeiling = etStartExpertPayableCeiling;
    this.etStartExpertRepairTime = etStartExpertRepairTime;
    this.etStartExpertShasi = etStartExpertShasi;
    this.five = five;
    this.four = four;
    this.ibStartExpertBack = ibStartExpertBack;
    this.imgPays = imgPays;
    this.imgPlaque = imgPlaque;
    this.imgRemovePlaque = imgRemovePlaque;
    this.imgStartExpertDocument = imgStartExpertDocument;
    this.imgStartExpertFormInfo = imgStartExpertFormInfo;
    this.imgStartExpertHistory = imgStartExpertHistory;
    this.imgStartExpertUpload = imgStartExpertUpload;
    this.iran = iran;
    this.ivBrokenPart = ivBrokenPart;
    this.ivChassisScanner = ivChassisScanner;
    this.ivDefect = ivDefect;
    this.ivDocumentDefect = ivDocumentDefect;
    this.ivOdometerScanner = ivOdometerScanner;
    this.ivWarning = ivWarning;
    this.one = one;
    this.pelakCar = pelakCar;
    this.rgStartExpertReqConfirm = rgStartExpertReqConfirm;
    this.rgStartExpertReqConfirmNotok = rgStartExpertReqConfirmNotok;
    this.rgStartExpertReqConfirmOk = rgStartExpertReqConfirmOk;
    this.seven = seven;
    this.six = six;
    this.spStartExpertDelayReasons = spStartExpertDelayReasons;
    this.spStartExpertReasonNotConfirm = spStartExpertReasonNotConfirm;
    this.spStartExpertServiceType = spStartExpertServiceType;
    this.spStartExpertWhatToDo = spStartExpertWhatToDo;
    this.svStartExpert = svStartExpert;
    this.three = three;
    this.toolbarStartExpert = toolbarStartExpert;
    this.totalWagePrice = totalWagePrice;
    this.tvMoreDetail = tvMoreDetail;
    this.two = two;
    this.txStartExpertServiceType = txStartExpertServiceType;
    this.txtStartExpertDelayReasons = txtStartExpertDelayReasons;
    this.txtStartExpertKm = txtStartExpertKm;
    this.vStartExpertX = vStartExpertX;
    this.vStartExpertX1 = vStartExpertX1;
    this.view = view;
  }

  public abstract void setIsInsurance(boolean IsInsurance);

  /**
   * Reads the protected field directly and starts no binding pass.
   */
  public boolean getIsInsurance() {
    return mIsInsurance;
  }

  public abstract void setViewModel(@Nullable StartExpertViewModel viewModel);

  @Nullable
  public StartExpertViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates into root; with attachToRoot false the root only supplies layout parameters and the
   * caller adds the view later.
   */
  @NonNull
  public static ActivityStartExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStartExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStartExpertBinding>inflateInternal(inflater, R.layout.activity_start_expert, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root has no parent layout parameters and is not
   * attached.
   */
  @NonNull
  public static ActivityStartExpertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStartExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null root and attachToRoot set to false.
    return ViewDataBinding.<ActivityStartExpertBinding>inflateInternal(inflater, R.layout.activity_start_expert, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one.
   */
  public static ActivityStartExpertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStartExpertBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from R.layout.activity_start_expert, since the base bind call
    // picks the binding by that layout id.
    return (ActivityStartExpertBinding)bind(component, view, R.layout.activity_start_expert);
  }
}
