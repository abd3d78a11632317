/*
 * The Provider is a method reference, so every get returns a new AppExecutors built by the module.
 */
package modules;

import br.com.zalrarel.espresso.data.AppExecutors;

import javax.inject.Provider;

public final class AppExecutorsProviders {

    public static Provider<AppExecutors> provideAppExecutors(AppExecutorsModule module) {
        return module::provideAppExecutors;
    }
}
