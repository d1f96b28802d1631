/*
 * Holds the add-part screen's state: the copied arguments, the selected part's name and id for
 * photo metadata, the uploaded image id, live search and selection lists, and the save requests.
 * Actions call the api, and results come back through the AppApiCallback2 overrides. Search
 * results and fetched prices are posted to searchedParts, an upload stores minioId, and a
 * successful save shows the server message and returns to the previous screen.
 */
package com.talrirex.organ.ui.expert.start.damagedExpertPays.addPart;

import androidx.lifecycle.MutableLiveData;

import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.base.BaseResponse2;
import com.talrirex.organ.data.model.api.expert.SavePartsReq;
import com.talrirex.organ.data.model.api.helper.FilterModel;
import com.talrirex.organ.data.model.api.response.PartsResponse;
import com.talrirex.organ.data.model.api.response.PiecesResponse;
import com.talrirex.organ.ui.base.BaseViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

import retrofit2.Response;

public class AddPartFragmentVM extends BaseViewModel<AddPartFragment> {

    String eventCarId, helpId, chassisNumber, rokhdadLargeId, wageCode;
    Long wageId, parentId;
    String selectedPartName = "";
    String selectedPartDetail = "";
    Integer minioId;
    /**
     * Its items are changed in place (selection, status, count, price) and the same list is
     * republished, so observers see the same instance again.
     */
    MutableLiveData<List<PartsResponse>> searchedParts = new MutableLiveData<>();
    MutableLiveData<List<PartsResponse>> selectedParts = new MutableLiveData<>();
    /**
     * Null until selectedParts first changes; replaced by a fresh list on every change of the
     * selection.
     */
    List<SavePartsReq> partsToSave;
    private PartsResponse currentPart;

    public AddPartFragmentVM(AddPartFragment view) {
        super(view);
    }

    /**
     * Every value is sent as a name/value filter, including empty code or title, e.g. code "A1"
     * with an empty title still sends partTitle as "". HashMap gives no fixed filter order.
     */
    public void searchPart(String pieceCode, String pieceTitle) {
        HashMap<String, Object> params = new HashMap<>();
        HashMap<String, String> stringObjectHashMap = new HashMap<>();
        stringObjectHashMap.put("eventCarId", eventCarId);
        stringObjectHashMap.put("vin", chassisNumber);
        stringObjectHashMap.put("wageCode", wageCode);
        stringObjectHashMap.put("helpId", helpId);
        stringObjectHashMap.put("wageId", String.valueOf(wageId));
        stringObjectHashMap.put("partCode", pieceCode);
        stringObjectHashMap.put("partTitle", pieceTitle);

        List<FilterModel> filterModelList = new ArrayList<>();
        // Builds the filters from the map entries.
        for (Map.Entry m : stringObjectHashMap.entrySet()) {
            filterModelList.add(new FilterModel((String) m.getKey(), (String) m.getValue()));

        }
        params.put("filters", filterModelList);
        api.getPartsList(params, prefs.getToken());
    }

    /**
     * Flips the selection of the search result whose id matches, adds it to or removes it from the
     * selected list, and republishes both lists. Requires search results to exist, since
     * requireNonNull throws otherwise.
     */
    public void updateItem(PartsResponse part) {
        this.currentPart = part;
        List<PartsResponse> list;
        if (selectedParts.getValue() == null)
            list = new ArrayList<>();
        else
            list = selectedParts.getValue();
        for (PartsResponse item : Objects.requireNonNull(searchedParts.getValue())) {
            if (Objects.equals(item.getId(), part.getId())) {
                item.setSelected(!item.isSelected());
                if (item.isSelected())
                    list.add(item);
                else list.remove(item);
            }
        }
        selectedParts.setValue(list);
        searchedParts.setValue(searchedParts.getValue());
        // The tapped part is the same object as the list item, so its flag is already flipped.
        // Selecting part id 7 requests its price with the part as the tag, while unselecting it
        // makes no request.
        if (part.isSelected())
            api.getPartPrice(Long.valueOf(part.getPartId().longValue()), part);
    }

    /**
     * Uploads under the selected part's name and id; eventCarId must parse as a Long or this
     * throws NumberFormatException.
     */
    public void savePartImage(MultipartBody.Part image, RequestBody name) {
        api.uploadImageV3(image, name, prefs.getToken(), selectedPartName, selectedPartDetail
                , Long.valueOf(eventCarId), helpId, "0", "qs-docs", "");
    }

    /**
     * Each request takes the item's current status, count and price; eventCarId and helpId must be
     * whole numbers or Integer.parseInt throws.
     */
    public void updatePartsToSave(List<PartsResponse> list) {
        partsToSave = new ArrayList<>();
        for (PartsResponse part : list) {
            SavePartsReq partsReq = new SavePartsReq(Integer.parseInt(eventCarId),
                    Integer.parseInt(helpId), part.getPartId(), part.getStatus(), part.getCount(),
                    wageId.intValue(), 0, parentId.intValue(), part.getPartPrice());
            partsToSave.add(partsReq);
        }
    }

    /**
     * Sends the latest partsToSave under "userData"; the fragment sets the description and image
     * id just before calling this.
     */
    public void saveSelectedParts() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("userData", partsToSave);
        api.savePiecesV2(params, prefs.getToken());
    }

    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {
            @Override
            public void getPartsListResult(BaseResponse<PartsResponse> result, Request request, Object tag, Response actualResponse) {
                // A reply without settings is ignored silently, with no error shown.
                if (result.getSettings() != null) {
                    if (result.getSettings().isSuccess())
                        searchedParts.postValue(result.getData());
                    else view.showError(result.getSettings().getMessage());
                }
            }

            @Override
            public void getPartPriceResult(BaseResponse2<Integer> result, Request request, Object tag, Response actualResponse) {
                if (result.getSettings() != null) {
                    if (result.getSettings().isSuccess()) {
                        // The price goes to the part it was asked for, passed with the request,
                        // even if another part was toggled before the reply.
                        ((PartsResponse) tag).setPartPrice(result.getData().intValue());
                        searchedParts.postValue(searchedParts.getValue());
                    } else
                        view.showError(result.getSettings().getMessage());
                }
            }

            @Override
            public void uploadImageV3Result(BaseResponse2<HashMap> result, Request request, Object tag, Response actualResponse) {
                // The minioId value is read as a Double and truncated to int; a successful reply
                // missing that key throws in requireNonNull.
                if (result != null) {
                    if (result.getSettings().isSuccess()) {
                        if (result.getData() != null)
                            minioId = Objects.requireNonNull((Double) result.getData().get("minioId")).intValue();
                    }
                }
            }

            @Override
            public void savePiecesV2Result(BaseResponse<PiecesResponse> result, Request request, Object tag, Response actualResponse) {
                // On success, shows the server message and pops this screen through the fragment's
                // onBackPressed.
                if (result.getSettings() != null) {
                    if (result.getSettings().isSuccess()) {
                        showMessage(result.getSettings().getMessage());
                        view.onBackPressed();
                    } else
                        view.showError(result.getSettings().getMessage());
                }
            }
        };
    }
}
