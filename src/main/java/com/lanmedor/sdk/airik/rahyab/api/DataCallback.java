/*
 * Single-method callback interface that receives any number of untyped values.
 */
package com.lanmedor.sdk.airik.rahyab.api;

public interface DataCallback {
    void onDataInserted(Object... o);
}
