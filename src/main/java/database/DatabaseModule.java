/*
 * Supplies MigrationDao by asking the given ExpensesDatabase for it, so the DAO always belongs to
 * that database.
 */
package database;

import br.com.zalrarel.espresso.data.ExpensesDatabase;
import br.com.zalrarel.espresso.data.migration.MigrationDao;

public class DatabaseModule {

    public MigrationDao provideMigrationDao(ExpensesDatabase database) {
        return database.migrationDao();
    }
}
