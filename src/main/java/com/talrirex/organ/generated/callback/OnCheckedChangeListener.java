/*
 * Adapts CompoundButton's checked-change callback to a shared Listener. Each call is tagged with
 * the sourceId fixed at construction, so one listener implementation can tell which bound button
 * fired.
 */
package com.talrirex.organ.generated.callback;

import android.widget.CompoundButton;

public final class OnCheckedChangeListener implements android.widget.CompoundButton.OnCheckedChangeListener {
    final Listener mListener;
    final int mSourceId;
    public OnCheckedChangeListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    public interface Listener {
        void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1);
    }
    @Override
    public void onCheckedChanged(android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // The button and its new checked state pass through unchanged after the id.
        mListener._internalCallbackOnCheckedChanged(mSourceId , callbackArg_0, callbackArg_1);
    }
}
