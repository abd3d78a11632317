/*
 * Lazy Provider over DatabaseModule: each get first takes the database from its provider, then
 * asks it for MigrationDao.
 */
package database;

import br.com.zalrarel.espresso.data.ExpensesDatabase;
import br.com.zalrarel.espresso.data.migration.MigrationDao;

import javax.inject.Provider;

public final class MigrationDaoProviders {

    public static Provider<MigrationDao> provideMigrationDao(DatabaseModule module, Provider<ExpensesDatabase> database) {
        return () -> module.provideMigrationDao(database.get());
    }
}
