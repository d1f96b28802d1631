// Stand-in for com.mapbox.mapboxsdk.Mapbox (Mapbox Maps SDK: its renderer is native code that
// cannot run on the JVM, and its accounts library is not served). Keeps the application context
// and the access token, as the callers use it.
package com.mapbox.mapboxsdk;

import android.content.Context;

public final class Mapbox {

    private static Mapbox instance;
    private final Context appContext;
    private final String accessToken;

    private Mapbox(Context appContext, String accessToken) {
        this.appContext = appContext;
        this.accessToken = accessToken;
    }

    public static synchronized Mapbox getInstance(Context context, String accessToken) {
        if (instance == null || accessToken != null && !accessToken.equals(instance.accessToken)) {
            instance = new Mapbox(context.getApplicationContext(), accessToken);
        }
        return instance;
    }

    public static Context getApplicationContext() {
        return instance == null ? null : instance.appContext;
    }
}
