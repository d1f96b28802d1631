/*
 * Language choices for the watermark text on printed receipts.
 */
package com.lanmedor.sdk.hybrid.api;

public enum WaterMarkLanguage {
    ENGLISH, PERSIAN
}
