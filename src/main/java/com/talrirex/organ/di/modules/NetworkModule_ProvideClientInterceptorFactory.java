/*
 * Wraps NetworkModule.provideClientInterceptor as a Factory. get() runs the module method through
 * the static null-checking proxy, so each call builds a new logging interceptor set to Level.NONE.
 */
package com.talrirex.organ.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideClientInterceptorFactory implements Factory<HttpLoggingInterceptor> {
    private final NetworkModule module;

    public NetworkModule_ProvideClientInterceptorFactory(NetworkModule module) {
        this.module = module;
    }

    @Override
    public HttpLoggingInterceptor get() {
        return provideInstance(module);
    }

    public static HttpLoggingInterceptor provideInstance(NetworkModule module) {
        return proxyProvideClientInterceptor(module);
    }

    public static NetworkModule_ProvideClientInterceptorFactory create(NetworkModule module) {
        return new NetworkModule_ProvideClientInterceptorFactory(module);
    }

    public static HttpLoggingInterceptor proxyProvideClientInterceptor(NetworkModule instance) {
        // The module method always returns a new interceptor, so this check guards only later
        // changes to it.
        return Preconditions.checkNotNull(instance.provideClientInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
