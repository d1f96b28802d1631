/*
 * Supplies Gson from a NetworkModule as a Factory: get and provideInstance both call
 * proxyProvideGson, which calls provideGson and throws a NullPointerException with the shown
 * message when it returns null.
 */
package com.talrirex.organ.di.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideGsonFactory implements Factory<Gson> {
    private final NetworkModule module;

    public NetworkModule_ProvideGsonFactory(NetworkModule module) {
        this.module = module;
    }

    /**
     * Nothing is cached here, so whether each get returns a new Gson depends on provideGson.
     */
    @Override
    public Gson get() {
        return provideInstance(module);
    }

    public static Gson provideInstance(NetworkModule module) {
        return proxyProvideGson(module);
    }

    public static NetworkModule_ProvideGsonFactory create(NetworkModule module) {
        return new NetworkModule_ProvideGsonFactory(module);
    }

    public static Gson proxyProvideGson(NetworkModule instance) {
        return Preconditions.checkNotNull(instance.provideGson(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
