/*
 * Collects the details of a new SOS request and the appointment that goes with it, working with
 * SosInfoFragmentVM, which it creates around itself. On first creation it reads lat, lng and
 * check_relief from the arguments, asks the view model for problem types, car brands, zone and
 * location, and wires the form's listeners. Picking a package in the list reveals the info and
 * date cards. Scheduling takes one of two paths: a date from the coming days and then a turn, or
 * an emdadgar entry and then its dates and time slots. The choices are kept in public fields, and
 * showFactor's confirm button calls createQsRequestNew.
 */
package com.talrirex.organ.ui.sos.newSosRequest.fillInfo;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.text.InputFilter;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.generciadapter.Section2;
import com.talrirex.organ.adapter.generic.AppGenericAdapter;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.response.DatePerTurnRes;
import com.talrirex.organ.data.model.api.response.ItemClickPack;
import com.talrirex.organ.data.model.api.response.getDatebyEmdadgarRes;
import com.talrirex.organ.data.model.api.response.getEmdadgarListRes;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.PackageListOutput;
import com.talrirex.organ.data.model.api.sos.ProblemType;
import com.talrirex.organ.data.model.more.SelectListModel;
import com.talrirex.organ.databinding.FragmentSosInfoBinding;
import com.talrirex.organ.ui.base.BaseFragment;
import com.talrirex.organ.ui.bottomSheet.ProblemTypeBottomSheetFragment;
import com.talrirex.organ.ui.bottomSheet.SelectListBottomSheetFragment;
import com.talrirex.organ.ui.organization.PackageListAdapter;
import com.talrirex.organ.ui.sos.newSosRequest.NewSosRequestActivity;
import com.talrirex.organ.util.DateConverter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import retrofit2.Call;

public class SosInfoFragment extends BaseFragment<FragmentSosInfoBinding, SosInfoFragmentVM> implements ItemClickPack {

    /**
     * Rebuilt by reloadSelectedProblemList from the checked entries, in order; deleteProblemType
     * removes by the same position from this list and from the adapter, so the two must stay
     * index-aligned.
     */
    private ArrayList<ProblemType> selectedProblemList = new ArrayList<>();
    /**
     * Replaced with a new list on every getSelectedProblemTypeId call.
     */
    private ArrayList<Long> finalProblemList = new ArrayList<>();
    public AppGenericAdapter adapter;
    public SosInfoFragmentCallback callback;
    public NewSosRequestActivity activity;
    /**
     * Decimal string of the helper id picked in showEmdadgaranDialog; null until a pick is made.
     */
    public String helper;
    /**
     * Converted date label chosen in showDatebyEmdadgarDialog; showFactor displays it on the
     * emdadgar path.
     */
    public String selectedDateFinal;
    /**
     * Id of the time slot picked in showTurnbyEmdadgarDialog; stays 0 until one is picked.
     */
    public int selectedturnEmdadgarFinal;
    public String selectedTurnFinal;
    public int selectedTurnIdFinal;
    /**
     * Holds the text "YES" or "NO", switched by checkboxHaveAgentTurn in checkBoxClick.
     */
    public String haveAgentTurn = "NO";
    public String Packtitle;
    /**
     * Display label of the date chosen in showDateDialog, used by showFactor on the date path.
     */
    public String selecteddatefirst;
    /**
     * Gregorian yyyy-MM-dd string of the same date; getTurn passes it to getDatePerTurn and passes
     * null if no date was chosen.
     */
    public String selecteddatefinal;
    /**
     * True after wantEmdadgarYes is checked and false after wantEmdadgarNo is checked.
     */
    boolean flag = false;
    boolean isDateClicked = false;
    boolean isConfirmClicked = false;
    boolean isfactorClicked = false;
    /**
     * Set true by the emdad button and false by pickDate; showFactor uses it to choose which date
     * and time to show.
     */
    boolean isEmdadgaranClicked = false;
    public long packId;
    private Call<BaseResponse<getDatebyEmdadgarRes>> call;
    /**
     * Boxed values; if there are no arguments, they stay null and are still passed to getZoneCode
     * and getLocation.
     */
    public Double lat;
    public Double lng;
    /**
     * onCreateView calls equals on this value, so the arguments must carry a check_relief string.
     */
    public String relief;
    /**
     * Set by radioGroupAssign: true for the tome button and false for toother.
     */
    public boolean assignToMe = false;

    @Override
    public void onItemClickPack(PackageListOutput packageListOutput) {
        // The title feeds the service line of the factor dialog; packId keeps the chosen package's
        // id.
        Packtitle = packageListOutput.getTitle();
        packId = packageListOutput.getId();
        binding.cardinfo.setVisibility(View.VISIBLE);
        viewModel.FillInfo();
        binding.carddate.setVisibility(View.VISIBLE);

    }


    @Override
    protected SosInfoFragmentVM provideViewModel() {
        // The view model is built around this fragment instance.
        return new SosInfoFragmentVM(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Setup runs only while viewModel is null; otherwise the root of the existing binding is
        // returned without rewiring any listeners.
        if (viewModel == null) {
            bindView(inflater, container, R.layout.fragment_sos_info);
            activity = (NewSosRequestActivity) getActivity();

            if (getArguments() != null) {
                // Bundle.getDouble gives 0.0 when the key is missing, so a bundle without
                // coordinates sends 0.0 rather than null.
                lat = getArguments().getDouble("lat");
                lng = getArguments().getDouble("lng");
                relief = getArguments().getString("check_relief");
            }

            // Only "balini" changes the layout, by hiding the package list and the date card; the
            // "carry" and "sos" branches leave the layout as inflated.
            if (relief.equals("balini")) {
                binding.dataList.setVisibility(View.GONE);
                binding.carddate.setVisibility(View.GONE);
            } else {
                if (relief.equals("carry")) {

                } else {
                    if (relief.equals("sos")) {

                    }
                }
            }


            binding.setViewModel(viewModel);
            binding.setIranKhodroei(true);

            // Four view-model requests start here, and two of them take the coordinates read
            // above.
            viewModel.getProblemTypes();
            viewModel.getCarBrands();
            viewModel.getZoneCode(lat, lng);
            viewModel.getLocation(lat, lng);

            // change_owner clears the name, national code and new-mobile fields for a new owner
            // and enables the national code; edit_info refills them from the view model's old
            // values and locks the national code.
            binding.radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
                switch (checkedId) {
                    case R.id.change_owner: {
                        binding.edtNationalCode.setEnabled(true);
                        binding.edtMobileNumber.setVisibility(View.GONE);
                        binding.edtFirstName.setText("");
                        binding.edtLastName.setText("");
                        binding.edtNationalCode.setText("");
                        binding.edtMobileNumberNew.setText("");
                        viewModel.owner = true;
                        break;
                    }
                    case R.id.edit_info: {
                        viewModel.FillInfo();
                        binding.edtNationalCode.setEnabled(false);
                        binding.edtMobileNumber.setVisibility(View.VISIBLE);
                        binding.edtFirstName.setText(viewModel.nameold);
                        binding.edtLastName.setText(viewModel.familyold);
                        binding.edtNationalCode.setText(viewModel.nationalCodeold);
                        binding.edtMobileNumber.setText("");
                        binding.edtMobileNumberNew.setText("");
                        viewModel.owner = false;
                        break;
                    }
                }
            });

            // Only two ids are handled; any other checked id leaves assignToMe unchanged.
            binding.radioGroupAssign.setOnCheckedChangeListener((group, checkedId) -> {
                switch (checkedId) {
                    case R.id.tome: {
                        assignToMe = true;
                        break;
                    }
                    case R.id.toother: {
                        assignToMe = false;
                        break;
                    }
                }
            });


            // fillEditTextData reads the activity, so it must run after activity is assigned
            // above.
            fillEditTextData();
            checkBoxClick();
            // Both option lists are placed on the view model here, before any selection sheet can
            // be opened from them.
            fillAccidentTypeList();
            fillWheelStatusList();


            // The AllCaps filter upper-cases chassis input as it is typed.
            binding.edtChassisNum.setFilters(new InputFilter[]{new InputFilter.AllCaps()});

            // Picking a date this way switches showFactor to the date-and-turn display.
            binding.pickDate.setOnClickListener(v -> {
                isEmdadgaranClicked = false;
                isDateClicked = true;
                showDateDialog();
            });

            // The emdad button asks the view model for the list; showEmdadgaranDialog is the
            // method that can display its entries.
            binding.emdad.setOnClickListener(v -> {
                isEmdadgaranClicked = true;
                isDateClicked = false;
                viewModel.getEmdadgarList();
            });

            // The yes and no boxes exclude each other by unchecking the opposite box. Each resets
            // the four date and time labels to the same placeholder and swaps which pickers are
            // visible; the stored selection fields keep their earlier values.
            binding.wantEmdadgarYes.setOnCheckedChangeListener((s, isChecked) -> {
                if (isChecked) {
                    flag = true;
                    binding.txtdate.setValue("انتخاب کنید");
                    binding.txttime.setValue("انتخاب کنید");
                    binding.txttimeEmdadgar.setValue("انتخاب کنید");
                    binding.txtdateEmdadgar.setValue("انتخاب کنید");
                    binding.emdad.setVisibility(View.VISIBLE);
                    binding.pickTurn.setVisibility(View.GONE);
                    binding.pickDate.setVisibility(View.GONE);
                    binding.pickDateEmdadgar.setVisibility(View.VISIBLE);
                    binding.pickTurnEmdadgar.setVisibility(View.VISIBLE);
                    binding.wantEmdadgarNo.setChecked(false);
                }
            });
            // Mirror of the yes handler: it shows the plain date and turn pickers and hides the
            // emdadgar ones.
            binding.wantEmdadgarNo.setOnCheckedChangeListener((s, isChecked) -> {
                if (isChecked) {
                    flag = false;
                    binding.txtdate.setValue("انتخاب کنید");
                    binding.txttime.setValue("انتخاب کنید");
                    binding.txttimeEmdadgar.setValue("انتخاب کنید");
                    binding.txtdateEmdadgar.setValue("انتخاب کنید");
                    binding.pickTurn.setVisibility(View.VISIBLE);
                    binding.pickDate.setVisibility(View.VISIBLE);
                    binding.pickDateEmdadgar.setVisibility(View.GONE);
                    binding.pickTurnEmdadgar.setVisibility(View.GONE);
                    binding.emdad.setVisibility(View.GONE);
                    binding.wantEmdadgarYes.setChecked(false);

                }
            });
        }
        return binding.getRoot();
    }


    // Replaces Latin digits with Persian digits in place.
    public static void convertToPersian(StringBuilder element) {

        // Any character other than an ASCII digit is left as it is, and the builder's length never
        // changes.
        for (int i = 0; i < element.length(); i++) {
            char c = element.charAt(i);
            switch (c) {
                case '0': {
                    element.setCharAt(i, '۰');
                    break;
                }
                case '1': {
                    element.setCharAt(i, '۱');
                    break;
                }
                case '2': {
                    element.setCharAt(i, '۲');
                    break;
                }
                case '3': {
                    element.setCharAt(i, '۳');
                    break;
                }
                case '4': {
                    element.setCharAt(i, '۴');
                    break;
                }
                case '5': {
                    element.setCharAt(i, '۵');
                    break;
                }
                case '6': {
                    element.setCharAt(i, '۶');
                    break;
                }
                case '7': {
                    element.setCharAt(i, '۷');
                    break;
                }
                case '8': {
                    element.setCharAt(i, '۸');
                    break;
                }
                case '9': {
                    element.setCharAt(i, '۹');
                    break;
                }
            }
        }
    }


    /**
     * Shows the invoice dialog. It groups the four amounts with commas, shows the discount as a
     * plain number, and uses the confirm button to set isfactorClicked and call
     * createQsRequestNew; only the close icon dismisses the dialog.
     */
    public void showFactor(long transparent, long price, long priceFinal, long priceNoneIr, long discount) {
        int i;

        Dialog dialog = new Dialog(getContext(), R.style.DialogStyle);
        dialog.setContentView(R.layout.layout_custom_factor_dialog);

        ImageView imgclose = dialog.findViewById(R.id.btn_close);
        TextView text = dialog.findViewById(R.id.button);

        TextView pricetxt = dialog.findViewById(R.id.pricetxt);
        TextView trancparenttxt = dialog.findViewById(R.id.trancparenttxt);
        TextView pricewithtaxtxt = dialog.findViewById(R.id.pricewithtaxtxt);
        TextView pricefinaltxt = dialog.findViewById(R.id.pricefinaltxt);
        TextView timetxt = dialog.findViewById(R.id.timetxt);
        TextView servicetxt = dialog.findViewById(R.id.servicetxt);
        TextView disctxt = dialog.findViewById(R.id.disctxt);
        TextView addresstxt = dialog.findViewById(R.id.addresstxt);

        String sprice = String.valueOf(price);
        String strancparent = String.valueOf(transparent);
        String spricePriceNoneIr = String.valueOf(priceNoneIr);
        String sfinalprice = String.valueOf(priceFinal);
        StringBuilder replaceprice = new StringBuilder();
        int pricelengh = sprice.length();
        StringBuilder replacetransparent = new StringBuilder();
        int transparentlengh = strancparent.length();
        StringBuilder replacewithtax = new StringBuilder();
        int withtaxlengh = spricePriceNoneIr.length();
        StringBuilder replacefinal = new StringBuilder();
        int finalpricelengh = sfinalprice.length();
        // Insert a comma after every group of three digits
        for (i = 0; i < pricelengh; i++) {
            replaceprice.append(sprice.charAt(i));
            // A comma goes after a digit when the number of digits still to come is a nonzero
            // multiple of three; for "1234567", i=0 leaves 6 and i=3 leaves 3, so the result is
            // "1,234,567".
            if ((pricelengh - i - 1) % 3 == 0 && pricelengh - i - 1 != 0) {
                replaceprice.append(",");
            }
        }
        for (i = 0; i < transparentlengh; i++) {
            replacetransparent.append(strancparent.charAt(i));
            if ((transparentlengh - i - 1) % 3 == 0 && transparentlengh - i - 1 != 0) {
                replacetransparent.append(",");
            }
        }
        // priceNoneIr is the amount that fills the pricewithtaxtxt field.
        for (i = 0; i < withtaxlengh; i++) {
            replacewithtax.append(spricePriceNoneIr.charAt(i));
            if ((withtaxlengh - i - 1) % 3 == 0 && withtaxlengh - i - 1 != 0) {
                replacewithtax.append(",");
            }
        }
        for (i = 0; i < finalpricelengh; i++) {
            replacefinal.append(sfinalprice.charAt(i));
            if ((finalpricelengh - i - 1) % 3 == 0 && finalpricelengh - i - 1 != 0) {
                replacefinal.append(",");
            }
        }
        pricetxt.setText(replaceprice + " ریال");
        trancparenttxt.setText(replacetransparent + " ریال");
        pricewithtaxtxt.setText(replacewithtax + " ریال");
        pricefinaltxt.setText(replacefinal + " ریال");
        // Like createQsRequestNew, the helper path shows its own date and turn. selecteddatefirst
        // and selectedTurnFinal stay null until a date and a turn are picked in the dialogs.
        timetxt.setText(isEmdadgaranClicked ? selectedDateFinal + " ساعت " + binding.txttimeEmdadgar.getValue() : selecteddatefirst + " ساعت " + selectedTurnFinal);
        servicetxt.setText(Packtitle);
        // The discount gets no digit grouping, only a suffix.
        disctxt.setText(discount + " درصد");
        // The address comes from the view model's field at the moment the dialog opens.
        addresstxt.setText(viewModel.address);

        imgclose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This runs on each tap, so repeated taps call createQsRequestNew again.
                isfactorClicked = true;
                viewModel.createQsRequestNew();
            }
        });
        dialog.show();
    }

    /**
     * Names are listed in list order, so the tapped index maps back to the same entry; the helper
     * id is stored as a string and the name is shown in txtlistemdadgar.
     */
    public void showEmdadgaranDialog(List<getEmdadgarListRes> emdadgaranliste) {
        String[] listItems = new String[emdadgaranliste.size()];
        for (int i = 0; i < emdadgaranliste.size(); i++) {
            listItems[i] = emdadgaranliste.get(i).getHelperName();
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle("لیست امدادگران");
        builder.setItems(listItems, (dialog, item) -> {
            getEmdadgarListRes emdadgarItem = emdadgaranliste.get(item);
            int helperId = emdadgarItem.getHelperId();
            String helperName = emdadgarItem.getHelperName();
            helper = Integer.toString(helperId);
            binding.txtlistemdadgar.setValue(helperName);
        });

        AlertDialog dialog = builder.create();
        dialog.show();
    }

    public void showLoading(boolean isShow) {
        // The loading state is handed to the layout binding.
        binding.setLoading(isShow);
    }

    /**
     * Each entry pairs a fixed code with its display title; every call replaces the view model's
     * list.
     */
    public void fillWheelStatusList() {
        viewModel.wheelStatusList = new ArrayList<>();
        viewModel.wheelStatusList.add(new SelectListModel("FRONT_AXLE_INTACT", "دو چرخ جلو سالم"));
        viewModel.wheelStatusList.add(new SelectListModel("REAR_AXLE_INTACT", "دو چرخ عقب سالم"));
        viewModel.wheelStatusList.add(new SelectListModel("OTHER", "سایر"));
    }

    public void fillAccidentTypeList() {
        viewModel.accidentTypeList = new ArrayList<>();
        viewModel.accidentTypeList.add(new SelectListModel("THEFT", "سرقت"));
        viewModel.accidentTypeList.add(new SelectListModel("ACCIDENT", "تصادف"));
        viewModel.accidentTypeList.add(new SelectListModel("TECHNICAL_PROBLEM", "ایراد فنی"));

    }

    public void checkBoxClick() {
        // These two checkboxes only forward their state to binding variables.
        binding.checkboxNeedCarry.setOnCheckedChangeListener((buttonView, isChecked) -> {
            binding.setNeedCarry(isChecked);
        });
        binding.checkboxCarryToAgency.setOnCheckedChangeListener((buttonView, isChecked) -> {
            binding.setCarryToAgency(isChecked);

        });
        // Checking "overturned" hides the wheel-status and car-position pickers and resets their
        // labels to the select string; unchecking shows them again with those reset labels.
        binding.checkboxTheCarOverturned.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                binding.setWheelStatusVisibility(false);
                binding.setCarPositionVisibility(false);
                binding.txtCarPosition.setValue(getString(R.string.select));
                binding.txtWheelStatus.setValue(getString(R.string.select));
            } else {
                binding.setWheelStatusVisibility(true);
                binding.setCarPositionVisibility(true);
            }
        });
        binding.checkboxHaveAgentTurn.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                haveAgentTurn = "YES";
            } else {
                haveAgentTurn = "NO";
            }
        });
    }

    /**
     * A new adapter and layout manager are attached on every call, so the list is redrawn from the
     * filtered entries each time.
     */
    public void reloadSelectedProblemList(ArrayList<ProblemType> problemTypes) {
        selectedProblemList = new ArrayList<>();
        if (problemTypes.size() > 0) {
            for (int i = 0; i < problemTypes.size(); i++) {
                if (problemTypes.get(i).isChecked) {
                    selectedProblemList.add(problemTypes.get(i));
                }
            }
        }
        adapter = new AppGenericAdapter();
        binding.rvSelectedProblemType.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        binding.rvSelectedProblemType.setAdapter(adapter);

        adapter.addSections(Section2.SelectedProblemTypeCell(selectedProblemList, getActivity()));
    }

    /**
     * Returns 0 if the list is null.
     */
    public int getSelectedProblemListSize() {
        if (selectedProblemList != null) {
            return selectedProblemList.size();
        }
        return 0;
    }

    /**
     * Each id string is parsed to a long, so "12" becomes 12L; an id that is not numeric makes
     * Long.parseLong throw NumberFormatException.
     */
    public ArrayList<Long> getSelectedProblemTypeId() {
        finalProblemList = new ArrayList<>();
        if (selectedProblemList.size() > 0) {
            for (int i = 0; i < selectedProblemList.size(); i++) {
                finalProblemList.add(Long.parseLong(selectedProblemList.get(i).getId()));

            }
        }
        return finalProblemList;
    }

    /**
     * Nothing is shown for a null or empty list; an exception raised while showing the sheet is
     * caught and printed.
     */
    public void showBottomSheet(ArrayList<ProblemType> problemTypeList) {
        ProblemTypeBottomSheetFragment problemTypeBottomSheetFragment = new ProblemTypeBottomSheetFragment();

        Bundle bundle = new Bundle();
        if (problemTypeList != null && problemTypeList.size() > 0) {
            bundle.putSerializable("extraProblemType", problemTypeList);
            problemTypeBottomSheetFragment.setArguments(bundle);

            try {
                problemTypeBottomSheetFragment.show(getActivity().getSupportFragmentManager(), "ProblemTypeBottomSheetFragment");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void fillEditTextData() {
        // A null address from the activity's request model is shown as empty text.
        binding.edtAddress.setText((activity.getSosRequestModel().getAddress() == null) ? "" : activity.getSosRequestModel().getAddress());
    }

    /**
     * The size check only guards the empty case; position must still be a valid index in both the
     * list and the adapter.
     */
    public void deleteProblemType(int position) {

        if (selectedProblemList.size() > 0) {
            selectedProblemList.remove(position);
            adapter.deleteSection(position);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * A null or empty list shows nothing. Only the id and title reach the view model; extraKey
     * is not passed on.
     */
    public void showSelectionList(ArrayList<SelectListModel> selectList, String title, int spanCount, boolean hasFilter) {
        // Any exception raised while building or showing the sheet is caught and printed.
        try {
            if (selectList != null && selectList.size() != 0) {
                SelectListBottomSheetFragment selectListBottomSheetFragment = new SelectListBottomSheetFragment();

                Bundle bundle = new Bundle();
                bundle.putSerializable("extraSelectList", selectList);
                bundle.putString("bottomSheetTitle", title);
                bundle.putInt("extraSelectListSpanCount", spanCount);
                bundle.putBoolean("bottomSheetHasFilter", hasFilter);
                selectListBottomSheetFragment.setArguments(bundle);

                selectListBottomSheetFragment.setCallback((selectedId, selectedTitle, extraKey) -> {
                    viewModel.onSelectItemFromList(selectedId, selectedTitle);
                });

                selectListBottomSheetFragment.show(getActivity().getSupportFragmentManager(), SelectListBottomSheetFragment.class.getName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * An empty list leaves any earlier adapter in place; otherwise this fragment is the click
     * listener, so a tap comes back through onItemClickPack.
     */
    public void showUserPieceWageList(List<PackageListOutput> pieceWageOutputList) {
        if (!pieceWageOutputList.isEmpty()) {
            PackageListAdapter packageListAdapter = new PackageListAdapter(pieceWageOutputList, SosInfoFragment.this);
            binding.dataList.setLayoutManager(new LinearLayoutManager(getContext()));
            binding.dataList.setAdapter(packageListAdapter);
        }
    }

    /**
     * The loop runs for i from 0 to 10, so it returns eleven pairs starting with today; each pair
     * holds the display label first and the Gregorian yyyy-MM-dd string second.
     */
    public List<Pair<String, String>> getNext10Days() {
        List<Pair<String, String>> dateList = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();

        for (int i = 0; i <= 10; i++) {
            int year = calendar.get(Calendar.YEAR);
            int month = calendar.get(Calendar.MONTH) + 1;
            int day = calendar.get(Calendar.DAY_OF_MONTH);


            String persianDate = convertGeorgian(year, month, day);
            String georgianDate = String.format("%04d-%02d-%02d", year, month, day);
            dateList.add(new Pair<>(persianDate, georgianDate));


            // Adding to DAY_OF_YEAR carries over month and year boundaries.
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }

        return dateList;
    }

    /**
     * The converter supplies the Persian day and month, while the weekday comes from a Gregorian
     * Calendar for the same date; a day below 10 gets a leading zero character.
     */
    public String convertGeorgian(int year, int month, int day) {
        DateConverter dateConverter = new DateConverter();
        dateConverter.gregorianToPersian(year, month, day);

        String[] persianDays = {"شنبه", "یک‌شنبه", "دوشنبه", "سه‌شنبه", "چهارشنبه", "پنج‌شنبه", "جمعه"};

        String[] persianMonths = {"فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور", "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند"};
        Calendar calendar = Calendar.getInstance();
        // Calendar months are zero-based, hence month - 1.
        calendar.set(year, month - 1, day);
        // Calendar's Sunday=1..Saturday=7 becomes an index into the Saturday-first array
        int dayOfWeek = (calendar.get(Calendar.DAY_OF_WEEK) + 7) % 7;

        String persianDay = persianDays[dayOfWeek];

        // The converter's month is used as a 1-to-12 index into the twelve names.
        String persianMonth = persianMonths[dateConverter.getMonth() - 1];

        return persianDay + " " + (dateConverter.getDay() < 10 ? "۰" + dateConverter.getDay() : String.valueOf(dateConverter.getDay())) + " " + persianMonth + " ماه";
    }

    /**
     * Only the label is shown; picking stores both halves of the pair, and the turn list is
     * fetched later by getTurn.
     */
    public void showDateDialog() {
        List<Pair<String, String>> dateList = getNext10Days();

        String[] persianDates = new String[dateList.size()];
        for (int i = 0; i < dateList.size(); i++) {
            persianDates[i] = dateList.get(i).first;
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle("انتخاب تاریخ");
        builder.setItems(persianDates, (dialog, which) -> {
            Pair<String, String> selectedDate = dateList.get(which);
            binding.txtdate.setValue(selectedDate.first);
            selecteddatefirst = selectedDate.first;
            selecteddatefinal = selectedDate.second;
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    public void getTurn() {
        viewModel.getDatePerTurn(selecteddatefinal);
    }

    public void getDateEmdadgar() {
        viewModel.getDateByEmdadgar();
    }

    public void showTurns(List<DatePerTurnRes> response) {
        showTurnPeriodDialog(response);
    }

    public void showTurnPeriodDialog(List<DatePerTurnRes> response) {
        // Labels and the picked index follow the response order, so the stored id belongs to the
        // label the user tapped.
        String[] listItems = new String[response.size()];
        for (int i = 0; i < response.size(); i++) {
            listItems[i] = response.get(i).getTurnPeriod();
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle("نوبت");
        builder.setItems(listItems, (dialog, item) -> {
            DatePerTurnRes selectedTurn = response.get(item);
            int turnId = selectedTurn.getTurnId();
            String turnPeriod = selectedTurn.getTurnPeriod();
            binding.txttime.setValue(turnPeriod);
            selectedTurnFinal = turnPeriod;
            selectedTurnIdFinal = turnId;

        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Each date is converted with convertMiToKh for display. A pick stores the converted label and
     * opens the slot dialog for that entry only.
     */
    public void showDatebyEmdadgarDialog(List<getDatebyEmdadgarRes> datebyEmdadgarResList) {
        String[] miladiDates = new String[datebyEmdadgarResList.size()];
        for (int i = 0; i < datebyEmdadgarResList.size(); i++) {
            miladiDates[i] = new DateConverter().convertMiToKh(datebyEmdadgarResList.get(i).getDate());
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle("لیست تاریخ ها");
        builder.setItems(miladiDates, (dialog, which) -> {
            getDatebyEmdadgarRes selectedItem = datebyEmdadgarResList.get(which);
            String date = miladiDates[which];
            binding.txtdateEmdadgar.setValue(date);
            // subList(which, which + 1) is a one-element view, which is why
            // showTurnbyEmdadgarDialog reads only index 0.
            showTurnbyEmdadgarDialog(datebyEmdadgarResList.subList(which, which + 1));
            selectedDateFinal = date;

        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    public void showTurnbyEmdadgarDialog(List<getDatebyEmdadgarRes> response) {
        // The response must hold at least one entry, since index 0 is read without a check.
        String[] times = new String[response.get(0).getQsTurnMapTimeList().size()];
        for (int i = 0; i < times.length; i++) {
            times[i] = response.get(0).getQsTurnMapTimeList().get(i).getPeriod();
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle("نوبت");
        builder.setItems(times, (dialog, which) -> {
            getDatebyEmdadgarRes selectedItem = response.get(0);
            String time = times[which];
            binding.txttimeEmdadgar.setValue(time);
            // The slot id is taken from the same index as the tapped label.
            selectedturnEmdadgarFinal = selectedItem.getQsTurnMapTimeList().get(which).getId();

        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Implemented by whoever is assigned to the public callback field; it declares a single
     * confirm method.
     */
    public interface SosInfoFragmentCallback {
        void onClickConfirmInfo();
    }
}
