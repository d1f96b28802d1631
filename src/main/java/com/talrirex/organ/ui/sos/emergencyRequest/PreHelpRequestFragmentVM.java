/*
 * Holds the screen state for PreHelpRequestFragment and talks to the API and event bus on its
 * behalf. getDenyReasons fetches the reasons, which the API callback posts to denyReasonsLiveData
 * while also picking the first one as the default reject reason. submitPreHelp builds a
 * PreHelpInput from the accept or deny choice and the typed description. Countdown events update
 * timerText and close the fragment at zero, and a successful submit result closes it as well.
 */
package com.talrirex.organ.ui.sos.emergencyRequest;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.base.BaseResponse2;
import com.talrirex.organ.data.model.api.preHelp.PreHelpDenyReason;
import com.talrirex.organ.data.model.api.preHelp.PreHelpInput;
import com.talrirex.organ.data.model.api.preHelp.PreHelpResponse;
import com.talrirex.organ.data.model.api.preHelp.PreHelpStatus;
import com.talrirex.organ.databinding.FragmentPreHelpRequestBinding;
import com.talrirex.organ.eventbus.AppEventBusCallbackMethods2;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.util.TimerUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;

import retrofit2.Response;

public class PreHelpRequestFragmentVM extends BaseViewModel<PreHelpRequestFragment> {

    public MutableLiveData<List<PreHelpDenyReason>> denyReasonsLiveData;
    /**
     * Plain copies of the two observable flags below, read by the fragment's submit handler; all
     * four are set together on each button click.
     */
    public Boolean acceptSelected, denySelected;
    public ObservableField<Boolean> isAcceptSelected;
    public ObservableField<Boolean> isDenySelected;
    /**
     * Starts at zero, is set to the first loaded reason by the API callback, and is overwritten
     * with the spinner selection on submit.
     */
    public long rejectReasonId;
    public ObservableField<String> timerText;

    public PreHelpRequestFragmentVM(PreHelpRequestFragment view) {
        super(view);
        isAcceptSelected = new ObservableField<>(false);
        isDenySelected = new ObservableField<>(false);
        acceptSelected = false;
        denySelected = false;
        timerText = new ObservableField<>("");
        // Starts as an empty list, so observers get a non-null list before the API replies.
        denyReasonsLiveData = new MutableLiveData<>(new ArrayList<>());
    }

    public void getDenyReasons(){
        api.getPreHelpDenyReasons(prefs.getToken());
    }

    public void submitPreHelp(PreHelpResponse preHelpResponse){
        PreHelpInput input = new PreHelpInput();
        input.setId(preHelpResponse.getPreHelpId());
        // The status comes only from the observable accept flag, and the reject reason is attached
        // only when that flag is not true.
        input.setStatus(Boolean.TRUE.equals(isAcceptSelected.get()) ? PreHelpStatus.ACCEPTED : PreHelpStatus.REJECTED);
        if (!Boolean.TRUE.equals(isAcceptSelected.get()))
            input.setRejectReasonId(rejectReasonId);
        // The description is read straight from the fragment's binding, so this must run while the
        // fragment's view exists.
        String description = view.binding.etDescription.getText().toString();
        input.setDescription(description);
        api.dispatchPreHelpRescuer(input , prefs.getToken());
    }

    @Override
    protected AppEventBusCallbackMethods2 getEventBusCallback() {
        return new AppEventBusCallbackMethods2() {
            @Override
            public void onCountDownTimer(long timerSecondesLeft) {
                // Each tick from the event bus refreshes the text that the layout binds to.
                timerText.set(TimerUtils.convertSecondsToMmSs(timerSecondesLeft));

                // Zero means the countdown has run out, so the screen closes without sending any
                // answer.
                if(timerSecondesLeft == 0){
                    view.finishFragment();
                }
            }
        };
    }

    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {
            @Override
            public void getPreHelpDenyReasonsResult(BaseResponse<PreHelpDenyReason> result, Request request, Object tag, Response actualResponse) {
                if (BaseResponse.isSuccessResult(result)) {
                    // postValue hands the list to the main thread, where the fragment's observer
                    // fills the spinner.
                    denyReasonsLiveData.postValue(result.getData());
                    // The first reason matches the spinner's starting selection, so it becomes the
                    // default. An empty list or a null id leaves rejectReasonId unchanged.
                    PreHelpDenyReason defaultReason = result.getData().isEmpty() ? null : result.getData().get(0);
                    if (defaultReason != null && defaultReason.getId() != null)
                        rejectReasonId = defaultReason.getId();
                }
                else
                    view.showError(BaseResponse.getSettingMessage(result));
            }

            @Override
            public void dispatchPreHelpRescuerResult(BaseResponse2 result, Request request, Object tag, Response actualResponse) {
                // On success the server message is shown and the fragment closes; on failure the
                // error is shown and the fragment stays open.
                if (BaseResponse2.isSuccessful(result)) {
                    showMessage(BaseResponse2.getSettingMessage(result));
                    view.finishFragment();
                }else
                    view.showError(BaseResponse2.getSettingMessage(result));
            }
        };
    }
}
