/*
 * Adapts AppModule.providesAppPreferences to Dagger's Factory interface. get() resolves an
 * Application and an AppEventBus2 from their providers, then hands both to the module method
 * through the static proxy. The proxy null-checks the result, and create builds the factory from
 * the three collaborators.
 */
package com.talrirex.organ.di.modules;

import android.app.Application;

import com.talrirex.organ.data.preferences.AppPreferences;
import com.talrirex.organ.eventbus.AppEventBus2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesAppPreferencesFactory implements Factory<AppPreferences> {
    private final AppModule module;

    /**
     * Supplies the Application that AppPreferences is built with.
     */
    private final Provider<Application> applicationProvider;

    /**
     * Supplies the event bus handed to AppPreferences alongside the application.
     */
    private final Provider<AppEventBus2> busProvider;

    public AppModule_ProvidesAppPreferencesFactory(AppModule module,
                                                   Provider<Application> applicationProvider, Provider<AppEventBus2> busProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
        this.busProvider = busProvider;
    }

    @Override
    public AppPreferences get() {
        return provideInstance(module, applicationProvider, busProvider);
    }

    public static AppPreferences provideInstance(AppModule module,
                                                 Provider<Application> applicationProvider, Provider<AppEventBus2> busProvider) {
        // Arguments are evaluated left to right, so the application is fetched before the bus, and
        // both are fetched anew on every call.
        return proxyProvidesAppPreferences(module, applicationProvider.get(), busProvider.get());
    }

    public static AppModule_ProvidesAppPreferencesFactory create(AppModule module,
                                                                 Provider<Application> applicationProvider, Provider<AppEventBus2> busProvider) {
        return new AppModule_ProvidesAppPreferencesFactory(module, applicationProvider, busProvider);
    }

    public static AppPreferences proxyProvidesAppPreferences(AppModule instance,
                                                             Application application, AppEventBus2 bus) {
        // A null AppPreferences from the module method becomes a NullPointerException with this
        // message.
        return Preconditions.checkNotNull(instance.providesAppPreferences(application, bus), "Cannot return null from a non-@Nullable @Provides method");
    }
}
