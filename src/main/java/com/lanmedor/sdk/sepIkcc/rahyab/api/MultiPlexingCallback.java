package com.lanmedor.sdk.sepIkcc.rahyab.api;

/**
 * Told how a request sent by SDKManager ended, from the host app's reply broadcast.
 */
public interface MultiPlexingCallback {
    void onInitializationFailed(String errorCode, String errorDescription);

    void onMultiplexingSucceed(String multiplexingData, String multiplexingType);

    void onMultiplexingFailed(String errorCode, String errorDescription);
}
