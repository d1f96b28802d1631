/*
 * Declares a single callback, onDismiss, taking no arguments and returning nothing.
 */
package com.talrirex.organ.interfaces;

public interface CarPartsBottomSheetCallback {

    void onDismiss();

}
