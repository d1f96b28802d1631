/*
 * Sets the four dependency fields of a RescuerWorkOrderService from the providers it is built
 * with. injectMembers calls get on each provider every time it runs and passes the value to the
 * matching static setter, in the order api, bus, app, prefs. Each static setter can also be called
 * on its own to set just one field.
 */
package com.talrirex.organ.service;

import com.talrirex.organ.api.AppApiPublisher2;
import com.talrirex.organ.application.App;
import com.talrirex.organ.data.preferences.AppPreferences;
import com.talrirex.organ.eventbus.AppEventBus2;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RescuerWorkOrderService_MembersInjector implements MembersInjector<RescuerWorkOrderService> {
  private final Provider<AppApiPublisher2> apiProvider;

  private final Provider<AppEventBus2> busProvider;

  private final Provider<App> appProvider;

  private final Provider<AppPreferences> prefsProvider;

  public RescuerWorkOrderService_MembersInjector(Provider<AppApiPublisher2> apiProvider,
      Provider<AppEventBus2> busProvider, Provider<App> appProvider,
      Provider<AppPreferences> prefsProvider) {
    this.apiProvider = apiProvider;
    this.busProvider = busProvider;
    this.appProvider = appProvider;
    this.prefsProvider = prefsProvider;
  }

  /**
   * Static factory that does the same as the constructor, returning the injector typed as a
   * MembersInjector.
   */
  public static MembersInjector<RescuerWorkOrderService> create(
      Provider<AppApiPublisher2> apiProvider, Provider<AppEventBus2> busProvider,
      Provider<App> appProvider, Provider<AppPreferences> prefsProvider) {
    return new RescuerWorkOrderService_MembersInjector(apiProvider, busProvider, appProvider, prefsProvider);
  }

  @Override
  public void injectMembers(RescuerWorkOrderService instance) {
    // The service must already exist; this only fills fields and never creates the instance.
    injectApi(instance, apiProvider.get());
    injectBus(instance, busProvider.get());
    injectApp(instance, appProvider.get());
    injectPrefs(instance, prefsProvider.get());
  }

  /**
   * Writes the field directly, so api must be visible to this class, which is in the same package
   * as the service.
   */
  public static void injectApi(RescuerWorkOrderService instance, AppApiPublisher2 api) {
    instance.api = api;
  }

  public static void injectBus(RescuerWorkOrderService instance, AppEventBus2 bus) {
    instance.bus = bus;
  }

  public static void injectApp(RescuerWorkOrderService instance, App app) {
    instance.app = app;
  }

  public static void injectPrefs(RescuerWorkOrderService instance, AppPreferences prefs) {
    instance.prefs = prefs;
  }
}
