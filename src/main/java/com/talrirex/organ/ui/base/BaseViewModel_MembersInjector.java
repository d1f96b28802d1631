/*
 * Injects a BaseViewModel of any view type. It declares no setters of its own: every field lives
 * in BaseViewModelPure, so injectMembers passes each provider value to that class's static
 * setters. It uses the same order as the base injector.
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
public final class BaseViewModel_MembersInjector<V> implements MembersInjector<BaseViewModel<V>> {
  // The same six provider types as the base injector, since no injected fields are added for
  // BaseViewModel here.
  private final Provider<AppApiPublisher2> apiProvider;

  private final Provider<AppEventBus2> busProvider;

  private final Provider<App> appProvider;

  private final Provider<AppPreferences> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Random> randomProvider;

  public BaseViewModel_MembersInjector(Provider<AppApiPublisher2> apiProvider,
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

  public static <V> MembersInjector<BaseViewModel<V>> create(
      Provider<AppApiPublisher2> apiProvider, Provider<AppEventBus2> busProvider,
      Provider<App> appProvider, Provider<AppPreferences> prefsProvider,
      Provider<Gson> gsonProvider, Provider<Random> randomProvider) {
    // The type parameter V only carries through to the MembersInjector type; the providers do not
    // depend on it.
    return new BaseViewModel_MembersInjector<V>(apiProvider, busProvider, appProvider, prefsProvider, gsonProvider, randomProvider);
  }

  @Override
  public void injectMembers(BaseViewModel<V> instance) {
    // This compiles because BaseViewModel<V> is a subtype of BaseViewModelPure, so the base
    // setters accept it.
    BaseViewModelPure_MembersInjector.injectApi(instance, apiProvider.get());
    BaseViewModelPure_MembersInjector.injectBus(instance, busProvider.get());
    BaseViewModelPure_MembersInjector.injectApp(instance, appProvider.get());
    BaseViewModelPure_MembersInjector.injectPrefs(instance, prefsProvider.get());
    BaseViewModelPure_MembersInjector.injectGson(instance, gsonProvider.get());
    BaseViewModelPure_MembersInjector.injectRandom(instance, randomProvider.get());
  }
}
