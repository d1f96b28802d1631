/*
 * Fills the injected fields of a RescuerActivityVM from six providers: the shared base fields go
 * through BaseViewModelPure_MembersInjector, then the bus field declared on the view model itself
 * is set. Each injectMembers call asks the providers for values again.
 */
package com.talrirex.organ.ui.sos.main;

import com.talrirex.organ.api.AppApiPublisher2;
import com.talrirex.organ.application.App;
import com.talrirex.organ.data.preferences.AppPreferences;
import com.talrirex.organ.eventbus.AppEventBus2;
import com.talrirex.organ.ui.base.BaseViewModelPure_MembersInjector;
import com.google.gson.Gson;

import dagger.MembersInjector;

import java.util.Random;

import javax.inject.Provider;

public final class RescuerActivityVM_MembersInjector implements MembersInjector<RescuerActivityVM> {
  private final Provider<AppApiPublisher2> apiProvider;

  private final Provider<AppEventBus2> busProvider;

  private final Provider<App> appProvider;

  private final Provider<AppPreferences> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Random> randomProvider;

  /**
   * The providers are only stored here, so no value is fetched until injectMembers runs.
   */
  public RescuerActivityVM_MembersInjector(Provider<AppApiPublisher2> apiProvider,
      Provider<AppEventBus2> busProvider, Provider<App> appProvider,
      Provider<AppPreferences> prefsProvider, Provider<Gson> gsonProvider,
      Provider<Random> randomProvider) {
    this.apiProvider = apiProvider;
    this.busProvider = busProvider;
    this.appProvider = appProvider;
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.randomProvider = randomProvider;
  }

  public static MembersInjector<RescuerActivityVM> create(Provider<AppApiPublisher2> apiProvider,
      Provider<AppEventBus2> busProvider, Provider<App> appProvider,
      Provider<AppPreferences> prefsProvider, Provider<Gson> gsonProvider,
      Provider<Random> randomProvider) {
    return new RescuerActivityVM_MembersInjector(apiProvider, busProvider, appProvider, prefsProvider, gsonProvider, randomProvider);
  }

  /**
   * Base fields are set first, then the subclass bus field; busProvider.get() is called twice, so
   * both fields hold the same instance only if that provider returns one.
   */
  @Override
  public void injectMembers(RescuerActivityVM instance) {
    BaseViewModelPure_MembersInjector.injectApi(instance, apiProvider.get());
    BaseViewModelPure_MembersInjector.injectBus(instance, busProvider.get());
    BaseViewModelPure_MembersInjector.injectApp(instance, appProvider.get());
    BaseViewModelPure_MembersInjector.injectPrefs(instance, prefsProvider.get());
    BaseViewModelPure_MembersInjector.injectGson(instance, gsonProvider.get());
    BaseViewModelPure_MembersInjector.injectRandom(instance, randomProvider.get());
    injectBus(instance, busProvider.get());
  }

  /**
   * Writes the public bus field of RescuerActivityVM, apart from the base injector's injectBus.
   */
  public static void injectBus(RescuerActivityVM instance, AppEventBus2 bus) {
    instance.bus = bus;
  }
}
