/*
 * Builds the application's object graph from an AppModule and a NetworkModule and uses it to fill
 * the fields of five kinds of objects. The Builder checks the modules, the constructor wires every
 * provider once in initialize, and each inject overload reads the providers it needs and writes
 * through that type's members-injector setters. Bindings wrapped in DoubleCheck are created on the
 * first get and reused by this component instance afterwards. As a result, every injected object
 * shares one event bus, preferences store, Gson and API publisher.
 */
package com.talrirex.organ.di.components;

import android.app.Application;

import com.talrirex.organ.api.AppApiPublisher2;
import com.talrirex.organ.application.App;
import com.talrirex.organ.application.App_MembersInjector;
import com.talrirex.organ.data.preferences.AppPreferences;
import com.talrirex.organ.di.base.Injectable;
import com.talrirex.organ.di.base.Injectable_MembersInjector;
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
import com.talrirex.organ.eventbus.AppEventBus2;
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

public final class DaggerAppComponent implements AppComponent {
  /**
   * This cached Application is shared by the HTTP cache factory and the preferences factory, so
   * both receive the same Application object.
   */
  private Provider<Application> providesApplicationProvider;

  /**
   * These six network fields hold the factories directly, without DoubleCheck, so this component
   * adds no caching to them.
   */
  private NetworkModule_ProvideOkHttpClientCacheFactory provideOkHttpClientCacheProvider;

  private NetworkModule_ProvideClientInterceptorFactory provideClientInterceptorProvider;

  private NetworkModule_ProvideTrusManagerCertificatesFactory provideTrusManagerCertificatesProvider;

  private NetworkModule_ProvideSSLContextFactory provideSSLContextProvider;

  private NetworkModule_ProvideHostnameVerifierFactory provideHostnameVerifierProvider;

  private Provider<AppEventBus2> provideEventBusProvider;

  private Provider<AppPreferences> providesAppPreferencesProvider;

  private Provider<Interceptor> provideInterceptorProvider;

  private NetworkModule_ProvideOkHttpClientFactory provideOkHttpClientProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<GsonConverterFactory> provideGsonConverterFactoryProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<AppApiPublisher2> provideAppApiPublisherProvider;

  private Provider<App> providesAppProvider;

  private Provider<Random> providesRandomProvider;

  /**
   * The constructor is private, so the only way in is Builder.build, which makes sure both modules
   * are non-null before initialize reads them.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order matters because each factory captures the provider objects passed to it at
   * this moment. A provider must therefore be assigned before any line that passes it on, or the
   * dependent factory would hold null. For example, providesAppPreferencesProvider needs
   * providesApplicationProvider and provideEventBusProvider, and is itself needed by
   * provideInterceptorProvider.
   */
  private void initialize(final Builder builder) {
    // DoubleCheck wraps a factory so the first get creates the value and later gets return the
    // same one. It uses double-checked locking, so concurrent first calls still yield a single
    // instance.
    this.providesApplicationProvider =
        DoubleCheck.provider(AppModule_ProvidesApplicationFactory.create(builder.appModule));
    this.provideOkHttpClientCacheProvider =
        NetworkModule_ProvideOkHttpClientCacheFactory.create(builder.networkModule, providesApplicationProvider);
    this.provideClientInterceptorProvider =
        NetworkModule_ProvideClientInterceptorFactory.create(builder.networkModule);
    this.provideTrusManagerCertificatesProvider =
        NetworkModule_ProvideTrusManagerCertificatesFactory.create(builder.networkModule);
    this.provideSSLContextProvider =
        NetworkModule_ProvideSSLContextFactory.create(builder.networkModule, provideTrusManagerCertificatesProvider);
    this.provideHostnameVerifierProvider =
        NetworkModule_ProvideHostnameVerifierFactory.create(builder.networkModule);
    this.provideEventBusProvider =
        DoubleCheck.provider(AppModule_ProvideEventBusFactory.create(builder.appModule));
    this.providesAppPreferencesProvider =
        DoubleCheck.provider(
            AppModule_ProvidesAppPreferencesFactory.create(
                builder.appModule, providesApplicationProvider, provideEventBusProvider));
    this.provideInterceptorProvider =
        DoubleCheck.provider(NetworkModule_ProvideInterceptorFactory.create(builder.networkModule, providesAppPreferencesProvider));
    // The client factory receives the trust-manager provider directly, as well as through the SSL
    // context factory built from it.
    this.provideOkHttpClientProvider =
        NetworkModule_ProvideOkHttpClientFactory.create(
            builder.networkModule,
            provideOkHttpClientCacheProvider,
            provideClientInterceptorProvider,
            provideSSLContextProvider,
            provideTrusManagerCertificatesProvider,
            provideHostnameVerifierProvider,
            provideInterceptorProvider);
    this.provideGsonProvider =
        DoubleCheck.provider(NetworkModule_ProvideGsonFactory.create(builder.networkModule));
    this.provideGsonConverterFactoryProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideGsonConverterFactoryFactory.create(
                builder.networkModule, provideGsonProvider));
    // Retrofit is cached, and the API publisher below, also cached, is built on top of it.
    this.provideRetrofitProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideRetrofitFactory.create(
                builder.networkModule, provideOkHttpClientProvider, provideGsonConverterFactoryProvider));
    this.provideAppApiPublisherProvider =
        DoubleCheck.provider(
            AppModule_ProvideAppApiPublisherFactory.create(builder.appModule, provideRetrofitProvider));
    // The App value comes from the module, not from the App object passed to inject(App), and
    // injectApp below sets no app field at all.
    this.providesAppProvider =
        DoubleCheck.provider(AppModule_ProvidesAppFactory.create(builder.appModule));
    this.providesRandomProvider =
        DoubleCheck.provider(AppModule_ProvidesRandomFactory.create(builder.appModule));
  }

  @Override
  public void inject(App app) {
    injectApp(app);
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
   * Only api, prefs and bus are set on the App. A cached provider that has not been read yet
   * creates its value on this get.
   */
  private App injectApp(App instance) {
    App_MembersInjector.injectApi(instance, provideAppApiPublisherProvider.get());
    App_MembersInjector.injectPrefs(instance, providesAppPreferencesProvider.get());
    App_MembersInjector.injectBus(instance, provideEventBusProvider.get());
    return instance;
  }

  /**
   * Fills the same six fields as Injectable_MembersInjector.injectMembers, in the same order, but
   * calls its static setters directly with this component's providers.
   */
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

  /**
   * Only api, bus, app and prefs are given to this service; Gson and Random are not.
   */
  private RescuerWorkOrderService injectRescuerWorkOrderService(RescuerWorkOrderService instance) {
    RescuerWorkOrderService_MembersInjector.injectApi(instance, provideAppApiPublisherProvider.get());
    RescuerWorkOrderService_MembersInjector.injectBus(instance, provideEventBusProvider.get());
    RescuerWorkOrderService_MembersInjector.injectApp(instance, providesAppProvider.get());
    RescuerWorkOrderService_MembersInjector.injectPrefs(instance, providesAppPreferencesProvider.get());
    return instance;
  }

  /**
   * The event bus is the only dependency injected here.
   */
  private TimerService injectTimerService(TimerService instance) {
    TimerService_MembersInjector.injectBus(instance,  provideEventBusProvider.get());
    return instance;
  }

  /**
   * Collects the modules: appModule has no default and must be set, while networkModule falls back
   * to a new instance.
   */
  public static final class Builder {
    private AppModule appModule;

    private NetworkModule networkModule;

    private Builder() {}

    /**
     * For example, builder().appModule(m).build() succeeds with a fresh NetworkModule, while
     * builder().build() throws IllegalStateException naming AppModule's canonical class name.
     */
    public AppComponent build() {
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      return new DaggerAppComponent(this);
    }

    /**
     * checkNotNull rejects null immediately with a NullPointerException, so build never sees an
     * explicitly passed null. Calling this twice keeps the last module.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }
  }
}
