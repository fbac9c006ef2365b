/*
 * Builds the Dagger component when the Application is created and exposes it; getComponent returns
 * null before onCreate runs.
 */
package com.lannovio.message.love;

import android.app.Application;

public class MyApplication extends Application {

    private AppComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        component = DaggerAppComponent.builder().appModule(new AppModule(this)).build();
    }

    public AppComponent getComponent() {
        return component;
    }
}
