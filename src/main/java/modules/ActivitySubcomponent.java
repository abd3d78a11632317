/*
 * Declares the Dagger Android injector for ActivityModule, with the matching
 * AndroidInjector.Builder subclass.
 */
package modules;

import dagger.android.AndroidInjector;

import ui.ActivityModule;

public interface ActivitySubcomponent extends AndroidInjector<ActivityModule> {

    abstract class Builder extends AndroidInjector.Builder<ActivityModule> {
    }
}
