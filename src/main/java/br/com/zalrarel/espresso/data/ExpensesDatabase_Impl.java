package br.com.zalrarel.espresso.data;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

import br.com.zalrarel.espresso.data.migration.MigrationDao;
import br.com.zalrarel.espresso.data.migration.MigrationDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.processing.Generated;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.ViewInfo;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings("unchecked")
public final class ExpensesDatabase_Impl extends ExpensesDatabase {
  private volatile MigrationDao _migrationDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(57) {
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `USER` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `REMOTE_ID` INTEGER NOT NULL, `EMAIL` TEXT, `NAME` TEXT, `TOKEN` TEXT, `SKIPPED_LOGIN` INTEGER, `COPILOT` INTEGER NOT NULL, `APPROVER` INTEGER, `SEEN_TOUR` INTEGER, `SEEN_NEWS` INTEGER, `CURRENCY` TEXT, `CPF` TEXT, `BANK` TEXT, `AGENCY` TEXT, `ACCOUNT` TEXT, `PHOTO_URL` TEXT, `PHOTO_LOCAL_PATH` TEXT, `AVATAR` TEXT, `CARD` INTEGER, `COMPANY_NAME` TEXT, `COMPANY_REMOTE_ID` INTEGER, `COMPANY_LOGO_URL` TEXT, `COMPANY_USES_DISTANCE` INTEGER, `DISTANCE_GPS_ENABLED` INTEGER DEFAULT 0, `DISTANCE_KM_ENABLED` INTEGER DEFAULT 1, `DISTANCE_MAPS_ENABLED` INTEGER DEFAULT 1, `COMPANY_USES_UP_FRONTS` INTEGER, `COMPANY_USES_ONLY_REIMBURSABLE` INTEGER, `CORPORATE_CARD_INTEGRATED` INTEGER, `COMPANY_USES_TRAVEL` INTEGER, `PROJECT_REQUIRED` INTEGER, `PROJECT_ENABLED` INTEGER, `BALANCE_ENABLED` INTEGER, `SUBCATEGORY_REQUIRED` INTEGER, `AFFECT_BALANCE_DEFAULT` INTEGER, `MULTI_CURRENCIES` INTEGER, `BASE_CURRENCY` TEXT, `POLICY_ORIGINAL_CURRENCY` INTEGER DEFAULT 0, `COMPANY_USES_ADVANCE_LEGACY` INTEGER, `COMPANY_USES_ADVANCE_REQUEST_BLOCK` INTEGER, `COMPANY_USES_DIGITAL_ACCOUNT` INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `CATEGORY` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `REMOTE_ID` INTEGER NOT NULL DEFAULT 0, `USER_REMOTE_ID` INTEGER NOT NULL DEFAULT 0, `NAME` TEXT NOT NULL DEFAULT '', `IDENTIFIER` TEXT, `COLOR` TEXT NOT NULL DEFAULT '#000000', `ICON` TEXT, `STATUS` INTEGER NOT NULL DEFAULT -1)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_CATEGORY_REMOTE_ID_USER_REMOTE_ID` ON `CATEGORY` (`REMOTE_ID`, `USER_REMOTE_ID`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `SUBCATEGORY` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `USER_REMOTE_ID` INTEGER NOT NULL DEFAULT 0, `COST` REAL NOT NULL DEFAULT 0.0, `NAME` TEXT NOT NULL DEFAULT '', `REMOTE_ID` INTEGER NOT NULL DEFAULT 0, `CATEGORY_IDENTIFIER` TEXT, `CATEGORY_REMOTE_ID` INTEGER NOT NULL DEFAULT 0, `STATUS` INTEGER NOT NULL DEFAULT -1)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `EXPENSE` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `REPORT_ID` INTEGER NOT NULL, `QUOTE` REAL NOT NULL, `FEE_COST` REAL NOT NULL, `FEE_PERCENTAGE` REAL NOT NULL, `APPROVAL_STATUS` INTEGER NOT NULL, `TRAVEL_REMOTE_ID` INTEGER NOT NULL, `IMPORTED` INTEGER NOT NULL, `SUBCATEGORY_ID` INTEGER, `PROJECT_ID` INTEGER NOT NULL, `USER_ID` INTEGER NOT NULL, `REMOTE_ID` INTEGER NOT NULL, `CATEGORY_IDENTIFIER` TEXT, `CATEGORY` INTEGER, `EXPENSE_DATE` INTEGER, `UPDATED_AT` INTEGER, `CREATION_DATE` INTEGER, `CURRENCY` TEXT, `DESCRIPTION` TEXT, `LOCALITY` TEXT, `LATITUDE` REAL NOT NULL, `LONGITUDE` REAL NOT NULL, `COST` REAL NOT NULL, `COST_BASE` REAL, `ORIGINAL_COST` REAL, `CURRENCY_BASE` TEXT, `DISTANCE` INTEGER NOT NULL, `STATUS` TEXT, `TOKEN` TEXT NOT NULL, `COMMENT` TEXT, `REIMBURSABLE` INTEGER NOT NULL, `NON_CONFORMITY` TEXT, `CARD_ITEM_ID` INTEGER, `CARD_ID` INTEGER NOT NULL, `CARD_TRANSACTION_ID` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ATTACHMENT` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `REMOTE_ID` INTEGER NOT NULL DEFAULT 0, `EXPENSE_ID` INTEGER NOT NULL DEFAULT 0, `EXPENSE_REMOTE_ID` INTEGER NOT NULL DEFAULT 0, `CREATED_AT` INTEGER NOT NULL DEFAULT 0, `STATUS` INTEGER NOT NULL DEFAULT 1, `CONTENT_TYPE` TEXT NOT NULL DEFAULT 'image/jpeg', `ONLINE_RELATIVE_NAME` TEXT NOT NULL DEFAULT '', `LOCAL_PREVIEW_URI` TEXT NOT NULL DEFAULT '', `ONLINE_PREVIEW_URL` TEXT NOT NULL DEFAULT '', `LOCAL_FILE_URI` TEXT NOT NULL DEFAULT '', `ONLINE_FILE_URL` TEXT NOT NULL DEFAULT '')");
        db.execSQL("CREATE TABLE IF NOT EXISTS `DISTANCE_COST` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `REMOTE_ID` INTEGER NOT NULL, `COST` REAL NOT NULL, `CREATED_AT` INTEGER, `COMPANY_REMOTE_ID` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `REPORT` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `CREATION_DATE` INTEGER, `DESCRIPTION` TEXT, `COMMENT` TEXT, `REMOTE_ID` INTEGER NOT NULL, `SEND_STATUS` INTEGER, `WORKFLOW_STATUS` TEXT, `WORKFLOW_REMOTE_ID` INTEGER NOT NULL, `USER_ID` INTEGER NOT NULL, `LEVEL_APPROVED` INTEGER NOT NULL, `TEAM_ID` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `UPFRONT` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT, `STATUS` TEXT, `VALUE` REAL, `VALUE_SUGGESTED` REAL, `REASON` TEXT, `PERFORMED_AT` INTEGER, `UPDATED_AT` INTEGER DEFAULT 0, `USER_ID` INTEGER, `TRAVEL_REMOTE_ID` INTEGER NOT NULL, `REMOTE_ID` INTEGER, `TEAM_ID` INTEGER, `TEAM_NAME` TEXT, `SYNC_STATUS` TEXT, `CURRENCY` TEXT)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_UPFRONT_REMOTE_ID` ON `UPFRONT` (`REMOTE_ID`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ROUTE` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `EXPENSE_REMOTE_ID` INTEGER NOT NULL DEFAULT 0, `EXPENSE_ID` INTEGER NOT NULL, `DISTANCE` INTEGER NOT NULL, `ORIGIN` TEXT, `DESTINATION` TEXT, `LATITUDE_ORIGIN` REAL, `LATITUDE_DESTINATION` REAL, `LONGITUDE_ORIGIN` REAL, `LONGITUDE_DESTINATION` REAL, `ROUTE_URL` TEXT, `EDITABLE` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `TAGS` (`REMOTE_ID` INTEGER NOT NULL, `USER_REMOTE_ID` INTEGER NOT NULL, `NAME` TEXT, `STATUS` TEXT, `COMPANY_ID` INTEGER NOT NULL, `GROUP_REMOTE_ID` INTEGER NOT NULL, `GROUP_NAME` TEXT, `GROUP_STATUS` TEXT, `GROUP_COLOR` TEXT, `GROUP_REQUIRED` INTEGER NOT NULL, `GROUP_TARGET` INTEGER NOT NULL DEFAULT 1, `ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `EXPENSE_TAG` (`TAG_REMOTE_ID` INTEGER NOT NULL, `EXPENSE_ID` INTEGER NOT NULL, PRIMARY KEY(`EXPENSE_ID`, `TAG_REMOTE_ID`), FOREIGN KEY(`EXPENSE_ID`) REFERENCES `EXPENSE`(`ID`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE TABLE IF NOT EXISTS `CURRENCY` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `NAME` TEXT, `CODE` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `TEAM` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `REMOTE_ID` INTEGER NOT NULL, `NAME` TEXT, `USER_REMOTE_ID` INTEGER NOT NULL, `STATUS` INTEGER NOT NULL DEFAULT 1)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `RULE` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `COVERAGE` TEXT, `MAX_VALUE` REAL NOT NULL, `CURRENCY` TEXT, `CATEGORY_IDENTIFIER` TEXT, `CATEGORY` INTEGER, `SUBCATEGORY` INTEGER NOT NULL, `RESTRICTED` INTEGER NOT NULL, `SUBCATEGORY_NAME` TEXT, `USER_REMOTE_ID` INTEGER NOT NULL, `REMOTE_ID` INTEGER NOT NULL, `POLICY_REMOTE_ID` INTEGER NOT NULL, `PROJECT_REMOTE_ID` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `POLICY` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `REMOTE_ID` INTEGER NOT NULL, `NAME` TEXT, `COMPANY_ID` INTEGER NOT NULL, `USER_REMOTE_ID` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `COST_ALLOCATION` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `USER_ID` INTEGER NOT NULL, `REMOTE_ID` INTEGER NOT NULL, `NAME` TEXT, `REQUIRED` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `COST_CENTER` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `USER_ID` INTEGER NOT NULL, `REMOTE_ID` INTEGER NOT NULL, `NAME` TEXT, `CODE` TEXT, `STATUS` INTEGER NOT NULL, `STATUS_NAME` TEXT, `COST_ALLOCATION_ID` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `EXPENSE_COST_CENTER` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `EXPENSE_ID` INTEGER NOT NULL, `UPFRONT_ID` INTEGER NOT NULL, `ALLOCATION_TYPE` TEXT, `COST_CENTER_REMOTE_ID` INTEGER NOT NULL, `COST_CENTER_NAME` TEXT, `ALLOCATION_PERCENTAGE` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `PROJECT` (`NAME` TEXT, `STATUS_NAME` TEXT, `STATUS` INTEGER NOT NULL, `REMOTE_ID` INTEGER NOT NULL, `USER_REMOTE_ID` INTEGER NOT NULL, `POLICY_REMOTE_ID` INTEGER NOT NULL, `ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `COPILOT` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `REMOTE_ID` INTEGER NOT NULL, `NAME` TEXT, `EMAIL` TEXT, `PHOTO_URL` TEXT, `PILOT_USER_REMOTE_ID` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `NOTIFICATION` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `TITLE` TEXT NOT NULL, `BODY` TEXT NOT NULL, `IMAGE_URL` TEXT NOT NULL, `LINK` TEXT NOT NULL, `TYPE` TEXT NOT NULL, `EVENT` INTEGER NOT NULL, `RESOURCE_ID` INTEGER NOT NULL, `RESOURCE_NUMBER` INTEGER NOT NULL, `READ` INTEGER NOT NULL, `USER_ID` INTEGER NOT NULL, `DATE` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `BALANCE` (`USER_ID` INTEGER NOT NULL, `CURRENCY` TEXT NOT NULL, `REPORTS` REAL NOT NULL, `UP_FRONTS` REAL NOT NULL, `CREDITS` REAL NOT NULL, PRIMARY KEY(`USER_ID`, `CURRENCY`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `CARD` (`REMOTE_ID` INTEGER NOT NULL, `USER_ID` INTEGER NOT NULL, `NAME` TEXT NOT NULL, `NUMBER` TEXT NOT NULL, `STATUS` INTEGER NOT NULL, `STATUS_NAME` TEXT NOT NULL, `INTEGRATION` INTEGER NOT NULL, `INTEGRATION_NAME` TEXT NOT NULL, `UPDATED_AT` INTEGER NOT NULL, `ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `CARD_TRANSACTION` (`REMOTE_ID` INTEGER NOT NULL, `USER_ID` INTEGER NOT NULL, `EXPENSE_ID` INTEGER NOT NULL, `CARD_ID` INTEGER NOT NULL, `DATE` INTEGER NOT NULL, `COST` REAL NOT NULL, `CURRENCY` TEXT NOT NULL, `MERCHANT` TEXT NOT NULL, `PROVEN` INTEGER NOT NULL, `UPDATED_AT` INTEGER NOT NULL, `CREATED_AT` INTEGER NOT NULL, `ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `LOCATION` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `LATITUDE` REAL NOT NULL, `LONGITUDE` REAL NOT NULL, `ROUTE_ID` INTEGER NOT NULL, `TIMESTAMP` INTEGER NOT NULL DEFAULT 0, `ACCURACY` REAL NOT NULL DEFAULT 0.0)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `UPFRONT_TAG` (`UPFRONT_ID` INTEGER NOT NULL DEFAULT 0, `TAG_REMOTE_ID` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`UPFRONT_ID`, `TAG_REMOTE_ID`))");
        db.execSQL("CREATE VIEW `CardTransactionView` AS SELECT Tran.*, Card.NUMBER \n    FROM CARD_TRANSACTION Tran \n    INNER JOIN CARD Card \n    ON Tran.CARD_ID = Card.REMOTE_ID \n    AND Tran.USER_ID = Card.USER_ID");
        db.execSQL("CREATE VIEW `ExpenseSummaryView` AS SELECT EXPENSE.USER_ID, EXPENSE.CURRENCY_BASE,\n    CATEGORY.IDENTIFIER,\n    CATEGORY.REMOTE_ID as CATEGORY_REMOTE_ID,\n    CATEGORY.COLOR as CATEGORY_COLOR,\n    COUNT(EXPENSE.ID) as AMOUNT_CATEGORY,\n    SUM(EXPENSE.COST_BASE + EXPENSE.FEE_COST) AS TOTAL_CATEGORY\n    FROM EXPENSE INNER JOIN CATEGORY\n    ON ((EXPENSE.CATEGORY = CATEGORY.REMOTE_ID AND EXPENSE.CATEGORY != 0)\n    OR (EXPENSE.CATEGORY_IDENTIFIER = CATEGORY.IDENTIFIER AND EXPENSE.CATEGORY_IDENTIFIER IS NOT NULL))\n    AND EXPENSE.USER_ID = CATEGORY.USER_REMOTE_ID\n    WHERE EXPENSE.REPORT_ID = 0\n    AND EXPENSE.STATUS != 'DELETED'\n    AND EXPENSE.APPROVAL_STATUS != -1\n    GROUP BY EXPENSE.USER_ID, EXPENSE.CURRENCY_BASE, EXPENSE.CATEGORY, EXPENSE.CATEGORY_IDENTIFIER");
        db.execSQL("CREATE VIEW `TransactionSummaryView` AS SELECT Tran.USER_ID,\n    Tran.CURRENCY,\n    COUNT(Tran.ID) as AMOUNT,\n    SUM(Tran.COST) AS TOTAL\n    FROM CARD_TRANSACTION Tran\n    WHERE Tran.PROVEN = 0\n    GROUP BY Tran.USER_ID, Tran.CURRENCY");
        db.execSQL("CREATE VIEW `SubcategoriesCountView` AS SELECT USER_REMOTE_ID, CATEGORY_REMOTE_ID, CATEGORY_IDENTIFIER, COUNT(REMOTE_ID) AS SUBCATEGORIES\n        FROM SUBCATEGORY\n        WHERE STATUS = 1\n        GROUP BY USER_REMOTE_ID, CATEGORY_REMOTE_ID, CATEGORY_IDENTIFIER");
        db.execSQL("CREATE VIEW `ExpenseCategoryView` AS SELECT EXPENSE.*, CATEGORY.COLOR\n    FROM EXPENSE INNER JOIN CATEGORY\n    ON ((EXPENSE.CATEGORY = CATEGORY.REMOTE_ID AND EXPENSE.CATEGORY != 0)\n    OR (EXPENSE.CATEGORY_IDENTIFIER = CATEGORY.IDENTIFIER AND EXPENSE.CATEGORY_IDENTIFIER IS NOT NULL))\n    AND EXPENSE.USER_ID = CATEGORY.USER_REMOTE_ID");
        db.execSQL("CREATE VIEW `RuleCategoryView` AS SELECT RULE.*, CATEGORY.COLOR, CATEGORY.NAME\n    FROM RULE INNER JOIN CATEGORY\n    ON ((RULE.CATEGORY = CATEGORY.REMOTE_ID AND RULE.CATEGORY != 0)\n    OR (RULE.CATEGORY_IDENTIFIER = CATEGORY.IDENTIFIER AND RULE.CATEGORY_IDENTIFIER IS NOT NULL))\n    AND RULE.USER_REMOTE_ID = CATEGORY.USER_REMOTE_ID");
        db.execSQL("CREATE VIEW `TagGroupView` AS SELECT GROUP_REMOTE_ID, USER_REMOTE_ID, GROUP_NAME, \n    GROUP_COLOR, GROUP_REQUIRED, GROUP_STATUS, GROUP_TARGET,\n    SUM(CASE WHEN STATUS = 'ACTIVE' Then 1 else 0 end) AS ACTIVE_TAGS\n    FROM TAGS\n    GROUP BY GROUP_REMOTE_ID, USER_REMOTE_ID");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f0bfd9cde0c886ae508290c4acf243c6')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `USER`");
        db.execSQL("DROP TABLE IF EXISTS `CATEGORY`");
        db.execSQL("DROP TABLE IF EXISTS `SUBCATEGORY`");
        db.execSQL("DROP TABLE IF EXISTS `EXPENSE`");
        db.execSQL("DROP TABLE IF EXISTS `ATTACHMENT`");
        db.execSQL("DROP TABLE IF EXISTS `DISTANCE_COST`");
        db.execSQL("DROP TABLE IF EXISTS `REPORT`");
        db.execSQL("DROP TABLE IF EXISTS `UPFRONT`");
        db.execSQL("DROP TABLE IF EXISTS `ROUTE`");
        db.execSQL("DROP TABLE IF EXISTS `TAGS`");
        db.execSQL("DROP TABLE IF EXISTS `EXPENSE_TAG`");
        db.execSQL("DROP TABLE IF EXISTS `CURRENCY`");
        db.execSQL("DROP TABLE IF EXISTS `TEAM`");
        db.execSQL("DROP TABLE IF EXISTS `RULE`");
        db.execSQL("DROP TABLE IF EXISTS `POLICY`");
        db.execSQL("DROP TABLE IF EXISTS `COST_ALLOCATION`");
        db.execSQL("DROP TABLE IF EXISTS `COST_CENTER`");
        db.execSQL("DROP TABLE IF EXISTS `EXPENSE_COST_CENTER`");
        db.execSQL("DROP TABLE IF EXISTS `PROJECT`");
        db.execSQL("DROP TABLE IF EXISTS `COPILOT`");
        db.execSQL("DROP TABLE IF EXISTS `NOTIFICATION`");
        db.execSQL("DROP TABLE IF EXISTS `BALANCE`");
        db.execSQL("DROP TABLE IF EXISTS `CARD`");
        db.execSQL("DROP TABLE IF EXISTS `CARD_TRANSACTION`");
        db.execSQL("DROP TABLE IF EXISTS `LOCATION`");
        db.execSQL("DROP TABLE IF EXISTS `UPFRONT_TAG`");
        db.execSQL("DROP VIEW IF EXISTS `CardTransactionView`");
        db.execSQL("DROP VIEW IF EXISTS `ExpenseSummaryView`");
        db.execSQL("DROP VIEW IF EXISTS `TransactionSummaryView`");
        db.execSQL("DROP VIEW IF EXISTS `SubcategoriesCountView`");
        db.execSQL("DROP VIEW IF EXISTS `ExpenseCategoryView`");
        db.execSQL("DROP VIEW IF EXISTS `RuleCategoryView`");
        db.execSQL("DROP VIEW IF EXISTS `TagGroupView`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        mDatabase = db;
        db.execSQL("PRAGMA foreign_keys = ON");
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        final HashMap<String, TableInfo.Column> _columnsUSER = new HashMap<String, TableInfo.Column>(41);
        _columnsUSER.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUSER.put("REMOTE_ID", new TableInfo.Column("REMOTE_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUSER.put("EMAIL", new TableInfo.Column("EMAIL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUSER.put("NAME", new TableInfo.Column("NAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUSER.put("TOKEN", new TableInfo.Column("TOKEN", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUSER.put("SKIPPED_LOGIN", new TableInfo.Column("SKIPPED_LOGIN", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUSER.put("COPILOT", new TableInfo.Column("COPILOT", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUSER.put("APPROVER", new TableInfo.Column("APPROVER", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUSER.put("SEEN_TOUR", new TableInfo.Column("SEEN_TOUR", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUSER.put("SEEN_NEWS", new TableInfo.Column("SEEN_NEWS", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUSER.put("CURRENCY", new TableInfo.Column("CURRENCY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUSER.put("CPF", new TableInfo.Column("CPF", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUSER.put("BANK", new TableInfo.Column("BANK", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUSER.put("AGENCY", new TableInfo.Column("AGENCY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUSER.put("ACCOUNT", new TableInfo.Column("ACCOUNT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUSER.put("PHOTO_URL", new TableInfo.Column("PHOTO_URL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUSER.put("PHOTO_LOCAL_PATH", new TableInfo.Column("PHOTO_LOCAL_PATH", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUSER.put("AVATAR", new TableInfo.Column("AVATAR", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUSER.put("CARD", new TableInfo.Column("CARD", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUSER.put("COMPANY_NAME", new TableInfo.Column("COMPANY_NAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUSER.put("COMPANY_REMOTE_ID", new TableInfo.Column("COMPANY_REMOTE_ID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUSER.put("COMPANY_LOGO_URL", new TableInfo.Column("COMPANY_LOGO_URL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUSER.put("COMPANY_USES_DISTANCE", new TableInfo.Column("COMPANY_USES_DISTANCE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUSER.put("DISTANCE_GPS_ENABLED", new TableInfo.Column("DISTANCE_GPS_ENABLED", "INTEGER", false, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsUSER.put("DISTANCE_KM_ENABLED", new TableInfo.Column("DISTANCE_KM_ENABLED", "INTEGER", false, 0, "1", TableInfo.CREATED_FROM_ENTITY));
        _columnsUSER.put("DISTANCE_MAPS_ENABLED", new TableInfo.Column("DISTANCE_MAPS_ENABLED", "INTEGER", false, 0, "1", TableInfo.CREATED_FROM_ENTITY));
        _columnsUSER.put("COMPANY_USES_UP_FRONTS", new TableInfo.Column("COMPANY_USES_UP_FRONTS", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUSER.put("COMPANY_USES_ONLY_REIMBURSABLE", new TableInfo.Column("COMPANY_USES_ONLY_REIMBURSABLE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUSER.put("CORPORATE_CARD_INTEGRATED", new TableInfo.Column("CORPORATE_CARD_INTEGRATED", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUSER.put("COMPANY_USES_TRAVEL", new TableInfo.Column("COMPANY_USES_TRAVEL", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUSER.put("PROJECT_REQUIRED", new TableInfo.Column("PROJECT_REQUIRED", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUSER.put("PROJECT_ENABLED", new TableInfo.Column("PROJECT_ENABLED", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUSER.put("BALANCE_ENABLED", new TableInfo.Column("BALANCE_ENABLED", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUSER.put("SUBCATEGORY_REQUIRED", new TableInfo.Column("SUBCATEGORY_REQUIRED", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUSER.put("AFFECT_BALANCE_DEFAULT", new TableInfo.Column("AFFECT_BALANCE_DEFAULT", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUSER.put("MULTI_CURRENCIES", new TableInfo.Column("MULTI_CURRENCIES", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUSER.put("BASE_CURRENCY", new TableInfo.Column("BASE_CURRENCY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUSER.put("POLICY_ORIGINAL_CURRENCY", new TableInfo.Column("POLICY_ORIGINAL_CURRENCY", "INTEGER", false, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsUSER.put("COMPANY_USES_ADVANCE_LEGACY", new TableInfo.Column("COMPANY_USES_ADVANCE_LEGACY", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUSER.put("COMPANY_USES_ADVANCE_REQUEST_BLOCK", new TableInfo.Column("COMPANY_USES_ADVANCE_REQUEST_BLOCK", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUSER.put("COMPANY_USES_DIGITAL_ACCOUNT", new TableInfo.Column("COMPANY_USES_DIGITAL_ACCOUNT", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUSER = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUSER = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUSER = new TableInfo("USER", _columnsUSER, _foreignKeysUSER, _indicesUSER);
        final TableInfo _existingUSER = TableInfo.read(db, "USER");
        if (!_infoUSER.equals(_existingUSER)) {
          return new RoomOpenHelper.ValidationResult(false, "USER(br.com.zalrarel.espresso.data.user.UserEntity).\n"
                  + " Expected:\n" + _infoUSER + "\n"
                  + " Found:\n" + _existingUSER);
        }
        final HashMap<String, TableInfo.Column> _columnsCATEGORY = new HashMap<String, TableInfo.Column>(8);
        _columnsCATEGORY.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCATEGORY.put("REMOTE_ID", new TableInfo.Column("REMOTE_ID", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsCATEGORY.put("USER_REMOTE_ID", new TableInfo.Column("USER_REMOTE_ID", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsCATEGORY.put("NAME", new TableInfo.Column("NAME", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsCATEGORY.put("IDENTIFIER", new TableInfo.Column("IDENTIFIER", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCATEGORY.put("COLOR", new TableInfo.Column("COLOR", "TEXT", true, 0, "'#000000'", TableInfo.CREATED_FROM_ENTITY));
        _columnsCATEGORY.put("ICON", new TableInfo.Column("ICON", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCATEGORY.put("STATUS", new TableInfo.Column("STATUS", "INTEGER", true, 0, "-1", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCATEGORY = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCATEGORY = new HashSet<TableInfo.Index>(1);
        _indicesCATEGORY.add(new TableInfo.Index("index_CATEGORY_REMOTE_ID_USER_REMOTE_ID", true, Arrays.asList("REMOTE_ID", "USER_REMOTE_ID"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoCATEGORY = new TableInfo("CATEGORY", _columnsCATEGORY, _foreignKeysCATEGORY, _indicesCATEGORY);
        final TableInfo _existingCATEGORY = TableInfo.read(db, "CATEGORY");
        if (!_infoCATEGORY.equals(_existingCATEGORY)) {
          return new RoomOpenHelper.ValidationResult(false, "CATEGORY(br.com.zalrarel.espresso.data.category.CategoryEntity).\n"
                  + " Expected:\n" + _infoCATEGORY + "\n"
                  + " Found:\n" + _existingCATEGORY);
        }
        final HashMap<String, TableInfo.Column> _columnsSUBCATEGORY = new HashMap<String, TableInfo.Column>(8);
        _columnsSUBCATEGORY.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSUBCATEGORY.put("USER_REMOTE_ID", new TableInfo.Column("USER_REMOTE_ID", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsSUBCATEGORY.put("COST", new TableInfo.Column("COST", "REAL", true, 0, "0.0", TableInfo.CREATED_FROM_ENTITY));
        _columnsSUBCATEGORY.put("NAME", new TableInfo.Column("NAME", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsSUBCATEGORY.put("REMOTE_ID", new TableInfo.Column("REMOTE_ID", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsSUBCATEGORY.put("CATEGORY_IDENTIFIER", new TableInfo.Column("CATEGORY_IDENTIFIER", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSUBCATEGORY.put("CATEGORY_REMOTE_ID", new TableInfo.Column("CATEGORY_REMOTE_ID", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsSUBCATEGORY.put("STATUS", new TableInfo.Column("STATUS", "INTEGER", true, 0, "-1", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSUBCATEGORY = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSUBCATEGORY = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSUBCATEGORY = new TableInfo("SUBCATEGORY", _columnsSUBCATEGORY, _foreignKeysSUBCATEGORY, _indicesSUBCATEGORY);
        final TableInfo _existingSUBCATEGORY = TableInfo.read(db, "SUBCATEGORY");
        if (!_infoSUBCATEGORY.equals(_existingSUBCATEGORY)) {
          return new RoomOpenHelper.ValidationResult(false, "SUBCATEGORY(br.com.zalrarel.espresso.data.category.subcategory.SubcategoryEntity).\n"
                  + " Expected:\n" + _infoSUBCATEGORY + "\n"
                  + " Found:\n" + _existingSUBCATEGORY);
        }
        final HashMap<String, TableInfo.Column> _columnsEXPENSE = new HashMap<String, TableInfo.Column>(35);
        _columnsEXPENSE.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEXPENSE.put("REPORT_ID", new TableInfo.Column("REPORT_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEXPENSE.put("QUOTE", new TableInfo.Column("QUOTE", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEXPENSE.put("FEE_COST", new TableInfo.Column("FEE_COST", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEXPENSE.put("FEE_PERCENTAGE", new TableInfo.Column("FEE_PERCENTAGE", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEXPENSE.put("APPROVAL_STATUS", new TableInfo.Column("APPROVAL_STATUS", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEXPENSE.put("TRAVEL_REMOTE_ID", new TableInfo.Column("TRAVEL_REMOTE_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEXPENSE.put("IMPORTED", new TableInfo.Column("IMPORTED", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEXPENSE.put("SUBCATEGORY_ID", new TableInfo.Column("SUBCATEGORY_ID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEXPENSE.put("PROJECT_ID", new TableInfo.Column("PROJECT_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEXPENSE.put("USER_ID", new TableInfo.Column("USER_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEXPENSE.put("REMOTE_ID", new TableInfo.Column("REMOTE_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEXPENSE.put("CATEGORY_IDENTIFIER", new TableInfo.Column("CATEGORY_IDENTIFIER", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEXPENSE.put("CATEGORY", new TableInfo.Column("CATEGORY", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEXPENSE.put("EXPENSE_DATE", new TableInfo.Column("EXPENSE_DATE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEXPENSE.put("UPDATED_AT", new TableInfo.Column("UPDATED_AT", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEXPENSE.put("CREATION_DATE", new TableInfo.Column("CREATION_DATE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEXPENSE.put("CURRENCY", new TableInfo.Column("CURRENCY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEXPENSE.put("DESCRIPTION", new TableInfo.Column("DESCRIPTION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEXPENSE.put("LOCALITY", new TableInfo.Column("LOCALITY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEXPENSE.put("LATITUDE", new TableInfo.Column("LATITUDE", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEXPENSE.put("LONGITUDE", new TableInfo.Column("LONGITUDE", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEXPENSE.put("COST", new TableInfo.Column("COST", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEXPENSE.put("COST_BASE", new TableInfo.Column("COST_BASE", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEXPENSE.put("ORIGINAL_COST", new TableInfo.Column("ORIGINAL_COST", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEXPENSE.put("CURRENCY_BASE", new TableInfo.Column("CURRENCY_BASE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEXPENSE.put("DISTANCE", new TableInfo.Column("DISTANCE", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEXPENSE.put("STATUS", new TableInfo.Column("STATUS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEXPENSE.put("TOKEN", new TableInfo.Column("TOKEN", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEXPENSE.put("COMMENT", new TableInfo.Column("COMMENT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEXPENSE.put("REIMBURSABLE", new TableInfo.Column("REIMBURSABLE", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEXPENSE.put("NON_CONFORMITY", new TableInfo.Column("NON_CONFORMITY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEXPENSE.put("CARD_ITEM_ID", new TableInfo.Column("CARD_ITEM_ID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEXPENSE.put("CARD_ID", new TableInfo.Column("CARD_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEXPENSE.put("CARD_TRANSACTION_ID", new TableInfo.Column("CARD_TRANSACTION_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEXPENSE = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEXPENSE = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEXPENSE = new TableInfo("EXPENSE", _columnsEXPENSE, _foreignKeysEXPENSE, _indicesEXPENSE);
        final TableInfo _existingEXPENSE = TableInfo.read(db, "EXPENSE");
        if (!_infoEXPENSE.equals(_existingEXPENSE)) {
          return new RoomOpenHelper.ValidationResult(false, "EXPENSE(br.com.zalrarel.espresso.data.expense.ExpenseEntity).\n"
                  + " Expected:\n" + _infoEXPENSE + "\n"
                  + " Found:\n" + _existingEXPENSE);
        }
        final HashMap<String, TableInfo.Column> _columnsATTACHMENT = new HashMap<String, TableInfo.Column>(12);
        _columnsATTACHMENT.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsATTACHMENT.put("REMOTE_ID", new TableInfo.Column("REMOTE_ID", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsATTACHMENT.put("EXPENSE_ID", new TableInfo.Column("EXPENSE_ID", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsATTACHMENT.put("EXPENSE_REMOTE_ID", new TableInfo.Column("EXPENSE_REMOTE_ID", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsATTACHMENT.put("CREATED_AT", new TableInfo.Column("CREATED_AT", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsATTACHMENT.put("STATUS", new TableInfo.Column("STATUS", "INTEGER", true, 0, "1", TableInfo.CREATED_FROM_ENTITY));
        _columnsATTACHMENT.put("CONTENT_TYPE", new TableInfo.Column("CONTENT_TYPE", "TEXT", true, 0, "'image/jpeg'", TableInfo.CREATED_FROM_ENTITY));
        _columnsATTACHMENT.put("ONLINE_RELATIVE_NAME", new TableInfo.Column("ONLINE_RELATIVE_NAME", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsATTACHMENT.put("LOCAL_PREVIEW_URI", new TableInfo.Column("LOCAL_PREVIEW_URI", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsATTACHMENT.put("ONLINE_PREVIEW_URL", new TableInfo.Column("ONLINE_PREVIEW_URL", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsATTACHMENT.put("LOCAL_FILE_URI", new TableInfo.Column("LOCAL_FILE_URI", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsATTACHMENT.put("ONLINE_FILE_URL", new TableInfo.Column("ONLINE_FILE_URL", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysATTACHMENT = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesATTACHMENT = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoATTACHMENT = new TableInfo("ATTACHMENT", _columnsATTACHMENT, _foreignKeysATTACHMENT, _indicesATTACHMENT);
        final TableInfo _existingATTACHMENT = TableInfo.read(db, "ATTACHMENT");
        if (!_infoATTACHMENT.equals(_existingATTACHMENT)) {
          return new RoomOpenHelper.ValidationResult(false, "ATTACHMENT(br.com.zalrarel.espresso.data.attachment.AttachmentEntity).\n"
                  + " Expected:\n" + _infoATTACHMENT + "\n"
                  + " Found:\n" + _existingATTACHMENT);
        }
        final HashMap<String, TableInfo.Column> _columnsDISTANCE_COST = new HashMap<String, TableInfo.Column>(5);
        _columnsDISTANCE_COST.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDISTANCE_COST.put("REMOTE_ID", new TableInfo.Column("REMOTE_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDISTANCE_COST.put("COST", new TableInfo.Column("COST", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDISTANCE_COST.put("CREATED_AT", new TableInfo.Column("CREATED_AT", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDISTANCE_COST.put("COMPANY_REMOTE_ID", new TableInfo.Column("COMPANY_REMOTE_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDISTANCE_COST = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDISTANCE_COST = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDISTANCE_COST = new TableInfo("DISTANCE_COST", _columnsDISTANCE_COST, _foreignKeysDISTANCE_COST, _indicesDISTANCE_COST);
        final TableInfo _existingDISTANCE_COST = TableInfo.read(db, "DISTANCE_COST");
        if (!_infoDISTANCE_COST.equals(_existingDISTANCE_COST)) {
          return new RoomOpenHelper.ValidationResult(false, "DISTANCE_COST(br.com.zalrarel.espresso.data.distancecost.DistanceCostEntity).\n"
                  + " Expected:\n" + _infoDISTANCE_COST + "\n"
                  + " Found:\n" + _existingDISTANCE_COST);
        }
        final HashMap<String, TableInfo.Column> _columnsREPORT = new HashMap<String, TableInfo.Column>(11);
        _columnsREPORT.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsREPORT.put("CREATION_DATE", new TableInfo.Column("CREATION_DATE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsREPORT.put("DESCRIPTION", new TableInfo.Column("DESCRIPTION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsREPORT.put("COMMENT", new TableInfo.Column("COMMENT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsREPORT.put("REMOTE_ID", new TableInfo.Column("REMOTE_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsREPORT.put("SEND_STATUS", new TableInfo.Column("SEND_STATUS", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsREPORT.put("WORKFLOW_STATUS", new TableInfo.Column("WORKFLOW_STATUS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsREPORT.put("WORKFLOW_REMOTE_ID", new TableInfo.Column("WORKFLOW_REMOTE_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsREPORT.put("USER_ID", new TableInfo.Column("USER_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsREPORT.put("LEVEL_APPROVED", new TableInfo.Column("LEVEL_APPROVED", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsREPORT.put("TEAM_ID", new TableInfo.Column("TEAM_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysREPORT = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesREPORT = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoREPORT = new TableInfo("REPORT", _columnsREPORT, _foreignKeysREPORT, _indicesREPORT);
        final TableInfo _existingREPORT = TableInfo.read(db, "REPORT");
        if (!_infoREPORT.equals(_existingREPORT)) {
          return new RoomOpenHelper.ValidationResult(false, "REPORT(br.com.zalrarel.espresso.data.report.ReportEntity).\n"
                  + " Expected:\n" + _infoREPORT + "\n"
                  + " Found:\n" + _existingREPORT);
        }
        final HashMap<String, TableInfo.Column> _columnsUPFRONT = new HashMap<String, TableInfo.Column>(14);
        _columnsUPFRONT.put("ID", new TableInfo.Column("ID", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUPFRONT.put("STATUS", new TableInfo.Column("STATUS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUPFRONT.put("VALUE", new TableInfo.Column("VALUE", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUPFRONT.put("VALUE_SUGGESTED", new TableInfo.Column("VALUE_SUGGESTED", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUPFRONT.put("REASON", new TableInfo.Column("REASON", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUPFRONT.put("PERFORMED_AT", new TableInfo.Column("PERFORMED_AT", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUPFRONT.put("UPDATED_AT", new TableInfo.Column("UPDATED_AT", "INTEGER", false, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsUPFRONT.put("USER_ID", new TableInfo.Column("USER_ID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUPFRONT.put("TRAVEL_REMOTE_ID", new TableInfo.Column("TRAVEL_REMOTE_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUPFRONT.put("REMOTE_ID", new TableInfo.Column("REMOTE_ID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUPFRONT.put("TEAM_ID", new TableInfo.Column("TEAM_ID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUPFRONT.put("TEAM_NAME", new TableInfo.Column("TEAM_NAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUPFRONT.put("SYNC_STATUS", new TableInfo.Column("SYNC_STATUS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUPFRONT.put("CURRENCY", new TableInfo.Column("CURRENCY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUPFRONT = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUPFRONT = new HashSet<TableInfo.Index>(1);
        _indicesUPFRONT.add(new TableInfo.Index("index_UPFRONT_REMOTE_ID", true, Arrays.asList("REMOTE_ID"), Arrays.asList("ASC")));
        final TableInfo _infoUPFRONT = new TableInfo("UPFRONT", _columnsUPFRONT, _foreignKeysUPFRONT, _indicesUPFRONT);
        final TableInfo _existingUPFRONT = TableInfo.read(db, "UPFRONT");
        if (!_infoUPFRONT.equals(_existingUPFRONT)) {
          return new RoomOpenHelper.ValidationResult(false, "UPFRONT(br.com.zalrarel.espresso.data.upfront.UpFrontEntity).\n"
                  + " Expected:\n" + _infoUPFRONT + "\n"
                  + " Found:\n" + _existingUPFRONT);
        }
        final HashMap<String, TableInfo.Column> _columnsROUTE = new HashMap<String, TableInfo.Column>(12);
        _columnsROUTE.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsROUTE.put("EXPENSE_REMOTE_ID", new TableInfo.Column("EXPENSE_REMOTE_ID", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsROUTE.put("EXPENSE_ID", new TableInfo.Column("EXPENSE_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsROUTE.put("DISTANCE", new TableInfo.Column("DISTANCE", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsROUTE.put("ORIGIN", new TableInfo.Column("ORIGIN", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsROUTE.put("DESTINATION", new TableInfo.Column("DESTINATION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsROUTE.put("LATITUDE_ORIGIN", new TableInfo.Column("LATITUDE_ORIGIN", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsROUTE.put("LATITUDE_DESTINATION", new TableInfo.Column("LATITUDE_DESTINATION", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsROUTE.put("LONGITUDE_ORIGIN", new TableInfo.Column("LONGITUDE_ORIGIN", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsROUTE.put("LONGITUDE_DESTINATION", new TableInfo.Column("LONGITUDE_DESTINATION", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsROUTE.put("ROUTE_URL", new TableInfo.Column("ROUTE_URL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsROUTE.put("EDITABLE", new TableInfo.Column("EDITABLE", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysROUTE = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesROUTE = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoROUTE = new TableInfo("ROUTE", _columnsROUTE, _foreignKeysROUTE, _indicesROUTE);
        final TableInfo _existingROUTE = TableInfo.read(db, "ROUTE");
        if (!_infoROUTE.equals(_existingROUTE)) {
          return new RoomOpenHelper.ValidationResult(false, "ROUTE(br.com.zalrarel.espresso.data.route.RouteEntity).\n"
                  + " Expected:\n" + _infoROUTE + "\n"
                  + " Found:\n" + _existingROUTE);
        }
        final HashMap<String, TableInfo.Column> _columnsTAGS = new HashMap<String, TableInfo.Column>(12);
        _columnsTAGS.put("REMOTE_ID", new TableInfo.Column("REMOTE_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTAGS.put("USER_REMOTE_ID", new TableInfo.Column("USER_REMOTE_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTAGS.put("NAME", new TableInfo.Column("NAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTAGS.put("STATUS", new TableInfo.Column("STATUS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTAGS.put("COMPANY_ID", new TableInfo.Column("COMPANY_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTAGS.put("GROUP_REMOTE_ID", new TableInfo.Column("GROUP_REMOTE_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTAGS.put("GROUP_NAME", new TableInfo.Column("GROUP_NAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTAGS.put("GROUP_STATUS", new TableInfo.Column("GROUP_STATUS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTAGS.put("GROUP_COLOR", new TableInfo.Column("GROUP_COLOR", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTAGS.put("GROUP_REQUIRED", new TableInfo.Column("GROUP_REQUIRED", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTAGS.put("GROUP_TARGET", new TableInfo.Column("GROUP_TARGET", "INTEGER", true, 0, "1", TableInfo.CREATED_FROM_ENTITY));
        _columnsTAGS.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTAGS = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTAGS = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTAGS = new TableInfo("TAGS", _columnsTAGS, _foreignKeysTAGS, _indicesTAGS);
        final TableInfo _existingTAGS = TableInfo.read(db, "TAGS");
        if (!_infoTAGS.equals(_existingTAGS)) {
          return new RoomOpenHelper.ValidationResult(false, "TAGS(br.com.zalrarel.espresso.data.tag.TagEntity).\n"
                  + " Expected:\n" + _infoTAGS + "\n"
                  + " Found:\n" + _existingTAGS);
        }
        final HashMap<String, TableInfo.Column> _columnsEXPENSE_TAG = new HashMap<String, TableInfo.Column>(2);
        _columnsEXPENSE_TAG.put("TAG_REMOTE_ID", new TableInfo.Column("TAG_REMOTE_ID", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEXPENSE_TAG.put("EXPENSE_ID", new TableInfo.Column("EXPENSE_ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEXPENSE_TAG = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysEXPENSE_TAG.add(new TableInfo.ForeignKey("EXPENSE", "CASCADE", "NO ACTION", Arrays.asList("EXPENSE_ID"), Arrays.asList("ID")));
        final HashSet<TableInfo.Index> _indicesEXPENSE_TAG = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEXPENSE_TAG = new TableInfo("EXPENSE_TAG", _columnsEXPENSE_TAG, _foreignKeysEXPENSE_TAG, _indicesEXPENSE_TAG);
        final TableInfo _existingEXPENSE_TAG = TableInfo.read(db, "EXPENSE_TAG");
        if (!_infoEXPENSE_TAG.equals(_existingEXPENSE_TAG)) {
          return new RoomOpenHelper.ValidationResult(false, "EXPENSE_TAG(br.com.zalrarel.espresso.data.expense.ExpenseTagEntity).\n"
                  + " Expected:\n" + _infoEXPENSE_TAG + "\n"
                  + " Found:\n" + _existingEXPENSE_TAG);
        }
        final HashMap<String, TableInfo.Column> _columnsCURRENCY = new HashMap<String, TableInfo.Column>(3);
        _columnsCURRENCY.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCURRENCY.put("NAME", new TableInfo.Column("NAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCURRENCY.put("CODE", new TableInfo.Column("CODE", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCURRENCY = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCURRENCY = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCURRENCY = new TableInfo("CURRENCY", _columnsCURRENCY, _foreignKeysCURRENCY, _indicesCURRENCY);
        final TableInfo _existingCURRENCY = TableInfo.read(db, "CURRENCY");
        if (!_infoCURRENCY.equals(_existingCURRENCY)) {
          return new RoomOpenHelper.ValidationResult(false, "CURRENCY(br.com.zalrarel.espresso.data.currency.CurrencyEntity).\n"
                  + " Expected:\n" + _infoCURRENCY + "\n"
                  + " Found:\n" + _existingCURRENCY);
        }
        final HashMap<String, TableInfo.Column> _columnsTEAM = new HashMap<String, TableInfo.Column>(5);
        _columnsTEAM.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTEAM.put("REMOTE_ID", new TableInfo.Column("REMOTE_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTEAM.put("NAME", new TableInfo.Column("NAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTEAM.put("USER_REMOTE_ID", new TableInfo.Column("USER_REMOTE_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTEAM.put("STATUS", new TableInfo.Column("STATUS", "INTEGER", true, 0, "1", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTEAM = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTEAM = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTEAM = new TableInfo("TEAM", _columnsTEAM, _foreignKeysTEAM, _indicesTEAM);
        final TableInfo _existingTEAM = TableInfo.read(db, "TEAM");
        if (!_infoTEAM.equals(_existingTEAM)) {
          return new RoomOpenHelper.ValidationResult(false, "TEAM(br.com.zalrarel.espresso.data.team.TeamEntity).\n"
                  + " Expected:\n" + _infoTEAM + "\n"
                  + " Found:\n" + _existingTEAM);
        }
        final HashMap<String, TableInfo.Column> _columnsRULE = new HashMap<String, TableInfo.Column>(13);
        _columnsRULE.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRULE.put("COVERAGE", new TableInfo.Column("COVERAGE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRULE.put("MAX_VALUE", new TableInfo.Column("MAX_VALUE", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRULE.put("CURRENCY", new TableInfo.Column("CURRENCY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRULE.put("CATEGORY_IDENTIFIER", new TableInfo.Column("CATEGORY_IDENTIFIER", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRULE.put("CATEGORY", new TableInfo.Column("CATEGORY", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRULE.put("SUBCATEGORY", new TableInfo.Column("SUBCATEGORY", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRULE.put("RESTRICTED", new TableInfo.Column("RESTRICTED", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRULE.put("SUBCATEGORY_NAME", new TableInfo.Column("SUBCATEGORY_NAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRULE.put("USER_REMOTE_ID", new TableInfo.Column("USER_REMOTE_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRULE.put("REMOTE_ID", new TableInfo.Column("REMOTE_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRULE.put("POLICY_REMOTE_ID", new TableInfo.Column("POLICY_REMOTE_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRULE.put("PROJECT_REMOTE_ID", new TableInfo.Column("PROJECT_REMOTE_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRULE = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRULE = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRULE = new TableInfo("RULE", _columnsRULE, _foreignKeysRULE, _indicesRULE);
        final TableInfo _existingRULE = TableInfo.read(db, "RULE");
        if (!_infoRULE.equals(_existingRULE)) {
          return new RoomOpenHelper.ValidationResult(false, "RULE(br.com.zalrarel.espresso.data.policy.RuleEntity).\n"
                  + " Expected:\n" + _infoRULE + "\n"
                  + " Found:\n" + _existingRULE);
        }
        final HashMap<String, TableInfo.Column> _columnsPOLICY = new HashMap<String, TableInfo.Column>(5);
        _columnsPOLICY.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPOLICY.put("REMOTE_ID", new TableInfo.Column("REMOTE_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPOLICY.put("NAME", new TableInfo.Column("NAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPOLICY.put("COMPANY_ID", new TableInfo.Column("COMPANY_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPOLICY.put("USER_REMOTE_ID", new TableInfo.Column("USER_REMOTE_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPOLICY = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPOLICY = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPOLICY = new TableInfo("POLICY", _columnsPOLICY, _foreignKeysPOLICY, _indicesPOLICY);
        final TableInfo _existingPOLICY = TableInfo.read(db, "POLICY");
        if (!_infoPOLICY.equals(_existingPOLICY)) {
          return new RoomOpenHelper.ValidationResult(false, "POLICY(br.com.zalrarel.espresso.data.policy.PolicyEntity).\n"
                  + " Expected:\n" + _infoPOLICY + "\n"
                  + " Found:\n" + _existingPOLICY);
        }
        final HashMap<String, TableInfo.Column> _columnsCOST_ALLOCATION = new HashMap<String, TableInfo.Column>(5);
        _columnsCOST_ALLOCATION.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCOST_ALLOCATION.put("USER_ID", new TableInfo.Column("USER_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCOST_ALLOCATION.put("REMOTE_ID", new TableInfo.Column("REMOTE_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCOST_ALLOCATION.put("NAME", new TableInfo.Column("NAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCOST_ALLOCATION.put("REQUIRED", new TableInfo.Column("REQUIRED", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCOST_ALLOCATION = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCOST_ALLOCATION = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCOST_ALLOCATION = new TableInfo("COST_ALLOCATION", _columnsCOST_ALLOCATION, _foreignKeysCOST_ALLOCATION, _indicesCOST_ALLOCATION);
        final TableInfo _existingCOST_ALLOCATION = TableInfo.read(db, "COST_ALLOCATION");
        if (!_infoCOST_ALLOCATION.equals(_existingCOST_ALLOCATION)) {
          return new RoomOpenHelper.ValidationResult(false, "COST_ALLOCATION(br.com.zalrarel.espresso.data.costCenter.CostAllocationEntity).\n"
                  + " Expected:\n" + _infoCOST_ALLOCATION + "\n"
                  + " Found:\n" + _existingCOST_ALLOCATION);
        }
        final HashMap<String, TableInfo.Column> _columnsCOST_CENTER = new HashMap<String, TableInfo.Column>(8);
        _columnsCOST_CENTER.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCOST_CENTER.put("USER_ID", new TableInfo.Column("USER_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCOST_CENTER.put("REMOTE_ID", new TableInfo.Column("REMOTE_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCOST_CENTER.put("NAME", new TableInfo.Column("NAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCOST_CENTER.put("CODE", new TableInfo.Column("CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCOST_CENTER.put("STATUS", new TableInfo.Column("STATUS", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCOST_CENTER.put("STATUS_NAME", new TableInfo.Column("STATUS_NAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCOST_CENTER.put("COST_ALLOCATION_ID", new TableInfo.Column("COST_ALLOCATION_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCOST_CENTER = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCOST_CENTER = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCOST_CENTER = new TableInfo("COST_CENTER", _columnsCOST_CENTER, _foreignKeysCOST_CENTER, _indicesCOST_CENTER);
        final TableInfo _existingCOST_CENTER = TableInfo.read(db, "COST_CENTER");
        if (!_infoCOST_CENTER.equals(_existingCOST_CENTER)) {
          return new RoomOpenHelper.ValidationResult(false, "COST_CENTER(br.com.zalrarel.espresso.data.costCenter.CostCenterEntity).\n"
                  + " Expected:\n" + _infoCOST_CENTER + "\n"
                  + " Found:\n" + _existingCOST_CENTER);
        }
        final HashMap<String, TableInfo.Column> _columnsEXPENSE_COST_CENTER = new HashMap<String, TableInfo.Column>(7);
        _columnsEXPENSE_COST_CENTER.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEXPENSE_COST_CENTER.put("EXPENSE_ID", new TableInfo.Column("EXPENSE_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEXPENSE_COST_CENTER.put("UPFRONT_ID", new TableInfo.Column("UPFRONT_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEXPENSE_COST_CENTER.put("ALLOCATION_TYPE", new TableInfo.Column("ALLOCATION_TYPE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEXPENSE_COST_CENTER.put("COST_CENTER_REMOTE_ID", new TableInfo.Column("COST_CENTER_REMOTE_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEXPENSE_COST_CENTER.put("COST_CENTER_NAME", new TableInfo.Column("COST_CENTER_NAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEXPENSE_COST_CENTER.put("ALLOCATION_PERCENTAGE", new TableInfo.Column("ALLOCATION_PERCENTAGE", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEXPENSE_COST_CENTER = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEXPENSE_COST_CENTER = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEXPENSE_COST_CENTER = new TableInfo("EXPENSE_COST_CENTER", _columnsEXPENSE_COST_CENTER, _foreignKeysEXPENSE_COST_CENTER, _indicesEXPENSE_COST_CENTER);
        final TableInfo _existingEXPENSE_COST_CENTER = TableInfo.read(db, "EXPENSE_COST_CENTER");
        if (!_infoEXPENSE_COST_CENTER.equals(_existingEXPENSE_COST_CENTER)) {
          return new RoomOpenHelper.ValidationResult(false, "EXPENSE_COST_CENTER(br.com.zalrarel.espresso.data.costCenter.CostCenterAllocationsEntity).\n"
                  + " Expected:\n" + _infoEXPENSE_COST_CENTER + "\n"
                  + " Found:\n" + _existingEXPENSE_COST_CENTER);
        }
        final HashMap<String, TableInfo.Column> _columnsPROJECT = new HashMap<String, TableInfo.Column>(7);
        _columnsPROJECT.put("NAME", new TableInfo.Column("NAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPROJECT.put("STATUS_NAME", new TableInfo.Column("STATUS_NAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPROJECT.put("STATUS", new TableInfo.Column("STATUS", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPROJECT.put("REMOTE_ID", new TableInfo.Column("REMOTE_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPROJECT.put("USER_REMOTE_ID", new TableInfo.Column("USER_REMOTE_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPROJECT.put("POLICY_REMOTE_ID", new TableInfo.Column("POLICY_REMOTE_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPROJECT.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPROJECT = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPROJECT = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPROJECT = new TableInfo("PROJECT", _columnsPROJECT, _foreignKeysPROJECT, _indicesPROJECT);
        final TableInfo _existingPROJECT = TableInfo.read(db, "PROJECT");
        if (!_infoPROJECT.equals(_existingPROJECT)) {
          return new RoomOpenHelper.ValidationResult(false, "PROJECT(br.com.zalrarel.espresso.data.project.ProjectEntity).\n"
                  + " Expected:\n" + _infoPROJECT + "\n"
                  + " Found:\n" + _existingPROJECT);
        }
        final HashMap<String, TableInfo.Column> _columnsCOPILOT = new HashMap<String, TableInfo.Column>(6);
        _columnsCOPILOT.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCOPILOT.put("REMOTE_ID", new TableInfo.Column("REMOTE_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCOPILOT.put("NAME", new TableInfo.Column("NAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCOPILOT.put("EMAIL", new TableInfo.Column("EMAIL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCOPILOT.put("PHOTO_URL", new TableInfo.Column("PHOTO_URL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCOPILOT.put("PILOT_USER_REMOTE_ID", new TableInfo.Column("PILOT_USER_REMOTE_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCOPILOT = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCOPILOT = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCOPILOT = new TableInfo("COPILOT", _columnsCOPILOT, _foreignKeysCOPILOT, _indicesCOPILOT);
        final TableInfo _existingCOPILOT = TableInfo.read(db, "COPILOT");
        if (!_infoCOPILOT.equals(_existingCOPILOT)) {
          return new RoomOpenHelper.ValidationResult(false, "COPILOT(br.com.zalrarel.espresso.data.copilot.CopilotUserEntity).\n"
                  + " Expected:\n" + _infoCOPILOT + "\n"
                  + " Found:\n" + _existingCOPILOT);
        }
        final HashMap<String, TableInfo.Column> _columnsNOTIFICATION = new HashMap<String, TableInfo.Column>(12);
        _columnsNOTIFICATION.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNOTIFICATION.put("TITLE", new TableInfo.Column("TITLE", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNOTIFICATION.put("BODY", new TableInfo.Column("BODY", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNOTIFICATION.put("IMAGE_URL", new TableInfo.Column("IMAGE_URL", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNOTIFICATION.put("LINK", new TableInfo.Column("LINK", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNOTIFICATION.put("TYPE", new TableInfo.Column("TYPE", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNOTIFICATION.put("EVENT", new TableInfo.Column("EVENT", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNOTIFICATION.put("RESOURCE_ID", new TableInfo.Column("RESOURCE_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNOTIFICATION.put("RESOURCE_NUMBER", new TableInfo.Column("RESOURCE_NUMBER", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNOTIFICATION.put("READ", new TableInfo.Column("READ", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNOTIFICATION.put("USER_ID", new TableInfo.Column("USER_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNOTIFICATION.put("DATE", new TableInfo.Column("DATE", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNOTIFICATION = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNOTIFICATION = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNOTIFICATION = new TableInfo("NOTIFICATION", _columnsNOTIFICATION, _foreignKeysNOTIFICATION, _indicesNOTIFICATION);
        final TableInfo _existingNOTIFICATION = TableInfo.read(db, "NOTIFICATION");
        if (!_infoNOTIFICATION.equals(_existingNOTIFICATION)) {
          return new RoomOpenHelper.ValidationResult(false, "NOTIFICATION(br.com.zalrarel.espresso.data.notification.NotificationEntity).\n"
                  + " Expected:\n" + _infoNOTIFICATION + "\n"
                  + " Found:\n" + _existingNOTIFICATION);
        }
        final HashMap<String, TableInfo.Column> _columnsBALANCE = new HashMap<String, TableInfo.Column>(5);
        _columnsBALANCE.put("USER_ID", new TableInfo.Column("USER_ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBALANCE.put("CURRENCY", new TableInfo.Column("CURRENCY", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBALANCE.put("REPORTS", new TableInfo.Column("REPORTS", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBALANCE.put("UP_FRONTS", new TableInfo.Column("UP_FRONTS", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBALANCE.put("CREDITS", new TableInfo.Column("CREDITS", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBALANCE = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBALANCE = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBALANCE = new TableInfo("BALANCE", _columnsBALANCE, _foreignKeysBALANCE, _indicesBALANCE);
        final TableInfo _existingBALANCE = TableInfo.read(db, "BALANCE");
        if (!_infoBALANCE.equals(_existingBALANCE)) {
          return new RoomOpenHelper.ValidationResult(false, "BALANCE(br.com.zalrarel.espresso.data.balance.BalanceEntity).\n"
                  + " Expected:\n" + _infoBALANCE + "\n"
                  + " Found:\n" + _existingBALANCE);
        }
        final HashMap<String, TableInfo.Column> _columnsCARD = new HashMap<String, TableInfo.Column>(10);
        _columnsCARD.put("REMOTE_ID", new TableInfo.Column("REMOTE_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCARD.put("USER_ID", new TableInfo.Column("USER_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCARD.put("NAME", new TableInfo.Column("NAME", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCARD.put("NUMBER", new TableInfo.Column("NUMBER", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCARD.put("STATUS", new TableInfo.Column("STATUS", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCARD.put("STATUS_NAME", new TableInfo.Column("STATUS_NAME", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCARD.put("INTEGRATION", new TableInfo.Column("INTEGRATION", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCARD.put("INTEGRATION_NAME", new TableInfo.Column("INTEGRATION_NAME", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCARD.put("UPDATED_AT", new TableInfo.Column("UPDATED_AT", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCARD.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCARD = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCARD = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCARD = new TableInfo("CARD", _columnsCARD, _foreignKeysCARD, _indicesCARD);
        final TableInfo _existingCARD = TableInfo.read(db, "CARD");
        if (!_infoCARD.equals(_existingCARD)) {
          return new RoomOpenHelper.ValidationResult(false, "CARD(br.com.zalrarel.espresso.data.card.CardEntity).\n"
                  + " Expected:\n" + _infoCARD + "\n"
                  + " Found:\n" + _existingCARD);
        }
        final HashMap<String, TableInfo.Column> _columnsCARD_TRANSACTION = new HashMap<String, TableInfo.Column>(12);
        _columnsCARD_TRANSACTION.put("REMOTE_ID", new TableInfo.Column("REMOTE_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCARD_TRANSACTION.put("USER_ID", new TableInfo.Column("USER_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCARD_TRANSACTION.put("EXPENSE_ID", new TableInfo.Column("EXPENSE_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCARD_TRANSACTION.put("CARD_ID", new TableInfo.Column("CARD_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCARD_TRANSACTION.put("DATE", new TableInfo.Column("DATE", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCARD_TRANSACTION.put("COST", new TableInfo.Column("COST", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCARD_TRANSACTION.put("CURRENCY", new TableInfo.Column("CURRENCY", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCARD_TRANSACTION.put("MERCHANT", new TableInfo.Column("MERCHANT", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCARD_TRANSACTION.put("PROVEN", new TableInfo.Column("PROVEN", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCARD_TRANSACTION.put("UPDATED_AT", new TableInfo.Column("UPDATED_AT", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCARD_TRANSACTION.put("CREATED_AT", new TableInfo.Column("CREATED_AT", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCARD_TRANSACTION.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCARD_TRANSACTION = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCARD_TRANSACTION = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCARD_TRANSACTION = new TableInfo("CARD_TRANSACTION", _columnsCARD_TRANSACTION, _foreignKeysCARD_TRANSACTION, _indicesCARD_TRANSACTION);
        final TableInfo _existingCARD_TRANSACTION = TableInfo.read(db, "CARD_TRANSACTION");
        if (!_infoCARD_TRANSACTION.equals(_existingCARD_TRANSACTION)) {
          return new RoomOpenHelper.ValidationResult(false, "CARD_TRANSACTION(br.com.zalrarel.espresso.data.card.transaction.CardTransactionEntity).\n"
                  + " Expected:\n" + _infoCARD_TRANSACTION + "\n"
                  + " Found:\n" + _existingCARD_TRANSACTION);
        }
        final HashMap<String, TableInfo.Column> _columnsLOCATION = new HashMap<String, TableInfo.Column>(6);
        _columnsLOCATION.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLOCATION.put("LATITUDE", new TableInfo.Column("LATITUDE", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLOCATION.put("LONGITUDE", new TableInfo.Column("LONGITUDE", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLOCATION.put("ROUTE_ID", new TableInfo.Column("ROUTE_ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLOCATION.put("TIMESTAMP", new TableInfo.Column("TIMESTAMP", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsLOCATION.put("ACCURACY", new TableInfo.Column("ACCURACY", "REAL", true, 0, "0.0", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLOCATION = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLOCATION = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLOCATION = new TableInfo("LOCATION", _columnsLOCATION, _foreignKeysLOCATION, _indicesLOCATION);
        final TableInfo _existingLOCATION = TableInfo.read(db, "LOCATION");
        if (!_infoLOCATION.equals(_existingLOCATION)) {
          return new RoomOpenHelper.ValidationResult(false, "LOCATION(br.com.zalrarel.espresso.data.route.LocationEntity).\n"
                  + " Expected:\n" + _infoLOCATION + "\n"
                  + " Found:\n" + _existingLOCATION);
        }
        final HashMap<String, TableInfo.Column> _columnsUPFRONT_TAG = new HashMap<String, TableInfo.Column>(2);
        _columnsUPFRONT_TAG.put("UPFRONT_ID", new TableInfo.Column("UPFRONT_ID", "INTEGER", true, 1, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsUPFRONT_TAG.put("TAG_REMOTE_ID", new TableInfo.Column("TAG_REMOTE_ID", "INTEGER", true, 2, "0", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUPFRONT_TAG = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUPFRONT_TAG = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUPFRONT_TAG = new TableInfo("UPFRONT_TAG", _columnsUPFRONT_TAG, _foreignKeysUPFRONT_TAG, _indicesUPFRONT_TAG);
        final TableInfo _existingUPFRONT_TAG = TableInfo.read(db, "UPFRONT_TAG");
        if (!_infoUPFRONT_TAG.equals(_existingUPFRONT_TAG)) {
          return new RoomOpenHelper.ValidationResult(false, "UPFRONT_TAG(br.com.zalrarel.espresso.data.upfront.classification.UpFrontTag).\n"
                  + " Expected:\n" + _infoUPFRONT_TAG + "\n"
                  + " Found:\n" + _existingUPFRONT_TAG);
        }
        final ViewInfo _viewCardTransactionView = new ViewInfo("CardTransactionView", "CREATE VIEW `CardTransactionView` AS SELECT Tran.*, Card.NUMBER \n    FROM CARD_TRANSACTION Tran \n    INNER JOIN CARD Card \n    ON Tran.CARD_ID = Card.REMOTE_ID \n    AND Tran.USER_ID = Card.USER_ID");
        final ViewInfo _existingCardTransactionView = ViewInfo.read(db, "CardTransactionView");
        if (!_viewCardTransactionView.equals(_existingCardTransactionView)) {
          return new RoomOpenHelper.ValidationResult(false, "CardTransactionView(br.com.zalrarel.espresso.data.card.transaction.CardTransactionView).\n"
                  + " Expected:\n" + _viewCardTransactionView + "\n"
                  + " Found:\n" + _existingCardTransactionView);
        }
        final ViewInfo _viewExpenseSummaryView = new ViewInfo("ExpenseSummaryView", "CREATE VIEW `ExpenseSummaryView` AS SELECT EXPENSE.USER_ID, EXPENSE.CURRENCY_BASE,\n    CATEGORY.IDENTIFIER,\n    CATEGORY.REMOTE_ID as CATEGORY_REMOTE_ID,\n    CATEGORY.COLOR as CATEGORY_COLOR,\n    COUNT(EXPENSE.ID) as AMOUNT_CATEGORY,\n    SUM(EXPENSE.COST_BASE + EXPENSE.FEE_COST) AS TOTAL_CATEGORY\n    FROM EXPENSE INNER JOIN CATEGORY\n    ON ((EXPENSE.CATEGORY = CATEGORY.REMOTE_ID AND EXPENSE.CATEGORY != 0)\n    OR (EXPENSE.CATEGORY_IDENTIFIER = CATEGORY.IDENTIFIER AND EXPENSE.CATEGORY_IDENTIFIER IS NOT NULL))\n    AND EXPENSE.USER_ID = CATEGORY.USER_REMOTE_ID\n    WHERE EXPENSE.REPORT_ID = 0\n    AND EXPENSE.STATUS != 'DELETED'\n    AND EXPENSE.APPROVAL_STATUS != -1\n    GROUP BY EXPENSE.USER_ID, EXPENSE.CURRENCY_BASE, EXPENSE.CATEGORY, EXPENSE.CATEGORY_IDENTIFIER");
        final ViewInfo _existingExpenseSummaryView = ViewInfo.read(db, "ExpenseSummaryView");
        if (!_viewExpenseSummaryView.equals(_existingExpenseSummaryView)) {
          return new RoomOpenHelper.ValidationResult(false, "ExpenseSummaryView(br.com.zalrarel.espresso.data.expense.ExpenseSummaryView).\n"
                  + " Expected:\n" + _viewExpenseSummaryView + "\n"
                  + " Found:\n" + _existingExpenseSummaryView);
        }
        final ViewInfo _viewTransactionSummaryView = new ViewInfo("TransactionSummaryView", "CREATE VIEW `TransactionSummaryView` AS SELECT Tran.USER_ID,\n    Tran.CURRENCY,\n    COUNT(Tran.ID) as AMOUNT,\n    SUM(Tran.COST) AS TOTAL\n    FROM CARD_TRANSACTION Tran\n    WHERE Tran.PROVEN = 0\n    GROUP BY Tran.USER_ID, Tran.CURRENCY");
        final ViewInfo _existingTransactionSummaryView = ViewInfo.read(db, "TransactionSummaryView");
        if (!_viewTransactionSummaryView.equals(_existingTransactionSummaryView)) {
          return new RoomOpenHelper.ValidationResult(false, "TransactionSummaryView(br.com.zalrarel.espresso.data.expense.TransactionSummaryView).\n"
                  + " Expected:\n" + _viewTransactionSummaryView + "\n"
                  + " Found:\n" + _existingTransactionSummaryView);
        }
        final ViewInfo _viewSubcategoriesCountView = new ViewInfo("SubcategoriesCountView", "CREATE VIEW `SubcategoriesCountView` AS SELECT USER_REMOTE_ID, CATEGORY_REMOTE_ID, CATEGORY_IDENTIFIER, COUNT(REMOTE_ID) AS SUBCATEGORIES\n        FROM SUBCATEGORY\n        WHERE STATUS = 1\n        GROUP BY USER_REMOTE_ID, CATEGORY_REMOTE_ID, CATEGORY_IDENTIFIER");
        final ViewInfo _existingSubcategoriesCountView = ViewInfo.read(db, "SubcategoriesCountView");
        if (!_viewSubcategoriesCountView.equals(_existingSubcategoriesCountView)) {
          return new RoomOpenHelper.ValidationResult(false, "SubcategoriesCountView(br.com.zalrarel.espresso.data.category.subcategory.SubcategoriesCountView).\n"
                  + " Expected:\n" + _viewSubcategoriesCountView + "\n"
                  + " Found:\n" + _existingSubcategoriesCountView);
        }
        final ViewInfo _viewExpenseCategoryView = new ViewInfo("ExpenseCategoryView", "CREATE VIEW `ExpenseCategoryView` AS SELECT EXPENSE.*, CATEGORY.COLOR\n    FROM EXPENSE INNER JOIN CATEGORY\n    ON ((EXPENSE.CATEGORY = CATEGORY.REMOTE_ID AND EXPENSE.CATEGORY != 0)\n    OR (EXPENSE.CATEGORY_IDENTIFIER = CATEGORY.IDENTIFIER AND EXPENSE.CATEGORY_IDENTIFIER IS NOT NULL))\n    AND EXPENSE.USER_ID = CATEGORY.USER_REMOTE_ID");
        final ViewInfo _existingExpenseCategoryView = ViewInfo.read(db, "ExpenseCategoryView");
        if (!_viewExpenseCategoryView.equals(_existingExpenseCategoryView)) {
          return new RoomOpenHelper.ValidationResult(false, "ExpenseCategoryView(br.com.zalrarel.espresso.data.expense.ExpenseCategoryView).\n"
                  + " Expected:\n" + _viewExpenseCategoryView + "\n"
                  + " Found:\n" + _existingExpenseCategoryView);
        }
        final ViewInfo _viewRuleCategoryView = new ViewInfo("RuleCategoryView", "CREATE VIEW `RuleCategoryView` AS SELECT RULE.*, CATEGORY.COLOR, CATEGORY.NAME\n    FROM RULE INNER JOIN CATEGORY\n    ON ((RULE.CATEGORY = CATEGORY.REMOTE_ID AND RULE.CATEGORY != 0)\n    OR (RULE.CATEGORY_IDENTIFIER = CATEGORY.IDENTIFIER AND RULE.CATEGORY_IDENTIFIER IS NOT NULL))\n    AND RULE.USER_REMOTE_ID = CATEGORY.USER_REMOTE_ID");
        final ViewInfo _existingRuleCategoryView = ViewInfo.read(db, "RuleCategoryView");
        if (!_viewRuleCategoryView.equals(_existingRuleCategoryView)) {
          return new RoomOpenHelper.ValidationResult(false, "RuleCategoryView(br.com.zalrarel.espresso.data.policy.RuleCategoryView).\n"
                  + " Expected:\n" + _viewRuleCategoryView + "\n"
                  + " Found:\n" + _existingRuleCategoryView);
        }
        final ViewInfo _viewTagGroupView = new ViewInfo("TagGroupView", "CREATE VIEW `TagGroupView` AS SELECT GROUP_REMOTE_ID, USER_REMOTE_ID, GROUP_NAME, \n    GROUP_COLOR, GROUP_REQUIRED, GROUP_STATUS, GROUP_TARGET,\n    SUM(CASE WHEN STATUS = 'ACTIVE' Then 1 else 0 end) AS ACTIVE_TAGS\n    FROM TAGS\n    GROUP BY GROUP_REMOTE_ID, USER_REMOTE_ID");
        final ViewInfo _existingTagGroupView = ViewInfo.read(db, "TagGroupView");
        if (!_viewTagGroupView.equals(_existingTagGroupView)) {
          return new RoomOpenHelper.ValidationResult(false, "TagGroupView(br.com.zalrarel.espresso.data.tag.TagGroupView).\n"
                  + " Expected:\n" + _viewTagGroupView + "\n"
                  + " Found:\n" + _existingTagGroupView);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "f0bfd9cde0c886ae508290c4acf243c6", "1baa67a7c9710500e8d696d02af3830c");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(7);
    HashSet<String> _tmp = new HashSet<String>(2);
    _tmp.add("CARD_TRANSACTION");
    _tmp.add("CARD");
    _viewTables.put("cardtransactionview", _tmp);
    _tmp = new HashSet<String>(2);
    _tmp.add("EXPENSE");
    _tmp.add("CATEGORY");
    _viewTables.put("expensesummaryview", _tmp);
    _tmp = new HashSet<String>(1);
    _tmp.add("CARD_TRANSACTION");
    _viewTables.put("transactionsummaryview", _tmp);
    _tmp = new HashSet<String>(1);
    _tmp.add("SUBCATEGORY");
    _viewTables.put("subcategoriescountview", _tmp);
    _tmp = new HashSet<String>(2);
    _tmp.add("EXPENSE");
    _tmp.add("CATEGORY");
    _viewTables.put("expensecategoryview", _tmp);
    _tmp = new HashSet<String>(2);
    _tmp.add("RULE");
    _tmp.add("CATEGORY");
    _viewTables.put("rulecategoryview", _tmp);
    _tmp = new HashSet<String>(1);
    _tmp.add("TAGS");
    _viewTables.put("taggroupview", _tmp);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "USER","CATEGORY","SUBCATEGORY","EXPENSE","ATTACHMENT","DISTANCE_COST","REPORT","UPFRONT","ROUTE","TAGS","EXPENSE_TAG","CURRENCY","TEAM","RULE","POLICY","COST_ALLOCATION","COST_CENTER","EXPENSE_COST_CENTER","PROJECT","COPILOT","NOTIFICATION","BALANCE","CARD","CARD_TRANSACTION","LOCATION","UPFRONT_TAG");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      _db.execSQL("DELETE FROM `USER`");
      _db.execSQL("DELETE FROM `CATEGORY`");
      _db.execSQL("DELETE FROM `SUBCATEGORY`");
      _db.execSQL("DELETE FROM `EXPENSE`");
      _db.execSQL("DELETE FROM `ATTACHMENT`");
      _db.execSQL("DELETE FROM `DISTANCE_COST`");
      _db.execSQL("DELETE FROM `REPORT`");
      _db.execSQL("DELETE FROM `UPFRONT`");
      _db.execSQL("DELETE FROM `ROUTE`");
      _db.execSQL("DELETE FROM `TAGS`");
      _db.execSQL("DELETE FROM `EXPENSE_TAG`");
      _db.execSQL("DELETE FROM `CURRENCY`");
      _db.execSQL("DELETE FROM `TEAM`");
      _db.execSQL("DELETE FROM `RULE`");
      _db.execSQL("DELETE FROM `POLICY`");
      _db.execSQL("DELETE FROM `COST_ALLOCATION`");
      _db.execSQL("DELETE FROM `COST_CENTER`");
      _db.execSQL("DELETE FROM `EXPENSE_COST_CENTER`");
      _db.execSQL("DELETE FROM `PROJECT`");
      _db.execSQL("DELETE FROM `COPILOT`");
      _db.execSQL("DELETE FROM `NOTIFICATION`");
      _db.execSQL("DELETE FROM `BALANCE`");
      _db.execSQL("DELETE FROM `CARD`");
      _db.execSQL("DELETE FROM `CARD_TRANSACTION`");
      _db.execSQL("DELETE FROM `LOCATION`");
      _db.execSQL("DELETE FROM `UPFRONT_TAG`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return Arrays.asList();
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(MigrationDao.class, MigrationDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public MigrationDao migrationDao() {
    if (_migrationDao != null) {
      return _migrationDao;
    } else {
      synchronized(this) {
        if(_migrationDao == null) {
          _migrationDao = new MigrationDao_Impl(this);
        }
        return _migrationDao;
      }
    }
  }
}
