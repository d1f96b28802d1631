/*
 * Supplies an SSLContext to the dependency graph by calling NetworkModule.provideSSLContext with a
 * TrustManager array that it pulls from another provider on each get. The static create builds the
 * factory, provideInstance resolves the array and delegates, and the proxy method turns a null
 * result into a NullPointerException. Nothing is cached here, so each get asks the module again.
 */
package com.talrirex.organ.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

public final class NetworkModule_ProvideSSLContextFactory implements Factory<SSLContext> {
  private final NetworkModule module;

  private final Provider<TrustManager[]> certProvider;

  public NetworkModule_ProvideSSLContextFactory(
      NetworkModule module, Provider<TrustManager[]> certProvider) {
    this.module = module;
    this.certProvider = certProvider;
  }

  @Override
  public SSLContext get() {
    return provideInstance(module, certProvider);
  }

  public static SSLContext provideInstance(NetworkModule module, Provider<TrustManager[]> certProvider) {
    return proxyProvideSSLContext(module, certProvider.get());
  }

  public static NetworkModule_ProvideSSLContextFactory create(
      NetworkModule module, Provider<TrustManager[]> certProvider) {
    return new NetworkModule_ProvideSSLContextFactory(module, certProvider);
  }

  public static SSLContext proxyProvideSSLContext(NetworkModule instance, TrustManager[] cert) {
    return Preconditions.checkNotNull(
        instance.provideSSLContext(cert),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
