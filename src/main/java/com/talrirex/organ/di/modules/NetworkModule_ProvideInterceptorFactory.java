/*
 * Adapts NetworkModule.provideInterceptor to Dagger's Factory interface. get() resolves
 * AppPreferences from its provider, and the module returns a lambda that adds headers to each
 * request. The static proxy null-checks that interceptor, and create builds the factory from the
 * module and the preferences provider.
 */
package com.talrirex.organ.di.modules;

import com.talrirex.organ.data.preferences.AppPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class NetworkModule_ProvideInterceptorFactory implements Factory<Interceptor> {
    private final NetworkModule module;

    /**
     * Supplies the AppPreferences instance the header lambda captures.
     */
    private final Provider<AppPreferences> prefsProvider;

    public NetworkModule_ProvideInterceptorFactory(NetworkModule module,
                                                   Provider<AppPreferences> prefsProvider) {
        this.module = module;
        this.prefsProvider = prefsProvider;
    }

    @Override
    public Interceptor get() {
        return provideInstance(module, prefsProvider);
    }

    public static Interceptor provideInstance(NetworkModule module,
                                              Provider<AppPreferences> prefsProvider) {
        // Preferences are resolved once per get(); the interceptor keeps that instance and reads
        // its getters on every request.
        return proxyProvideInterceptor(module, prefsProvider.get());
    }

    public static NetworkModule_ProvideInterceptorFactory create(NetworkModule module,
                                                                 Provider<AppPreferences> prefsProvider) {
        return new NetworkModule_ProvideInterceptorFactory(module, prefsProvider);
    }

    public static Interceptor proxyProvideInterceptor(NetworkModule instance,
                                                      AppPreferences prefs) {
        // The module returns a lambda, which is never null, so this check passes.
        return Preconditions.checkNotNull(instance.provideInterceptor(prefs), "Cannot return null from a non-@Nullable @Provides method");
    }
}
