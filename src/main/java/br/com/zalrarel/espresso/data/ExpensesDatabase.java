/*
 * Builds and hands out one shared Room database for expenses, and holds the chain of schema
 * migrations, from version 1 up to 57, that brings an older file on disk to the current schema.
 * getInstance creates the database once under a lock and registers every Migration constant. Room
 * then runs the steps whose range starts at the file's stored version, one after another, so each
 * step can rely on the tables and columns the earlier steps left behind. Many steps rebuild a
 * table: they copy its rows into a temporary table, drop the original, fill in nulls, recreate it
 * with new constraints and copy the rows back. The other steps add columns, create tables, or drop
 * and redefine views.
 */
package br.com.zalrarel.espresso.data;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import br.com.zalrarel.espresso.data.migration.MigrationDao;

import java.util.Date;

/**
 * Abstract because Room generates the concrete subclass and the DAO implementation. Callers reach
 * it through getInstance, so all of them share one instance per process.
 */
public abstract class ExpensesDatabase extends RoomDatabase {

    /**
     * Monitor that guards the lazy creation of INSTANCE. Without it, two threads could both see
     * null and each build a database over the same file.
     */
    private static final Object sLock = new Object();
    /**
     * A boxed Long holding null, named for code that passes or compares nullable ids. It differs
     * from UNSET_ID, which is the primitive zero.
     */
    public static final Long NULL_ID = null;
    /**
     * Zero is the value the migrations below write into NOT NULL id columns that held null, for
     * example REPORT_ID, USER_ID and EXPENSE_ID in MIGRATION_5_6.
     */
    public static final long UNSET_ID = 0;
    /**
     * Assigned only inside the sLock block in getInstance. Once set, it is returned for the rest
     * of the process.
     */
    private static ExpensesDatabase INSTANCE;

    /**
     * Room supplies this DAO's implementation when it generates the database subclass.
     */
    public abstract MigrationDao migrationDao();

    /**
     * Returns the single database and builds it on the first call. Only the application context is
     * kept, so the instance does not hold on to whichever Activity or Service first asked for it.
     */
    public static ExpensesDatabase getInstance(Context context) {
        synchronized (sLock) {
            if (INSTANCE == null) {
                // Room compares the file's stored version with the target and runs the matching
                // steps in sequence. For example, a file at version 40 runs 40_41, then 41_42, and
                // so on up to 56_57. If a needed step is missing from this list and no fallback is
                // configured, opening the database throws instead of migrating.
                INSTANCE = Room.databaseBuilder(context.getApplicationContext(),
                        ExpensesDatabase.class, "sugar_database.db")
                        .addMigrations(MIGRATION_1_2, MIGRATION_2_3, MIGRATION_3_4, MIGRATION_4_5,
                                MIGRATION_5_6, MIGRATION_6_7, MIGRATION_7_8, MIGRATION_8_9,
                                MIGRATION_9_10, MIGRATION_10_11, MIGRATION_11_12, MIGRATION_12_13,
                                MIGRATION_13_14, MIGRATION_14_15, MIGRATION_15_16, MIGRATION_16_17,
                                MIGRATION_17_18, MIGRATION_18_19, MIGRATION_19_20, MIGRATION_20_21,
                                MIGRATION_21_22, MIGRATION_22_23, MIGRATION_23_24, MIGRATION_24_25,
                                MIGRATION_25_26, MIGRATION_26_27, MIGRATION_27_28, MIGRATION_28_29,
                                MIGRATION_29_30, MIGRATION_30_31, MIGRATION_31_32, MIGRATION_32_33,
                                MIGRATION_33_34, MIGRATION_34_35, MIGRATION_35_36, MIGRATION_36_37,
                                MIGRATION_37_38, MIGRATION_38_39, MIGRATION_39_40, MIGRATION_40_41,
                                MIGRATION_41_42, MIGRATION_42_43, MIGRATION_43_44, MIGRATION_44_45,
                                MIGRATION_45_46, MIGRATION_46_47, MIGRATION_47_48, MIGRATION_48_49,
                                MIGRATION_49_50, MIGRATION_50_51, MIGRATION_51_52, MIGRATION_52_53,
                                MIGRATION_53_54, MIGRATION_54_55, MIGRATION_55_56, MIGRATION_56_57)
                        .build();
            }

            // Later calls get this same object, whatever context they pass.
            return INSTANCE;

        }
    }

    /**
     * Rows that already exist take the default -1 in EXPENSE_DATE rather than null.
     */
    static final Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE EXPENSE Add EXPENSE_DATE INTEGER DEFAULT -1");
        }
    };

    /**
     * Existing companies start with a per-distance cost of 0, and existing expenses with a
     * distance of 0.
     */
    static final Migration MIGRATION_2_3 = new Migration(2, 3) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE COMPANY Add COST_PER_DISTANCE_UNIT REAL DEFAULT 0");
            database.execSQL("ALTER TABLE EXPENSE Add DISTANCE INTEGER DEFAULT 0");
        }
    };

    /**
     * WORKFLOW_STATUS has no default, so existing reports hold null until something writes it.
     */
    static final Migration MIGRATION_3_4 = new Migration(3, 4) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE REPORT ADD WORKFLOW_STATUS VARCHAR(255)");
        }
    };


    /**
     * LAST_SYNC is nullable text, so existing users start with null.
     */
    static final Migration MIGRATION_4_5 = new Migration(4, 5) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE USER ADD LAST_SYNC VARCHAR(255)");
        }
    };

    /**
     * Rebuilds USER, EXPENSE, ATTACHMENT and REPORT to add NOT NULL constraints, then creates an
     * empty DISTANCE_COST. Each rebuild follows the same order. CREATE TABLE AS copies the rows
     * but none of the constraints; the original is dropped; nulls in the copy become 0; the strict
     * table is created; the rows are copied back; the copy is dropped. The null replacements must
     * run before the INSERT, or a null in a NOT NULL column aborts the whole migration.
     */
    static final Migration MIGRATION_5_6 = new Migration(5, 6) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            database.execSQL("CREATE TABLE user_tmp_table AS SELECT * FROM USER");
            database.execSQL("DROP TABLE USER");
            database.execSQL("UPDATE user_tmp_table SET ID = 0 WHERE ID IS NULL");
            database.execSQL("UPDATE user_tmp_table SET REMOTE_ID = 0 WHERE REMOTE_ID IS NULL");
            // Clears every stored token, not only the null ones, so each user row comes back with
            // TOKEN null.
            database.execSQL("UPDATE user_tmp_table SET TOKEN = NULL");
            database.execSQL("CREATE TABLE USER (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `REMOTE_ID` INTEGER NOT NULL, `EMAIL` TEXT, `NAME` TEXT, `TOKEN` TEXT)");
            database.execSQL("INSERT INTO USER (ID, REMOTE_ID, EMAIL, NAME, TOKEN) SELECT ID, REMOTE_ID, EMAIL, NAME, TOKEN FROM user_tmp_table");
            database.execSQL("DROP TABLE user_tmp_table");

            database.execSQL("CREATE TABLE expense_tmp_table AS SELECT * FROM EXPENSE");
            database.execSQL("DROP TABLE EXPENSE");
            database.execSQL("UPDATE expense_tmp_table SET ID = 0 WHERE ID IS NULL");
            database.execSQL("UPDATE expense_tmp_table SET REPORT_ID = 0 WHERE REPORT_ID IS NULL");
            // Both null and -1 become 0 here, before the DELETE below, so those expenses survive
            // it.
            database.execSQL("UPDATE expense_tmp_table SET REPORT_ID = 0 WHERE REPORT_ID = -1");
            database.execSQL("UPDATE expense_tmp_table SET USER_ID = 0 WHERE USER_ID IS NULL");
            database.execSQL("UPDATE expense_tmp_table SET LATITUDE = 0 WHERE LATITUDE IS NULL");
            database.execSQL("UPDATE expense_tmp_table SET LONGITUDE = 0 WHERE LONGITUDE IS NULL");
            database.execSQL("UPDATE expense_tmp_table SET COST = 0 WHERE COST IS NULL");
            database.execSQL("UPDATE expense_tmp_table SET DISTANCE = 0 WHERE DISTANCE IS NULL");
            // Keeps only expenses whose REPORT_ID is 0 after the replacements above. For example,
            // rows with REPORT_ID null, -1 or 0 remain, while a row with REPORT_ID 7 is removed.
            // The delete acts on the copy, so removed rows never return to EXPENSE.
            database.execSQL("DELETE FROM expense_tmp_table WHERE REPORT_ID <> 0");
            database.execSQL("CREATE TABLE EXPENSE (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `USER_ID` INTEGER NOT NULL, `REPORT_ID` INTEGER NOT NULL, `CATEGORY` INTEGER, `CREATION_DATE` INTEGER, `EXPENSE_DATE` INTEGER, `CURRENCY` TEXT, `DESCRIPTION` TEXT, `LOCALITY` TEXT, `LATITUDE` REAL NOT NULL, `LONGITUDE` REAL NOT NULL, `COST` REAL NOT NULL, `DISTANCE` INTEGER NOT NULL)");
            // Both column lists name their columns, so REPORT_ID and USER_ID are matched by name
            // even though the CREATE statement declares USER_ID first.
            database.execSQL("INSERT INTO EXPENSE (ID, REPORT_ID, USER_ID, CATEGORY, CREATION_DATE, EXPENSE_DATE, CURRENCY, DESCRIPTION, LOCALITY, LATITUDE, LONGITUDE, COST, DISTANCE) SELECT ID, REPORT_ID, USER_ID, CATEGORY, CREATION_DATE, EXPENSE_DATE, CURRENCY, DESCRIPTION, LOCALITY, LATITUDE, LONGITUDE, COST, DISTANCE FROM expense_tmp_table");
            database.execSQL("DROP TABLE expense_tmp_table");

            database.execSQL("CREATE TABLE attachment_tmp_table AS SELECT * FROM ATTACHMENT");
            database.execSQL("DROP TABLE ATTACHMENT");
            database.execSQL("UPDATE attachment_tmp_table SET ID = 0 WHERE ID IS NULL");
            database.execSQL("UPDATE attachment_tmp_table SET EXPENSE_ID = 0 WHERE EXPENSE_ID IS NULL");
            // Resets SEND_STATUS to 0 on every attachment, whatever value it held.
            database.execSQL("UPDATE attachment_tmp_table SET SEND_STATUS = 0");
            database.execSQL("CREATE TABLE ATTACHMENT (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `CREATION_DATE` INTEGER, `DATA` TEXT, `EXPENSE_ID` INTEGER NOT NULL, `SEND_STATUS` INTEGER)");
            database.execSQL("INSERT INTO ATTACHMENT (ID, CREATION_DATE, DATA, EXPENSE_ID, SEND_STATUS) SELECT ID, CREATION_DATE, DATA, EXPENSE_ID, SEND_STATUS FROM attachment_tmp_table");
            database.execSQL("DROP TABLE attachment_tmp_table");

            database.execSQL("CREATE TABLE report_tmp_table AS SELECT * FROM REPORT");
            database.execSQL("DROP TABLE REPORT");
            database.execSQL("UPDATE report_tmp_table SET ID = 0 WHERE ID IS NULL");
            database.execSQL("UPDATE report_tmp_table SET REMOTE_ID = 0 WHERE REMOTE_ID IS NULL");
            database.execSQL("UPDATE report_tmp_table SET USER_ID = 0 WHERE USER_ID IS NULL");
            database.execSQL("CREATE TABLE REPORT (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `CREATION_DATE` INTEGER, `DESCRIPTION` TEXT, `REMOTE_ID` INTEGER NOT NULL, `SEND_STATUS` INTEGER, `WORKFLOW_STATUS` TEXT, `USER_ID` INTEGER NOT NULL)");
            database.execSQL("INSERT INTO REPORT (ID, CREATION_DATE, DESCRIPTION, REMOTE_ID, SEND_STATUS, WORKFLOW_STATUS, USER_ID) SELECT ID, CREATION_DATE, DESCRIPTION, REMOTE_ID, SEND_STATUS, WORKFLOW_STATUS, USER_ID FROM report_tmp_table");
            database.execSQL("DROP TABLE report_tmp_table");

            // A new table with no rows copied into it.
            database.execSQL("CREATE TABLE DISTANCE_COST (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `REMOTE_ID` INTEGER NOT NULL, `COST` REAL NOT NULL, `CREATED_AT` INTEGER, `COMPANY_REMOTE_ID` INTEGER NOT NULL)");
        }
    };

    /**
     * Marks expenses that are not attached to a report (REPORT_ID 0) as 'EDITED'; the others keep
     * a null STATUS. The UPDATE comes after the ADD because the column must exist first. The index
     * is built after both, over the filled values.
     */
    static final Migration MIGRATION_6_7 = new Migration(6, 7) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE USER ADD SKIPPED_LOGIN INTEGER DEFAULT 0");

            database.execSQL("ALTER TABLE EXPENSE ADD STATUS TEXT");
            database.execSQL("UPDATE EXPENSE SET STATUS = 'EDITED' WHERE REPORT_ID = 0");
            database.execSQL("CREATE INDEX expense_status_index ON EXPENSE(STATUS)");
            // SQLite accepts NOT NULL in ALTER TABLE ADD only together with a non-null default;
            // existing rows receive that 0.
            database.execSQL("ALTER TABLE EXPENSE ADD REMOTE_ID INTEGER NOT NULL DEFAULT 0");
            // Existing users get SEEN_TOUR 1 from the default, not 0.
            database.execSQL("ALTER TABLE USER ADD SEEN_TOUR INTEGER DEFAULT 1");

            // Five attachment metadata columns. FILE_SIZE is the only NOT NULL one, so existing
            // rows get 0 there and null in the others.
            database.execSQL("ALTER TABLE ATTACHMENT ADD CONTENT_TYPE TEXT");
            database.execSQL("ALTER TABLE ATTACHMENT ADD FILE_SIZE INTEGER NOT NULL DEFAULT 0");
            database.execSQL("ALTER TABLE ATTACHMENT ADD FILE_NAME TEXT");
            database.execSQL("ALTER TABLE ATTACHMENT ADD UPLOADED_AT INTEGER");
            database.execSQL("ALTER TABLE ATTACHMENT ADD SERVER_PATH TEXT");
        }
    };

    /**
     * Adds company details to USER. Existing rows hold null in the name, remote id and logo
     * columns, and 0 in COMPANY_USES_DISTANCE.
     */
    static final Migration MIGRATION_7_8 = new Migration(7, 8) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {

            database.execSQL("ALTER TABLE USER ADD COMPANY_NAME TEXT");
            database.execSQL("ALTER TABLE USER ADD COMPANY_REMOTE_ID INTEGER");
            database.execSQL("ALTER TABLE USER ADD COMPANY_LOGO_URL TEXT");
            database.execSQL("ALTER TABLE USER ADD COMPANY_USES_DISTANCE INTEGER DEFAULT 0");
        }
    };

    /**
     * Adds a NOT NULL TOKEN, fills it for expenses outside reports, then rebuilds EXPENSE so the
     * table is defined afresh with all its columns in one CREATE statement.
     */
    static final Migration MIGRATION_8_9 = new Migration(8, 9) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {

            // The 'holder' default lets a NOT NULL column be added to a table that already has
            // rows. Expenses whose REPORT_ID is not 0 keep that value, because the UPDATE below
            // skips them.
            database.execSQL("ALTER TABLE EXPENSE ADD TOKEN TEXT NOT NULL DEFAULT 'holder'");

            // Each token joins the creation date, local id and cost as text. For example,
            // CREATION_DATE 1500, ID 12 and COST 9.5 give '1500129.5'.
            database.execSQL("UPDATE EXPENSE SET TOKEN = (CAST(CREATION_DATE AS TEXT) || CAST(ID AS TEXT) || CAST(COST AS TEXT)) WHERE REPORT_ID = 0");

            // CREATE TABLE AS keeps the rows but not the AUTOINCREMENT key or the NOT NULL
            // constraints. That is why the original is dropped and recreated before the rows are
            // copied back.
            database.execSQL("CREATE TABLE expense_tmp_table AS SELECT * FROM EXPENSE");
            database.execSQL("DROP TABLE EXPENSE");

            database.execSQL("CREATE TABLE EXPENSE (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `REMOTE_ID` INTEGER NOT NULL, `USER_ID` INTEGER NOT NULL, `REPORT_ID` INTEGER NOT NULL, `STATUS` TEXT, `CATEGORY` INTEGER, `CREATION_DATE` INTEGER, `EXPENSE_DATE` INTEGER, `CURRENCY` TEXT, `DESCRIPTION` TEXT, `LOCALITY` TEXT, `LATITUDE` REAL NOT NULL, `LONGITUDE` REAL NOT NULL, `COST` REAL NOT NULL, `DISTANCE` INTEGER NOT NULL, `TOKEN` TEXT NOT NULL)");
            database.execSQL("INSERT INTO EXPENSE (ID, REMOTE_ID, REPORT_ID, USER_ID, STATUS, CATEGORY, CREATION_DATE, EXPENSE_DATE, CURRENCY, DESCRIPTION, LOCALITY, LATITUDE, LONGITUDE, COST, DISTANCE, TOKEN) SELECT ID, REMOTE_ID, REPORT_ID, USER_ID, STATUS, CATEGORY, CREATION_DATE, EXPENSE_DATE, CURRENCY, DESCRIPTION, LOCALITY, LATITUDE, LONGITUDE, COST, DISTANCE, TOKEN FROM expense_tmp_table");
            database.execSQL("DROP TABLE expense_tmp_table");
        }
    };


    /**
     * Creates an empty CATEGORY table. SUBCATEGORY_ID is nullable, so existing expenses hold null.
     */
    static final Migration MIGRATION_9_10 = new Migration(9, 10) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {

            database.execSQL("CREATE TABLE CATEGORY " +
                    "(`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`NAME` TEXT NOT NULL, " +
                    "`REMOTE_ID` INTEGER NOT NULL, " +
                    "`CATEGORY` TEXT NOT NULL, " +
                    "`COMPANY_ID` INTEGER NOT NULL, " +
                    "`STATUS` INTEGER)");

            database.execSQL("ALTER TABLE EXPENSE ADD SUBCATEGORY_ID INTEGER NULL");
        }
    };

    /**
     * IF NOT EXISTS lets this step run even when an UPFRONT table is already present. The unique
     * index rejects a second row with the same REMOTE_ID, although SQLite lets several rows share
     * a null REMOTE_ID.
     */
    static final Migration MIGRATION_10_11 = new Migration(10, 11) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {

            database.execSQL("CREATE TABLE IF NOT EXISTS UPFRONT (ID INTEGER PRIMARY KEY AUTOINCREMENT, STATUS " +
                    "TEXT, VALUE REAL, VALUE_SUGGESTED REAL, REASON TEXT, PERFORMED_AT INTEGER, USER_ID INTEGER, REMOTE_ID INTEGER, " +
                    "SYNC_STATUS TEXT)");

            database.execSQL("CREATE UNIQUE INDEX index_UPFRONT_REMOTE_ID ON " +
                    "UPFRONT(REMOTE_ID)");

            // Existing users get 0 for COMPANY_USES_UP_FRONTS and 1 for
            // COMPANY_USES_ONLY_REIMBURSABLE. Existing expenses get REIMBURSABLE 1 from the NOT
            // NULL default.
            database.execSQL("ALTER TABLE USER ADD COMPANY_USES_UP_FRONTS INTEGER DEFAULT 0");
            database.execSQL("ALTER TABLE USER ADD COMPANY_USES_ONLY_REIMBURSABLE INTEGER DEFAULT 1");
            database.execSQL("ALTER TABLE EXPENSE ADD REIMBURSABLE INTEGER NOT NULL DEFAULT 1");

        }
    };

    /**
     * ROUTE starts empty. EXPENSE_ID holds an expense's local id. MIGRATION_42_43 adds EDITABLE
     * and MIGRATION_52_53 adds EXPENSE_REMOTE_ID.
     */
    static final Migration MIGRATION_11_12 = new Migration(11, 12) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            database.execSQL("CREATE TABLE ROUTE (" +
                    "`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`DISTANCE` INTEGER NOT NULL, " +
                    "`EXPENSE_ID` INTEGER NOT NULL," +
                    "`ORIGIN` TEXT, " +
                    "`DESTINATION` TEXT," +
                    "`LATITUDE_ORIGIN` REAL, " +
                    "`LATITUDE_DESTINATION` REAL, " +
                    "`LONGITUDE_ORIGIN` REAL, " +
                    "`LONGITUDE_DESTINATION` REAL," +
                    "`ROUTE_URL` TEXT)");
        }
    };

    /**
     * Each TAGS row carries its own fields plus its group's name, status and colour, so tags in
     * the same group repeat those values. The unique index below makes REMOTE_ID unique across all
     * tags until MIGRATION_48_49 drops it.
     */
    static final Migration MIGRATION_12_13 = new Migration(12, 13) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {

            database.execSQL("CREATE TABLE TAGS (" +
                    "`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`REMOTE_ID` INTEGER NOT NULL, " +
                    "`NAME` TEXT," +
                    "`STATUS` TEXT, " +
                    "`COMPANY_ID` INTEGER NOT NULL, " +
                    "`GROUP_REMOTE_ID` INTEGER NOT NULL, " +
                    "`GROUP_NAME` TEXT, " +
                    "`GROUP_STATUS` TEXT," +
                    "`GROUP_COLOR` TEXT)");

            database
                    .execSQL("CREATE UNIQUE INDEX index_TAGS_REMOTE_ID ON TAGS(REMOTE_ID)");

            // The composite key stores each expense–tag pair once. ON DELETE CASCADE removes the
            // links when their expense is deleted, but only while foreign key enforcement is on
            // for the connection. Tags are referenced by remote id, not by TAGS.ID.
            database.execSQL("CREATE TABLE EXPENSE_TAG (" +
                    "`EXPENSE_ID` INTEGER NOT NULL, " +
                    "`TAG_REMOTE_ID` INTEGER NOT NULL, " +
                    " PRIMARY KEY (EXPENSE_ID, TAG_REMOTE_ID)" +
                    "FOREIGN KEY(EXPENSE_ID) REFERENCES EXPENSE(ID) ON DELETE CASCADE)");
        }
    };


    /**
     * Sets every expense's CURRENCY to 'BRL', overwriting any value it held. Existing users get
     * 'BRL' from the column default. COST_BASE and CURRENCY_BASE start null; MIGRATION_20_21 later
     * fills COST_BASE for BRL rows.
     */
    static final Migration MIGRATION_13_14 = new Migration(13, 14) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {

            database.execSQL("CREATE TABLE CURRENCY " +
                    "(`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`NAME` TEXT, " +
                    "`CODE` TEXT NOT NULL)");

            database.execSQL("ALTER TABLE USER ADD CURRENCY TEXT DEFAULT 'BRL'");
            database.execSQL("ALTER TABLE EXPENSE ADD COST_BASE REAL");
            database.execSQL("ALTER TABLE EXPENSE ADD CURRENCY_BASE TEXT");
            database.execSQL("UPDATE EXPENSE SET CURRENCY = 'BRL'");
        }
    };

    /**
     * Leaves one attachment per EXPENSE_ID so the unique index can be built. The delete must come
     * first, or CREATE UNIQUE INDEX fails on the duplicates. The inner GROUP BY yields one ID per
     * group, and the query does not decide which row SQLite keeps from a group. For example,
     * attachments 3, 4 and 9 on expense 5 shrink to exactly one of them.
     */
    static final Migration MIGRATION_14_15 = new Migration(14, 15) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {

            database.execSQL("DELETE FROM ATTACHMENT WHERE ID NOT IN (SELECT ID FROM (SELECT * FROM ATTACHMENT GROUP BY EXPENSE_ID))");
            database.execSQL("CREATE UNIQUE INDEX index_ATTACHMENT_EXPENSE_ID ON ATTACHMENT (EXPENSE_ID)");
        }
    };

    /**
     * Rebuilds ATTACHMENT to add a foreign key to EXPENSE with ON DELETE CASCADE. The unique index
     * is dropped by name before the table and recreated under the same name once the rows are
     * back.
     */
    static final Migration MIGRATION_15_16 = new Migration(15, 16) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {

            database.execSQL("CREATE TABLE attachment_tmp_table AS SELECT * FROM ATTACHMENT");

            database.execSQL("DROP INDEX index_ATTACHMENT_EXPENSE_ID");
            database.execSQL("DROP TABLE ATTACHMENT");

            // EXPENSE_ID becomes NOT NULL in the new table, so nulls become 0 first. The next
            // statement then judges those rows like any other.
            database.execSQL("UPDATE attachment_tmp_table SET EXPENSE_ID = 0 WHERE EXPENSE_ID IS NULL");

            // Removes attachments whose expense no longer exists, so each row copied back has a
            // parent row. This includes the rows whose null EXPENSE_ID was just set to 0, unless
            // an expense with ID 0 exists.
            database.execSQL("DELETE FROM attachment_tmp_table WHERE EXPENSE_ID NOT IN (SELECT ID FROM EXPENSE)");

            database.execSQL("CREATE TABLE ATTACHMENT (`ID` INTEGER PRIMARY KEY AUTOINCREMENT " +
                    "NOT NULL, `CREATION_DATE` INTEGER, `DATA` TEXT, `EXPENSE_ID` INTEGER NOT NULL, " +
                    "`SEND_STATUS` INTEGER, `CONTENT_TYPE` TEXT, `FILE_SIZE` INTEGER NOT NULL " +
                    "DEFAULT 0, `FILE_NAME` TEXT, `UPLOADED_AT` INTEGER, `SERVER_PATH` TEXT, " +
                    "FOREIGN KEY(EXPENSE_ID) REFERENCES EXPENSE(ID) ON DELETE CASCADE)");

            database.execSQL("INSERT INTO ATTACHMENT (ID, CREATION_DATE, DATA, EXPENSE_ID, " +
                    "SEND_STATUS, CONTENT_TYPE, FILE_SIZE, FILE_NAME, UPLOADED_AT, " +
                    "SERVER_PATH) SELECT ID, CREATION_DATE, DATA, EXPENSE_ID, SEND_STATUS, " +
                    "CONTENT_TYPE, FILE_SIZE,  FILE_NAME, UPLOADED_AT, SERVER_PATH FROM " +
                    "attachment_tmp_table");

            database.execSQL("DROP TABLE attachment_tmp_table");

            // Recreated after the copy, so each EXPENSE_ID still appears at most once. The
            // duplicates were already removed by MIGRATION_14_15.
            database.execSQL("CREATE UNIQUE INDEX index_ATTACHMENT_EXPENSE_ID ON " +
                    "ATTACHMENT (EXPENSE_ID)");
        }
    };

    /**
     * Existing tags get GROUP_REQUIRED 0, and every user with SKIPPED_LOGIN 1 is switched back to
     * 0.
     */
    static final Migration MIGRATION_16_17 = new Migration(16, 17) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {

            database.execSQL("ALTER TABLE TAGS ADD GROUP_REQUIRED INTEGER NOT NULL DEFAULT 0");
            database.execSQL("UPDATE USER SET SKIPPED_LOGIN = 0 WHERE SKIPPED_LOGIN = 1");
        }
    };


    /**
     * Seven nullable text columns on USER, so existing rows hold null in each.
     */
    static final Migration MIGRATION_17_18 = new Migration(17, 18) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {

            database.execSQL("ALTER TABLE USER ADD CPF TEXT");
            database.execSQL("ALTER TABLE USER ADD BANK TEXT");
            database.execSQL("ALTER TABLE USER ADD ACCOUNT TEXT");
            database.execSQL("ALTER TABLE USER ADD AGENCY TEXT");
            database.execSQL("ALTER TABLE USER ADD PHOTO_URL TEXT");
            database.execSQL("ALTER TABLE USER ADD PHOTO_LOCAL_PATH TEXT");
            database.execSQL("ALTER TABLE USER ADD AVATAR TEXT");
        }
    };


    /**
     * This TEAM table keys teams by local USER_ID. MIGRATION_32_33 drops it, rows and all, and
     * recreates it keyed by USER_REMOTE_ID.
     */
    static final Migration MIGRATION_18_19 = new Migration(18, 19) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {

            database.execSQL("CREATE TABLE TEAM (" +
                    "`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`NAME` TEXT, " +
                    "`REMOTE_ID` INTEGER NOT NULL, " +
                    "`USER_ID` INTEGER NOT NULL)");
        }
    };

    /**
     * Backquotes around the name change nothing in SQLite; existing expenses get null.
     */
    static final Migration MIGRATION_19_20 = new Migration(19, 20) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {

            database.execSQL("ALTER TABLE EXPENSE ADD `UPDATED_AT` INTEGER");
        }
    };

    /**
     * Creates the first RULE table, which MIGRATION_30_31 drops and rebuilds. The UPDATE copies
     * COST into COST_BASE for BRL expenses only (SQLite accepts == as =). For example, COST 50 in
     * 'BRL' gives COST_BASE 50, while an expense in another currency keeps whatever COST_BASE
     * held.
     */
    static final Migration MIGRATION_20_21 = new Migration(20, 21) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {

            database.execSQL("CREATE TABLE RULE (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`REMOTE_ID` INTEGER NOT NULL, `COVERAGE` TEXT, " +
                    "`USER_REMOTE_ID` INTEGER NOT NULL, `MAX_VALUE` REAL NOT NULL, " +
                    "`CATEGORY` INTEGER NOT NULL, `SUBCATEGORY` INTEGER, `CATEGORY_NAME` INTEGER, " +
                    "`SUBCATEGORY_NAME` TEXT)");

            database.execSQL("UPDATE EXPENSE SET COST_BASE = COST WHERE CURRENCY == 'BRL'");
        }
    };

    /**
     * Both columns are nullable, so existing advances hold null team data.
     */
    static final Migration MIGRATION_21_22 = new Migration(21, 22) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE UPFRONT ADD TEAM_ID INTEGER");
            database.execSQL("ALTER TABLE UPFRONT ADD TEAM_NAME TEXT");
        }
    };


    /**
     * Adds approval-workflow columns to REPORT and EXPENSE and creates MEMBER, WORKFLOW_MEMBER,
     * REPORT_MEMBER and WORKFLOW, all empty. MIGRATION_53_54 drops all four again, together with
     * COMMENT. REPORT_MEMBER stores one row per report and member remote id, and those rows are
     * deleted along with their report while foreign keys are enforced.
     */
    static final Migration MIGRATION_22_23 = new Migration(22, 23) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {

            // Three NOT NULL columns with default 0, so existing reports get 0 in each.
            // ORIGINAL_COST on EXPENSE stays nullable.
            database.execSQL("ALTER TABLE REPORT ADD LEVEL_APPROVED INTEGER NOT NULL DEFAULT 0");
            database.execSQL("ALTER TABLE REPORT ADD TEAM_ID INTEGER NOT NULL DEFAULT 0");
            database.execSQL("ALTER TABLE REPORT ADD WORKFLOW_REMOTE_ID INTEGER NOT NULL DEFAULT 0");
            database.execSQL("ALTER TABLE EXPENSE ADD ORIGINAL_COST REAL");

            // MEMBER
            database.execSQL("CREATE TABLE MEMBER (" +
                    "`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`PHOTO_URL` TEXT, " +
                    "`REMOTE_ID` INTEGER NOT NULL, " +
                    "`AVATAR` TEXT, " +
                    "`NAME` TEXT, " +
                    "`CREATION_DATE` INTEGER, " +
                    "`UPDATED_AT` INTEGER)");

            //  WORKFLOW_MEMBER
            database.execSQL("CREATE TABLE WORKFLOW_MEMBER (" +
                    "`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`MEMBER_ID` INTEGER NOT NULL, " +
                    "`MEMBER_REMOTE_ID` INTEGER NOT NULL, " +
                    "`MEMBER_LEVEL_COLUMN` INTEGER NOT NULL, " +
                    "`WORKFLOW_ID` INTEGER NOT NULL, " +
                    "`WORKFLOW_REMOTE_ID` INTEGER NOT NULL)");

            // REPORT_MEMBER
            database.execSQL("CREATE TABLE REPORT_MEMBER (" +
                    " `MEMBER_REMOTE_ID` INTEGER NOT NULL, " +
                    "`MEMBER_ID` INTEGER NOT NULL, " +
                    "`REPORT_ID` INTEGER NOT NULL, " +
                    "`AVATAR` TEXT, " +
                    " `REPORT_REMOTE_ID` INTEGER NOT NULL, " +
                    "`TYPE` TEXT, " +
                    "`NAME` TEXT, " +
                    "`MEMBER_PHOTO_URL` TEXT, " +
                    "`REPORT_DATE_APPROVAL` INTEGER, " +
                    "`LEVEL` INTEGER NOT NULL, " +
                    "PRIMARY KEY (REPORT_ID, MEMBER_REMOTE_ID)" +
                    "FOREIGN KEY(REPORT_ID) REFERENCES REPORT(ID) ON DELETE CASCADE)");

            // WORKFLOW
            database.execSQL("CREATE TABLE WORKFLOW (" +
                    "`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`DEFAULT_TYPE` INTEGER NOT NULL, " +
                    "`REMOTE_ID` INTEGER NOT NULL, " +
                    "`LEVEL` INTEGER NOT NULL, " +
                    "`CREATED_AT` INTEGER, " +
                    "`UPDATED_AT` INTEGER)");
        }
    };

    /**
     * Creates three empty cost-allocation tables. EXPENSE_COST_CENTER stores COST_CENTER_NAME
     * beside COST_CENTER_REMOTE_ID, so the name can be read without joining COST_CENTER.
     */
    static final Migration MIGRATION_23_24 = new Migration(23, 24) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {

            //        COST_CENTER
            database.execSQL("CREATE TABLE COST_CENTER (" +
                    "`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`USER_ID` INTEGER NOT NULL, " +
                    "`REMOTE_ID` INTEGER NOT NULL, " +
                    "`NAME` TEXT, " +
                    "`CODE` TEXT, " +
                    "`STATUS` INTEGER NOT NULL, " +
                    "`STATUS_NAME` TEXT, " +
                    "`COST_ALLOCATION_ID` INTEGER NOT NULL)");

            //        COST_ALLOCATION
            database.execSQL("CREATE TABLE COST_ALLOCATION (" +
                    "`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`USER_ID` INTEGER NOT NULL, " +
                    "`REMOTE_ID` INTEGER NOT NULL, " +
                    "`NAME` TEXT, " +
                    "`REQUIRED` INTEGER NOT NULL DEFAULT 0)");

            // Both EXPENSE_ID and UPFRONT_ID are NOT NULL without defaults, so every insert must
            // give a value for each. ALLOCATION_PERCENTAGE defaults to 0.
            database.execSQL("CREATE TABLE EXPENSE_COST_CENTER (" +
                    "`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`ALLOCATION_TYPE` TEXT, " +
                    "`ALLOCATION_PERCENTAGE` INTEGER NOT NULL DEFAULT 0, " +
                    "`EXPENSE_ID` INTEGER NOT NULL," +
                    "`UPFRONT_ID` INTEGER NOT NULL, " +
                    "`COST_CENTER_REMOTE_ID` INTEGER NOT NULL, " +
                    "`COST_CENTER_NAME` TEXT)");
        }
    };

    /**
     * Creates TRAVEL and TRAVEL_SERVICE, both empty; MIGRATION_31_32 drops them. The added
     * TRAVEL_REMOTE_ID and IMPORTED columns default to 0 on existing rows.
     */
    static final Migration MIGRATION_24_25 = new Migration(24, 25) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {

            database.execSQL("CREATE TABLE TRAVEL (" +
                    "`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`USER_REMOTE_ID` INTEGER NOT NULL, " +
                    "`REMOTE_ID` INTEGER NOT NULL, " +
                    "`DESCRIPTION` TEXT, " +
                    "`CODE` TEXT, " +
                    "`NUMBER` INTEGET NOT NULL, " +
                    "`STATUS` TEXT, " +
                    "`CREATED_AT` INTEGER, " +
                    "`UPDATED_AT` INTEGER, " +
                    "`COMPLETED_AT` INTEGER, " +
                    "`REPORT_REMOTE_ID` INTEGER NOT NULL)");

            database.execSQL("CREATE TABLE TRAVEL_SERVICE (" +
                    "`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`EXPENSE_REMOTE_ID` INTEGER NOT NULL, " +
                    "`TRAVEL_REMOTE_ID` INTEGER NOT NULL, " +
                    "`REMOTE_ID` INTEGER NOT NULL, " +
                    "`DESCRIPTION` TEXT, " +
                    "`PROVIDER` TEXT, " +
                    "`LOCATOR` TEXT, " +
                    "`LOCAL_IN` TEXT, " +
                    "`LOCAL_OUT` TEXT, " +
                    "`DATE_IN` INTEGER, " +
                    "`DATE_OUT` INTEGER)");

            database.execSQL("ALTER TABLE UPFRONT ADD TRAVEL_REMOTE_ID INTEGER NOT NULL DEFAULT 0");
            database.execSQL("ALTER TABLE EXPENSE ADD TRAVEL_REMOTE_ID INTEGER NOT NULL DEFAULT 0");
            database.execSQL("ALTER TABLE EXPENSE ADD IMPORTED INTEGER NOT NULL DEFAULT 0");
            database.execSQL("ALTER TABLE USER ADD COMPANY_USES_TRAVEL INTEGER DEFAULT 0");

        }
    };

    /**
     * Existing expenses get APPROVAL_STATUS 0. ExpenseSummaryView, created in MIGRATION_41_42,
     * leaves out rows whose value is -1.
     */
    static final Migration MIGRATION_25_26 = new Migration(25, 26) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {

            database.execSQL("ALTER TABLE EXPENSE ADD APPROVAL_STATUS INTEGER NOT NULL DEFAULT 0");
        }
    };


    /**
     * Adds free-text comment fields, all nullable, and an empty COMMENT table. MIGRATION_53_54
     * drops COMMENT and REPORT_MEMBER.
     */
    static final Migration MIGRATION_26_27 = new Migration(26, 27) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {

            database.execSQL("ALTER TABLE REPORT ADD COMMENT TEXT");

            database.execSQL("ALTER TABLE REPORT_MEMBER ADD DESCRIPTION TEXT");

            database.execSQL("ALTER TABLE EXPENSE ADD COMMENT TEXT");
            database.execSQL("ALTER TABLE EXPENSE ADD NON_CONFORMITY TEXT");

            database.execSQL("ALTER TABLE ATTACHMENT ADD EXPENSE_REMOTE_ID INTEGER");

            database.execSQL("CREATE TABLE COMMENT (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL," +
                    "`REPORT_ID` INTEGER NOT NULL, " +
                    "`DESCRIPTION` TEXT, " +
                    "`REMOTE_ID` INTEGER NOT NULL, " +
                    "`AUTHOR` TEXT, " +
                    "`AVATAR` TEXT, " +
                    "`PHOTO_URL` TEXT, " +
                    "`CREATED_AT` INTEGER, " +
                    "`UPDATED_AT` INTEGER, " +
                    "`READ_AT` INTEGER)");

        }
    };

    /**
     * Nullable, so existing users hold null rather than 0.
     */
    static final Migration MIGRATION_27_28 = new Migration(27, 28) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE USER ADD `APPROVER` INTEGER");
        }
    };

    /**
     * getColumnIndex can return -1, which lint flags when the result is passed straight to
     * getString; the annotation silences that check for this field. The step rebuilds ATTACHMENT:
     * it renames DATA to LOCAL_PATH and makes FILE_NAME NOT NULL, after naming files from each
     * user's remote id.
     */
    @SuppressLint("Range")
    static final Migration MIGRATION_28_29 = new Migration(28, 29) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {

            // Read before ATTACHMENT is dropped. The cursor stays open through every statement
            // below and is closed only at the end of migrate.
            Cursor cursor = database.query("SELECT REMOTE_ID FROM USER");

            database.execSQL("CREATE TABLE attachment_tmp_table AS SELECT * FROM ATTACHMENT");


            database.execSQL("DROP INDEX index_ATTACHMENT_EXPENSE_ID");
            database.execSQL("DROP TABLE ATTACHMENT");

            // For each user row, this gives every attachment that still has no FILE_NAME a built
            // name and resets its SEND_STATUS to 0. The name is 'attachments/', the user's
            // REMOTE_ID, '/', the attachment ID, '/', the current date, '/', and a timestamp down
            // to fractions of a second. For example, REMOTE_ID 42 and ID 7 give
            // 'attachments/42/7/<date>/<time>'. FILE_NAME is NOT NULL in the new table, so the
            // nulls must be filled before the INSERT.
            if (cursor.moveToFirst()) {
                do {

                    // Cursor.getString returns null for a null REMOTE_ID, and Java string
                    // concatenation turns that into the text 'null'.
                    final String pathName = "attachments/"
                            + cursor.getString(cursor.getColumnIndex("REMOTE_ID"))
                            + "/";


                    database.execSQL("UPDATE attachment_tmp_table SET FILE_NAME = '"
                            + pathName
                            + "' || ID || '/'  || CURRENT_DATE || '/' || (STRFTIME('%Y-%m-%d-%H.%M.%f', 'NOW')) , SEND_STATUS = 0 WHERE FILE_NAME IS NULL");
                }
                while (cursor.moveToNext());
            }

            // The new layout renames DATA to LOCAL_PATH, makes FILE_NAME NOT NULL and keeps the
            // EXPENSE_ID foreign key. CONTENT_TYPE, FILE_SIZE and UPLOADED_AT are not carried
            // over; MIGRATION_39_40 adds CONTENT_TYPE back.
            database.execSQL("CREATE TABLE ATTACHMENT (`ID` INTEGER PRIMARY KEY AUTOINCREMENT " +
                    "NOT NULL, `LOCAL_PATH` TEXT, `EXPENSE_ID` INTEGER NOT NULL, " +
                    "`EXPENSE_REMOTE_ID` INTEGER, " +
                    " `SEND_STATUS` INTEGER,  `FILE_NAME` TEXT NOT NULL, " +
                    "`CREATION_DATE` INTEGER, `SERVER_PATH` TEXT, " +
                    "FOREIGN KEY(EXPENSE_ID) REFERENCES EXPENSE(ID) ON DELETE CASCADE)");


            // DATA becomes LOCAL_PATH
            database.execSQL("INSERT INTO ATTACHMENT (ID, LOCAL_PATH, EXPENSE_ID, " +
                    "EXPENSE_REMOTE_ID, SEND_STATUS, FILE_NAME, CREATION_DATE, " +
                    "SERVER_PATH) SELECT ID, DATA, EXPENSE_ID, EXPENSE_REMOTE_ID, SEND_STATUS, " +
                    "FILE_NAME,  CREATION_DATE, SERVER_PATH FROM " +
                    "attachment_tmp_table");

            database.execSQL("DROP TABLE attachment_tmp_table");

            // Dropping ATTACHMENT also dropped this index's table. It is rebuilt after the copy
            // under the same name.
            database.execSQL("CREATE UNIQUE INDEX index_ATTACHMENT_EXPENSE_ID ON " +
                    "ATTACHMENT (EXPENSE_ID)");

            cursor.close();

        }
    };

    /**
     * Nullable, so existing categories hold null. MIGRATION_45_46 turns a null COST into 0.0 when
     * it moves these rows into SUBCATEGORY.
     */
    static final Migration MIGRATION_29_30 = new Migration(29, 30) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE CATEGORY ADD `COST` REAL");
        }
    };

    /**
     * Discards all existing rules and recreates RULE empty, now tied to POLICY by
     * POLICY_REMOTE_ID. CATEGORY becomes nullable, SUBCATEGORY becomes NOT NULL, and RESTRICTED
     * defaults to 0.
     */
    static final Migration MIGRATION_30_31 = new Migration(30, 31) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            database.execSQL("DROP TABLE RULE");

            database.execSQL("CREATE TABLE POLICY (" +
                    "`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`REMOTE_ID` INTEGER NOT NULL, `NAME` TEXT, " +
                    "`USER_REMOTE_ID` INTEGER NOT NULL, " +
                    "`COMPANY_ID`  INTEGER NOT NULL)");

            database.execSQL("CREATE TABLE RULE (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`REMOTE_ID` INTEGER NOT NULL, `COVERAGE` TEXT, " +
                    "`USER_REMOTE_ID` INTEGER NOT NULL, `MAX_VALUE` REAL NOT NULL, " +
                    "`CATEGORY` INTEGER, `SUBCATEGORY` INTEGER NOT NULL, " +
                    "`POLICY_REMOTE_ID` INTEGER NOT NULL, `SUBCATEGORY_NAME` TEXT," +
                    "`RESTRICTED` INTEGER NOT NULL DEFAULT 0)");
        }
    };

    /**
     * Drops both travel tables with their data. TRAVEL_REMOTE_ID columns added earlier to EXPENSE
     * and UPFRONT stay in place. It then adds project support: flags on USER, a PROJECT_ID on
     * EXPENSE, and an empty PROJECT table.
     */
    static final Migration MIGRATION_31_32 = new Migration(31, 32) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            database.execSQL("DROP TABLE TRAVEL");
            database.execSQL("DROP TABLE TRAVEL_SERVICE");

            database.execSQL("ALTER TABLE USER ADD PROJECT_REQUIRED INTEGER DEFAULT 0");

            database.execSQL("ALTER TABLE EXPENSE ADD PROJECT_ID INTEGER NOT NULL DEFAULT 0");
            database.execSQL("ALTER TABLE RULE ADD PROJECT_REMOTE_ID INTEGER NOT NULL DEFAULT 0");

            database.execSQL("CREATE TABLE PROJECT (" +
                    "`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`REMOTE_ID` INTEGER NOT NULL, " +
                    "`NAME` TEXT, " +
                    "`USER_REMOTE_ID` INTEGER NOT NULL, " +
                    "`POLICY_REMOTE_ID` INTEGER NOT NULL, " +
                    "`STATUS_NAME` TEXT, " +
                    "`STATUS` INTEGER NOT NULL)");
        }
    };

    /**
     * Existing categories and tags get USER_REMOTE_ID 0. TEAM is dropped with its rows and
     * recreated keyed by USER_REMOTE_ID instead of USER_ID.
     */
    static final Migration MIGRATION_32_33 = new Migration(32, 33) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE CATEGORY ADD USER_REMOTE_ID INTEGER NOT NULL DEFAULT 0");
            database.execSQL("ALTER TABLE TAGS ADD USER_REMOTE_ID INTEGER NOT NULL DEFAULT 0");

            database.execSQL("DROP TABLE TEAM");
            
            database.execSQL("CREATE TABLE TEAM (" +
                    "`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`NAME` TEXT, " +
                    "`REMOTE_ID` INTEGER NOT NULL, " +
                    "`USER_REMOTE_ID` INTEGER NOT NULL)");

            // COPILOT rows tie a person, by REMOTE_ID, to the user they act for, by
            // PILOT_USER_REMOTE_ID. Existing users get COPILOT 0.
            database.execSQL("CREATE TABLE COPILOT (" +
                    "`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`EMAIL` TEXT, " +
                    "`PHOTO_URL` TEXT, " +
                    "`NAME` TEXT, " +
                    "`REMOTE_ID` INTEGER NOT NULL," +
                    "`PILOT_USER_REMOTE_ID` INTEGER NOT NULL)");

            database.execSQL("ALTER TABLE USER ADD COPILOT INTEGER NOT NULL DEFAULT 0");
        }
    };


    /**
     * Two nullable flags defaulting to 0, so existing users get 0 in both.
     */
    static final Migration MIGRATION_33_34 = new Migration(33, 34) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {

            database.execSQL("ALTER TABLE USER ADD SUBCATEGORY_REQUIRED INTEGER DEFAULT 0");
            database.execSQL("ALTER TABLE USER ADD AFFECT_BALANCE_DEFAULT INTEGER DEFAULT 0");
        }
    };

    /**
     * CARD_ITEM declares ID without AUTOINCREMENT, so an insert may supply the id itself; if it
     * leaves ID null, SQLite picks the next rowid. The table and its index are dropped again in
     * MIGRATION_41_42.
     */
    static final Migration MIGRATION_34_35 = new Migration(34, 35) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            database.execSQL("CREATE TABLE CARD_ITEM (`ID` INTEGER PRIMARY KEY NOT NULL, " +
                    "`EXPENSE_REMOTE_ID` INTEGER NOT NULL, " +
                    "`AMOUNT` REAL NOT NULL, " +
                    "`CURRENCY` TEXT, " +
                    "`DATE` INTEGER, " +
                    "`VENDOR` TEXT, " +
                    "`STATUS` INTEGER, `USER_REMOTE_ID` INTEGER NOT NULL)");

            database.execSQL("CREATE INDEX index_CARD_ITEM_USER_REMOTE_ID ON CARD_ITEM(`USER_REMOTE_ID`)");

            // CARD_ITEM_ID is nullable, while the CARD flag on USER defaults to 0.
            database.execSQL("ALTER TABLE EXPENSE ADD CARD_ITEM_ID INTEGER");
            database.execSQL("ALTER TABLE USER ADD CARD INTEGER DEFAULT 0");
        }
    };

    /**
     * Three NOT NULL fee columns default to 0. ExpenseSummaryView later adds FEE_COST to
     * COST_BASE, and the 0 default keeps that sum from turning null because of a missing fee.
     */
    static final Migration MIGRATION_35_36 = new Migration(35, 36) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE EXPENSE ADD FEE_PERCENTAGE REAL NOT NULL DEFAULT 0");
            database.execSQL("ALTER TABLE EXPENSE ADD FEE_COST REAL NOT NULL DEFAULT 0");
            database.execSQL("ALTER TABLE EXPENSE ADD QUOTE REAL NOT NULL DEFAULT 0");
        }
    };

    /**
     * Nullable flag, default 0 for existing users.
     */
    static final Migration MIGRATION_36_37 = new Migration(36, 37) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE USER ADD PROJECT_ENABLED INTEGER DEFAULT 0");
        }
    };

    /**
     * Existing users get MULTI_CURRENCIES 0, and existing users, advances and rules all get 'BRL'
     * as their currency.
     */
    static final Migration MIGRATION_37_38 = new Migration(37, 38) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE USER ADD MULTI_CURRENCIES INTEGER DEFAULT 0");
            database.execSQL("ALTER TABLE USER ADD BASE_CURRENCY TEXT DEFAULT 'BRL'");
            database.execSQL("ALTER TABLE UPFRONT ADD CURRENCY TEXT DEFAULT 'BRL'");
            database.execSQL("ALTER TABLE RULE ADD CURRENCY TEXT DEFAULT 'BRL'");
        }
    };

    /**
     * Every NOTIFICATION column is NOT NULL with no default, so each insert must supply all twelve
     * values.
     */
    static final Migration MIGRATION_38_39 = new Migration(38, 39) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            database.execSQL("CREATE TABLE NOTIFICATION (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL," +
                    "`TITLE` TEXT NOT NULL, " +
                    "`BODY` TEXT NOT NULL, " +
                    "`TYPE` TEXT NOT NULL, " +
                    "`IMAGE_URL` TEXT NOT NULL, " +
                    "`LINK` TEXT NOT NULL, " +
                    "`EVENT` INTEGER NOT NULL, " +
                    "`RESOURCE_ID` INTEGER NOT NULL, " +
                    "`RESOURCE_NUMBER` INTEGER NOT NULL, " +
                    "`READ` INTEGER NOT NULL, " +
                    "`USER_ID` INTEGER NOT NULL, " +
                    "`DATE` INTEGER NOT NULL)");
        }
    };


    static final Migration MIGRATION_39_40 = new Migration(39, 40) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE ATTACHMENT ADD CONTENT_TYPE TEXT");
            database.execSQL("ALTER TABLE ATTACHMENT ADD FILE_URL TEXT");
            database.execSQL("ALTER TABLE ATTACHMENT ADD LOCAL_FILE TEXT");

            database.execSQL("UPDATE ATTACHMENT SET FILE_URL = SERVER_PATH");
            database.execSQL("UPDATE ATTACHMENT SET LOCAL_FILE = LOCAL_PATH");
            database.execSQL("UPDATE ATTACHMENT SET CONTENT_TYPE = 'image/*'");
        }
    };

    /**
     * The composite key allows one BALANCE row per user and currency. For example, user 3 can have
     * a 'BRL' row and a 'USD' row, but not two 'BRL' rows. The three amounts default to 0.
     */
    static final Migration MIGRATION_40_41 = new Migration(40, 41) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            database.execSQL("CREATE TABLE BALANCE ("
                    + "`USER_ID` INTEGER NOT NULL,"
                    + "`CURRENCY` TEXT NOT NULL, "
                    + "`REPORTS` REAL NOT NULL DEFAULT 0, "
                    + "`UP_FRONTS` REAL NOT NULL DEFAULT 0, "
                    + "`CREDITS` REAL NOT NULL DEFAULT 0, "
                    + "PRIMARY KEY (USER_ID, CURRENCY))");
            database.execSQL("ALTER TABLE USER ADD BALANCE_ENABLED INTEGER DEFAULT 0");
            database.execSQL("ALTER TABLE USER ADD SEEN_NEWS INTEGER DEFAULT 0");
        }
    };

    /**
     * Creates CARD and CARD_TRANSACTION, links expenses to them with NOT NULL columns defaulting
     * to 0, and defines three views. It then drops CARD_ITEM, which these tables replace.
     */
    static final Migration MIGRATION_41_42 = new Migration(41, 42) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            database.execSQL("CREATE TABLE CARD (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                    + "`REMOTE_ID` INTEGER NOT NULL, "
                    + "`USER_ID` INTEGER NOT NULL, "
                    + "`NAME` TEXT NOT NULL, "
                    + "`NUMBER` TEXT NOT NULL,"
                    + "`STATUS` INTEGER NOT NULL,"
                    + "`STATUS_NAME` TEXT NOT NULL,"
                    + "`INTEGRATION` INTEGER NOT NULL,"
                    + "`INTEGRATION_NAME` TEXT NOT NULL,"
                    + "`UPDATED_AT` INTEGER NOT NULL)");

            database.execSQL("CREATE TABLE CARD_TRANSACTION (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                    + "`REMOTE_ID` INTEGER NOT NULL, "
                    + "`USER_ID` INTEGER NOT NULL, "
                    + "`EXPENSE_ID` INTEGER NOT NULL, "
                    + "`CARD_ID` INTEGER NOT NULL, "
                    + "`DATE` INTEGER NOT NULL,"
                    + "`COST` REAL NOT NULL,"
                    + "`CURRENCY` TEXT NOT NULL,"
                    + "`MERCHANT` TEXT NOT NULL,"
                    + "`PROVEN` INTEGER NOT NULL,"
                    + "`CREATED_AT` INTEGER NOT NULL,"
                    + "`UPDATED_AT` INTEGER NOT NULL)");

            database.execSQL("ALTER TABLE USER ADD CORPORATE_CARD_INTEGRATED INTEGER");
            database.execSQL("ALTER TABLE EXPENSE ADD CARD_ID INTEGER NOT NULL DEFAULT 0");
            database.execSQL("ALTER TABLE EXPENSE ADD CARD_TRANSACTION_ID INTEGER NOT NULL DEFAULT 0");

            // Joins each transaction to its card by the card's REMOTE_ID and the same USER_ID,
            // adding the card NUMBER. Because this is an inner join, transactions whose card is
            // not stored locally do not appear.
            database.execSQL("CREATE VIEW `CardTransactionView` AS SELECT Tran.*, Card.NUMBER \n" +
                            "    FROM CARD_TRANSACTION Tran \n" +
                            "    INNER JOIN CARD Card \n" +
                            "    ON Tran.CARD_ID = Card.REMOTE_ID \n" +
                            "    AND Tran.USER_ID = Card.USER_ID");

            // Counts and totals, per user, base currency and category, the expenses that are
            // outside any report, not 'DELETED' and not at APPROVAL_STATUS -1. A null STATUS also
            // fails the != test in SQL and is left out. For example, two BRL Food expenses with
            // COST_BASE 10 and 20 and FEE_COST 1 each give AMOUNT_CATEGORY 2 and TOTAL_CATEGORY
            // 32. A row with a null COST_BASE still counts, but adds nothing to the sum.
            database.execSQL("CREATE VIEW `ExpenseSummaryView` AS SELECT Expense.USER_ID,\n"
                            + "    Expense.CURRENCY_BASE,\n"
                            + "    Expense.CATEGORY,\n"
                            + "    COUNT(Expense.ID) as AMOUNT_CATEGORY,\n"
                            + "    SUM(Expense.COST_BASE + Expense.FEE_COST) AS TOTAL_CATEGORY\n"
                            + "    FROM EXPENSE Expense\n"
                            + "    WHERE Expense.REPORT_ID = 0\n"
                            + "    AND Expense.STATUS != 'DELETED'\n"
                            + "    AND Expense.APPROVAL_STATUS != -1\n"
                            + "    GROUP BY Expense.USER_ID, Expense.CURRENCY_BASE, Expense.CATEGORY");

            // Totals card transactions with PROVEN 0 per user and currency. For example, two BRL
            // transactions of 15 and 5 give AMOUNT 2 and TOTAL 20.
            database.execSQL("CREATE VIEW `TransactionSummaryView` AS SELECT Tran.USER_ID,\n"
                            + "    Tran.CURRENCY,\n"
                            + "    COUNT(Tran.ID) as AMOUNT,\n"
                            + "    SUM(Tran.COST) AS TOTAL\n"
                            + "    FROM CARD_TRANSACTION Tran\n"
                            + "    WHERE Tran.PROVEN = 0\n"
                            + "    GROUP BY Tran.USER_ID, Tran.CURRENCY");

            // IF EXISTS lets the step complete even when CARD_ITEM is already gone.
            database.execSQL("DROP TABLE IF EXISTS CARD_ITEM");
        }
    };

    /**
     * Creates LOCATION, whose points belong to a route through ROUTE_ID (default 0). Existing
     * routes get EDITABLE 1 and existing users DISTANCE_GPS_ENABLED 0. SQLite fills added columns
     * with their default on existing rows, so the follow-up UPDATEs find no nulls from that
     * source.
     */
    static final Migration MIGRATION_42_43 = new Migration(42, 43) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            database.execSQL("CREATE TABLE LOCATION ("
                    + "`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                    + "`LATITUDE` REAL NOT NULL,"
                    + "`LONGITUDE` REAL NOT NULL, "
                    + "`ROUTE_ID` INTEGER NOT NULL DEFAULT 0)");

            database.execSQL("ALTER TABLE ROUTE ADD EDITABLE INTEGER NOT NULL DEFAULT 1");
            database.execSQL("UPDATE ROUTE SET EDITABLE = 1 WHERE EDITABLE IS NULL");

            database.execSQL("ALTER TABLE USER ADD DISTANCE_GPS_ENABLED INTEGER DEFAULT 0");

            database.execSQL("UPDATE USER SET DISTANCE_GPS_ENABLED = 0 WHERE DISTANCE_GPS_ENABLED IS NULL");
        }
    };

    /**
     * Both distance flags default to 1 for existing users; the UPDATEs set 1 on any row still left
     * null.
     */
    static final Migration MIGRATION_43_44 = new Migration(43, 44) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE USER ADD DISTANCE_MAPS_ENABLED INTEGER DEFAULT 1");
            database.execSQL("UPDATE USER SET DISTANCE_MAPS_ENABLED = 1 WHERE DISTANCE_MAPS_ENABLED IS NULL");
            database.execSQL("ALTER TABLE USER ADD DISTANCE_KM_ENABLED INTEGER DEFAULT 1");
            database.execSQL("UPDATE USER SET DISTANCE_KM_ENABLED = 1 WHERE DISTANCE_KM_ENABLED IS NULL");
        }
    };

    /**
     * Existing users get POLICY_ORIGINAL_CURRENCY 0.
     */
    static final Migration MIGRATION_44_45 = new Migration(44, 45) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE USER ADD POLICY_ORIGINAL_CURRENCY INTEGER DEFAULT 0");
            database.execSQL("UPDATE USER SET POLICY_ORIGINAL_CURRENCY = 0 WHERE POLICY_ORIGINAL_CURRENCY IS NULL");
        }
    };

    /**
     * Moves the old CATEGORY rows into a new SUBCATEGORY table, with the old text CATEGORY column
     * becoming CATEGORY_IDENTIFIER and a null COST becoming 0.0 because COST is NOT NULL there. It
     * then recreates CATEGORY empty with a new layout. It converts numeric category codes on
     * expenses and rules into identifier text, and defines views that match either form.
     */
    static final Migration MIGRATION_45_46 = new Migration(45, 46) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            // Create table with new data structure for subcategories
            database.execSQL("CREATE TABLE SUBCATEGORY ("
                    + "ID INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                    + "REMOTE_ID INTEGER NOT NULL DEFAULT 0,"
                    + "NAME TEXT NOT NULL DEFAULT '',"
                    + "CATEGORY_IDENTIFIER TEXT, "
                    + "CATEGORY_REMOTE_ID INTEGER NOT NULL DEFAULT 0,"
                    + "USER_REMOTE_ID INTEGER NOT NULL DEFAULT 0,"
                    + "STATUS INTEGER NOT NULL DEFAULT -1,"
                    + "COST REAL NOT NULL DEFAULT 0.0)");

            // Migrate data from old table to subcategory table
            database.execSQL("INSERT INTO SUBCATEGORY (ID, REMOTE_ID, NAME, CATEGORY_IDENTIFIER, USER_REMOTE_ID, STATUS, COST)"
                    + "SELECT ID, REMOTE_ID, NAME, CATEGORY AS CATEGORY_IDENTIFIER,"
                    + "USER_REMOTE_ID, STATUS, CASE WHEN CATEGORY.COST IS NULL THEN 0.0 ELSE CATEGORY.COST END AS COST FROM CATEGORY");
            // Runs only after the copy into SUBCATEGORY, since the old rows exist nowhere else
            // once the table is dropped. The CATEGORY created below starts with no rows.
            database.execSQL("DROP TABLE CATEGORY");

            // Create table with new data structure for categories
            database.execSQL("CREATE TABLE CATEGORY ("
                    + "ID INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                    + "REMOTE_ID INTEGER NOT NULL DEFAULT 0,"
                    + "USER_REMOTE_ID INTEGER NOT NULL DEFAULT 0,"
                    + "NAME TEXT NOT NULL DEFAULT '',"
                    + "IDENTIFIER TEXT DEFAULT NULL,"
                    + "COLOR TEXT NOT NULL DEFAULT '#000000',"
                    + "ICON TEXT,"
                    + "STATUS INTEGER NOT NULL DEFAULT -1)");

            // One category per remote id and user. For example, REMOTE_ID 5 may appear once for
            // user 1 and once for user 2, but not twice for the same user.
            database.execSQL("CREATE UNIQUE INDEX index_CATEGORY_REMOTE_ID_USER_REMOTE_ID ON CATEGORY (REMOTE_ID, USER_REMOTE_ID)");

            // Adding CATEGORY_IDENTIFIER to expenses
            database.execSQL("ALTER TABLE EXPENSE ADD CATEGORY_IDENTIFIER TEXT");
            // Turns each numeric code into identifier text and then clears CATEGORY to 0. For
            // example, CATEGORY 2 becomes CATEGORY_IDENTIFIER 'Transportation' with CATEGORY 0. A
            // code outside 0 to 4, such as 7, becomes NULL with CATEGORY 0.
            database.execSQL("UPDATE EXPENSE SET CATEGORY_IDENTIFIER = CASE CATEGORY WHEN 0 THEN 'Others' WHEN 1 THEN 'Food' WHEN 2 THEN 'Transportation' WHEN 3 THEN 'Accommodation' WHEN 4 THEN 'Distance' ELSE NULL END, CATEGORY = 0");

            // Adding CATEGORY_IDENTIFIER to rules
            database.execSQL("ALTER TABLE RULE ADD CATEGORY_IDENTIFIER TEXT");
            // Applies the same code-to-identifier mapping and reset to RULE, so rules and expenses
            // match categories the same way.
            database.execSQL("UPDATE RULE SET CATEGORY_IDENTIFIER = CASE CATEGORY WHEN 0 THEN 'Others' WHEN 1 THEN 'Food' WHEN 2 THEN 'Transportation' WHEN 3 THEN 'Accommodation' WHEN 4 THEN 'Distance' ELSE NULL END, CATEGORY = 0");

            // Counts active subcategories (STATUS 1) per user, category remote id and identifier.
            // Rows with any other status do not add to SUBCATEGORIES.
            database.execSQL("CREATE VIEW `SubcategoriesCountView` AS SELECT USER_REMOTE_ID, CATEGORY_REMOTE_ID, CATEGORY_IDENTIFIER, COUNT(REMOTE_ID) AS SUBCATEGORIES\n" +
                    "        FROM SUBCATEGORY\n" +
                    "        WHERE STATUS = 1\n" +
                    "        GROUP BY USER_REMOTE_ID, CATEGORY_REMOTE_ID, CATEGORY_IDENTIFIER");

            // Adds a category COLOR to each expense. A row matches when EXPENSE.CATEGORY equals a
            // nonzero CATEGORY.REMOTE_ID, or when its identifier equals a non-null
            // CATEGORY.IDENTIFIER, and in either case the user ids must agree. Because this is an
            // inner join, expenses with no matching category are absent from the view.
            database.execSQL("CREATE VIEW `ExpenseCategoryView` AS SELECT EXPENSE.*, CATEGORY.COLOR\n" +
                    "    FROM EXPENSE INNER JOIN CATEGORY\n" +
                    "    ON ((EXPENSE.CATEGORY = CATEGORY.REMOTE_ID AND EXPENSE.CATEGORY != 0)\n" +
                    "    OR (EXPENSE.CATEGORY_IDENTIFIER = CATEGORY.IDENTIFIER AND EXPENSE.CATEGORY_IDENTIFIER IS NOT NULL))\n" +
                    "    AND EXPENSE.USER_ID = CATEGORY.USER_REMOTE_ID");

            // Uses the same two-way match as ExpenseCategoryView, for rules. It also adds the
            // category NAME, and it compares RULE.USER_REMOTE_ID with the category's user.
            database.execSQL("CREATE VIEW `RuleCategoryView` AS SELECT RULE.*, CATEGORY.COLOR, CATEGORY.NAME\n" +
                    "    FROM RULE INNER JOIN CATEGORY\n" +
                    "    ON ((RULE.CATEGORY = CATEGORY.REMOTE_ID AND RULE.CATEGORY != 0)\n" +
                    "    OR (RULE.CATEGORY_IDENTIFIER = CATEGORY.IDENTIFIER AND RULE.CATEGORY_IDENTIFIER IS NOT NULL))\n" +
                    "    AND RULE.USER_REMOTE_ID = CATEGORY.USER_REMOTE_ID");

            // SQLite cannot change a view in place, so the old definition is dropped before the
            // new one is created. This version joins CATEGORY without comparing user ids;
            // MIGRATION_49_50 redefines it with that check.
            database.execSQL("DROP VIEW IF EXISTS ExpenseSummaryView");
            // Recreating view with the new category structure
            database.execSQL("CREATE VIEW `ExpenseSummaryView` AS SELECT EXPENSE.USER_ID, EXPENSE.CURRENCY_BASE,\n" +
                    "    CATEGORY.IDENTIFIER,\n" +
                    "    CATEGORY.REMOTE_ID as CATEGORY_REMOTE_ID,\n" +
                    "    CATEGORY.COLOR as CATEGORY_COLOR,\n" +
                    "    COUNT(EXPENSE.ID) as AMOUNT_CATEGORY,\n" +
                    "    SUM(EXPENSE.COST_BASE + EXPENSE.FEE_COST) AS TOTAL_CATEGORY\n" +
                    "    FROM EXPENSE INNER JOIN CATEGORY\n" +
                    "    ON ((EXPENSE.CATEGORY = CATEGORY.REMOTE_ID AND EXPENSE.CATEGORY != 0)\n" +
                    "    OR (EXPENSE.CATEGORY_IDENTIFIER = CATEGORY.IDENTIFIER AND EXPENSE.CATEGORY_IDENTIFIER IS NOT NULL))\n" +
                    "    WHERE EXPENSE.REPORT_ID = 0\n" +
                    "    AND EXPENSE.STATUS != 'DELETED'\n" +
                    "    AND EXPENSE.APPROVAL_STATUS != -1\n" +
                    "    GROUP BY EXPENSE.USER_ID, EXPENSE.CURRENCY_BASE, EXPENSE.CATEGORY, EXPENSE.CATEGORY_IDENTIFIER");
        }
    };

    /**
     * Adds tag links for advances, an UPDATED_AT on UPFRONT, and GROUP_TARGET on TAGS, all
     * defaulting so existing rows get 0, 0 and 1. It then creates TagGroupView over the group
     * fields stored in each TAGS row.
     */
    static final Migration MIGRATION_46_47 = new Migration(46, 47) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            database.execSQL("CREATE TABLE UPFRONT_TAG (`UPFRONT_ID` INTEGER NOT NULL DEFAULT 0,"
                    + "`TAG_REMOTE_ID` INTEGER NOT NULL DEFAULT 0,"
                    + "PRIMARY KEY (UPFRONT_ID, TAG_REMOTE_ID))");
            
            database.execSQL("ALTER TABLE UPFRONT ADD UPDATED_AT INTEGER DEFAULT 0");
            database.execSQL("UPDATE UPFRONT SET UPDATED_AT = 0 WHERE UPDATED_AT IS NULL");
            
            database.execSQL("ALTER TABLE TAGS ADD GROUP_TARGET INTEGER DEFAULT 1 NOT NULL");
            database.execSQL("UPDATE TAGS SET GROUP_TARGET = 1 WHERE GROUP_TARGET IS NULL");

            // One row per tag group. ACTIVE_TAGS counts the group's tags whose STATUS is 'ACTIVE'.
            // For example, a group with three tags, two of them 'ACTIVE', yields 2. The other
            // group columns come from one of the group's rows.
            database.execSQL("CREATE VIEW `TagGroupView` AS SELECT GROUP_REMOTE_ID, USER_REMOTE_ID, GROUP_NAME, \n" +
                    "    GROUP_COLOR, GROUP_REQUIRED, GROUP_STATUS, GROUP_TARGET,\n" +
                    "    SUM(CASE WHEN STATUS = 'ACTIVE' Then 1 else 0 end) AS ACTIVE_TAGS\n" +
                    "    FROM TAGS\n" +
                    "    GROUP BY GROUP_REMOTE_ID");
        }
    };

    /**
     * Existing teams get STATUS 1 from the NOT NULL default.
     */
    static final Migration MIGRATION_47_48 = new Migration(47, 48) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE TEAM ADD STATUS INTEGER DEFAULT 1 NOT NULL");
            database.execSQL("UPDATE TEAM SET STATUS = 1 WHERE STATUS IS NULL");
        }
    };


    /**
     * Drops the unique index so the same tag REMOTE_ID can appear in rows for different users.
     * TagGroupView is then redefined to group by user as well. For example, group 9 shared by
     * users 1 and 2 now yields two rows, each with its own ACTIVE_TAGS count.
     */
    static final Migration MIGRATION_48_49 = new Migration(48, 49) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            database.execSQL("DROP INDEX IF EXISTS index_TAGS_REMOTE_ID");
            database.execSQL("DROP VIEW IF EXISTS TagGroupView");
            database.execSQL("CREATE VIEW `TagGroupView` AS SELECT GROUP_REMOTE_ID, USER_REMOTE_ID, GROUP_NAME, \n" +
                    "    GROUP_COLOR, GROUP_REQUIRED, GROUP_STATUS, GROUP_TARGET,\n" +
                    "    SUM(CASE WHEN STATUS = 'ACTIVE' Then 1 else 0 end) AS ACTIVE_TAGS\n" +
                    "    FROM TAGS\n" +
                    "    GROUP BY GROUP_REMOTE_ID, USER_REMOTE_ID");
        }
    };

    /**
     * Redefines ExpenseSummaryView with the same filters and grouping as MIGRATION_45_46, but the
     * join also requires EXPENSE.USER_ID to equal CATEGORY.USER_REMOTE_ID. An expense therefore
     * only picks up a category row belonging to its own user.
     */
    static final Migration MIGRATION_49_50 = new Migration(49, 50) {

        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            database.execSQL("DROP VIEW IF EXISTS ExpenseSummaryView");

            database.execSQL("CREATE VIEW `ExpenseSummaryView` AS SELECT EXPENSE.USER_ID, EXPENSE.CURRENCY_BASE,\n" +
                    "    CATEGORY.IDENTIFIER,\n" +
                    "    CATEGORY.REMOTE_ID as CATEGORY_REMOTE_ID,\n" +
                    "    CATEGORY.COLOR as CATEGORY_COLOR,\n" +
                    "    COUNT(EXPENSE.ID) as AMOUNT_CATEGORY,\n" +
                    "    SUM(EXPENSE.COST_BASE + EXPENSE.FEE_COST) AS TOTAL_CATEGORY\n" +
                    "    FROM EXPENSE INNER JOIN CATEGORY\n" +
                    "    ON ((EXPENSE.CATEGORY = CATEGORY.REMOTE_ID AND EXPENSE.CATEGORY != 0)\n" +
                    "    OR (EXPENSE.CATEGORY_IDENTIFIER = CATEGORY.IDENTIFIER AND EXPENSE.CATEGORY_IDENTIFIER IS NOT NULL))\n" +
                    "    AND EXPENSE.USER_ID = CATEGORY.USER_REMOTE_ID\n" +
                    "    WHERE EXPENSE.REPORT_ID = 0\n" +
                    "    AND EXPENSE.STATUS != 'DELETED'\n" +
                    "    AND EXPENSE.APPROVAL_STATUS != -1\n" +
                    "    GROUP BY EXPENSE.USER_ID, EXPENSE.CURRENCY_BASE, EXPENSE.CATEGORY, EXPENSE.CATEGORY_IDENTIFIER");
        }
    };

    /**
     * Finds attachments whose FILE_NAME contains 'empty-attachment' and whose type is JPEG or PDF.
     * Their expenses are marked 'EDITED' with the current time. The three statements must run in
     * this order, because the second rewrites FILE_NAME and the third rewrites CONTENT_TYPE, and
     * either change would stop the first statement's subquery from finding those attachments.
     */
    static final Migration MIGRATION_50_51 = new Migration(50, 51) {

        // For attachments that still have both LOCAL_FILE and LOCAL_PATH, this sets SEND_STATUS to
        // 1, clears both online URLs and renames the file to 'attachments/' plus the expense's
        // TOKEN. For example, an expense with TOKEN 'abc' gives 'attachments/abc'. If no expense
        // matches EXPENSE_ID, the subquery yields null and so does the new FILE_NAME.
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            // Set these expenses as EDITED and register the update time
            database.execSQL("UPDATE EXPENSE SET STATUS='EDITED', UPDATED_AT='" + DateConverter.toTimestamp(new Date()) + "' WHERE ID IN " +
                    "(SELECT EXPENSE_ID FROM ATTACHMENT WHERE FILE_NAME LIKE '%empty-attachment%' AND CONTENT_TYPE IN ('image/jpeg', 'application/pdf'))");

            // Clearing online data from attachments that still have local files
            database.execSQL("UPDATE ATTACHMENT SET SEND_STATUS=1,FILE_URL=null, SERVER_PATH=null,FILE_NAME='attachments/' || " +
                    "(SELECT EXPENSE.TOKEN FROM EXPENSE WHERE EXPENSE.ID = ATTACHMENT.EXPENSE_ID) WHERE FILE_NAME LIKE '%empty-attachment%' AND CONTENT_TYPE IN ('image/jpeg', 'application/pdf') AND LOCAL_FILE IS NOT NULL AND LOCAL_PATH IS NOT NULL");

            // Covers only attachments with neither local column set, so it never overlaps the
            // previous statement. Both URLs are pointed at a fixed placeholder PNG, and the type
            // becomes 'image/png'. An attachment with exactly one local column set matches neither
            // statement and is left as it was.
            database.execSQL("UPDATE ATTACHMENT SET FILE_URL='https://files.example/attachments/empty-attachment.png', SERVER_PATH='https://files.example/attachments/empty-attachment.png', CONTENT_TYPE='image/png' WHERE FILE_NAME LIKE '%empty-attachment%' AND CONTENT_TYPE IN ('image/jpeg', 'application/pdf') AND LOCAL_FILE IS NULL AND LOCAL_PATH IS NULL");
        }
    };

    /**
     * Rebuilds ATTACHMENT with renamed columns, each of them NOT NULL with a default. The rows are
     * copied into the new table, the old table is dropped, and the new one is renamed into place,
     * so no second copy is needed. Every CASE turns a null into a fixed value. For example, a null
     * SEND_STATUS becomes STATUS 0 rather than the column default 1, and a null LOCAL_PATH becomes
     * ''.
     */
    static final Migration MIGRATION_51_52 = new Migration(51, 52) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            // Create attachment temp table
            database.execSQL("CREATE TABLE attachment_tmp_table ("
                    + "ID INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                    + "EXPENSE_ID INTEGER NOT NULL DEFAULT 0,"
                    + "EXPENSE_REMOTE_ID INTEGER NOT NULL DEFAULT 0,"
                    + "STATUS INTEGER NOT NULL DEFAULT 1,"
                    + "CREATED_AT INTEGER NOT NULL DEFAULT 0,"
                    + "CONTENT_TYPE TEXT NOT NULL DEFAULT 'image/jpeg',"
                    + "ONLINE_RELATIVE_NAME TEXT NOT NULL DEFAULT '',"
                    + "LOCAL_PREVIEW_URI TEXT NOT NULL DEFAULT '',"
                    + "LOCAL_FILE_URI TEXT NOT NULL DEFAULT '',"
                    + "ONLINE_PREVIEW_URL TEXT NOT NULL DEFAULT '',"
                    + "ONLINE_FILE_URL TEXT NOT NULL DEFAULT '')");

            // Migrate data to attachment temp table
            database.execSQL("INSERT INTO attachment_tmp_table (ID, EXPENSE_ID, EXPENSE_REMOTE_ID, STATUS, CREATED_AT, CONTENT_TYPE, ONLINE_RELATIVE_NAME, LOCAL_PREVIEW_URI, LOCAL_FILE_URI, ONLINE_PREVIEW_URL, ONLINE_FILE_URL)"
                    + "SELECT ID, EXPENSE_ID,"
                    + "CASE WHEN EXPENSE_REMOTE_ID IS NULL THEN 0 ELSE EXPENSE_REMOTE_ID END AS EXPENSE_REMOTE_ID,"
                    + "CASE WHEN SEND_STATUS IS NULL THEN 0 ELSE SEND_STATUS END AS STATUS,"
                    + "CASE WHEN CREATION_DATE IS NULL THEN 0 ELSE CREATION_DATE END AS CREATED_AT,"
                    + "CASE WHEN CONTENT_TYPE IS NULL THEN 'image/jpeg' ELSE CONTENT_TYPE END AS CONTENT_TYPE,"
                    + "CASE WHEN FILE_NAME IS NULL THEN '' ELSE FILE_NAME END AS ONLINE_RELATIVE_NAME,"
                    + "CASE WHEN LOCAL_PATH IS NULL THEN '' ELSE LOCAL_PATH END AS LOCAL_PREVIEW_URI,"
                    + "CASE WHEN LOCAL_FILE IS NULL THEN '' ELSE LOCAL_FILE END AS LOCAL_FILE_URI,"
                    + "CASE WHEN SERVER_PATH IS NULL THEN '' ELSE SERVER_PATH END AS ONLINE_PREVIEW_URL,"
                    + "CASE WHEN FILE_URL IS NULL THEN '' ELSE FILE_URL END AS ONLINE_FILE_URL FROM ATTACHMENT");

            // Drop old table
            database.execSQL("DROP TABLE ATTACHMENT");

            // Rename temporary table as default
            database.execSQL("ALTER TABLE attachment_tmp_table RENAME TO ATTACHMENT");
        }
    };

    /**
     * Adds NOT NULL columns with defaults to ATTACHMENT, ROUTE and LOCATION, so existing rows get
     * 0 or 0.0. The UPDATEs that follow set the same value on any row still holding null.
     */
    static final Migration MIGRATION_52_53 = new Migration(52, 53) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE ATTACHMENT ADD REMOTE_ID INTEGER DEFAULT 0 NOT NULL");
            database.execSQL("UPDATE ATTACHMENT SET REMOTE_ID = 0 WHERE REMOTE_ID IS NULL");

            database.execSQL("ALTER TABLE ROUTE ADD EXPENSE_REMOTE_ID INTEGER DEFAULT 0 NOT NULL");
            database.execSQL("UPDATE ROUTE SET EXPENSE_REMOTE_ID = 0 WHERE EXPENSE_REMOTE_ID IS NULL");

            database.execSQL("ALTER TABLE LOCATION ADD TIMESTAMP INTEGER NOT NULL DEFAULT 0");
            database.execSQL("UPDATE LOCATION SET TIMESTAMP = 0 WHERE TIMESTAMP IS NULL");

            database.execSQL("ALTER TABLE LOCATION ADD ACCURACY REAL NOT NULL DEFAULT 0.0");
            database.execSQL("UPDATE LOCATION SET ACCURACY = 0.0 WHERE ACCURACY IS NULL");
        }
    };

    /**
     * IF EXISTS lets each drop succeed even when its table is already absent. The row data of all
     * five tables is discarded.
     */
    static final Migration MIGRATION_53_54 = new Migration(53, 54) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            database.execSQL("DROP TABLE IF EXISTS COMMENT");
            database.execSQL("DROP TABLE IF EXISTS WORKFLOW_MEMBER");
            database.execSQL("DROP TABLE IF EXISTS WORKFLOW");
            database.execSQL("DROP TABLE IF EXISTS REPORT_MEMBER");
            database.execSQL("DROP TABLE IF EXISTS MEMBER");
        }
    };

    // Marks attachments with no local file whose online file is a maps image with status 8
    static final Migration MIGRATION_54_55 = new Migration(54, 55) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            // Only rows whose STATUS is still 0 change. For example, a row with STATUS 0, an empty
            // LOCAL_FILE_URI and a matching ONLINE_FILE_URL becomes 8, while the same row with
            // STATUS 1 keeps 1. LOCAL_FILE_URI is compared with '' rather than null because
            // MIGRATION_51_52 made it NOT NULL, with '' for no file.
            database.execSQL("UPDATE ATTACHMENT SET STATUS = 8"
                    + " WHERE STATUS = 0"
                    + " AND LOCAL_FILE_URI = ''"
                    + " AND ONLINE_FILE_URL LIKE '%maps.googleapis.com%'");
        }
    };

    /**
     * Existing users get COMPANY_USES_ADVANCE_LEGACY 1 and COMPANY_USES_ADVANCE_REQUEST_BLOCK 0
     * from the defaults.
     */
    static final Migration MIGRATION_55_56 = new Migration(55, 56) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE USER ADD COMPANY_USES_ADVANCE_LEGACY INTEGER DEFAULT 1");
            database.execSQL("ALTER TABLE USER ADD COMPANY_USES_ADVANCE_REQUEST_BLOCK INTEGER DEFAULT 0");
        }
    };

    /**
     * Existing users get 0 from the default.
     */
    static final Migration MIGRATION_56_57 = new Migration(56, 57) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE USER ADD COMPANY_USES_DIGITAL_ACCOUNT INTEGER DEFAULT 0");
        }
    };
}
