package com.lanmedor.sdk.hybrid.api;

/**
 * Callback of a request routed through the hybrid SDKManager; the host receivers keep one and
 * clear it when a new request starts.
 */
public interface HybridCallback {
}
