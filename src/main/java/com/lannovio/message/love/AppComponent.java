/*
 * Dagger singleton graph built from AppModule: supplies the Repository and fills an existing
 * Repository's injected fields.
 */
package com.lannovio.message.love;

import javax.inject.Singleton;

import dagger.Component;

@Singleton
@Component(modules = AppModule.class)
public interface AppComponent {

    void inject(Repository repository);

    Repository getRepository();
}
