/*
 * Adapts View.OnClickListener to a shared Listener: each click is forwarded with the sourceId
 * fixed at construction, so one implementation can tell which view was clicked.
 */
package com.talrirex.organ.generated.callback;

import android.view.View;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId , callbackArg_0);
    }
}
