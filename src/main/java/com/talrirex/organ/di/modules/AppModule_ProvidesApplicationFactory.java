/*
 * Supplies the Application from an AppModule as a Factory: get and provideInstance both end in
 * proxyProvidesApplication, which calls providesApplication and throws a NullPointerException with
 * the shown message if it returns null.
 */
package com.talrirex.organ.di.modules;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidesApplicationFactory implements Factory<Application> {
    private final AppModule module;

    public AppModule_ProvidesApplicationFactory(AppModule module) {
        this.module = module;
    }

    /**
     * Nothing is cached, so each get asks the module again.
     */
    @Override
    public Application get() {
        return provideInstance(module);
    }

    public static Application provideInstance(AppModule module) {
        return proxyProvidesApplication(module);
    }

    public static AppModule_ProvidesApplicationFactory create(AppModule module) {
        return new AppModule_ProvidesApplicationFactory(module);
    }

    public static Application proxyProvidesApplication(AppModule instance) {
        return Preconditions.checkNotNull(instance.providesApplication(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
