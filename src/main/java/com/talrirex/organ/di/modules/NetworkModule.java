/*
 * Builds the HTTP stack as Dagger bindings. A Gson converter, a TLS setup from the default trust
 * store, a disk cache and two interceptors feed an OkHttpClient. Retrofit wraps that client with a
 * base URL and Gson and RxJava2 adapters. Gson, the converter factory, the header interceptor and
 * Retrofit are @Singleton. The TLS pieces, cache, logging interceptor and client are unscoped, so
 * their methods run again for each request of them.
 */
package com.talrirex.organ.di.modules;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import com.talrirex.organ.application.AppConstant;
import com.talrirex.organ.data.preferences.AppPreferences;
import com.google.gson.Gson;
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import dagger.Provides;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@dagger.Module
public class NetworkModule {

    @Singleton
    @Provides
    Gson provideGson( ) {
        return new Gson();
    }

    @Singleton
    @Provides
    GsonConverterFactory provideGsonConverterFactory(Gson gson) {
        return GsonConverterFactory.create(gson);
    }

    @Provides
    TrustManager[] provideTrusManagerCertificates() {
        // platform default trust store
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // The cast selects init(KeyStore) over init(ManagerFactoryParameters), which a bare
            // null could not choose between.
            factory.init((KeyStore) null);
            return factory.getTrustManagers();
        } catch (GeneralSecurityException e) {
            // Rethrown unchecked so the provider needs no throws clause, and a failure stops graph
            // construction.
            throw new IllegalStateException(e);
        }
    }


    @Provides
    SSLContext provideSSLContext(TrustManager[] trustManagers) {
        SSLContext sslContext = null;
        try {
            sslContext = SSLContext.getInstance("SSL");
            // Null key managers mean no client certificate is offered; a new SecureRandom seeds
            // the context.
            sslContext.init(null, trustManagers, new SecureRandom());
        } catch (GeneralSecurityException ignored) {
        }
        return sslContext;
    }

    @Provides
    HostnameVerifier provideHostnameVerifier() {
        return HttpsURLConnection.getDefaultHostnameVerifier();
    }

    @Provides
    Cache provideOkHttpClientCache(Application application) {
        // 10 * 1024 * 1024 = 10,485,760 bytes, a 10 MiB limit for OkHttp's disk cache under the
        // app cache directory; OkHttp evicts older entries beyond that size.
        return new Cache(application.getCacheDir(), 10 * 1024 * 1024);
    }

    @Provides
    HttpLoggingInterceptor provideClientInterceptor() {

        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        // At Level.NONE requests pass through with nothing logged; raise the level here to see
        // traffic.
        logging.setLevel(HttpLoggingInterceptor.Level.NONE);
        return logging;
    }

    @Singleton
    @Provides
    Interceptor provideInterceptor(AppPreferences prefs) {
        // Preferences are read on every request, so a new organization id or token applies without
        // rebuilding the client. header() replaces any existing value under the same name. OkHttp
        // rejects null header values, so a getter returning null fails that request.
        return chain -> {
            okhttp3.Request original = chain.request();
            okhttp3.Request.Builder builder = original.newBuilder()
                    .header("NAME_CONTENT_TYPE", "application/json")
                    .header("NAME_ACCEPT", "application/json")
                    .header("org_id", prefs.getHeaderUserId())
                    .header("token", prefs.getToken())
                    .header("NAME_AUTHORIZATION_ID", "Basic " + Base64.encodeToString("CLIENT_ID:CLIENT_SECRET".getBytes(), android.util.Base64.NO_WRAP))
                    .header("lang", "per");
            okhttp3.Request request = builder.build();
            return chain.proceed(request);
        };
    }

    @Provides
    OkHttpClient provideOkHttpClient(Cache cache,
                                     HttpLoggingInterceptor interceptor,
                                     SSLContext sslContext,
                                     TrustManager[] trustManagers,
                                     HostnameVerifier hostnameVerifier,
                                     Interceptor headerinterceptor
    ) {
        // Each timeout is 240 seconds, or four minutes. Interceptors run in the order added, so
        // the logging interceptor sees each request before the header interceptor adds its
        // headers. OkHttp needs the socket factory paired with its X509TrustManager, taken here as
        // the array's first element.
        return new OkHttpClient.Builder()
                .cache(cache)
                .readTimeout(240, TimeUnit.SECONDS)
                .writeTimeout(240, TimeUnit.SECONDS)
                .connectTimeout(240, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .addInterceptor(interceptor)
                .addInterceptor(headerinterceptor)
                .sslSocketFactory(sslContext.getSocketFactory(), (X509TrustManager) trustManagers[0])
                .hostnameVerifier(hostnameVerifier)
                .build();
    }

    @Singleton
    @Provides
    Retrofit provideRetrofit(OkHttpClient client, GsonConverterFactory factory) {
        // A set system property organ.base.url overrides AppConstant.BASE_URL; Retrofit rejects a
        // base URL whose path does not end in a slash.
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("organ.base.url", AppConstant.BASE_URL))
                .client(client)
                .addConverterFactory(factory)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                // Callbacks run on the main thread, as Retrofit does by default on a device; it
                // doesn't detect Android on a JVM (Robolectric) and would call back on OkHttp's threads.
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build();
    }
}
