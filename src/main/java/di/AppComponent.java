/*
 * Root injector for EspressoApplication; its Builder receives the Application, and build returns
 * the component.
 */
package di;

import android.app.Application;

import br.com.zalrarel.espresso.EspressoApplication;

import dagger.android.AndroidInjector;

/**
 * The application's graph; DaggerAppComponent implements it.
 */
public interface AppComponent extends AndroidInjector<EspressoApplication> {

    interface Builder {
        Builder application(Application application);

        AppComponent build();
    }
}
