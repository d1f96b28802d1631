/*
 * Adapts AppModule.provideAppApiPublisher to Dagger's Factory interface. get() pulls a Retrofit
 * from the injected provider, passes it with the module to the module method, and null-checks the
 * result. The static create and proxy methods let callers build the factory or call the module
 * method directly.
 */
package com.talrirex.organ.di.modules;

import com.talrirex.organ.api.AppApiPublisher2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideAppApiPublisherFactory implements Factory<AppApiPublisher2> {
    private final AppModule module;

    private final Provider<Retrofit> retrofitProvider;

    public AppModule_ProvideAppApiPublisherFactory(AppModule module,
                                                   Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public AppApiPublisher2 get() {
        return provideInstance(module, retrofitProvider);
    }

    public static AppApiPublisher2 provideInstance(AppModule module,
                                                   Provider<Retrofit> retrofitProvider) {
        // Retrofit is resolved on each call rather than at construction, so creating the factory
        // does not build the network graph.
        return proxyProvideAppApiPublisher(module, retrofitProvider.get());
    }

    public static AppModule_ProvideAppApiPublisherFactory create(AppModule module,
                                                                 Provider<Retrofit> retrofitProvider) {
        return new AppModule_ProvideAppApiPublisherFactory(module, retrofitProvider);
    }

    public static AppApiPublisher2 proxyProvideAppApiPublisher(AppModule instance,
                                                               Retrofit retrofit) {
        // checkNotNull throws NullPointerException with this message if the module method returns
        // null, because the binding is not marked @Nullable.
        return Preconditions.checkNotNull(instance.provideAppApiPublisher(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }
}
