/*
 * Sets the event bus field of a TimerService: injectMembers calls get on the provider each time
 * and hands the result to injectBus, which writes the field directly.
 */
package com.talrirex.organ.service;

import com.talrirex.organ.eventbus.AppEventBus2;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TimerService_MembersInjector implements MembersInjector<TimerService> {
  private final Provider<AppEventBus2> busProvider;

  public TimerService_MembersInjector(Provider<AppEventBus2> busProvider) {
    this.busProvider = busProvider;
  }

  public static MembersInjector<TimerService> create(Provider<AppEventBus2> busProvider) {
    return new TimerService_MembersInjector(busProvider);
  }

  @Override
  public void injectMembers(TimerService instance) {
    injectBus(instance, busProvider.get());
  }

  public static void injectBus(TimerService instance, AppEventBus2 bus) {
    instance.bus = bus;
  }
}
