/*
 * Adapts NetworkModule.provideGsonConverterFactory to Dagger's Factory interface. get() takes a
 * Gson from the injected provider and passes it with the module to the module method. The static
 * proxy null-checks the converter factory that comes back. Because the module binds Gson as
 * @Singleton, converters built here share one Gson.
 */
package com.talrirex.organ.di.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvideGsonConverterFactoryFactory implements Factory<GsonConverterFactory> {
    private final NetworkModule module;

    private final Provider<Gson> gsonProvider;

    public NetworkModule_ProvideGsonConverterFactoryFactory(NetworkModule module,
                                                            Provider<Gson> gsonProvider) {
        this.module = module;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public GsonConverterFactory get() {
        return provideInstance(module, gsonProvider);
    }

    public static GsonConverterFactory provideInstance(NetworkModule module,
                                                       Provider<Gson> gsonProvider) {
        // Gson is resolved at call time, not when the factory is created.
        return proxyProvideGsonConverterFactory(module, gsonProvider.get());
    }

    public static NetworkModule_ProvideGsonConverterFactoryFactory create(NetworkModule module,
                                                                          Provider<Gson> gsonProvider) {
        return new NetworkModule_ProvideGsonConverterFactoryFactory(module, gsonProvider);
    }

    public static GsonConverterFactory proxyProvideGsonConverterFactory(NetworkModule instance,
                                                                        Gson gson) {
        // GsonConverterFactory.create is given a non-null Gson here, and the null check still
        // rejects a null result.
        return Preconditions.checkNotNull(instance.provideGsonConverterFactory(gson), "Cannot return null from a non-@Nullable @Provides method");
    }
}
