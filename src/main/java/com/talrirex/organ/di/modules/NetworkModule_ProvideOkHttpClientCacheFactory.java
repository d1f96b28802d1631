/*
 * Adapts NetworkModule.provideOkHttpClientCache to Dagger's Factory interface. get() resolves the
 * Application, whose cache directory locates the 10 MiB OkHttp cache, and passes it to the module
 * method. The static proxy null-checks the resulting Cache.
 */
package com.talrirex.organ.di.modules;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

public final class NetworkModule_ProvideOkHttpClientCacheFactory implements Factory<Cache> {
    private final NetworkModule module;

    /**
     * Supplies the Application whose getCacheDir() hosts the cache files.
     */
    private final Provider<Application> applicationProvider;

    public NetworkModule_ProvideOkHttpClientCacheFactory(NetworkModule module,
                                                         Provider<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public Cache get() {
        return provideInstance(module, applicationProvider);
    }

    public static Cache provideInstance(NetworkModule module,
                                        Provider<Application> applicationProvider) {
        // Each get() builds a new Cache object over the same directory, because the binding is
        // unscoped.
        return proxyProvideOkHttpClientCache(module, applicationProvider.get());
    }

    public static NetworkModule_ProvideOkHttpClientCacheFactory create(NetworkModule module,
                                                                       Provider<Application> applicationProvider) {
        return new NetworkModule_ProvideOkHttpClientCacheFactory(module, applicationProvider);
    }

    public static Cache proxyProvideOkHttpClientCache(NetworkModule instance,
                                                      Application application) {
        // The module always constructs a Cache, so this check passes for a non-null application.
        return Preconditions.checkNotNull(instance.provideOkHttpClientCache(application), "Cannot return null from a non-@Nullable @Provides method");
    }
}
