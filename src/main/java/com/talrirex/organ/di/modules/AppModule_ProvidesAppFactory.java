/*
 * Wraps AppModule.providesApp as a Factory. Every get() returns the App held by the module, after
 * a null check.
 */
package com.talrirex.organ.di.modules;

import com.talrirex.organ.application.App;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidesAppFactory implements Factory<App> {
    private final AppModule module;

    public AppModule_ProvidesAppFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public App get() {
        return provideInstance(module);
    }

    public static App provideInstance(AppModule module) {
        return proxyProvidesApp(module);
    }

    public static AppModule_ProvidesAppFactory create(AppModule module) {
        return new AppModule_ProvidesAppFactory(module);
    }

    public static App proxyProvidesApp(AppModule instance) {
        // Fails with NullPointerException if the module was built with a null App.
        return Preconditions.checkNotNull(instance.providesApp(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
