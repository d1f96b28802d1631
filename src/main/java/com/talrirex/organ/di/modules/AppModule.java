/*
 * A Dagger module that binds application-wide objects. The App passed to the constructor is
 * exposed both as Application and as App. It also binds a Random, the event bus, preferences built
 * from the application and bus, and an API publisher that wraps a Retrofit-made AppApi. Every
 * provider here is @Singleton, so a component keeps one instance of each.
 */
package com.talrirex.organ.di.modules;

import android.app.Application;

import com.talrirex.organ.api.AppApi;
import com.talrirex.organ.api.AppApiPublisher2;
import com.talrirex.organ.application.App;
import com.talrirex.organ.data.preferences.AppPreferences;
import com.talrirex.organ.eventbus.AppEventBus2;

import dagger.Provides;

import java.util.Random;

import javax.inject.Singleton;

import retrofit2.Retrofit;

@dagger.Module
public class AppModule {
    private App mApplication;

    public AppModule(App mApplication) {
        this.mApplication = mApplication;
    }

    @Provides
    @Singleton
    Application providesApplication() {
        return mApplication;
    }

    @Provides
    @Singleton
    Random providesRandom(){
        return new Random();
    }




    @Provides
    @Singleton
    AppPreferences providesAppPreferences(Application application , AppEventBus2 bus) {
        return new AppPreferences(application,bus);
    }

    @Provides
    @Singleton
    AppApiPublisher2 provideAppApiPublisher(Retrofit retrofit){
        // Retrofit implements AppApi from the interface's annotations; the Retrofit comes from
        // NetworkModule's binding.
        return new AppApiPublisher2(retrofit.create(AppApi.class));
    }


    @Provides
    @Singleton
    App providesApp() {
        return mApplication;
    }

    @Provides
    @Singleton
    AppEventBus2 provideEventBus(){
        // Delegates to the static getInstance() instead of constructing a bus.
        return AppEventBus2.getInstance();
    }
}
