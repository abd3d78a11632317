/*
 * Lazy Provider over ContextModule: nothing is fetched until get is called, and each get asks for
 * the Application and calls getInstance again.
 */
package database;

import android.app.Application;

import br.com.zalrarel.espresso.data.ExpensesDatabase;

import javax.inject.Provider;

public final class ExpensesDatabaseProviders {

    public static Provider<ExpensesDatabase> provideExpensesDatabase(ContextModule module, Provider<Application> application) {
        return () -> module.provideExpensesDatabase(application.get());
    }
}
