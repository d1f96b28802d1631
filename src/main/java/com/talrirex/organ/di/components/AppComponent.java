/*
 * Declares a @Singleton-scoped object graph built from AppModule and NetworkModule, and the five
 * types it can fill. Each inject overload sets the fields of an existing instance rather than
 * creating a new one.
 */
package com.talrirex.organ.di.components;

import com.talrirex.organ.application.App;
import com.talrirex.organ.di.base.Injectable;
import com.talrirex.organ.di.modules.AppModule;
import com.talrirex.organ.di.modules.NetworkModule;
import com.talrirex.organ.service.RescuerWorkOrderService;
import com.talrirex.organ.service.TimerService;
import com.talrirex.organ.ui.base.BaseViewModelPure;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {AppModule.class, NetworkModule.class})
public interface AppComponent {

    void inject(App app);

    void inject(Injectable injectable);

    void inject(BaseViewModelPure baseViewModelPure);

    void inject(RescuerWorkOrderService rescuerWorkOrderService);

    void inject(TimerService timerService);

}
