/*
 * Wraps AppModule.provideEventBus as a Factory. get() calls the module method through the static
 * proxy, which null-checks what it returns.
 */
package com.talrirex.organ.di.modules;

import com.talrirex.organ.eventbus.AppEventBus2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideEventBusFactory implements Factory<AppEventBus2> {
    private final AppModule module;

    public AppModule_ProvideEventBusFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public AppEventBus2 get() {
        return provideInstance(module);
    }

    public static AppEventBus2 provideInstance(AppModule module) {
        return proxyProvideEventBus(module);
    }

    public static AppModule_ProvideEventBusFactory create(AppModule module) {
        return new AppModule_ProvideEventBusFactory(module);
    }

    public static AppEventBus2 proxyProvideEventBus(AppModule instance) {
        // A null from getInstance() surfaces here as a NullPointerException carrying this message.
        return Preconditions.checkNotNull(instance.provideEventBus(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
