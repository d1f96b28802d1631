/*
 * Supplies the TrustManager array by calling NetworkModule.provideTrusManagerCertificates on each
 * get; its only dependency is the module. DaggerAppComponent2 hands this one factory both to the
 * SSLContext factory and to the OkHttp client factory. A null return throws NullPointerException
 * with a message naming the non-nullable provider method.
 */
package com.talrirex.organ.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.net.ssl.TrustManager;

public final class NetworkModule_ProvideTrusManagerCertificatesFactory
    implements Factory<TrustManager[]> {
  private final NetworkModule module;

  public NetworkModule_ProvideTrusManagerCertificatesFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public TrustManager[] get() {
    return provideInstance(module);
  }

  public static TrustManager[] provideInstance(NetworkModule module) {
    return proxyProvideTrusManagerCertificates(module);
  }

  public static NetworkModule_ProvideTrusManagerCertificatesFactory create(NetworkModule module) {
    return new NetworkModule_ProvideTrusManagerCertificatesFactory(module);
  }

  public static TrustManager[] proxyProvideTrusManagerCertificates(NetworkModule instance) {
    return Preconditions.checkNotNull(
        instance.provideTrusManagerCertificates(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
