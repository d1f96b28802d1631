/*
 * Assigns an App's three dependencies from providers: create or the constructor stores one
 * provider each for the API publisher, the preferences and the event bus, and injectMembers then
 * draws a value from each and writes it straight into the App's fields. The static inject methods
 * set one field each and can be called on their own.
 */
package com.talrirex.organ.application;

import com.talrirex.organ.api.AppApiPublisher2;
import com.talrirex.organ.data.preferences.AppPreferences;
import com.talrirex.organ.eventbus.AppEventBus2;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class App_MembersInjector implements MembersInjector<App> {
    private final Provider<AppApiPublisher2> apiProvider;

    private final Provider<AppPreferences> prefsProvider;

    private final Provider<AppEventBus2> busProvider;

    public App_MembersInjector(Provider<AppApiPublisher2> apiProvider,
                               Provider<AppPreferences> prefsProvider, Provider<AppEventBus2> busProvider) {
        this.apiProvider = apiProvider;
        this.prefsProvider = prefsProvider;
        this.busProvider = busProvider;
    }

    public static MembersInjector<App> create(Provider<AppApiPublisher2> apiProvider,
                                              Provider<AppPreferences> prefsProvider, Provider<AppEventBus2> busProvider) {
        return new App_MembersInjector(apiProvider, prefsProvider, busProvider);
    }

    @Override
    public void injectMembers(App instance) {
        // Each get call supplies the value for one field, in the order api, then prefs, then bus.
        injectApi(instance, apiProvider.get());
        injectPrefs(instance, prefsProvider.get());
        injectBus(instance, busProvider.get());
    }

    /**
     * Writes the field directly, so App must expose api to this package rather than keep it
     * private.
     */
    public static void injectApi(App instance, AppApiPublisher2 api) {
        instance.api = api;
    }

    public static void injectPrefs(App instance, AppPreferences prefs) {
        instance.prefs = prefs;
    }

    public static void injectBus(App instance, AppEventBus2 bus) {
        instance.bus = bus;
    }
}
