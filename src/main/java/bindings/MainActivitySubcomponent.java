/*
 * Declares the Dagger Android injector for MainActivity, with a Builder that extends
 * AndroidInjector.Builder to create it.
 */
package bindings;

import br.com.zalrarel.espresso.MainActivity;

import dagger.android.AndroidInjector;

public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {

    abstract class Builder extends AndroidInjector.Builder<MainActivity> {
    }
}
