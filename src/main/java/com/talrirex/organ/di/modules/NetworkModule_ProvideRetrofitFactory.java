/*
 * Adapts NetworkModule.provideRetrofit to Dagger's Factory interface. get() resolves an
 * OkHttpClient and a GsonConverterFactory and passes both to the module method through the static
 * null-checking proxy. The module binds Retrofit as @Singleton, so a component holding this
 * factory behind that scope builds one client for Retrofit. The module then reuses that Retrofit
 * for every API interface it creates.
 */
package com.talrirex.organ.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
    private final NetworkModule module;

    /**
     * Supplies the OkHttpClient Retrofit sends its calls through.
     */
    private final Provider<OkHttpClient> okHttpClientProvider;

    /**
     * Supplies the Gson converter that turns request and response bodies into objects.
     */
    private final Provider<GsonConverterFactory> factoryProvider;

    public NetworkModule_ProvideRetrofitFactory(NetworkModule module,
                                                Provider<OkHttpClient> okHttpClientProvider,
                                                Provider<GsonConverterFactory> factoryProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
        this.factoryProvider = factoryProvider;
    }

    @Override
    public Retrofit get() {
        return provideInstance(module, okHttpClientProvider, factoryProvider);
    }

    public static Retrofit provideInstance(NetworkModule module,
                                           Provider<OkHttpClient> okHttpClientProvider,
                                           Provider<GsonConverterFactory> factoryProvider) {
        // The client is resolved before the converter factory, so the whole HTTP stack is built
        // when Retrofit is first requested.
        return proxyProvideRetrofit(module, okHttpClientProvider.get(), factoryProvider.get());
    }

    public static NetworkModule_ProvideRetrofitFactory create(NetworkModule module,
                                                              Provider<OkHttpClient> okHttpClientProvider,
                                                              Provider<GsonConverterFactory> factoryProvider) {
        return new NetworkModule_ProvideRetrofitFactory(module, okHttpClientProvider, factoryProvider);
    }

    public static Retrofit proxyProvideRetrofit(NetworkModule instance, OkHttpClient client,
                                                GsonConverterFactory factory) {
        // A base URL without a trailing slash makes the module method throw
        // IllegalArgumentException before this null check runs.
        return Preconditions.checkNotNull(instance.provideRetrofit(client, factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
