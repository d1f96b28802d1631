package com.talrirex.organ.di.base;

import com.talrirex.organ.api.AppApiPublisher2;
import com.talrirex.organ.application.App;
import com.talrirex.organ.data.preferences.AppPreferences;
import com.talrirex.organ.eventbus.AppEventBus2;
import com.google.gson.Gson;

import java.util.Random;

import javax.inject.Inject;

/**
 * Gives plain classes (utils, handlers, models) the app-wide objects. Each new instance injects
 * itself from the component that App built.
 */
public class Injectable {
    @Inject
    public AppApiPublisher2 api;
    @Inject
    public AppEventBus2 bus;
    @Inject
    public App app;
    @Inject
    public AppPreferences prefs;
    @Inject
    public Gson gson;
    @Inject
    public Random random;

    public Injectable() {
        App.getComponent().inject(this);
    }
}
