/*
 * Declares one varargs callback, onDataInserted, that takes any number of untyped values.
 */
package com.lanmedor.sdk.pna.rahyab.api;

public interface DataCallback {
    void onDataInserted(Object... data);
}
