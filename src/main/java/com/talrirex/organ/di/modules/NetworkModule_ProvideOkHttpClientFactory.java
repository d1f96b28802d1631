/*
 * Adapts NetworkModule.provideOkHttpClient to Dagger's Factory interface. The factory holds one
 * provider per client ingredient: the cache, the logging interceptor, the TLS context, the trust
 * managers, the hostname verifier and the header interceptor. get() resolves all six at call time
 * and passes them, in the module method's parameter order, through the static proxy. The proxy
 * null-checks the built client. Each call yields a new OkHttpClient, since the binding is
 * unscoped.
 */
package com.talrirex.organ.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
    private final NetworkModule module;

    private final Provider<Cache> cacheProvider;

    /**
     * The logging interceptor; it is added to the client before the header interceptor.
     */
    private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

    /**
     * The TLS context whose socket factory the client uses.
     */
    private final Provider<SSLContext> sslContextProvider;

    /**
     * Its first element must be an X509TrustManager, since the module casts it to one when
     * building the client.
     */
    private final Provider<TrustManager[]> trustManagersProvider;

    private final Provider<HostnameVerifier> hostnameVerifierProvider;

    private final Provider<Interceptor> interceptorProvider;

    public NetworkModule_ProvideOkHttpClientFactory(NetworkModule module,
                                                    Provider<Cache> cacheProvider,
                                                    Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
                                                    Provider<SSLContext> sslContextProvider,
                                                    Provider<TrustManager[]> trustManagersProvider,
                                                    Provider<HostnameVerifier> hostnameVerifierProvider,
                                                    Provider<Interceptor> interceptorProvider) {
        this.module = module;
        this.cacheProvider = cacheProvider;
        this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
        this.sslContextProvider = sslContextProvider;
        this.trustManagersProvider = trustManagersProvider;
        this.hostnameVerifierProvider = hostnameVerifierProvider;
        this.interceptorProvider = interceptorProvider;
    }

    @Override
    public OkHttpClient get() {
        return provideInstance(module, cacheProvider, httpLoggingInterceptorProvider, sslContextProvider, trustManagersProvider, hostnameVerifierProvider, interceptorProvider);
    }

    public static OkHttpClient provideInstance(NetworkModule module,
                                               Provider<Cache> cacheProvider,
                                               Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
                                               Provider<SSLContext> sslContextProvider,
                                               Provider<TrustManager[]> trustManagersProvider,
                                               Provider<HostnameVerifier> hostnameVerifierProvider,
                                               Provider<Interceptor> interceptorProvider) {
        // Providers are called left to right in parameter order, and each is called anew on every
        // get().
        return proxyProvideOkHttpClient(module, cacheProvider.get(), httpLoggingInterceptorProvider.get(), sslContextProvider.get(), trustManagersProvider.get(), hostnameVerifierProvider.get(), interceptorProvider.get());
    }

    public static NetworkModule_ProvideOkHttpClientFactory create(NetworkModule module,
                                                                  Provider<Cache> cacheProvider,
                                                                  Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
                                                                  Provider<SSLContext> sslContextProvider,
                                                                  Provider<TrustManager[]> trustManagersProvider,
                                                                  Provider<HostnameVerifier> hostnameVerifierProvider,
                                                                  Provider<Interceptor> interceptorProvider) {
        return new NetworkModule_ProvideOkHttpClientFactory(module, cacheProvider, httpLoggingInterceptorProvider, sslContextProvider, trustManagersProvider, hostnameVerifierProvider, interceptorProvider);
    }

    /**
     * Parameters map one to one onto NetworkModule.provideOkHttpClient; trustAllCerts receives the
     * TrustManager[] binding.
     */
    public static OkHttpClient proxyProvideOkHttpClient(NetworkModule instance,
                                                        Cache cache,
                                                        HttpLoggingInterceptor interceptor,
                                                        SSLContext sslContext,
                                                        TrustManager[] trustAllCerts,
                                                        HostnameVerifier hostnameVerifier,
                                                        Interceptor headerinterceptor) {
        // OkHttpClient.Builder.build never returns null, so failures here come from the builder
        // calls rather than from this check.
        return Preconditions.checkNotNull(instance.provideOkHttpClient(cache, interceptor, sslContext, trustAllCerts, hostnameVerifier, headerinterceptor), "Cannot return null from a non-@Nullable @Provides method");
    }
}
