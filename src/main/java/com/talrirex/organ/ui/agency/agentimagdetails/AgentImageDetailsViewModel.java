/*
 * Forwards the activity's back and delete taps, passes the delete parameters to the api object,
 * and shows the server's message when the delete result arrives. The activity owns the image id,
 * so a delete tap goes from the layout to here, then to the activity to build the map, then back
 * here and on to the api.
 */
package com.talrirex.organ.ui.agency.agentimagdetails;

import android.graphics.Bitmap;

import androidx.databinding.ObservableField;

import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.ui.base.BaseViewModel;

import java.util.HashMap;

import okhttp3.Request;

import retrofit2.Response;

public class AgentImageDetailsViewModel extends BaseViewModel<AgentImageDetailsActivity> {
    public ObservableField<Bitmap> agentImageUrl = new ObservableField<>();
    public AgentImageDetailsViewModel(AgentImageDetailsActivity view) {
        super(view);
    }

    public void onClickBack() {
        view.onBackPressed();
    }

    public void onClickDeleteImage(){
        view.deleteAgentImage();
    }

    public void deleteAgentImage(HashMap<String, String> params) {
       api.deleteAgentImage(params);
    }


    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {
            @Override
            public void deleteAgentImageResult(BaseResponse result, Request request, Object tag, Response actualResponse) {
                // A null result shows nothing. Otherwise the settings message is shown whether or
                // not the delete succeeded, since success is not checked here.
                if (result!=null){
                    view.showMessage(result.getSettings().getMessage());
                }
            }
        };
    }
}
