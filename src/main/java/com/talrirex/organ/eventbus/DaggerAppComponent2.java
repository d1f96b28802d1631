/*
 * Assembles the application object graph. The builder takes a required AppModule and an optional
 * NetworkModule, and initialize wires one provider per binding in dependency order. Each inject
 * method then fills the fields of an App, Injectable, BaseViewModelPure, RescuerWorkOrderService
 * or TimerService from those providers. Bindings wrapped in DoubleCheck are created once per
 * component and then reused, while the unwrapped network factories call their module method on
 * every get. Retrofit is wrapped, so the OkHttp client it holds is built only once, on the first
 * request for the API publisher.
 */
package com.talrirex.organ.eventbus;

import android.app.Application;

import com.talrirex.organ.api.AppApiPublisher2;
import com.talrirex.organ.application.App;
import com.talrirex.organ.application.App_MembersInjector;
import com.talrirex.organ.data.preferences.AppPreferences;
import com.talrirex.organ.di.base.Injectable;
import com.talrirex.organ.di.base.Injectable_MembersInjector;
import com.talrirex.organ.di.components.AppComponent;
import com.talrirex.organ.di.modules.AppModule;
import com.talrirex.organ.di.modules.AppModule_ProvideAppApiPublisherFactory;
import com.talrirex.organ.di.modules.AppModule_ProvideEventBusFactory;
import com.talrirex.organ.di.modules.AppModule_ProvidesAppFactory;
import com.talrirex.organ.di.modules.AppModule_ProvidesAppPreferencesFactory;
import com.talrirex.organ.di.modules.AppModule_ProvidesApplicationFactory;
import com.talrirex.organ.di.modules.AppModule_ProvidesRandomFactory;
import com.talrirex.organ.di.modules.NetworkModule;
import com.talrirex.organ.di.modules.NetworkModule_ProvideClientInterceptorFactory;
import com.talrirex.organ.di.modules.NetworkModule_ProvideGsonConverterFactoryFactory;
import com.talrirex.organ.di.modules.NetworkModule_ProvideGsonFactory;
import com.talrirex.organ.di.modules.NetworkModule_ProvideHostnameVerifierFactory;
import com.talrirex.organ.di.modules.NetworkModule_ProvideInterceptorFactory;
import com.talrirex.organ.di.modules.NetworkModule_ProvideOkHttpClientCacheFactory;
import com.talrirex.organ.di.modules.NetworkModule_ProvideOkHttpClientFactory;
import com.talrirex.organ.di.modules.NetworkModule_ProvideRetrofitFactory;
import com.talrirex.organ.di.modules.NetworkModule_ProvideSSLContextFactory;
import com.talrirex.organ.di.modules.NetworkModule_ProvideTrusManagerCertificatesFactory;
import com.talrirex.organ.service.RescuerWorkOrderService;
import com.talrirex.organ.service.RescuerWorkOrderService_MembersInjector;
import com.talrirex.organ.service.TimerService;
import com.talrirex.organ.service.TimerService_MembersInjector;
import com.talrirex.organ.ui.base.BaseViewModelPure;
import com.talrirex.organ.ui.base.BaseViewModelPure_MembersInjector;
import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Random;

import javax.inject.Provider;

import okhttp3.Interceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class DaggerAppComponent2 implements AppComponent {
  /**
   * The six network factory fields hold their concrete factory types without memoizing, so each
   * get runs the module method again.
   */
  private NetworkModule_ProvideClientInterceptorFactory provideClientInterceptorProvider;

  private NetworkModule_ProvideOkHttpClientCacheFactory provideOkHttpClientCacheProvider;

  private NetworkModule_ProvideHostnameVerifierFactory provideHostnameVerifierProvider;

  private NetworkModule_ProvideSSLContextFactory provideSSLContextProvider;

  private NetworkModule_ProvideTrusManagerCertificatesFactory provideTrusManagerCertificatesProvider;

  private NetworkModule_ProvideOkHttpClientFactory provideOkHttpClientProvider;

  /**
   * Memoized through DoubleCheck in initialize, so the same Gson reaches every injected type and
   * the converter factory.
   */
  private Provider<Gson> provideGsonProvider;

  private Provider<GsonConverterFactory> provideGsonConverterFactoryProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<AppApiPublisher2> provideAppApiPublisherProvider;

  private Provider<Application> providesApplicationProvider;

  private Provider<App> providesAppProvider;

  private Provider<AppEventBus2> provideEventBusProvider;

  private Provider<AppPreferences> providesAppPreferencesProvider;

  private Provider<Interceptor> provideInterceptorProvider;

  private Provider<Random> providesRandomProvider;

  /**
   * The constructor is private; instances come only from Builder.build, which ensures appModule is
   * set and networkModule is present.
   */
  private DaggerAppComponent2(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters because each create call receives providers assigned on earlier lines. Moving a
   * line above one of its inputs would pass a null provider into that factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Memoized, since both the cache factory and the preferences factory read the Application.
    this.providesApplicationProvider = DoubleCheck.provider(AppModule_ProvidesApplicationFactory.create(builder.appModule));
    this.provideOkHttpClientCacheProvider = NetworkModule_ProvideOkHttpClientCacheFactory.create(builder.networkModule, providesApplicationProvider);
    this.provideClientInterceptorProvider = NetworkModule_ProvideClientInterceptorFactory.create(builder.networkModule);
    // This one TrustManager factory goes both to the SSLContext factory and directly to the OkHttp
    // client factory, so the client and its SSLContext draw on the same binding.
    this.provideTrusManagerCertificatesProvider = NetworkModule_ProvideTrusManagerCertificatesFactory.create(builder.networkModule);
    this.provideSSLContextProvider = NetworkModule_ProvideSSLContextFactory.create(builder.networkModule, provideTrusManagerCertificatesProvider);
    this.provideHostnameVerifierProvider = NetworkModule_ProvideHostnameVerifierFactory.create(builder.networkModule);
    this.provideEventBusProvider = DoubleCheck.provider(AppModule_ProvideEventBusFactory.create(builder.appModule));
    // Preferences depend on the memoized Application and event bus providers, so within this
    // component each of the three resolves to a single instance.
    this.providesAppPreferencesProvider = DoubleCheck.provider(AppModule_ProvidesAppPreferencesFactory.create(builder.appModule, providesApplicationProvider, provideEventBusProvider));
    // The interceptor is memoized, so although the OkHttp factory is not, repeated client builds
    // reuse the same interceptor object.
    this.provideInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideInterceptorFactory.create(builder.networkModule, providesAppPreferencesProvider));
    this.provideOkHttpClientProvider = NetworkModule_ProvideOkHttpClientFactory.create(builder.networkModule, provideOkHttpClientCacheProvider, provideClientInterceptorProvider, provideSSLContextProvider, provideTrusManagerCertificatesProvider, provideHostnameVerifierProvider, provideInterceptorProvider);
    this.provideGsonProvider = DoubleCheck.provider(NetworkModule_ProvideGsonFactory.create(builder.networkModule));
    this.provideGsonConverterFactoryProvider = DoubleCheck.provider(NetworkModule_ProvideGsonConverterFactoryFactory.create(builder.networkModule, provideGsonProvider));
    // Retrofit is memoized, so its OkHttp client, cache, interceptors and SSLContext are resolved
    // once, on the first get.
    this.provideRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitFactory.create(builder.networkModule, provideOkHttpClientProvider, provideGsonConverterFactoryProvider));
    // The API publisher sits at the top of the network chain; its first get triggers the whole
    // Retrofit and OkHttp build.
    this.provideAppApiPublisherProvider = DoubleCheck.provider(AppModule_ProvideAppApiPublisherFactory.create(builder.appModule, provideRetrofitProvider));
    this.providesAppProvider = DoubleCheck.provider(AppModule_ProvidesAppFactory.create(builder.appModule));
    this.providesRandomProvider = DoubleCheck.provider(AppModule_ProvidesRandomFactory.create(builder.appModule));
  }

  @Override
  public void inject(App application) {
    injectApp(application);
  }

  @Override
  public void inject(Injectable injectable) {
    injectInjectable(injectable);
  }

  @Override
  public void inject(BaseViewModelPure baseViewModelPure) {
    injectBaseViewModelPure(baseViewModelPure);
  }

  @Override
  public void inject(RescuerWorkOrderService rescuerWorkOrderService) {
    injectRescuerWorkOrderService(rescuerWorkOrderService);
  }

  @Override
  public void inject(TimerService timerService) {
    injectTimerService(timerService);
  }

  /**
   * App receives only the api, prefs and bus, with no Gson, Random or App reference, unlike
   * Injectable.
   */
  private App injectApp(App instance) {
    // Calling get on the publisher here builds the network stack if no earlier injection has done
    // so.
    App_MembersInjector.injectApi(instance, provideAppApiPublisherProvider.get());
    App_MembersInjector.injectPrefs(instance, providesAppPreferencesProvider.get());
    App_MembersInjector.injectBus(instance, provideEventBusProvider.get());
    return instance;
  }

  private Injectable injectInjectable(Injectable instance) {
    Injectable_MembersInjector.injectApi(instance, provideAppApiPublisherProvider.get());
    Injectable_MembersInjector.injectBus(instance, provideEventBusProvider.get());
    Injectable_MembersInjector.injectApp(instance, providesAppProvider.get());
    Injectable_MembersInjector.injectPrefs(instance, providesAppPreferencesProvider.get());
    Injectable_MembersInjector.injectGson(instance, provideGsonProvider.get());
    Injectable_MembersInjector.injectRandom(instance, providesRandomProvider.get());
    return instance;
  }

  private BaseViewModelPure injectBaseViewModelPure(BaseViewModelPure instance) {
    BaseViewModelPure_MembersInjector.injectApi(instance, provideAppApiPublisherProvider.get());
    BaseViewModelPure_MembersInjector.injectBus(instance, provideEventBusProvider.get());
    BaseViewModelPure_MembersInjector.injectApp(instance, providesAppProvider.get());
    BaseViewModelPure_MembersInjector.injectPrefs(instance, providesAppPreferencesProvider.get());
    BaseViewModelPure_MembersInjector.injectGson(instance, provideGsonProvider.get());
    BaseViewModelPure_MembersInjector.injectRandom(instance, providesRandomProvider.get());
    return instance;
  }

  private RescuerWorkOrderService injectRescuerWorkOrderService(RescuerWorkOrderService instance) {
    RescuerWorkOrderService_MembersInjector.injectApi(instance, provideAppApiPublisherProvider.get());
    RescuerWorkOrderService_MembersInjector.injectBus(instance, provideEventBusProvider.get());
    RescuerWorkOrderService_MembersInjector.injectApp(instance, providesAppProvider.get());
    RescuerWorkOrderService_MembersInjector.injectPrefs(instance, providesAppPreferencesProvider.get());
    return instance;
  }

  /**
   * TimerService needs only the bus, so injecting it does not build the network stack.
   */
  private TimerService injectTimerService(TimerService instance) {
    TimerService_MembersInjector.injectBus(instance, provideEventBusProvider.get());
    return instance;
  }

  public static final class Builder {
    private AppModule appModule;

    private NetworkModule networkModule;

    private Builder() {
    }

    /**
     * Fails fast when no AppModule was given, because the Application, event bus, preferences and
     * other app bindings come from it. A missing NetworkModule is replaced with a
     * default-constructed one instead.
     */
    public AppComponent build() {
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      return new DaggerAppComponent2(this);
    }

    public Builder appModule(AppModule appModule) {
      // A null argument throws NullPointerException here rather than at build time, and a second
      // call replaces the earlier module.
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }
  }
}
