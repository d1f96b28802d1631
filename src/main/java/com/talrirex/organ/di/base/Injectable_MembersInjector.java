/*
 * Fills the six dependency fields of an Injectable from six providers. The providers are stored at
 * construction, and injectMembers later pulls one value from each and writes it through the
 * matching static setter. Callers that already hold the values, such as the component, can call
 * those static setters directly and skip the provider step.
 */
package com.talrirex.organ.di.base;

import com.talrirex.organ.api.AppApiPublisher2;
import com.talrirex.organ.application.App;
import com.talrirex.organ.data.preferences.AppPreferences;
import com.talrirex.organ.eventbus.AppEventBus2;
import com.google.gson.Gson;

import dagger.MembersInjector;

import java.util.Random;

import javax.inject.Provider;

public final class Injectable_MembersInjector implements MembersInjector<Injectable> {
  /**
   * Providers are only stored here and nothing is resolved yet, so a provider that builds its
   * value lazily is not triggered just by constructing this injector.
   */
  private final Provider<AppApiPublisher2> apiProvider;

  private final Provider<AppEventBus2> busProvider;

  private final Provider<App> appProvider;

  private final Provider<AppPreferences> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Random> randomProvider;

  public Injectable_MembersInjector(
      Provider<AppApiPublisher2> apiProvider,
      Provider<AppEventBus2> busProvider,
      Provider<App> appProvider,
      Provider<AppPreferences> prefsProvider,
      Provider<Gson> gsonProvider,
      Provider<Random> randomProvider) {
    this.apiProvider = apiProvider;
    this.busProvider = busProvider;
    this.appProvider = appProvider;
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.randomProvider = randomProvider;
  }

  public static MembersInjector<Injectable> create(
      Provider<AppApiPublisher2> apiProvider,
      Provider<AppEventBus2> busProvider,
      Provider<App> appProvider,
      Provider<AppPreferences> prefsProvider,
      Provider<Gson> gsonProvider,
      Provider<Random> randomProvider) {
    return new Injectable_MembersInjector(
        apiProvider, busProvider, appProvider, prefsProvider, gsonProvider, randomProvider);
  }

  @Override
  public void injectMembers(Injectable instance) {
    // Providers are queried in this fixed order, api first and random last. If one throws, the
    // fields before it are already written and the rest stay unset.
    injectApi(instance, apiProvider.get());
    injectBus(instance, busProvider.get());
    injectApp(instance, appProvider.get());
    injectPrefs(instance, prefsProvider.get());
    injectGson(instance, gsonProvider.get());
    injectRandom(instance, randomProvider.get());
  }

  /**
   * The field is assigned directly, which compiles only because Injectable is in this same package
   * and the field is not private. The same holds for the five setters below.
   */
  public static void injectApi(Injectable instance, AppApiPublisher2 api) {
    instance.api = api;
  }

  public static void injectBus(Injectable instance, AppEventBus2 bus) {
    instance.bus = bus;
  }

  public static void injectApp(Injectable instance, App app) {
    instance.app = app;
  }

  public static void injectPrefs(Injectable instance, AppPreferences prefs) {
    instance.prefs = prefs;
  }

  public static void injectGson(Injectable instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectRandom(Injectable instance, Random random) {
    instance.random = random;
  }
}
