/*
 * Fills the six injected fields of BaseViewModelPure from providers. injectMembers asks each
 * provider for a value on every call and hands it to a static setter. The setters are public and
 * static so that the injector for BaseViewModel can reuse them for the inherited fields.
 */
package com.talrirex.organ.ui.base;

import com.talrirex.organ.api.AppApiPublisher2;
import com.talrirex.organ.application.App;
import com.talrirex.organ.data.preferences.AppPreferences;
import com.talrirex.organ.eventbus.AppEventBus2;
import com.google.gson.Gson;

import dagger.MembersInjector;

import java.util.Random;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseViewModelPure_MembersInjector implements MembersInjector<BaseViewModelPure> {
  // One provider per injected field, held for the life of the injector.
  private final Provider<AppApiPublisher2> apiProvider;

  private final Provider<AppEventBus2> busProvider;

  private final Provider<App> appProvider;

  private final Provider<AppPreferences> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Random> randomProvider;

  public BaseViewModelPure_MembersInjector(Provider<AppApiPublisher2> apiProvider,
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

  public static MembersInjector<BaseViewModelPure> create(Provider<AppApiPublisher2> apiProvider,
      Provider<AppEventBus2> busProvider, Provider<App> appProvider,
      Provider<AppPreferences> prefsProvider, Provider<Gson> gsonProvider,
      Provider<Random> randomProvider) {
    // Plain factory that only stores the providers; nothing is resolved until injectMembers runs.
    return new BaseViewModelPure_MembersInjector(apiProvider, busProvider, appProvider, prefsProvider, gsonProvider, randomProvider);
  }

  @Override
  public void injectMembers(BaseViewModelPure instance) {
    // Every injection calls get again, so whether instances are shared depends on each provider's
    // scope, not on this class.
    injectApi(instance, apiProvider.get());
    injectBus(instance, busProvider.get());
    injectApp(instance, appProvider.get());
    injectPrefs(instance, prefsProvider.get());
    injectGson(instance, gsonProvider.get());
    injectRandom(instance, randomProvider.get());
  }

  // Plain field assignment with no null check, so a null from a provider is stored as is.
  public static void injectApi(BaseViewModelPure instance, AppApiPublisher2 api) {
    instance.api = api;
  }

  public static void injectBus(BaseViewModelPure instance, AppEventBus2 bus) {
    instance.bus = bus;
  }

  public static void injectApp(BaseViewModelPure instance, App app) {
    instance.app = app;
  }

  public static void injectPrefs(BaseViewModelPure instance, AppPreferences prefs) {
    instance.prefs = prefs;
  }

  public static void injectGson(BaseViewModelPure instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectRandom(BaseViewModelPure instance, Random random) {
    instance.random = random;
  }
}
