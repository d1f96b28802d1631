/*
 * Wraps NetworkModule.provideHostnameVerifier as a Factory. get() returns HttpsURLConnection's
 * default verifier through the static proxy, which null-checks it before handing it on.
 */
package com.talrirex.organ.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.net.ssl.HostnameVerifier;

public final class NetworkModule_ProvideHostnameVerifierFactory implements Factory<HostnameVerifier> {
    private final NetworkModule module;

    public NetworkModule_ProvideHostnameVerifierFactory(NetworkModule module) {
        this.module = module;
    }

    @Override
    public HostnameVerifier get() {
        return provideInstance(module);
    }

    public static HostnameVerifier provideInstance(NetworkModule module) {
        return proxyProvideHostnameVerifier(module);
    }

    public static NetworkModule_ProvideHostnameVerifierFactory create(NetworkModule module) {
        return new NetworkModule_ProvideHostnameVerifierFactory(module);
    }

    public static HostnameVerifier proxyProvideHostnameVerifier(NetworkModule instance) {
        // A null default verifier would surface here as a NullPointerException with this message.
        return Preconditions.checkNotNull(instance.provideHostnameVerifier(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
