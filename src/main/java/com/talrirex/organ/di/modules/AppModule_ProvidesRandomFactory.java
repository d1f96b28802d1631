/*
 * Wraps AppModule.providesRandom as a Factory. Each get() runs the module method through the
 * null-checking proxy, so each call yields a new Random.
 */
package com.talrirex.organ.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Random;

public final class AppModule_ProvidesRandomFactory implements Factory<Random> {
    private final AppModule module;

    public AppModule_ProvidesRandomFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public Random get() {
        return provideInstance(module);
    }

    public static Random provideInstance(AppModule module) {
        return proxyProvidesRandom(module);
    }

    public static AppModule_ProvidesRandomFactory create(AppModule module) {
        return new AppModule_ProvidesRandomFactory(module);
    }

    public static Random proxyProvidesRandom(AppModule instance) {
        // The module method always constructs a Random, so the null check is not triggered here.
        return Preconditions.checkNotNull(instance.providesRandom(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
