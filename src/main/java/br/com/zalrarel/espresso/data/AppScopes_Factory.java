/*
 * Each get call builds a new AppScopes from whatever AppExecutors the provider returns at that
 * moment, so calls never share an instance. The constructor is private, so factories come only
 * from create.
 */
package br.com.zalrarel.espresso.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppScopes_Factory implements Factory<AppScopes> {
    private final Provider<AppExecutors> appExecutorsProvider;

    private AppScopes_Factory(Provider<AppExecutors> appExecutorsProvider) {
        this.appExecutorsProvider = appExecutorsProvider;
    }

    @Override
    public AppScopes get() {
        return new AppScopes(appExecutorsProvider.get());
    }

    public static AppScopes_Factory create(Provider<AppExecutors> appExecutorsProvider) {
        return new AppScopes_Factory(appExecutorsProvider);
    }
}
