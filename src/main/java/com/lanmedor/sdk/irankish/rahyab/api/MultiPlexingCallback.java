package com.lanmedor.sdk.irankish.rahyab.api;

/**
 * Told how a request sent by SDKManager ended, from the host app's reply broadcast.
 */
public interface MultiPlexingCallback {
    void onMultiplexingSucceed(String multiplexingData, String multiplexingType);

    void onInitializationFailed(String errorCode, String errorDescription);

    void onMultiplexingFailed(String errorCode, String errorDescription);
}
