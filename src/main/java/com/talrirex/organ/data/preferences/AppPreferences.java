/*
 * Extends the preference store with a held AppEventBus2 reference, passed in alongside the
 * Context.
 */
package com.talrirex.organ.data.preferences;

import android.content.Context;

import com.talrirex.organ.eventbus.AppEventBus2;

public class AppPreferences extends AppPreferencesBase2 {
    AppEventBus2 bus;

    public AppPreferences(Context context, AppEventBus2 bus) {
        super(context);
        this.bus = bus;
    }

}
