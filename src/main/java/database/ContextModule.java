/*
 * Supplies the database by calling ExpensesDatabase.getInstance with the Application; nothing is
 * created or cached here.
 */
package database;

import android.app.Application;

import br.com.zalrarel.espresso.data.ExpensesDatabase;

public class ContextModule {

    public ExpensesDatabase provideExpensesDatabase(Application application) {
        return ExpensesDatabase.getInstance(application);
    }
}
