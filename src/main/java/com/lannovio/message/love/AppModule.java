/*
 * Supplies the app's singletons to Dagger: one shared map from GifDrawable to MultiCallback, and
 * one Repository built from the Application and its assets.
 */
package com.lannovio.message.love;

import android.app.Application;

import java.util.HashMap;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.MultiCallback;

@Module
public class AppModule {

    private final Application application;

    public AppModule(Application application) {
        this.application = application;
    }

    @Provides
    @Singleton
    HashMap<GifDrawable, MultiCallback> provideMultiCallbacks() {
        // Starts empty; the singleton scope makes every injection from one component receive this
        // same map.
        return new HashMap<>();
    }

    @Provides
    @Singleton
    Repository provideRepository() {
        return new Repository(application, application.getAssets());
    }
}
