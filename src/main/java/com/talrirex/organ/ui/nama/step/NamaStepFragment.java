/*
 * Shows one problem step, chosen by the id passed in the fragment arguments, as HTML in a WebView.
 * Once the view exists, the step id and main-question flag are read from the arguments and sent to
 * the view model. Its callback returns the step list to setStepDetails, which renders only the
 * first step. When the user asks for a video, the view model's result reaches showVideo, which
 * opens the activity's player for the first video URL.
 */
package com.talrirex.organ.ui.nama.step;

import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.talrirex.organ.R;
import com.talrirex.organ.data.model.api.nama.NamaProblemStep;
import com.talrirex.organ.data.model.api.nama.NamaVideo;
import com.talrirex.organ.databinding.FragmentNamaStepBinding;
import com.talrirex.organ.ui.base.BaseFragment;
import com.talrirex.organ.ui.nama.NamaActivity;

import java.util.List;

public class NamaStepFragment extends BaseFragment<FragmentNamaStepBinding, NamaStepFragmentVM> {
    public NamaActivity activity;

    @Override
    protected NamaStepFragmentVM provideViewModel() {
        return new NamaStepFragmentVM(this);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (null == viewModel) {
            bindView(inflater, container, R.layout.fragment_nama_step);
            binding.setViewModel(viewModel);
            activity = (NamaActivity) getActivity();
        }
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Without the host activity there is no carPackageId to send, so no request is made.
        if (activity != null) {
            getStepDetailsByPassedIds();
        }
    }

    private void getStepDetailsByPassedIds() {
        try {
            if (getArguments() != null) {
                String namaStepId = getArguments().getString("namaStepId");
                // Bundle.getBoolean returns false when the key is absent, so a missing flag is
                // treated as not the main question.
                Boolean isMainQuestion = getArguments().getBoolean("isMainQuestion");
                viewModel.getStepDetails(activity.carPackageId, namaStepId, isMainQuestion);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //region view update

    public void setStepDetails(List<NamaProblemStep> namaProblemSteps) {
        if (namaProblemSteps != null && namaProblemSteps.size() != 0) {
            binding.setNoData(false);
            binding.setItem(namaProblemSteps.get(0));

            WebSettings webSettings = binding.webView.getSettings();
            webSettings.setLoadsImagesAutomatically(true);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            webSettings.setDomStorageEnabled(true);
            webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
            String data = namaProblemSteps.get(0).getDescription();
            // The description is loaded as a UTF-8 HTML string with no base URL, so relative links
            // in it have no base to resolve against. Images load automatically and mixed content
            // is allowed by the settings above.
            binding.webView.loadDataWithBaseURL(null, data, "text/html; charset=utf-8", "utf-8", null);

            binding.webView.setWebViewClient(
                    new WebViewClient() {

                        @Override
                        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                            // Any SSL error cancels that load instead of proceeding.
                            handler.cancel();
                        }
                    });

            binding.setHasVideo(namaProblemSteps.get(0).hasVideo());
        } else {
            binding.setNoData(true);
        }
    }

    public void showVideo(List<NamaVideo> list) {
        // A null or empty video list does nothing.
        if (list != null && list.size() > 0) {
            activity.openVideoPlayerActivity(list.get(0).getVideoUrl());
        }
    }

    //endregion
}
