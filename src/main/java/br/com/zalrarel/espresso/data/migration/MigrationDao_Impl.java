package br.com.zalrarel.espresso.data.migration;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import br.com.zalrarel.espresso.data.CompanyNestedEntity;
import br.com.zalrarel.espresso.data.DateConverter;
import br.com.zalrarel.espresso.data.attachment.AttachmentEntity;
import br.com.zalrarel.espresso.data.attachment.AttachmentStatusConverter;
import br.com.zalrarel.espresso.data.attachment.AttachmentStatusEnum;
import br.com.zalrarel.espresso.data.balance.BalanceEntity;
import br.com.zalrarel.espresso.data.card.CardEntity;
import br.com.zalrarel.espresso.data.card.transaction.CardTransactionEntity;
import br.com.zalrarel.espresso.data.category.CategoryEntity;
import br.com.zalrarel.espresso.data.category.CategoryIdentifier;
import br.com.zalrarel.espresso.data.category.CategoryIdentifierConverter;
import br.com.zalrarel.espresso.data.category.subcategory.SubcategoryEntity;
import br.com.zalrarel.espresso.data.copilot.CopilotUserEntity;
import br.com.zalrarel.espresso.data.costCenter.CostAllocationEntity;
import br.com.zalrarel.espresso.data.costCenter.CostCenterEntity;
import br.com.zalrarel.espresso.data.currency.CurrencyEntity;
import br.com.zalrarel.espresso.data.distancecost.DistanceCostEntity;
import br.com.zalrarel.espresso.data.expense.ExpenseEntity;
import br.com.zalrarel.espresso.data.expense.ExpenseStatusConverter;
import br.com.zalrarel.espresso.data.notification.NotificationEntity;
import br.com.zalrarel.espresso.data.notification.NotificationType;
import br.com.zalrarel.espresso.data.notification.NotificationTypeConverter;
import br.com.zalrarel.espresso.data.policy.RuleEntity;
import br.com.zalrarel.espresso.data.project.ProjectEntity;
import br.com.zalrarel.espresso.data.route.RouteEntity;
import br.com.zalrarel.espresso.data.tag.TagEntity;
import br.com.zalrarel.espresso.data.tag.TagGroupView;
import br.com.zalrarel.espresso.data.tag.TagStatusConverter;
import br.com.zalrarel.espresso.data.tag.TagStatusEnum;
import br.com.zalrarel.espresso.data.team.TeamEntity;
import br.com.zalrarel.espresso.data.upfront.UpFrontEntity;
import br.com.zalrarel.espresso.data.upfront.UpFrontStatusConverter;
import br.com.zalrarel.espresso.data.upfront.UpFrontSyncStatusConverter;
import br.com.zalrarel.espresso.data.user.UserEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.processing.Generated;

import kotlin.coroutines.Continuation;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class MigrationDao_Impl implements MigrationDao {
  private final RoomDatabase __db;


  private final NotificationTypeConverter __notificationTypeConverter = new NotificationTypeConverter();

  public MigrationDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object findAllBalances(final Continuation<? super List<BalanceEntity>> continuation) {
    final String _sql = "SELECT * FROM BALANCE";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BalanceEntity>>() {
      @Override
      @NonNull
      public List<BalanceEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "USER_ID");
          final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "CURRENCY");
          final int _cursorIndexOfReports = CursorUtil.getColumnIndexOrThrow(_cursor, "REPORTS");
          final int _cursorIndexOfUpFronts = CursorUtil.getColumnIndexOrThrow(_cursor, "UP_FRONTS");
          final int _cursorIndexOfCredits = CursorUtil.getColumnIndexOrThrow(_cursor, "CREDITS");
          final List<BalanceEntity> _result = new ArrayList<BalanceEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BalanceEntity _item;
            final long _tmpUserId;
            _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
            final String _tmpCurrency;
            if (_cursor.isNull(_cursorIndexOfCurrency)) {
              _tmpCurrency = null;
            } else {
              _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
            }
            final double _tmpReports;
            _tmpReports = _cursor.getDouble(_cursorIndexOfReports);
            final double _tmpUpFronts;
            _tmpUpFronts = _cursor.getDouble(_cursorIndexOfUpFronts);
            final double _tmpCredits;
            _tmpCredits = _cursor.getDouble(_cursorIndexOfCredits);
            _item = new BalanceEntity(_tmpUserId,_tmpCurrency,_tmpReports,_tmpUpFronts,_tmpCredits);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object findAllCardTransactions(final Continuation<? super List<CardTransactionEntity>> continuation) {
    final String _sql = "SELECT * FROM CARD_TRANSACTION";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<CardTransactionEntity>>() {
      @Override
      @NonNull
      public List<CardTransactionEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "REMOTE_ID");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "USER_ID");
          final int _cursorIndexOfExpenseId = CursorUtil.getColumnIndexOrThrow(_cursor, "EXPENSE_ID");
          final int _cursorIndexOfCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "CARD_ID");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "DATE");
          final int _cursorIndexOfCost = CursorUtil.getColumnIndexOrThrow(_cursor, "COST");
          final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "CURRENCY");
          final int _cursorIndexOfMerchant = CursorUtil.getColumnIndexOrThrow(_cursor, "MERCHANT");
          final int _cursorIndexOfProven = CursorUtil.getColumnIndexOrThrow(_cursor, "PROVEN");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "UPDATED_AT");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "CREATED_AT");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final List<CardTransactionEntity> _result = new ArrayList<CardTransactionEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CardTransactionEntity _item;
            final long _tmpRemoteId;
            _tmpRemoteId = _cursor.getLong(_cursorIndexOfRemoteId);
            final long _tmpUserId;
            _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
            final long _tmpExpenseId;
            _tmpExpenseId = _cursor.getLong(_cursorIndexOfExpenseId);
            final long _tmpCardId;
            _tmpCardId = _cursor.getLong(_cursorIndexOfCardId);
            final Date _tmpDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfDate);
            }
            _tmpDate = DateConverter.toDate(_tmp);
            final double _tmpCost;
            _tmpCost = _cursor.getDouble(_cursorIndexOfCost);
            final String _tmpCurrency;
            if (_cursor.isNull(_cursorIndexOfCurrency)) {
              _tmpCurrency = null;
            } else {
              _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
            }
            final String _tmpMerchant;
            if (_cursor.isNull(_cursorIndexOfMerchant)) {
              _tmpMerchant = null;
            } else {
              _tmpMerchant = _cursor.getString(_cursorIndexOfMerchant);
            }
            final boolean _tmpProven;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfProven);
            _tmpProven = _tmp_1 != 0;
            final Date _tmpUpdatedAt;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfUpdatedAt);
            }
            _tmpUpdatedAt = DateConverter.toDate(_tmp_2);
            final Date _tmpCreatedAt;
            final Long _tmp_3;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getLong(_cursorIndexOfCreatedAt);
            }
            _tmpCreatedAt = DateConverter.toDate(_tmp_3);
            _item = new CardTransactionEntity(_tmpRemoteId,_tmpUserId,_tmpExpenseId,_tmpCardId,_tmpDate,_tmpCost,_tmpCurrency,_tmpMerchant,_tmpProven,_tmpUpdatedAt,_tmpCreatedAt);
            final long _tmpKey;
            _tmpKey = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpKey);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object findAllCards(final Continuation<? super List<CardEntity>> continuation) {
    final String _sql = "SELECT * FROM CARD";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<CardEntity>>() {
      @Override
      @NonNull
      public List<CardEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "REMOTE_ID");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "USER_ID");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "NUMBER");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "STATUS");
          final int _cursorIndexOfStatusName = CursorUtil.getColumnIndexOrThrow(_cursor, "STATUS_NAME");
          final int _cursorIndexOfIntegration = CursorUtil.getColumnIndexOrThrow(_cursor, "INTEGRATION");
          final int _cursorIndexOfIntegrationName = CursorUtil.getColumnIndexOrThrow(_cursor, "INTEGRATION_NAME");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "UPDATED_AT");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final List<CardEntity> _result = new ArrayList<CardEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CardEntity _item;
            final long _tmpRemoteId;
            _tmpRemoteId = _cursor.getLong(_cursorIndexOfRemoteId);
            final long _tmpUserId;
            _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpNumber;
            if (_cursor.isNull(_cursorIndexOfNumber)) {
              _tmpNumber = null;
            } else {
              _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
            }
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            final String _tmpStatusName;
            if (_cursor.isNull(_cursorIndexOfStatusName)) {
              _tmpStatusName = null;
            } else {
              _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
            }
            final int _tmpIntegration;
            _tmpIntegration = _cursor.getInt(_cursorIndexOfIntegration);
            final String _tmpIntegrationName;
            if (_cursor.isNull(_cursorIndexOfIntegrationName)) {
              _tmpIntegrationName = null;
            } else {
              _tmpIntegrationName = _cursor.getString(_cursorIndexOfIntegrationName);
            }
            final Date _tmpUpdatedAt;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfUpdatedAt);
            }
            _tmpUpdatedAt = DateConverter.toDate(_tmp);
            _item = new CardEntity(_tmpRemoteId,_tmpUserId,_tmpName,_tmpNumber,_tmpStatus,_tmpStatusName,_tmpIntegration,_tmpIntegrationName,_tmpUpdatedAt);
            final long _tmpKey;
            _tmpKey = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpKey);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object findAllCategories(final Continuation<? super List<CategoryEntity>> continuation) {
    final String _sql = "SELECT * FROM CATEGORY";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<CategoryEntity>>() {
      @Override
      @NonNull
      public List<CategoryEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "REMOTE_ID");
          final int _cursorIndexOfUserRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "USER_REMOTE_ID");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME");
          final int _cursorIndexOfIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "IDENTIFIER");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "COLOR");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "ICON");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "STATUS");
          final List<CategoryEntity> _result = new ArrayList<CategoryEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CategoryEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpRemoteId;
            _tmpRemoteId = _cursor.getLong(_cursorIndexOfRemoteId);
            final long _tmpUserRemoteId;
            _tmpUserRemoteId = _cursor.getLong(_cursorIndexOfUserRemoteId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final CategoryIdentifier _tmpIdentifier;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfIdentifier)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfIdentifier);
            }
            _tmpIdentifier = CategoryIdentifierConverter.toCategoryIdentifier(_tmp);
            final String _tmpColor;
            if (_cursor.isNull(_cursorIndexOfColor)) {
              _tmpColor = null;
            } else {
              _tmpColor = _cursor.getString(_cursorIndexOfColor);
            }
            final String _tmpIcon;
            if (_cursor.isNull(_cursorIndexOfIcon)) {
              _tmpIcon = null;
            } else {
              _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            }
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            _item = new CategoryEntity(_tmpId,_tmpRemoteId,_tmpUserRemoteId,_tmpName,_tmpIdentifier,_tmpColor,_tmpIcon,_tmpStatus);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object findAllCopilots(final Continuation<? super List<? extends CopilotUserEntity>> continuation) {
    final String _sql = "SELECT * FROM COPILOT";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<? extends CopilotUserEntity>>() {
      @Override
      @NonNull
      public List<? extends CopilotUserEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "REMOTE_ID");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "EMAIL");
          final int _cursorIndexOfPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "PHOTO_URL");
          final int _cursorIndexOfUserRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "PILOT_USER_REMOTE_ID");
          final List<CopilotUserEntity> _result = new ArrayList<CopilotUserEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CopilotUserEntity _item;
            _item = new CopilotUserEntity();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            final long _tmpRemoteId;
            _tmpRemoteId = _cursor.getLong(_cursorIndexOfRemoteId);
            _item.setRemoteId(_tmpRemoteId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            _item.setEmail(_tmpEmail);
            final String _tmpPhotoUrl;
            if (_cursor.isNull(_cursorIndexOfPhotoUrl)) {
              _tmpPhotoUrl = null;
            } else {
              _tmpPhotoUrl = _cursor.getString(_cursorIndexOfPhotoUrl);
            }
            _item.setPhotoUrl(_tmpPhotoUrl);
            final long _tmpUserRemoteId;
            _tmpUserRemoteId = _cursor.getLong(_cursorIndexOfUserRemoteId);
            _item.setUserRemoteId(_tmpUserRemoteId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object findAllCostAllocations(final Continuation<? super List<? extends CostAllocationEntity>> continuation) {
    final String _sql = "SELECT * FROM COST_ALLOCATION";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<? extends CostAllocationEntity>>() {
      @Override
      @NonNull
      public List<? extends CostAllocationEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "USER_ID");
          final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "REMOTE_ID");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME");
          final int _cursorIndexOfRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "REQUIRED");
          final List<CostAllocationEntity> _result = new ArrayList<CostAllocationEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CostAllocationEntity _item;
            _item = new CostAllocationEntity();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            final long _tmpUserId;
            _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
            _item.setUserId(_tmpUserId);
            final long _tmpRemoteId;
            _tmpRemoteId = _cursor.getLong(_cursorIndexOfRemoteId);
            _item.setRemoteId(_tmpRemoteId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final boolean _tmpRequired;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfRequired);
            _tmpRequired = _tmp != 0;
            _item.setRequired(_tmpRequired);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object findAllCurrencies(final Continuation<? super List<? extends CurrencyEntity>> continuation) {
    final String _sql = "SELECT * FROM CURRENCY";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<? extends CurrencyEntity>>() {
      @Override
      @NonNull
      public List<? extends CurrencyEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE");
          final List<CurrencyEntity> _result = new ArrayList<CurrencyEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CurrencyEntity _item;
            _item = new CurrencyEntity();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            _item.setCode(_tmpCode);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object findAllDistanceCosts(
      final Continuation<? super List<? extends DistanceCostEntity>> continuation) {
    final String _sql = "SELECT * FROM DISTANCE_COST";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<? extends DistanceCostEntity>>() {
      @Override
      @NonNull
      public List<? extends DistanceCostEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "REMOTE_ID");
          final int _cursorIndexOfCost = CursorUtil.getColumnIndexOrThrow(_cursor, "COST");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "CREATED_AT");
          final int _cursorIndexOfCompanyRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "COMPANY_REMOTE_ID");
          final List<DistanceCostEntity> _result = new ArrayList<DistanceCostEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DistanceCostEntity _item;
            _item = new DistanceCostEntity();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            final long _tmpRemoteId;
            _tmpRemoteId = _cursor.getLong(_cursorIndexOfRemoteId);
            _item.setRemoteId(_tmpRemoteId);
            final double _tmpCost;
            _tmpCost = _cursor.getDouble(_cursorIndexOfCost);
            _item.setCost(_tmpCost);
            final Date _tmpCreatedAt;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfCreatedAt);
            }
            _tmpCreatedAt = DateConverter.toDate(_tmp);
            _item.setCreatedAt(_tmpCreatedAt);
            final long _tmpCompanyRemoteId;
            _tmpCompanyRemoteId = _cursor.getLong(_cursorIndexOfCompanyRemoteId);
            _item.setCompanyId(_tmpCompanyRemoteId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object findAllExpenses(final Continuation<? super List<? extends ExpenseEntity>> continuation) {
    final String _sql = "SELECT * FROM EXPENSE";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<? extends ExpenseEntity>>() {
      @Override
      @NonNull
      public List<? extends ExpenseEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfReportId = CursorUtil.getColumnIndexOrThrow(_cursor, "REPORT_ID");
          final int _cursorIndexOfQuote = CursorUtil.getColumnIndexOrThrow(_cursor, "QUOTE");
          final int _cursorIndexOfFeeCost = CursorUtil.getColumnIndexOrThrow(_cursor, "FEE_COST");
          final int _cursorIndexOfFeePercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "FEE_PERCENTAGE");
          final int _cursorIndexOfApprovalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "APPROVAL_STATUS");
          final int _cursorIndexOfTravelRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "TRAVEL_REMOTE_ID");
          final int _cursorIndexOfImported = CursorUtil.getColumnIndexOrThrow(_cursor, "IMPORTED");
          final int _cursorIndexOfSubCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "SUBCATEGORY_ID");
          final int _cursorIndexOfProjectRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "PROJECT_ID");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "USER_ID");
          final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "REMOTE_ID");
          final int _cursorIndexOfCategoryIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "CATEGORY_IDENTIFIER");
          final int _cursorIndexOfCategoryRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "CATEGORY");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "EXPENSE_DATE");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "UPDATED_AT");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "CREATION_DATE");
          final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "CURRENCY");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCRIPTION");
          final int _cursorIndexOfLocality = CursorUtil.getColumnIndexOrThrow(_cursor, "LOCALITY");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "LATITUDE");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "LONGITUDE");
          final int _cursorIndexOfCost = CursorUtil.getColumnIndexOrThrow(_cursor, "COST");
          final int _cursorIndexOfCostBase = CursorUtil.getColumnIndexOrThrow(_cursor, "COST_BASE");
          final int _cursorIndexOfOriginalCost = CursorUtil.getColumnIndexOrThrow(_cursor, "ORIGINAL_COST");
          final int _cursorIndexOfCurrencyBase = CursorUtil.getColumnIndexOrThrow(_cursor, "CURRENCY_BASE");
          final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "DISTANCE");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "STATUS");
          final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "TOKEN");
          final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "COMMENT");
          final int _cursorIndexOfReimbursable = CursorUtil.getColumnIndexOrThrow(_cursor, "REIMBURSABLE");
          final int _cursorIndexOfNonConformity = CursorUtil.getColumnIndexOrThrow(_cursor, "NON_CONFORMITY");
          final int _cursorIndexOfCardItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "CARD_ITEM_ID");
          final int _cursorIndexOfCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "CARD_ID");
          final int _cursorIndexOfCardTransactionId = CursorUtil.getColumnIndexOrThrow(_cursor, "CARD_TRANSACTION_ID");
          final List<ExpenseEntity> _result = new ArrayList<ExpenseEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ExpenseEntity _item;
            _item = new ExpenseEntity();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            final long _tmpReportId;
            _tmpReportId = _cursor.getLong(_cursorIndexOfReportId);
            _item.setReportId(_tmpReportId);
            final double _tmpQuote;
            _tmpQuote = _cursor.getDouble(_cursorIndexOfQuote);
            _item.setQuote(_tmpQuote);
            final double _tmpFeeCost;
            _tmpFeeCost = _cursor.getDouble(_cursorIndexOfFeeCost);
            _item.setFeeCost(_tmpFeeCost);
            final double _tmpFeePercentage;
            _tmpFeePercentage = _cursor.getDouble(_cursorIndexOfFeePercentage);
            _item.setFeePercentage(_tmpFeePercentage);
            final int _tmpApprovalStatus;
            _tmpApprovalStatus = _cursor.getInt(_cursorIndexOfApprovalStatus);
            _item.setApprovalStatus(_tmpApprovalStatus);
            final long _tmpTravelRemoteId;
            _tmpTravelRemoteId = _cursor.getLong(_cursorIndexOfTravelRemoteId);
            _item.setTravelRemoteId(_tmpTravelRemoteId);
            final boolean _tmpImported;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfImported);
            _tmpImported = _tmp != 0;
            _item.setImported(_tmpImported);
            final Long _tmpSubCategoryId;
            if (_cursor.isNull(_cursorIndexOfSubCategoryId)) {
              _tmpSubCategoryId = null;
            } else {
              _tmpSubCategoryId = _cursor.getLong(_cursorIndexOfSubCategoryId);
            }
            _item.setSubCategoryId(_tmpSubCategoryId);
            final Long _tmpProjectRemoteId;
            if (_cursor.isNull(_cursorIndexOfProjectRemoteId)) {
              _tmpProjectRemoteId = null;
            } else {
              _tmpProjectRemoteId = _cursor.getLong(_cursorIndexOfProjectRemoteId);
            }
            _item.setProjectRemoteId(_tmpProjectRemoteId);
            final long _tmpUserId;
            _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
            _item.setUserId(_tmpUserId);
            final long _tmpRemoteId;
            _tmpRemoteId = _cursor.getLong(_cursorIndexOfRemoteId);
            _item.setRemoteId(_tmpRemoteId);
            final CategoryIdentifier _tmpCategoryIdentifier;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfCategoryIdentifier)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfCategoryIdentifier);
            }
            _tmpCategoryIdentifier = CategoryIdentifierConverter.toCategoryIdentifier(_tmp_1);
            _item.setCategoryIdentifier(_tmpCategoryIdentifier);
            final Long _tmpCategoryRemoteId;
            if (_cursor.isNull(_cursorIndexOfCategoryRemoteId)) {
              _tmpCategoryRemoteId = null;
            } else {
              _tmpCategoryRemoteId = _cursor.getLong(_cursorIndexOfCategoryRemoteId);
            }
            _item.setCategoryRemoteId(_tmpCategoryRemoteId);
            final Date _tmpDate;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfDate);
            }
            _tmpDate = DateConverter.toDate(_tmp_2);
            _item.setDate(_tmpDate);
            final Date _tmpUpdatedAt;
            final Long _tmp_3;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getLong(_cursorIndexOfUpdatedAt);
            }
            _tmpUpdatedAt = DateConverter.toDate(_tmp_3);
            _item.setUpdatedAt(_tmpUpdatedAt);
            final Date _tmpCreatedAt;
            final Long _tmp_4;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getLong(_cursorIndexOfCreatedAt);
            }
            _tmpCreatedAt = DateConverter.toDate(_tmp_4);
            _item.setCreatedAt(_tmpCreatedAt);
            final String _tmpCurrency;
            if (_cursor.isNull(_cursorIndexOfCurrency)) {
              _tmpCurrency = null;
            } else {
              _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
            }
            _item.setCurrency(_tmpCurrency);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _item.setDescription(_tmpDescription);
            final String _tmpLocality;
            if (_cursor.isNull(_cursorIndexOfLocality)) {
              _tmpLocality = null;
            } else {
              _tmpLocality = _cursor.getString(_cursorIndexOfLocality);
            }
            _item.setLocality(_tmpLocality);
            final double _tmpLatitude;
            _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            _item.setLatitude(_tmpLatitude);
            final double _tmpLongitude;
            _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
            _item.setLongitude(_tmpLongitude);
            final double _tmpCost;
            _tmpCost = _cursor.getDouble(_cursorIndexOfCost);
            _item.setCost(_tmpCost);
            final Double _tmpCostBase;
            if (_cursor.isNull(_cursorIndexOfCostBase)) {
              _tmpCostBase = null;
            } else {
              _tmpCostBase = _cursor.getDouble(_cursorIndexOfCostBase);
            }
            _item.setCostBase(_tmpCostBase);
            final Double _tmpCostOriginal;
            if (_cursor.isNull(_cursorIndexOfOriginalCost)) {
              _tmpCostOriginal = null;
            } else {
              _tmpCostOriginal = _cursor.getDouble(_cursorIndexOfOriginalCost);
            }
            _item.setCostOriginal(_tmpCostOriginal);
            final String _tmpBaseCurrency;
            if (_cursor.isNull(_cursorIndexOfCurrencyBase)) {
              _tmpBaseCurrency = null;
            } else {
              _tmpBaseCurrency = _cursor.getString(_cursorIndexOfCurrencyBase);
            }
            _item.setBaseCurrency(_tmpBaseCurrency);
            final int _tmpDistance;
            _tmpDistance = _cursor.getInt(_cursorIndexOfDistance);
            _item.setDistance(_tmpDistance);
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfStatus);
            }
            _item.setStatus(ExpenseStatusConverter.toExpenseStatus(_tmp_5));
            final String _tmpToken;
            if (_cursor.isNull(_cursorIndexOfToken)) {
              _tmpToken = null;
            } else {
              _tmpToken = _cursor.getString(_cursorIndexOfToken);
            }
            _item.setToken(_tmpToken);
            final String _tmpComment;
            if (_cursor.isNull(_cursorIndexOfComment)) {
              _tmpComment = null;
            } else {
              _tmpComment = _cursor.getString(_cursorIndexOfComment);
            }
            _item.setComment(_tmpComment);
            final boolean _tmpReimbursable;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfReimbursable);
            _tmpReimbursable = _tmp_6 != 0;
            _item.setReimbursable(_tmpReimbursable);
            final String _tmpNonConformity;
            if (_cursor.isNull(_cursorIndexOfNonConformity)) {
              _tmpNonConformity = null;
            } else {
              _tmpNonConformity = _cursor.getString(_cursorIndexOfNonConformity);
            }
            _item.setNonConformity(_tmpNonConformity);
            final Long _tmpCardItemId;
            if (_cursor.isNull(_cursorIndexOfCardItemId)) {
              _tmpCardItemId = null;
            } else {
              _tmpCardItemId = _cursor.getLong(_cursorIndexOfCardItemId);
            }
            _item.setCardItemId(_tmpCardItemId);
            final long _tmpCardId;
            _tmpCardId = _cursor.getLong(_cursorIndexOfCardId);
            _item.setCardId(_tmpCardId);
            final long _tmpCardTransactionId;
            _tmpCardTransactionId = _cursor.getLong(_cursorIndexOfCardTransactionId);
            _item.setCardTransactionId(_tmpCardTransactionId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object findAllNotifications(final Continuation<? super List<NotificationEntity>> continuation) {
    final String _sql = "SELECT * FROM NOTIFICATION";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<NotificationEntity>>() {
      @Override
      @NonNull
      public List<NotificationEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "TITLE");
          final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "BODY");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "IMAGE_URL");
          final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "LINK");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "TYPE");
          final int _cursorIndexOfEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "EVENT");
          final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "RESOURCE_ID");
          final int _cursorIndexOfResourceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "RESOURCE_NUMBER");
          final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "READ");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "USER_ID");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "DATE");
          final List<NotificationEntity> _result = new ArrayList<NotificationEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final NotificationEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpBody;
            if (_cursor.isNull(_cursorIndexOfBody)) {
              _tmpBody = null;
            } else {
              _tmpBody = _cursor.getString(_cursorIndexOfBody);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            final String _tmpLink;
            if (_cursor.isNull(_cursorIndexOfLink)) {
              _tmpLink = null;
            } else {
              _tmpLink = _cursor.getString(_cursorIndexOfLink);
            }
            final NotificationType _tmpType;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfType);
            }
            _tmpType = __notificationTypeConverter.toNotificationType(_tmp);
            final int _tmpEvent;
            _tmpEvent = _cursor.getInt(_cursorIndexOfEvent);
            final long _tmpResourceId;
            _tmpResourceId = _cursor.getLong(_cursorIndexOfResourceId);
            final int _tmpResourceNumber;
            _tmpResourceNumber = _cursor.getInt(_cursorIndexOfResourceNumber);
            final boolean _tmpRead;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfRead);
            _tmpRead = _tmp_1 != 0;
            final long _tmpUserId;
            _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
            final Date _tmpDate;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfDate);
            }
            _tmpDate = DateConverter.toDate(_tmp_2);
            _item = new NotificationEntity(_tmpId,_tmpTitle,_tmpBody,_tmpImageUrl,_tmpLink,_tmpType,_tmpEvent,_tmpResourceId,_tmpResourceNumber,_tmpRead,_tmpUserId,_tmpDate);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object findAllPolicies(
      final Continuation<? super List<PolicyWithProjectEntity>> continuation) {
    final String _sql = "\n"
            + "        SELECT POLICY.*, PROJECT.REMOTE_ID as 'project_id' FROM POLICY LEFT JOIN PROJECT\n"
            + "        ON POLICY.REMOTE_ID = PROJECT.POLICY_REMOTE_ID";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<PolicyWithProjectEntity>>() {
      @Override
      @NonNull
      public List<PolicyWithProjectEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "REMOTE_ID");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME");
          final int _cursorIndexOfCompanyRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "COMPANY_ID");
          final int _cursorIndexOfUserRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "USER_REMOTE_ID");
          final int _cursorIndexOfProjectRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "project_id");
          final List<PolicyWithProjectEntity> _result = new ArrayList<PolicyWithProjectEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PolicyWithProjectEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpRemoteId;
            _tmpRemoteId = _cursor.getLong(_cursorIndexOfRemoteId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final long _tmpCompanyRemoteId;
            _tmpCompanyRemoteId = _cursor.getLong(_cursorIndexOfCompanyRemoteId);
            final long _tmpUserRemoteId;
            _tmpUserRemoteId = _cursor.getLong(_cursorIndexOfUserRemoteId);
            final long _tmpProjectRemoteId;
            _tmpProjectRemoteId = _cursor.getLong(_cursorIndexOfProjectRemoteId);
            _item = new PolicyWithProjectEntity(_tmpId,_tmpRemoteId,_tmpName,_tmpCompanyRemoteId,_tmpUserRemoteId,_tmpProjectRemoteId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object findAllProjects(final Continuation<? super List<? extends ProjectEntity>> continuation) {
    final String _sql = "SELECT * FROM PROJECT";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<? extends ProjectEntity>>() {
      @Override
      @NonNull
      public List<? extends ProjectEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME");
          final int _cursorIndexOfStatusName = CursorUtil.getColumnIndexOrThrow(_cursor, "STATUS_NAME");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "STATUS");
          final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "REMOTE_ID");
          final int _cursorIndexOfUserRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "USER_REMOTE_ID");
          final int _cursorIndexOfPolicyRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "POLICY_REMOTE_ID");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final List<ProjectEntity> _result = new ArrayList<ProjectEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ProjectEntity _item;
            _item = new ProjectEntity();
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final String _tmpStatusName;
            if (_cursor.isNull(_cursorIndexOfStatusName)) {
              _tmpStatusName = null;
            } else {
              _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
            }
            _item.setStatusName(_tmpStatusName);
            final long _tmpStatus;
            _tmpStatus = _cursor.getLong(_cursorIndexOfStatus);
            _item.setStatus(_tmpStatus);
            final long _tmpRemoteId;
            _tmpRemoteId = _cursor.getLong(_cursorIndexOfRemoteId);
            _item.setRemoteId(_tmpRemoteId);
            final long _tmpUserRemoteId;
            _tmpUserRemoteId = _cursor.getLong(_cursorIndexOfUserRemoteId);
            _item.setUserRemoteId(_tmpUserRemoteId);
            final long _tmpPolicyRemoteId;
            _tmpPolicyRemoteId = _cursor.getLong(_cursorIndexOfPolicyRemoteId);
            _item.setPolicyRemoteId(_tmpPolicyRemoteId);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object findAllRules(final Continuation<? super List<? extends RuleEntity>> continuation) {
    final String _sql = "SELECT * FROM RULE";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<? extends RuleEntity>>() {
      @Override
      @NonNull
      public List<? extends RuleEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfCoverage = CursorUtil.getColumnIndexOrThrow(_cursor, "COVERAGE");
          final int _cursorIndexOfMaxValue = CursorUtil.getColumnIndexOrThrow(_cursor, "MAX_VALUE");
          final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "CURRENCY");
          final int _cursorIndexOfCategoryIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "CATEGORY_IDENTIFIER");
          final int _cursorIndexOfCategoryRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "CATEGORY");
          final int _cursorIndexOfSubcategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "SUBCATEGORY");
          final int _cursorIndexOfRestricted = CursorUtil.getColumnIndexOrThrow(_cursor, "RESTRICTED");
          final int _cursorIndexOfSubcategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "SUBCATEGORY_NAME");
          final int _cursorIndexOfUserRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "USER_REMOTE_ID");
          final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "REMOTE_ID");
          final int _cursorIndexOfPolicyRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "POLICY_REMOTE_ID");
          final int _cursorIndexOfProjectRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "PROJECT_REMOTE_ID");
          final List<RuleEntity> _result = new ArrayList<RuleEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final RuleEntity _item;
            _item = new RuleEntity();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpCoverage;
            if (_cursor.isNull(_cursorIndexOfCoverage)) {
              _tmpCoverage = null;
            } else {
              _tmpCoverage = _cursor.getString(_cursorIndexOfCoverage);
            }
            _item.setCoverage(_tmpCoverage);
            final double _tmpMaxValue;
            _tmpMaxValue = _cursor.getDouble(_cursorIndexOfMaxValue);
            _item.setMaxValue(_tmpMaxValue);
            final String _tmpCurrency;
            if (_cursor.isNull(_cursorIndexOfCurrency)) {
              _tmpCurrency = null;
            } else {
              _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
            }
            _item.setCurrency(_tmpCurrency);
            final CategoryIdentifier _tmpCategoryIdentifier;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfCategoryIdentifier)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfCategoryIdentifier);
            }
            _tmpCategoryIdentifier = CategoryIdentifierConverter.toCategoryIdentifier(_tmp);
            _item.setCategoryIdentifier(_tmpCategoryIdentifier);
            final Long _tmpCategoryRemoteId;
            if (_cursor.isNull(_cursorIndexOfCategoryRemoteId)) {
              _tmpCategoryRemoteId = null;
            } else {
              _tmpCategoryRemoteId = _cursor.getLong(_cursorIndexOfCategoryRemoteId);
            }
            _item.setCategoryRemoteId(_tmpCategoryRemoteId);
            final long _tmpSubcategoryId;
            _tmpSubcategoryId = _cursor.getLong(_cursorIndexOfSubcategoryId);
            _item.setSubcategoryId(_tmpSubcategoryId);
            final boolean _tmpRestricted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfRestricted);
            _tmpRestricted = _tmp_1 != 0;
            _item.setRestricted(_tmpRestricted);
            final String _tmpSubcategoryName;
            if (_cursor.isNull(_cursorIndexOfSubcategoryName)) {
              _tmpSubcategoryName = null;
            } else {
              _tmpSubcategoryName = _cursor.getString(_cursorIndexOfSubcategoryName);
            }
            _item.setSubcategoryName(_tmpSubcategoryName);
            final long _tmpUserRemoteId;
            _tmpUserRemoteId = _cursor.getLong(_cursorIndexOfUserRemoteId);
            _item.setUserRemoteId(_tmpUserRemoteId);
            final long _tmpRemoteId;
            _tmpRemoteId = _cursor.getLong(_cursorIndexOfRemoteId);
            _item.setRemoteId(_tmpRemoteId);
            final long _tmpPolicyRemoteId;
            _tmpPolicyRemoteId = _cursor.getLong(_cursorIndexOfPolicyRemoteId);
            _item.setPolicyRemoteId(_tmpPolicyRemoteId);
            final long _tmpProjectRemoteId;
            _tmpProjectRemoteId = _cursor.getLong(_cursorIndexOfProjectRemoteId);
            _item.setProjectRemoteId(_tmpProjectRemoteId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object findAllSubcategories(final Continuation<? super List<SubcategoryEntity>> continuation) {
    final String _sql = "SELECT * FROM SUBCATEGORY";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<SubcategoryEntity>>() {
      @Override
      @NonNull
      public List<SubcategoryEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfUserRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "USER_REMOTE_ID");
          final int _cursorIndexOfCost = CursorUtil.getColumnIndexOrThrow(_cursor, "COST");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME");
          final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "REMOTE_ID");
          final int _cursorIndexOfCategoryIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "CATEGORY_IDENTIFIER");
          final int _cursorIndexOfCategoryRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "CATEGORY_REMOTE_ID");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "STATUS");
          final List<SubcategoryEntity> _result = new ArrayList<SubcategoryEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SubcategoryEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpUserRemoteId;
            _tmpUserRemoteId = _cursor.getLong(_cursorIndexOfUserRemoteId);
            final double _tmpCost;
            _tmpCost = _cursor.getDouble(_cursorIndexOfCost);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final long _tmpRemoteId;
            _tmpRemoteId = _cursor.getLong(_cursorIndexOfRemoteId);
            final CategoryIdentifier _tmpCategoryIdentifier;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfCategoryIdentifier)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfCategoryIdentifier);
            }
            _tmpCategoryIdentifier = CategoryIdentifierConverter.toCategoryIdentifier(_tmp);
            final long _tmpCategoryRemoteId;
            _tmpCategoryRemoteId = _cursor.getLong(_cursorIndexOfCategoryRemoteId);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            _item = new SubcategoryEntity(_tmpId,_tmpUserRemoteId,_tmpCost,_tmpName,_tmpRemoteId,_tmpCategoryIdentifier,_tmpCategoryRemoteId,_tmpStatus);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object findAllTagGroups(final Continuation<? super List<TagGroupView>> continuation) {
    final String _sql = "SELECT * FROM TagGroupView";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TagGroupView>>() {
      @Override
      @NonNull
      public List<TagGroupView> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfGroupRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "GROUP_REMOTE_ID");
          final int _cursorIndexOfUserRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "USER_REMOTE_ID");
          final int _cursorIndexOfGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "GROUP_NAME");
          final int _cursorIndexOfGroupColor = CursorUtil.getColumnIndexOrThrow(_cursor, "GROUP_COLOR");
          final int _cursorIndexOfGroupRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "GROUP_REQUIRED");
          final int _cursorIndexOfGroupStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "GROUP_STATUS");
          final int _cursorIndexOfGroupTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "GROUP_TARGET");
          final int _cursorIndexOfActiveTags = CursorUtil.getColumnIndexOrThrow(_cursor, "ACTIVE_TAGS");
          final List<TagGroupView> _result = new ArrayList<TagGroupView>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TagGroupView _item;
            final long _tmpGroupRemoteId;
            _tmpGroupRemoteId = _cursor.getLong(_cursorIndexOfGroupRemoteId);
            final long _tmpUserRemoteId;
            _tmpUserRemoteId = _cursor.getLong(_cursorIndexOfUserRemoteId);
            final String _tmpGroupName;
            if (_cursor.isNull(_cursorIndexOfGroupName)) {
              _tmpGroupName = null;
            } else {
              _tmpGroupName = _cursor.getString(_cursorIndexOfGroupName);
            }
            final String _tmpGroupColor;
            if (_cursor.isNull(_cursorIndexOfGroupColor)) {
              _tmpGroupColor = null;
            } else {
              _tmpGroupColor = _cursor.getString(_cursorIndexOfGroupColor);
            }
            final boolean _tmpGroupRequired;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfGroupRequired);
            _tmpGroupRequired = _tmp != 0;
            final TagStatusEnum _tmpGroupStatus;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfGroupStatus)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfGroupStatus);
            }
            _tmpGroupStatus = TagStatusConverter.toTagStatus(_tmp_1);
            final int _tmpTarget;
            _tmpTarget = _cursor.getInt(_cursorIndexOfGroupTarget);
            final int _tmpActiveTags;
            _tmpActiveTags = _cursor.getInt(_cursorIndexOfActiveTags);
            _item = new TagGroupView(_tmpGroupRemoteId,_tmpUserRemoteId,_tmpGroupName,_tmpGroupStatus,_tmpGroupColor,_tmpGroupRequired,_tmpActiveTags,_tmpTarget);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object findAllTags(final Continuation<? super List<? extends TagEntity>> continuation) {
    final String _sql = "SELECT * FROM TAGS";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<? extends TagEntity>>() {
      @Override
      @NonNull
      public List<? extends TagEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "REMOTE_ID");
          final int _cursorIndexOfUserRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "USER_REMOTE_ID");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "STATUS");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "COMPANY_ID");
          final int _cursorIndexOfGroupRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "GROUP_REMOTE_ID");
          final int _cursorIndexOfGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "GROUP_NAME");
          final int _cursorIndexOfGroupStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "GROUP_STATUS");
          final int _cursorIndexOfGroupColor = CursorUtil.getColumnIndexOrThrow(_cursor, "GROUP_COLOR");
          final int _cursorIndexOfRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "GROUP_REQUIRED");
          final int _cursorIndexOfTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "GROUP_TARGET");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final List<TagEntity> _result = new ArrayList<TagEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TagEntity _item;
            _item = new TagEntity();
            final long _tmpRemoteId;
            _tmpRemoteId = _cursor.getLong(_cursorIndexOfRemoteId);
            _item.setRemoteId(_tmpRemoteId);
            final long _tmpUserRemoteId;
            _tmpUserRemoteId = _cursor.getLong(_cursorIndexOfUserRemoteId);
            _item.setUserRemoteId(_tmpUserRemoteId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final TagStatusEnum _tmpStatus;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfStatus);
            }
            _tmpStatus = TagStatusConverter.toTagStatus(_tmp);
            _item.setStatus(_tmpStatus);
            final long _tmpCompanyId;
            _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
            _item.setCompanyId(_tmpCompanyId);
            final long _tmpGroupRemoteId;
            _tmpGroupRemoteId = _cursor.getLong(_cursorIndexOfGroupRemoteId);
            _item.setGroupRemoteId(_tmpGroupRemoteId);
            final String _tmpGroupName;
            if (_cursor.isNull(_cursorIndexOfGroupName)) {
              _tmpGroupName = null;
            } else {
              _tmpGroupName = _cursor.getString(_cursorIndexOfGroupName);
            }
            _item.setGroupName(_tmpGroupName);
            final TagStatusEnum _tmpGroupStatus;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfGroupStatus)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfGroupStatus);
            }
            _tmpGroupStatus = TagStatusConverter.toTagStatus(_tmp_1);
            _item.setGroupStatus(_tmpGroupStatus);
            final String _tmpGroupColor;
            if (_cursor.isNull(_cursorIndexOfGroupColor)) {
              _tmpGroupColor = null;
            } else {
              _tmpGroupColor = _cursor.getString(_cursorIndexOfGroupColor);
            }
            _item.setGroupColor(_tmpGroupColor);
            final boolean _tmpRequired;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfRequired);
            _tmpRequired = _tmp_2 != 0;
            _item.setRequired(_tmpRequired);
            final int _tmpTarget;
            _tmpTarget = _cursor.getInt(_cursorIndexOfTarget);
            _item.setTarget(_tmpTarget);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object findAllTeams(final Continuation<? super List<? extends TeamEntity>> continuation) {
    final String _sql = "SELECT * FROM TEAM";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<? extends TeamEntity>>() {
      @Override
      @NonNull
      public List<? extends TeamEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "REMOTE_ID");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME");
          final int _cursorIndexOfUserRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "USER_REMOTE_ID");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "STATUS");
          final List<TeamEntity> _result = new ArrayList<TeamEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TeamEntity _item;
            _item = new TeamEntity();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            final long _tmpRemoteId;
            _tmpRemoteId = _cursor.getLong(_cursorIndexOfRemoteId);
            _item.setRemoteId(_tmpRemoteId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final long _tmpUserRemoteId;
            _tmpUserRemoteId = _cursor.getLong(_cursorIndexOfUserRemoteId);
            _item.setUserRemoteId(_tmpUserRemoteId);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            _item.setStatus(_tmpStatus);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object findAllUpfrontCostCenters(
      final Continuation<? super List<UpfrontCostCenterEntity>> continuation) {
    final String _sql = "SELECT * FROM EXPENSE_COST_CENTER WHERE ALLOCATION_TYPE = 'UPFRONT'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<UpfrontCostCenterEntity>>() {
      @Override
      @NonNull
      public List<UpfrontCostCenterEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUpfrontId = CursorUtil.getColumnIndexOrThrow(_cursor, "UPFRONT_ID");
          final int _cursorIndexOfCostCenterRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "COST_CENTER_REMOTE_ID");
          final int _cursorIndexOfAllocationPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "ALLOCATION_PERCENTAGE");
          final List<UpfrontCostCenterEntity> _result = new ArrayList<UpfrontCostCenterEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final UpfrontCostCenterEntity _item;
            final long _tmpUpfrontId;
            _tmpUpfrontId = _cursor.getLong(_cursorIndexOfUpfrontId);
            final long _tmpCostCenterRemoteId;
            _tmpCostCenterRemoteId = _cursor.getLong(_cursorIndexOfCostCenterRemoteId);
            final int _tmpAllocationPercentage;
            _tmpAllocationPercentage = _cursor.getInt(_cursorIndexOfAllocationPercentage);
            _item = new UpfrontCostCenterEntity(_tmpUpfrontId,_tmpCostCenterRemoteId,_tmpAllocationPercentage);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object findAllUpfrontTags(final Continuation<? super List<UpfrontTagEntity>> continuation) {
    final String _sql = "\n"
            + "        SELECT UPFRONT_TAG.*, TAGS.GROUP_REMOTE_ID FROM UPFRONT_TAG INNER JOIN TAGS \n"
            + "        ON UPFRONT_TAG.TAG_REMOTE_ID = TAGS.REMOTE_ID";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<UpfrontTagEntity>>() {
      @Override
      @NonNull
      public List<UpfrontTagEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUpfrontId = CursorUtil.getColumnIndexOrThrow(_cursor, "UPFRONT_ID");
          final int _cursorIndexOfTagRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "TAG_REMOTE_ID");
          final int _cursorIndexOfGroupRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "GROUP_REMOTE_ID");
          final List<UpfrontTagEntity> _result = new ArrayList<UpfrontTagEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final UpfrontTagEntity _item;
            final long _tmpUpfrontId;
            _tmpUpfrontId = _cursor.getLong(_cursorIndexOfUpfrontId);
            final long _tmpTagRemoteId;
            _tmpTagRemoteId = _cursor.getLong(_cursorIndexOfTagRemoteId);
            final long _tmpGroupRemoteId;
            _tmpGroupRemoteId = _cursor.getLong(_cursorIndexOfGroupRemoteId);
            _item = new UpfrontTagEntity(_tmpUpfrontId,_tmpGroupRemoteId,_tmpTagRemoteId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object findAllUpfronts(final Continuation<? super List<? extends UpFrontEntity>> continuation) {
    final String _sql = "SELECT * FROM UPFRONT";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<? extends UpFrontEntity>>() {
      @Override
      @NonNull
      public List<? extends UpFrontEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "STATUS");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "VALUE");
          final int _cursorIndexOfValueSuggested = CursorUtil.getColumnIndexOrThrow(_cursor, "VALUE_SUGGESTED");
          final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "REASON");
          final int _cursorIndexOfPerformedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "PERFORMED_AT");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "UPDATED_AT");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "USER_ID");
          final int _cursorIndexOfTravelId = CursorUtil.getColumnIndexOrThrow(_cursor, "TRAVEL_REMOTE_ID");
          final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "REMOTE_ID");
          final int _cursorIndexOfTeamRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "TEAM_ID");
          final int _cursorIndexOfTeamName = CursorUtil.getColumnIndexOrThrow(_cursor, "TEAM_NAME");
          final int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "SYNC_STATUS");
          final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "CURRENCY");
          final List<UpFrontEntity> _result = new ArrayList<UpFrontEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final UpFrontEntity _item;
            _item = new UpFrontEntity();
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfStatus);
            }
            _item.setStatus(UpFrontStatusConverter.toUpFrontStatus(_tmp));
            final Double _tmpValue;
            if (_cursor.isNull(_cursorIndexOfValue)) {
              _tmpValue = null;
            } else {
              _tmpValue = _cursor.getDouble(_cursorIndexOfValue);
            }
            _item.setValue(_tmpValue);
            final Double _tmpValueSuggested;
            if (_cursor.isNull(_cursorIndexOfValueSuggested)) {
              _tmpValueSuggested = null;
            } else {
              _tmpValueSuggested = _cursor.getDouble(_cursorIndexOfValueSuggested);
            }
            _item.setValueSuggested(_tmpValueSuggested);
            final String _tmpReason;
            if (_cursor.isNull(_cursorIndexOfReason)) {
              _tmpReason = null;
            } else {
              _tmpReason = _cursor.getString(_cursorIndexOfReason);
            }
            _item.setReason(_tmpReason);
            final Date _tmpPerformedAt;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfPerformedAt)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfPerformedAt);
            }
            _tmpPerformedAt = DateConverter.toDate(_tmp_1);
            _item.setPerformedAt(_tmpPerformedAt);
            final Date _tmpUpdatedAt;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfUpdatedAt);
            }
            _tmpUpdatedAt = DateConverter.toDate(_tmp_2);
            _item.setUpdatedAt(_tmpUpdatedAt);
            final Long _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
            }
            _item.setUserId(_tmpUserId);
            final Long _tmpTravelId;
            if (_cursor.isNull(_cursorIndexOfTravelId)) {
              _tmpTravelId = null;
            } else {
              _tmpTravelId = _cursor.getLong(_cursorIndexOfTravelId);
            }
            _item.setTravelId(_tmpTravelId);
            final Long _tmpRemoteId;
            if (_cursor.isNull(_cursorIndexOfRemoteId)) {
              _tmpRemoteId = null;
            } else {
              _tmpRemoteId = _cursor.getLong(_cursorIndexOfRemoteId);
            }
            _item.setRemoteId(_tmpRemoteId);
            final Long _tmpTeamRemoteId;
            if (_cursor.isNull(_cursorIndexOfTeamRemoteId)) {
              _tmpTeamRemoteId = null;
            } else {
              _tmpTeamRemoteId = _cursor.getLong(_cursorIndexOfTeamRemoteId);
            }
            _item.setTeamRemoteId(_tmpTeamRemoteId);
            final String _tmpTeamName;
            if (_cursor.isNull(_cursorIndexOfTeamName)) {
              _tmpTeamName = null;
            } else {
              _tmpTeamName = _cursor.getString(_cursorIndexOfTeamName);
            }
            _item.setTeamName(_tmpTeamName);
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfSyncStatus)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfSyncStatus);
            }
            _item.setSyncStatus(UpFrontSyncStatusConverter.toUpFrontStatus(_tmp_3));
            final String _tmpCurrency;
            if (_cursor.isNull(_cursorIndexOfCurrency)) {
              _tmpCurrency = null;
            } else {
              _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
            }
            _item.setCurrency(_tmpCurrency);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object findAllUsers(final Continuation<? super List<? extends UserEntity>> continuation) {
    final String _sql = "SELECT * FROM USER";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<? extends UserEntity>>() {
      @Override
      @NonNull
      public List<? extends UserEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "REMOTE_ID");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "EMAIL");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME");
          final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "TOKEN");
          final int _cursorIndexOfSkippedLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "SKIPPED_LOGIN");
          final int _cursorIndexOfIsCopilot = CursorUtil.getColumnIndexOrThrow(_cursor, "COPILOT");
          final int _cursorIndexOfIsApprover = CursorUtil.getColumnIndexOrThrow(_cursor, "APPROVER");
          final int _cursorIndexOfSeenTour = CursorUtil.getColumnIndexOrThrow(_cursor, "SEEN_TOUR");
          final int _cursorIndexOfSeenNews = CursorUtil.getColumnIndexOrThrow(_cursor, "SEEN_NEWS");
          final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "CURRENCY");
          final int _cursorIndexOfCpf = CursorUtil.getColumnIndexOrThrow(_cursor, "CPF");
          final int _cursorIndexOfBank = CursorUtil.getColumnIndexOrThrow(_cursor, "BANK");
          final int _cursorIndexOfAgency = CursorUtil.getColumnIndexOrThrow(_cursor, "AGENCY");
          final int _cursorIndexOfAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "ACCOUNT");
          final int _cursorIndexOfPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "PHOTO_URL");
          final int _cursorIndexOfPhotoLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "PHOTO_LOCAL_PATH");
          final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "AVATAR");
          final int _cursorIndexOfCard = CursorUtil.getColumnIndexOrThrow(_cursor, "CARD");
          final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "COMPANY_NAME");
          final int _cursorIndexOfCompanyRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "COMPANY_REMOTE_ID");
          final int _cursorIndexOfCompanyLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "COMPANY_LOGO_URL");
          final int _cursorIndexOfUsesDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "COMPANY_USES_DISTANCE");
          final int _cursorIndexOfDistanceGpsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "DISTANCE_GPS_ENABLED");
          final int _cursorIndexOfDistanceKmEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "DISTANCE_KM_ENABLED");
          final int _cursorIndexOfDistanceMapsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "DISTANCE_MAPS_ENABLED");
          final int _cursorIndexOfUsesUpFronts = CursorUtil.getColumnIndexOrThrow(_cursor, "COMPANY_USES_UP_FRONTS");
          final int _cursorIndexOfUsesOnlyReimbursable = CursorUtil.getColumnIndexOrThrow(_cursor, "COMPANY_USES_ONLY_REIMBURSABLE");
          final int _cursorIndexOfCorporateCardIntegrated = CursorUtil.getColumnIndexOrThrow(_cursor, "CORPORATE_CARD_INTEGRATED");
          final int _cursorIndexOfUsesTravel = CursorUtil.getColumnIndexOrThrow(_cursor, "COMPANY_USES_TRAVEL");
          final int _cursorIndexOfProjectRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "PROJECT_REQUIRED");
          final int _cursorIndexOfProjectEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "PROJECT_ENABLED");
          final int _cursorIndexOfBalanceEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "BALANCE_ENABLED");
          final int _cursorIndexOfSubCategoryRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "SUBCATEGORY_REQUIRED");
          final int _cursorIndexOfCorporateCardDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "AFFECT_BALANCE_DEFAULT");
          final int _cursorIndexOfMultiCurrenciesEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "MULTI_CURRENCIES");
          final int _cursorIndexOfBaseCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "BASE_CURRENCY");
          final int _cursorIndexOfIsPolicyOriginalCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "POLICY_ORIGINAL_CURRENCY");
          final int _cursorIndexOfAdvanceLegacy = CursorUtil.getColumnIndexOrThrow(_cursor, "COMPANY_USES_ADVANCE_LEGACY");
          final int _cursorIndexOfAdvanceRequestBlock = CursorUtil.getColumnIndexOrThrow(_cursor, "COMPANY_USES_ADVANCE_REQUEST_BLOCK");
          final int _cursorIndexOfDigitalAccountEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "COMPANY_USES_DIGITAL_ACCOUNT");
          final List<UserEntity> _result = new ArrayList<UserEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final UserEntity _item;
            final CompanyNestedEntity _tmpCompany;
            if (_cursor.isNull(_cursorIndexOfCompanyName) && _cursor.isNull(_cursorIndexOfCompanyRemoteId) && _cursor.isNull(_cursorIndexOfCompanyLogoUrl) && _cursor.isNull(_cursorIndexOfUsesDistance) && _cursor.isNull(_cursorIndexOfDistanceGpsEnabled) && _cursor.isNull(_cursorIndexOfDistanceKmEnabled) && _cursor.isNull(_cursorIndexOfDistanceMapsEnabled) && _cursor.isNull(_cursorIndexOfUsesUpFronts) && _cursor.isNull(_cursorIndexOfUsesOnlyReimbursable) && _cursor.isNull(_cursorIndexOfCorporateCardIntegrated) && _cursor.isNull(_cursorIndexOfUsesTravel) && _cursor.isNull(_cursorIndexOfProjectRequired) && _cursor.isNull(_cursorIndexOfProjectEnabled) && _cursor.isNull(_cursorIndexOfBalanceEnabled) && _cursor.isNull(_cursorIndexOfSubCategoryRequired) && _cursor.isNull(_cursorIndexOfCorporateCardDefault) && _cursor.isNull(_cursorIndexOfMultiCurrenciesEnabled) && _cursor.isNull(_cursorIndexOfBaseCurrency) && _cursor.isNull(_cursorIndexOfIsPolicyOriginalCurrency) && _cursor.isNull(_cursorIndexOfAdvanceLegacy) && _cursor.isNull(_cursorIndexOfAdvanceRequestBlock) && _cursor.isNull(_cursorIndexOfDigitalAccountEnabled)) {
              _tmpCompany = null;
            } else {
              _tmpCompany = new CompanyNestedEntity();
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfCompanyName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfCompanyName);
              }
              _tmpCompany.setName(_tmpName);
              final Long _tmpRemoteId;
              if (_cursor.isNull(_cursorIndexOfCompanyRemoteId)) {
                _tmpRemoteId = null;
              } else {
                _tmpRemoteId = _cursor.getLong(_cursorIndexOfCompanyRemoteId);
              }
              _tmpCompany.setRemoteId(_tmpRemoteId);
              final String _tmpLogoUrl;
              if (_cursor.isNull(_cursorIndexOfCompanyLogoUrl)) {
                _tmpLogoUrl = null;
              } else {
                _tmpLogoUrl = _cursor.getString(_cursorIndexOfCompanyLogoUrl);
              }
              _tmpCompany.setLogoUrl(_tmpLogoUrl);
              final Boolean _tmpUsesDistance;
              final Integer _tmp;
              if (_cursor.isNull(_cursorIndexOfUsesDistance)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getInt(_cursorIndexOfUsesDistance);
              }
              _tmpUsesDistance = _tmp == null ? null : _tmp != 0;
              _tmpCompany.setUsesDistance(_tmpUsesDistance);
              final boolean _tmpDistanceGpsEnabled;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfDistanceGpsEnabled);
              _tmpDistanceGpsEnabled = _tmp_1 != 0;
              _tmpCompany.setDistanceGpsEnabled(_tmpDistanceGpsEnabled);
              final boolean _tmpDistanceKmEnabled;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfDistanceKmEnabled);
              _tmpDistanceKmEnabled = _tmp_2 != 0;
              _tmpCompany.setDistanceKmEnabled(_tmpDistanceKmEnabled);
              final boolean _tmpDistanceMapsEnabled;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfDistanceMapsEnabled);
              _tmpDistanceMapsEnabled = _tmp_3 != 0;
              _tmpCompany.setDistanceMapsEnabled(_tmpDistanceMapsEnabled);
              final Boolean _tmpUsesUpFronts;
              final Integer _tmp_4;
              if (_cursor.isNull(_cursorIndexOfUsesUpFronts)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getInt(_cursorIndexOfUsesUpFronts);
              }
              _tmpUsesUpFronts = _tmp_4 == null ? null : _tmp_4 != 0;
              _tmpCompany.setUsesUpFronts(_tmpUsesUpFronts);
              final Boolean _tmpUsesOnlyReimbursable;
              final Integer _tmp_5;
              if (_cursor.isNull(_cursorIndexOfUsesOnlyReimbursable)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getInt(_cursorIndexOfUsesOnlyReimbursable);
              }
              _tmpUsesOnlyReimbursable = _tmp_5 == null ? null : _tmp_5 != 0;
              _tmpCompany.setCorporateCard(_tmpUsesOnlyReimbursable);
              final Boolean _tmpCorporateCardIntegrated;
              final Integer _tmp_6;
              if (_cursor.isNull(_cursorIndexOfCorporateCardIntegrated)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = _cursor.getInt(_cursorIndexOfCorporateCardIntegrated);
              }
              _tmpCorporateCardIntegrated = _tmp_6 == null ? null : _tmp_6 != 0;
              _tmpCompany.setCorporateCardIntegrated(_tmpCorporateCardIntegrated);
              final Boolean _tmpUsesTravel;
              final Integer _tmp_7;
              if (_cursor.isNull(_cursorIndexOfUsesTravel)) {
                _tmp_7 = null;
              } else {
                _tmp_7 = _cursor.getInt(_cursorIndexOfUsesTravel);
              }
              _tmpUsesTravel = _tmp_7 == null ? null : _tmp_7 != 0;
              _tmpCompany.setUsesTravel(_tmpUsesTravel);
              final Boolean _tmpProjectRequired;
              final Integer _tmp_8;
              if (_cursor.isNull(_cursorIndexOfProjectRequired)) {
                _tmp_8 = null;
              } else {
                _tmp_8 = _cursor.getInt(_cursorIndexOfProjectRequired);
              }
              _tmpProjectRequired = _tmp_8 == null ? null : _tmp_8 != 0;
              _tmpCompany.setProjectRequired(_tmpProjectRequired);
              final Boolean _tmpProjectEnabled;
              final Integer _tmp_9;
              if (_cursor.isNull(_cursorIndexOfProjectEnabled)) {
                _tmp_9 = null;
              } else {
                _tmp_9 = _cursor.getInt(_cursorIndexOfProjectEnabled);
              }
              _tmpProjectEnabled = _tmp_9 == null ? null : _tmp_9 != 0;
              _tmpCompany.setProjectEnabled(_tmpProjectEnabled);
              final Boolean _tmpBalanceEnabled;
              final Integer _tmp_10;
              if (_cursor.isNull(_cursorIndexOfBalanceEnabled)) {
                _tmp_10 = null;
              } else {
                _tmp_10 = _cursor.getInt(_cursorIndexOfBalanceEnabled);
              }
              _tmpBalanceEnabled = _tmp_10 == null ? null : _tmp_10 != 0;
              _tmpCompany.setBalanceEnabled(_tmpBalanceEnabled);
              final boolean _tmpSubcategoryRequired;
              final int _tmp_11;
              _tmp_11 = _cursor.getInt(_cursorIndexOfSubCategoryRequired);
              _tmpSubcategoryRequired = _tmp_11 != 0;
              _tmpCompany.setSubcategoryRequired(_tmpSubcategoryRequired);
              final boolean _tmpCorporateCardDefault;
              final int _tmp_12;
              _tmp_12 = _cursor.getInt(_cursorIndexOfCorporateCardDefault);
              _tmpCorporateCardDefault = _tmp_12 != 0;
              _tmpCompany.setCorporateCardDefault(_tmpCorporateCardDefault);
              final boolean _tmpMultiCurrenciesEnabled;
              final int _tmp_13;
              _tmp_13 = _cursor.getInt(_cursorIndexOfMultiCurrenciesEnabled);
              _tmpMultiCurrenciesEnabled = _tmp_13 != 0;
              _tmpCompany.setMultiCurrenciesEnabled(_tmpMultiCurrenciesEnabled);
              final String _tmpBaseCurrency;
              if (_cursor.isNull(_cursorIndexOfBaseCurrency)) {
                _tmpBaseCurrency = null;
              } else {
                _tmpBaseCurrency = _cursor.getString(_cursorIndexOfBaseCurrency);
              }
              _tmpCompany.setBaseCurrency(_tmpBaseCurrency);
              final boolean _tmpIsPolicyOriginalCurrency;
              final int _tmp_14;
              _tmp_14 = _cursor.getInt(_cursorIndexOfIsPolicyOriginalCurrency);
              _tmpIsPolicyOriginalCurrency = _tmp_14 != 0;
              _tmpCompany.setPolicyOriginalCurrency(_tmpIsPolicyOriginalCurrency);
              final Boolean _tmpAdvanceLegacy;
              final Integer _tmp_15;
              if (_cursor.isNull(_cursorIndexOfAdvanceLegacy)) {
                _tmp_15 = null;
              } else {
                _tmp_15 = _cursor.getInt(_cursorIndexOfAdvanceLegacy);
              }
              _tmpAdvanceLegacy = _tmp_15 == null ? null : _tmp_15 != 0;
              _tmpCompany.setAdvanceLegacy(_tmpAdvanceLegacy);
              final Boolean _tmpAdvanceRequestBlock;
              final Integer _tmp_16;
              if (_cursor.isNull(_cursorIndexOfAdvanceRequestBlock)) {
                _tmp_16 = null;
              } else {
                _tmp_16 = _cursor.getInt(_cursorIndexOfAdvanceRequestBlock);
              }
              _tmpAdvanceRequestBlock = _tmp_16 == null ? null : _tmp_16 != 0;
              _tmpCompany.setAdvanceRequestBlock(_tmpAdvanceRequestBlock);
              final Boolean _tmpDigitalAccountEnabled;
              final Integer _tmp_17;
              if (_cursor.isNull(_cursorIndexOfDigitalAccountEnabled)) {
                _tmp_17 = null;
              } else {
                _tmp_17 = _cursor.getInt(_cursorIndexOfDigitalAccountEnabled);
              }
              _tmpDigitalAccountEnabled = _tmp_17 == null ? null : _tmp_17 != 0;
              _tmpCompany.setDigitalAccountEnabled(_tmpDigitalAccountEnabled);
            }
            _item = new UserEntity();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            final long _tmpRemoteId_1;
            _tmpRemoteId_1 = _cursor.getLong(_cursorIndexOfRemoteId);
            _item.setRemoteId(_tmpRemoteId_1);
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            _item.setEmail(_tmpEmail);
            final String _tmpName_1;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName_1 = null;
            } else {
              _tmpName_1 = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName_1);
            final String _tmpToken;
            if (_cursor.isNull(_cursorIndexOfToken)) {
              _tmpToken = null;
            } else {
              _tmpToken = _cursor.getString(_cursorIndexOfToken);
            }
            _item.setToken(_tmpToken);
            final Boolean _tmpSkippedLogin;
            final Integer _tmp_18;
            if (_cursor.isNull(_cursorIndexOfSkippedLogin)) {
              _tmp_18 = null;
            } else {
              _tmp_18 = _cursor.getInt(_cursorIndexOfSkippedLogin);
            }
            _tmpSkippedLogin = _tmp_18 == null ? null : _tmp_18 != 0;
            _item.setSkippedLogin(_tmpSkippedLogin);
            final boolean _tmpIsCopilot;
            final int _tmp_19;
            _tmp_19 = _cursor.getInt(_cursorIndexOfIsCopilot);
            _tmpIsCopilot = _tmp_19 != 0;
            _item.setCopilot(_tmpIsCopilot);
            final Boolean _tmpIsApprover;
            final Integer _tmp_20;
            if (_cursor.isNull(_cursorIndexOfIsApprover)) {
              _tmp_20 = null;
            } else {
              _tmp_20 = _cursor.getInt(_cursorIndexOfIsApprover);
            }
            _tmpIsApprover = _tmp_20 == null ? null : _tmp_20 != 0;
            _item.setApprover(_tmpIsApprover);
            final Boolean _tmpSeenTour;
            final Integer _tmp_21;
            if (_cursor.isNull(_cursorIndexOfSeenTour)) {
              _tmp_21 = null;
            } else {
              _tmp_21 = _cursor.getInt(_cursorIndexOfSeenTour);
            }
            _tmpSeenTour = _tmp_21 == null ? null : _tmp_21 != 0;
            _item.setSeenTour(_tmpSeenTour);
            final Boolean _tmpSeenNews;
            final Integer _tmp_22;
            if (_cursor.isNull(_cursorIndexOfSeenNews)) {
              _tmp_22 = null;
            } else {
              _tmp_22 = _cursor.getInt(_cursorIndexOfSeenNews);
            }
            _tmpSeenNews = _tmp_22 == null ? null : _tmp_22 != 0;
            _item.setSeenNews(_tmpSeenNews);
            final String _tmpUserCurrency;
            if (_cursor.isNull(_cursorIndexOfCurrency)) {
              _tmpUserCurrency = null;
            } else {
              _tmpUserCurrency = _cursor.getString(_cursorIndexOfCurrency);
            }
            _item.setUserCurrency(_tmpUserCurrency);
            final String _tmpCpf;
            if (_cursor.isNull(_cursorIndexOfCpf)) {
              _tmpCpf = null;
            } else {
              _tmpCpf = _cursor.getString(_cursorIndexOfCpf);
            }
            _item.setCpf(_tmpCpf);
            final String _tmpBank;
            if (_cursor.isNull(_cursorIndexOfBank)) {
              _tmpBank = null;
            } else {
              _tmpBank = _cursor.getString(_cursorIndexOfBank);
            }
            _item.setBank(_tmpBank);
            final String _tmpAgency;
            if (_cursor.isNull(_cursorIndexOfAgency)) {
              _tmpAgency = null;
            } else {
              _tmpAgency = _cursor.getString(_cursorIndexOfAgency);
            }
            _item.setAgency(_tmpAgency);
            final String _tmpAccount;
            if (_cursor.isNull(_cursorIndexOfAccount)) {
              _tmpAccount = null;
            } else {
              _tmpAccount = _cursor.getString(_cursorIndexOfAccount);
            }
            _item.setAccount(_tmpAccount);
            final String _tmpPhotoUrl;
            if (_cursor.isNull(_cursorIndexOfPhotoUrl)) {
              _tmpPhotoUrl = null;
            } else {
              _tmpPhotoUrl = _cursor.getString(_cursorIndexOfPhotoUrl);
            }
            _item.setPhotoUrl(_tmpPhotoUrl);
            final String _tmpLocalPath;
            if (_cursor.isNull(_cursorIndexOfPhotoLocalPath)) {
              _tmpLocalPath = null;
            } else {
              _tmpLocalPath = _cursor.getString(_cursorIndexOfPhotoLocalPath);
            }
            _item.setLocalPath(_tmpLocalPath);
            final String _tmpAvatar;
            if (_cursor.isNull(_cursorIndexOfAvatar)) {
              _tmpAvatar = null;
            } else {
              _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
            }
            _item.setAvatar(_tmpAvatar);
            final Boolean _tmpHasCard;
            final Integer _tmp_23;
            if (_cursor.isNull(_cursorIndexOfCard)) {
              _tmp_23 = null;
            } else {
              _tmp_23 = _cursor.getInt(_cursorIndexOfCard);
            }
            _tmpHasCard = _tmp_23 == null ? null : _tmp_23 != 0;
            _item.setHasCard(_tmpHasCard);
            _item.setCompany(_tmpCompany);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object findCostCenters(final long costAllocationId,
      final Continuation<? super List<? extends CostCenterEntity>> continuation) {
    final String _sql = "SELECT * FROM COST_CENTER WHERE COST_ALLOCATION_ID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, costAllocationId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<? extends CostCenterEntity>>() {
      @Override
      @NonNull
      public List<? extends CostCenterEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "USER_ID");
          final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "REMOTE_ID");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "STATUS");
          final int _cursorIndexOfStatusName = CursorUtil.getColumnIndexOrThrow(_cursor, "STATUS_NAME");
          final int _cursorIndexOfCostAllocationRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "COST_ALLOCATION_ID");
          final List<CostCenterEntity> _result = new ArrayList<CostCenterEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CostCenterEntity _item;
            _item = new CostCenterEntity();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            final long _tmpUserId;
            _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
            _item.setUserId(_tmpUserId);
            final long _tmpRemoteId;
            _tmpRemoteId = _cursor.getLong(_cursorIndexOfRemoteId);
            _item.setRemoteId(_tmpRemoteId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            _item.setCode(_tmpCode);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            _item.setStatus(_tmpStatus);
            final String _tmpStatusName;
            if (_cursor.isNull(_cursorIndexOfStatusName)) {
              _tmpStatusName = null;
            } else {
              _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
            }
            _item.setStatusName(_tmpStatusName);
            final long _tmpCostAllocationRemoteId;
            _tmpCostAllocationRemoteId = _cursor.getLong(_cursorIndexOfCostAllocationRemoteId);
            _item.setCostAllocationRemoteId(_tmpCostAllocationRemoteId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object findExpenseAttachments(final long expenseId,
      final Continuation<? super List<AttachmentEntity>> continuation) {
    final String _sql = "SELECT * FROM ATTACHMENT WHERE EXPENSE_ID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, expenseId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<AttachmentEntity>>() {
      @Override
      @NonNull
      public List<AttachmentEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "REMOTE_ID");
          final int _cursorIndexOfExpenseId = CursorUtil.getColumnIndexOrThrow(_cursor, "EXPENSE_ID");
          final int _cursorIndexOfExpenseRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "EXPENSE_REMOTE_ID");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "CREATED_AT");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "STATUS");
          final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "CONTENT_TYPE");
          final int _cursorIndexOfOnlineRelativeName = CursorUtil.getColumnIndexOrThrow(_cursor, "ONLINE_RELATIVE_NAME");
          final int _cursorIndexOfLocalPreviewUri = CursorUtil.getColumnIndexOrThrow(_cursor, "LOCAL_PREVIEW_URI");
          final int _cursorIndexOfOnlinePreviewUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ONLINE_PREVIEW_URL");
          final int _cursorIndexOfLocalFileUri = CursorUtil.getColumnIndexOrThrow(_cursor, "LOCAL_FILE_URI");
          final int _cursorIndexOfOnlineFileUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ONLINE_FILE_URL");
          final List<AttachmentEntity> _result = new ArrayList<AttachmentEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AttachmentEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpRemoteId;
            _tmpRemoteId = _cursor.getLong(_cursorIndexOfRemoteId);
            final long _tmpExpenseId;
            _tmpExpenseId = _cursor.getLong(_cursorIndexOfExpenseId);
            final long _tmpExpenseRemoteId;
            _tmpExpenseRemoteId = _cursor.getLong(_cursorIndexOfExpenseRemoteId);
            final Date _tmpCreatedAt;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfCreatedAt);
            }
            _tmpCreatedAt = DateConverter.toDate(_tmp);
            final AttachmentStatusEnum _tmpStatus;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfStatus);
            _tmpStatus = AttachmentStatusConverter.toAttachmentStatus(_tmp_1);
            final String _tmpContentType;
            if (_cursor.isNull(_cursorIndexOfContentType)) {
              _tmpContentType = null;
            } else {
              _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
            }
            final String _tmpOnlineRelativeName;
            if (_cursor.isNull(_cursorIndexOfOnlineRelativeName)) {
              _tmpOnlineRelativeName = null;
            } else {
              _tmpOnlineRelativeName = _cursor.getString(_cursorIndexOfOnlineRelativeName);
            }
            final String _tmpLocalPreviewUri;
            if (_cursor.isNull(_cursorIndexOfLocalPreviewUri)) {
              _tmpLocalPreviewUri = null;
            } else {
              _tmpLocalPreviewUri = _cursor.getString(_cursorIndexOfLocalPreviewUri);
            }
            final String _tmpOnlinePreviewUrl;
            if (_cursor.isNull(_cursorIndexOfOnlinePreviewUrl)) {
              _tmpOnlinePreviewUrl = null;
            } else {
              _tmpOnlinePreviewUrl = _cursor.getString(_cursorIndexOfOnlinePreviewUrl);
            }
            final String _tmpLocalFileUri;
            if (_cursor.isNull(_cursorIndexOfLocalFileUri)) {
              _tmpLocalFileUri = null;
            } else {
              _tmpLocalFileUri = _cursor.getString(_cursorIndexOfLocalFileUri);
            }
            final String _tmpOnlineFileUrl;
            if (_cursor.isNull(_cursorIndexOfOnlineFileUrl)) {
              _tmpOnlineFileUrl = null;
            } else {
              _tmpOnlineFileUrl = _cursor.getString(_cursorIndexOfOnlineFileUrl);
            }
            _item = new AttachmentEntity(_tmpId,_tmpRemoteId,_tmpExpenseId,_tmpExpenseRemoteId,_tmpCreatedAt,_tmpStatus,_tmpContentType,_tmpOnlineRelativeName,_tmpLocalPreviewUri,_tmpOnlinePreviewUrl,_tmpLocalFileUri,_tmpOnlineFileUrl);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object findExpenseCostCenters(final long expenseId,
      final Continuation<? super List<ExpenseCostCenterEntity>> continuation) {
    final String _sql = "SELECT * FROM EXPENSE_COST_CENTER WHERE ALLOCATION_TYPE = 'EXPENSE' AND EXPENSE_ID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, expenseId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ExpenseCostCenterEntity>>() {
      @Override
      @NonNull
      public List<ExpenseCostCenterEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfExpenseId = CursorUtil.getColumnIndexOrThrow(_cursor, "EXPENSE_ID");
          final int _cursorIndexOfCostCenterRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "COST_CENTER_REMOTE_ID");
          final int _cursorIndexOfAllocationPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "ALLOCATION_PERCENTAGE");
          final List<ExpenseCostCenterEntity> _result = new ArrayList<ExpenseCostCenterEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ExpenseCostCenterEntity _item;
            final long _tmpExpenseId;
            _tmpExpenseId = _cursor.getLong(_cursorIndexOfExpenseId);
            final long _tmpCostCenterRemoteId;
            _tmpCostCenterRemoteId = _cursor.getLong(_cursorIndexOfCostCenterRemoteId);
            final int _tmpAllocationPercentage;
            _tmpAllocationPercentage = _cursor.getInt(_cursorIndexOfAllocationPercentage);
            _item = new ExpenseCostCenterEntity(_tmpExpenseId,_tmpCostCenterRemoteId,_tmpAllocationPercentage);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object findExpenseRoute(final long expenseId,
      final Continuation<? super RouteEntity> continuation) {
    final String _sql = "SELECT * FROM ROUTE WHERE EXPENSE_ID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, expenseId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<RouteEntity>() {
      @Override
      @Nullable
      public RouteEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfExpenseRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "EXPENSE_REMOTE_ID");
          final int _cursorIndexOfExpenseId = CursorUtil.getColumnIndexOrThrow(_cursor, "EXPENSE_ID");
          final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "DISTANCE");
          final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "ORIGIN");
          final int _cursorIndexOfDestination = CursorUtil.getColumnIndexOrThrow(_cursor, "DESTINATION");
          final int _cursorIndexOfLatitudeOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "LATITUDE_ORIGIN");
          final int _cursorIndexOfLatitudeDestination = CursorUtil.getColumnIndexOrThrow(_cursor, "LATITUDE_DESTINATION");
          final int _cursorIndexOfLongitudeOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "LONGITUDE_ORIGIN");
          final int _cursorIndexOfLongitudeDestination = CursorUtil.getColumnIndexOrThrow(_cursor, "LONGITUDE_DESTINATION");
          final int _cursorIndexOfRouteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ROUTE_URL");
          final int _cursorIndexOfEditable = CursorUtil.getColumnIndexOrThrow(_cursor, "EDITABLE");
          final RouteEntity _result;
          if (_cursor.moveToFirst()) {
            _result = new RouteEntity();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _result.setId(_tmpId);
            final long _tmpExpenseRemoteId;
            _tmpExpenseRemoteId = _cursor.getLong(_cursorIndexOfExpenseRemoteId);
            _result.setExpenseRemoteId(_tmpExpenseRemoteId);
            final long _tmpExpenseId;
            _tmpExpenseId = _cursor.getLong(_cursorIndexOfExpenseId);
            _result.setExpenseId(_tmpExpenseId);
            final int _tmpDistance;
            _tmpDistance = _cursor.getInt(_cursorIndexOfDistance);
            _result.setDistance(_tmpDistance);
            final String _tmpOrigin;
            if (_cursor.isNull(_cursorIndexOfOrigin)) {
              _tmpOrigin = null;
            } else {
              _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
            }
            _result.setOrigin(_tmpOrigin);
            final String _tmpDestination;
            if (_cursor.isNull(_cursorIndexOfDestination)) {
              _tmpDestination = null;
            } else {
              _tmpDestination = _cursor.getString(_cursorIndexOfDestination);
            }
            _result.setDestination(_tmpDestination);
            final Double _tmpLatitudeOrigin;
            if (_cursor.isNull(_cursorIndexOfLatitudeOrigin)) {
              _tmpLatitudeOrigin = null;
            } else {
              _tmpLatitudeOrigin = _cursor.getDouble(_cursorIndexOfLatitudeOrigin);
            }
            _result.setLatitudeOrigin(_tmpLatitudeOrigin);
            final Double _tmpLatitudeDestination;
            if (_cursor.isNull(_cursorIndexOfLatitudeDestination)) {
              _tmpLatitudeDestination = null;
            } else {
              _tmpLatitudeDestination = _cursor.getDouble(_cursorIndexOfLatitudeDestination);
            }
            _result.setLatitudeDestination(_tmpLatitudeDestination);
            final Double _tmpLongitudeOrigin;
            if (_cursor.isNull(_cursorIndexOfLongitudeOrigin)) {
              _tmpLongitudeOrigin = null;
            } else {
              _tmpLongitudeOrigin = _cursor.getDouble(_cursorIndexOfLongitudeOrigin);
            }
            _result.setLongitudeOrigin(_tmpLongitudeOrigin);
            final Double _tmpLongitudeDestination;
            if (_cursor.isNull(_cursorIndexOfLongitudeDestination)) {
              _tmpLongitudeDestination = null;
            } else {
              _tmpLongitudeDestination = _cursor.getDouble(_cursorIndexOfLongitudeDestination);
            }
            _result.setLongitudeDestination(_tmpLongitudeDestination);
            final String _tmpRouteUrl;
            if (_cursor.isNull(_cursorIndexOfRouteUrl)) {
              _tmpRouteUrl = null;
            } else {
              _tmpRouteUrl = _cursor.getString(_cursorIndexOfRouteUrl);
            }
            _result.setRouteUrl(_tmpRouteUrl);
            final boolean _tmpEditable;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEditable);
            _tmpEditable = _tmp != 0;
            _result.setEditable(_tmpEditable);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object findExpenseTags(final long expenseId,
      final Continuation<? super List<ExpenseTag>> continuation) {
    final String _sql = "SELECT EXPENSE_TAG.*, TAGS.GROUP_REMOTE_ID FROM EXPENSE_TAG INNER JOIN TAGS \n"
            + "        ON EXPENSE_TAG.TAG_REMOTE_ID = TAGS.REMOTE_ID WHERE EXPENSE_TAG.EXPENSE_ID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, expenseId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ExpenseTag>>() {
      @Override
      @NonNull
      public List<ExpenseTag> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTagRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "TAG_REMOTE_ID");
          final int _cursorIndexOfExpenseId = CursorUtil.getColumnIndexOrThrow(_cursor, "EXPENSE_ID");
          final int _cursorIndexOfGroupRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "GROUP_REMOTE_ID");
          final List<ExpenseTag> _result = new ArrayList<ExpenseTag>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ExpenseTag _item;
            final long _tmpTagRemoteId;
            _tmpTagRemoteId = _cursor.getLong(_cursorIndexOfTagRemoteId);
            final long _tmpExpenseId;
            _tmpExpenseId = _cursor.getLong(_cursorIndexOfExpenseId);
            final long _tmpGroupRemoteId;
            _tmpGroupRemoteId = _cursor.getLong(_cursorIndexOfGroupRemoteId);
            _item = new ExpenseTag(_tmpExpenseId,_tmpTagRemoteId,_tmpGroupRemoteId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object findUser(final long id, final Continuation<? super UserEntity> continuation) {
    final String _sql = "SELECT * FROM USER WHERE ID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<UserEntity>() {
      @Override
      @Nullable
      public UserEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "REMOTE_ID");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "EMAIL");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME");
          final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "TOKEN");
          final int _cursorIndexOfSkippedLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "SKIPPED_LOGIN");
          final int _cursorIndexOfIsCopilot = CursorUtil.getColumnIndexOrThrow(_cursor, "COPILOT");
          final int _cursorIndexOfIsApprover = CursorUtil.getColumnIndexOrThrow(_cursor, "APPROVER");
          final int _cursorIndexOfSeenTour = CursorUtil.getColumnIndexOrThrow(_cursor, "SEEN_TOUR");
          final int _cursorIndexOfSeenNews = CursorUtil.getColumnIndexOrThrow(_cursor, "SEEN_NEWS");
          final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "CURRENCY");
          final int _cursorIndexOfCpf = CursorUtil.getColumnIndexOrThrow(_cursor, "CPF");
          final int _cursorIndexOfBank = CursorUtil.getColumnIndexOrThrow(_cursor, "BANK");
          final int _cursorIndexOfAgency = CursorUtil.getColumnIndexOrThrow(_cursor, "AGENCY");
          final int _cursorIndexOfAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "ACCOUNT");
          final int _cursorIndexOfPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "PHOTO_URL");
          final int _cursorIndexOfPhotoLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "PHOTO_LOCAL_PATH");
          final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "AVATAR");
          final int _cursorIndexOfCard = CursorUtil.getColumnIndexOrThrow(_cursor, "CARD");
          final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "COMPANY_NAME");
          final int _cursorIndexOfCompanyRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "COMPANY_REMOTE_ID");
          final int _cursorIndexOfCompanyLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "COMPANY_LOGO_URL");
          final int _cursorIndexOfUsesDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "COMPANY_USES_DISTANCE");
          final int _cursorIndexOfDistanceGpsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "DISTANCE_GPS_ENABLED");
          final int _cursorIndexOfDistanceKmEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "DISTANCE_KM_ENABLED");
          final int _cursorIndexOfDistanceMapsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "DISTANCE_MAPS_ENABLED");
          final int _cursorIndexOfUsesUpFronts = CursorUtil.getColumnIndexOrThrow(_cursor, "COMPANY_USES_UP_FRONTS");
          final int _cursorIndexOfUsesOnlyReimbursable = CursorUtil.getColumnIndexOrThrow(_cursor, "COMPANY_USES_ONLY_REIMBURSABLE");
          final int _cursorIndexOfCorporateCardIntegrated = CursorUtil.getColumnIndexOrThrow(_cursor, "CORPORATE_CARD_INTEGRATED");
          final int _cursorIndexOfUsesTravel = CursorUtil.getColumnIndexOrThrow(_cursor, "COMPANY_USES_TRAVEL");
          final int _cursorIndexOfProjectRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "PROJECT_REQUIRED");
          final int _cursorIndexOfProjectEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "PROJECT_ENABLED");
          final int _cursorIndexOfBalanceEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "BALANCE_ENABLED");
          final int _cursorIndexOfSubCategoryRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "SUBCATEGORY_REQUIRED");
          final int _cursorIndexOfCorporateCardDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "AFFECT_BALANCE_DEFAULT");
          final int _cursorIndexOfMultiCurrenciesEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "MULTI_CURRENCIES");
          final int _cursorIndexOfBaseCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "BASE_CURRENCY");
          final int _cursorIndexOfIsPolicyOriginalCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "POLICY_ORIGINAL_CURRENCY");
          final int _cursorIndexOfAdvanceLegacy = CursorUtil.getColumnIndexOrThrow(_cursor, "COMPANY_USES_ADVANCE_LEGACY");
          final int _cursorIndexOfAdvanceRequestBlock = CursorUtil.getColumnIndexOrThrow(_cursor, "COMPANY_USES_ADVANCE_REQUEST_BLOCK");
          final int _cursorIndexOfDigitalAccountEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "COMPANY_USES_DIGITAL_ACCOUNT");
          final UserEntity _result;
          if (_cursor.moveToFirst()) {
            final CompanyNestedEntity _tmpCompany;
            if (_cursor.isNull(_cursorIndexOfCompanyName) && _cursor.isNull(_cursorIndexOfCompanyRemoteId) && _cursor.isNull(_cursorIndexOfCompanyLogoUrl) && _cursor.isNull(_cursorIndexOfUsesDistance) && _cursor.isNull(_cursorIndexOfDistanceGpsEnabled) && _cursor.isNull(_cursorIndexOfDistanceKmEnabled) && _cursor.isNull(_cursorIndexOfDistanceMapsEnabled) && _cursor.isNull(_cursorIndexOfUsesUpFronts) && _cursor.isNull(_cursorIndexOfUsesOnlyReimbursable) && _cursor.isNull(_cursorIndexOfCorporateCardIntegrated) && _cursor.isNull(_cursorIndexOfUsesTravel) && _cursor.isNull(_cursorIndexOfProjectRequired) && _cursor.isNull(_cursorIndexOfProjectEnabled) && _cursor.isNull(_cursorIndexOfBalanceEnabled) && _cursor.isNull(_cursorIndexOfSubCategoryRequired) && _cursor.isNull(_cursorIndexOfCorporateCardDefault) && _cursor.isNull(_cursorIndexOfMultiCurrenciesEnabled) && _cursor.isNull(_cursorIndexOfBaseCurrency) && _cursor.isNull(_cursorIndexOfIsPolicyOriginalCurrency) && _cursor.isNull(_cursorIndexOfAdvanceLegacy) && _cursor.isNull(_cursorIndexOfAdvanceRequestBlock) && _cursor.isNull(_cursorIndexOfDigitalAccountEnabled)) {
              _tmpCompany = null;
            } else {
              _tmpCompany = new CompanyNestedEntity();
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfCompanyName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfCompanyName);
              }
              _tmpCompany.setName(_tmpName);
              final Long _tmpRemoteId;
              if (_cursor.isNull(_cursorIndexOfCompanyRemoteId)) {
                _tmpRemoteId = null;
              } else {
                _tmpRemoteId = _cursor.getLong(_cursorIndexOfCompanyRemoteId);
              }
              _tmpCompany.setRemoteId(_tmpRemoteId);
              final String _tmpLogoUrl;
              if (_cursor.isNull(_cursorIndexOfCompanyLogoUrl)) {
                _tmpLogoUrl = null;
              } else {
                _tmpLogoUrl = _cursor.getString(_cursorIndexOfCompanyLogoUrl);
              }
              _tmpCompany.setLogoUrl(_tmpLogoUrl);
              final Boolean _tmpUsesDistance;
              final Integer _tmp;
              if (_cursor.isNull(_cursorIndexOfUsesDistance)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getInt(_cursorIndexOfUsesDistance);
              }
              _tmpUsesDistance = _tmp == null ? null : _tmp != 0;
              _tmpCompany.setUsesDistance(_tmpUsesDistance);
              final boolean _tmpDistanceGpsEnabled;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfDistanceGpsEnabled);
              _tmpDistanceGpsEnabled = _tmp_1 != 0;
              _tmpCompany.setDistanceGpsEnabled(_tmpDistanceGpsEnabled);
              final boolean _tmpDistanceKmEnabled;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfDistanceKmEnabled);
              _tmpDistanceKmEnabled = _tmp_2 != 0;
              _tmpCompany.setDistanceKmEnabled(_tmpDistanceKmEnabled);
              final boolean _tmpDistanceMapsEnabled;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfDistanceMapsEnabled);
              _tmpDistanceMapsEnabled = _tmp_3 != 0;
              _tmpCompany.setDistanceMapsEnabled(_tmpDistanceMapsEnabled);
              final Boolean _tmpUsesUpFronts;
              final Integer _tmp_4;
              if (_cursor.isNull(_cursorIndexOfUsesUpFronts)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getInt(_cursorIndexOfUsesUpFronts);
              }
              _tmpUsesUpFronts = _tmp_4 == null ? null : _tmp_4 != 0;
              _tmpCompany.setUsesUpFronts(_tmpUsesUpFronts);
              final Boolean _tmpUsesOnlyReimbursable;
              final Integer _tmp_5;
              if (_cursor.isNull(_cursorIndexOfUsesOnlyReimbursable)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getInt(_cursorIndexOfUsesOnlyReimbursable);
              }
              _tmpUsesOnlyReimbursable = _tmp_5 == null ? null : _tmp_5 != 0;
              _tmpCompany.setCorporateCard(_tmpUsesOnlyReimbursable);
              final Boolean _tmpCorporateCardIntegrated;
              final Integer _tmp_6;
              if (_cursor.isNull(_cursorIndexOfCorporateCardIntegrated)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = _cursor.getInt(_cursorIndexOfCorporateCardIntegrated);
              }
              _tmpCorporateCardIntegrated = _tmp_6 == null ? null : _tmp_6 != 0;
              _tmpCompany.setCorporateCardIntegrated(_tmpCorporateCardIntegrated);
              final Boolean _tmpUsesTravel;
              final Integer _tmp_7;
              if (_cursor.isNull(_cursorIndexOfUsesTravel)) {
                _tmp_7 = null;
              } else {
                _tmp_7 = _cursor.getInt(_cursorIndexOfUsesTravel);
              }
              _tmpUsesTravel = _tmp_7 == null ? null : _tmp_7 != 0;
              _tmpCompany.setUsesTravel(_tmpUsesTravel);
              final Boolean _tmpProjectRequired;
              final Integer _tmp_8;
              if (_cursor.isNull(_cursorIndexOfProjectRequired)) {
                _tmp_8 = null;
              } else {
                _tmp_8 = _cursor.getInt(_cursorIndexOfProjectRequired);
              }
              _tmpProjectRequired = _tmp_8 == null ? null : _tmp_8 != 0;
              _tmpCompany.setProjectRequired(_tmpProjectRequired);
              final Boolean _tmpProjectEnabled;
              final Integer _tmp_9;
              if (_cursor.isNull(_cursorIndexOfProjectEnabled)) {
                _tmp_9 = null;
              } else {
                _tmp_9 = _cursor.getInt(_cursorIndexOfProjectEnabled);
              }
              _tmpProjectEnabled = _tmp_9 == null ? null : _tmp_9 != 0;
              _tmpCompany.setProjectEnabled(_tmpProjectEnabled);
              final Boolean _tmpBalanceEnabled;
              final Integer _tmp_10;
              if (_cursor.isNull(_cursorIndexOfBalanceEnabled)) {
                _tmp_10 = null;
              } else {
                _tmp_10 = _cursor.getInt(_cursorIndexOfBalanceEnabled);
              }
              _tmpBalanceEnabled = _tmp_10 == null ? null : _tmp_10 != 0;
              _tmpCompany.setBalanceEnabled(_tmpBalanceEnabled);
              final boolean _tmpSubcategoryRequired;
              final int _tmp_11;
              _tmp_11 = _cursor.getInt(_cursorIndexOfSubCategoryRequired);
              _tmpSubcategoryRequired = _tmp_11 != 0;
              _tmpCompany.setSubcategoryRequired(_tmpSubcategoryRequired);
              final boolean _tmpCorporateCardDefault;
              final int _tmp_12;
              _tmp_12 = _cursor.getInt(_cursorIndexOfCorporateCardDefault);
              _tmpCorporateCardDefault = _tmp_12 != 0;
              _tmpCompany.setCorporateCardDefault(_tmpCorporateCardDefault);
              final boolean _tmpMultiCurrenciesEnabled;
              final int _tmp_13;
              _tmp_13 = _cursor.getInt(_cursorIndexOfMultiCurrenciesEnabled);
              _tmpMultiCurrenciesEnabled = _tmp_13 != 0;
              _tmpCompany.setMultiCurrenciesEnabled(_tmpMultiCurrenciesEnabled);
              final String _tmpBaseCurrency;
              if (_cursor.isNull(_cursorIndexOfBaseCurrency)) {
                _tmpBaseCurrency = null;
              } else {
                _tmpBaseCurrency = _cursor.getString(_cursorIndexOfBaseCurrency);
              }
              _tmpCompany.setBaseCurrency(_tmpBaseCurrency);
              final boolean _tmpIsPolicyOriginalCurrency;
              final int _tmp_14;
              _tmp_14 = _cursor.getInt(_cursorIndexOfIsPolicyOriginalCurrency);
              _tmpIsPolicyOriginalCurrency = _tmp_14 != 0;
              _tmpCompany.setPolicyOriginalCurrency(_tmpIsPolicyOriginalCurrency);
              final Boolean _tmpAdvanceLegacy;
              final Integer _tmp_15;
              if (_cursor.isNull(_cursorIndexOfAdvanceLegacy)) {
                _tmp_15 = null;
              } else {
                _tmp_15 = _cursor.getInt(_cursorIndexOfAdvanceLegacy);
              }
              _tmpAdvanceLegacy = _tmp_15 == null ? null : _tmp_15 != 0;
              _tmpCompany.setAdvanceLegacy(_tmpAdvanceLegacy);
              final Boolean _tmpAdvanceRequestBlock;
              final Integer _tmp_16;
              if (_cursor.isNull(_cursorIndexOfAdvanceRequestBlock)) {
                _tmp_16 = null;
              } else {
                _tmp_16 = _cursor.getInt(_cursorIndexOfAdvanceRequestBlock);
              }
              _tmpAdvanceRequestBlock = _tmp_16 == null ? null : _tmp_16 != 0;
              _tmpCompany.setAdvanceRequestBlock(_tmpAdvanceRequestBlock);
              final Boolean _tmpDigitalAccountEnabled;
              final Integer _tmp_17;
              if (_cursor.isNull(_cursorIndexOfDigitalAccountEnabled)) {
                _tmp_17 = null;
              } else {
                _tmp_17 = _cursor.getInt(_cursorIndexOfDigitalAccountEnabled);
              }
              _tmpDigitalAccountEnabled = _tmp_17 == null ? null : _tmp_17 != 0;
              _tmpCompany.setDigitalAccountEnabled(_tmpDigitalAccountEnabled);
            }
            _result = new UserEntity();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _result.setId(_tmpId);
            final long _tmpRemoteId_1;
            _tmpRemoteId_1 = _cursor.getLong(_cursorIndexOfRemoteId);
            _result.setRemoteId(_tmpRemoteId_1);
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            _result.setEmail(_tmpEmail);
            final String _tmpName_1;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName_1 = null;
            } else {
              _tmpName_1 = _cursor.getString(_cursorIndexOfName);
            }
            _result.setName(_tmpName_1);
            final String _tmpToken;
            if (_cursor.isNull(_cursorIndexOfToken)) {
              _tmpToken = null;
            } else {
              _tmpToken = _cursor.getString(_cursorIndexOfToken);
            }
            _result.setToken(_tmpToken);
            final Boolean _tmpSkippedLogin;
            final Integer _tmp_18;
            if (_cursor.isNull(_cursorIndexOfSkippedLogin)) {
              _tmp_18 = null;
            } else {
              _tmp_18 = _cursor.getInt(_cursorIndexOfSkippedLogin);
            }
            _tmpSkippedLogin = _tmp_18 == null ? null : _tmp_18 != 0;
            _result.setSkippedLogin(_tmpSkippedLogin);
            final boolean _tmpIsCopilot;
            final int _tmp_19;
            _tmp_19 = _cursor.getInt(_cursorIndexOfIsCopilot);
            _tmpIsCopilot = _tmp_19 != 0;
            _result.setCopilot(_tmpIsCopilot);
            final Boolean _tmpIsApprover;
            final Integer _tmp_20;
            if (_cursor.isNull(_cursorIndexOfIsApprover)) {
              _tmp_20 = null;
            } else {
              _tmp_20 = _cursor.getInt(_cursorIndexOfIsApprover);
            }
            _tmpIsApprover = _tmp_20 == null ? null : _tmp_20 != 0;
            _result.setApprover(_tmpIsApprover);
            final Boolean _tmpSeenTour;
            final Integer _tmp_21;
            if (_cursor.isNull(_cursorIndexOfSeenTour)) {
              _tmp_21 = null;
            } else {
              _tmp_21 = _cursor.getInt(_cursorIndexOfSeenTour);
            }
            _tmpSeenTour = _tmp_21 == null ? null : _tmp_21 != 0;
            _result.setSeenTour(_tmpSeenTour);
            final Boolean _tmpSeenNews;
            final Integer _tmp_22;
            if (_cursor.isNull(_cursorIndexOfSeenNews)) {
              _tmp_22 = null;
            } else {
              _tmp_22 = _cursor.getInt(_cursorIndexOfSeenNews);
            }
            _tmpSeenNews = _tmp_22 == null ? null : _tmp_22 != 0;
            _result.setSeenNews(_tmpSeenNews);
            final String _tmpUserCurrency;
            if (_cursor.isNull(_cursorIndexOfCurrency)) {
              _tmpUserCurrency = null;
            } else {
              _tmpUserCurrency = _cursor.getString(_cursorIndexOfCurrency);
            }
            _result.setUserCurrency(_tmpUserCurrency);
            final String _tmpCpf;
            if (_cursor.isNull(_cursorIndexOfCpf)) {
              _tmpCpf = null;
            } else {
              _tmpCpf = _cursor.getString(_cursorIndexOfCpf);
            }
            _result.setCpf(_tmpCpf);
            final String _tmpBank;
            if (_cursor.isNull(_cursorIndexOfBank)) {
              _tmpBank = null;
            } else {
              _tmpBank = _cursor.getString(_cursorIndexOfBank);
            }
            _result.setBank(_tmpBank);
            final String _tmpAgency;
            if (_cursor.isNull(_cursorIndexOfAgency)) {
              _tmpAgency = null;
            } else {
              _tmpAgency = _cursor.getString(_cursorIndexOfAgency);
            }
            _result.setAgency(_tmpAgency);
            final String _tmpAccount;
            if (_cursor.isNull(_cursorIndexOfAccount)) {
              _tmpAccount = null;
            } else {
              _tmpAccount = _cursor.getString(_cursorIndexOfAccount);
            }
            _result.setAccount(_tmpAccount);
            final String _tmpPhotoUrl;
            if (_cursor.isNull(_cursorIndexOfPhotoUrl)) {
              _tmpPhotoUrl = null;
            } else {
              _tmpPhotoUrl = _cursor.getString(_cursorIndexOfPhotoUrl);
            }
            _result.setPhotoUrl(_tmpPhotoUrl);
            final String _tmpLocalPath;
            if (_cursor.isNull(_cursorIndexOfPhotoLocalPath)) {
              _tmpLocalPath = null;
            } else {
              _tmpLocalPath = _cursor.getString(_cursorIndexOfPhotoLocalPath);
            }
            _result.setLocalPath(_tmpLocalPath);
            final String _tmpAvatar;
            if (_cursor.isNull(_cursorIndexOfAvatar)) {
              _tmpAvatar = null;
            } else {
              _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
            }
            _result.setAvatar(_tmpAvatar);
            final Boolean _tmpHasCard;
            final Integer _tmp_23;
            if (_cursor.isNull(_cursorIndexOfCard)) {
              _tmp_23 = null;
            } else {
              _tmp_23 = _cursor.getInt(_cursorIndexOfCard);
            }
            _tmpHasCard = _tmp_23 == null ? null : _tmp_23 != 0;
            _result.setHasCard(_tmpHasCard);
            _result.setCompany(_tmpCompany);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object findUserByCompany(final long companyRemoteId,
      final Continuation<? super UserEntity> continuation) {
    final String _sql = "SELECT * FROM USER WHERE COMPANY_REMOTE_ID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, companyRemoteId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<UserEntity>() {
      @Override
      @Nullable
      public UserEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
          final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "REMOTE_ID");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "EMAIL");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME");
          final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "TOKEN");
          final int _cursorIndexOfSkippedLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "SKIPPED_LOGIN");
          final int _cursorIndexOfIsCopilot = CursorUtil.getColumnIndexOrThrow(_cursor, "COPILOT");
          final int _cursorIndexOfIsApprover = CursorUtil.getColumnIndexOrThrow(_cursor, "APPROVER");
          final int _cursorIndexOfSeenTour = CursorUtil.getColumnIndexOrThrow(_cursor, "SEEN_TOUR");
          final int _cursorIndexOfSeenNews = CursorUtil.getColumnIndexOrThrow(_cursor, "SEEN_NEWS");
          final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "CURRENCY");
          final int _cursorIndexOfCpf = CursorUtil.getColumnIndexOrThrow(_cursor, "CPF");
          final int _cursorIndexOfBank = CursorUtil.getColumnIndexOrThrow(_cursor, "BANK");
          final int _cursorIndexOfAgency = CursorUtil.getColumnIndexOrThrow(_cursor, "AGENCY");
          final int _cursorIndexOfAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "ACCOUNT");
          final int _cursorIndexOfPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "PHOTO_URL");
          final int _cursorIndexOfPhotoLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "PHOTO_LOCAL_PATH");
          final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "AVATAR");
          final int _cursorIndexOfCard = CursorUtil.getColumnIndexOrThrow(_cursor, "CARD");
          final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "COMPANY_NAME");
          final int _cursorIndexOfCompanyRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "COMPANY_REMOTE_ID");
          final int _cursorIndexOfCompanyLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "COMPANY_LOGO_URL");
          final int _cursorIndexOfUsesDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "COMPANY_USES_DISTANCE");
          final int _cursorIndexOfDistanceGpsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "DISTANCE_GPS_ENABLED");
          final int _cursorIndexOfDistanceKmEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "DISTANCE_KM_ENABLED");
          final int _cursorIndexOfDistanceMapsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "DISTANCE_MAPS_ENABLED");
          final int _cursorIndexOfUsesUpFronts = CursorUtil.getColumnIndexOrThrow(_cursor, "COMPANY_USES_UP_FRONTS");
          final int _cursorIndexOfUsesOnlyReimbursable = CursorUtil.getColumnIndexOrThrow(_cursor, "COMPANY_USES_ONLY_REIMBURSABLE");
          final int _cursorIndexOfCorporateCardIntegrated = CursorUtil.getColumnIndexOrThrow(_cursor, "CORPORATE_CARD_INTEGRATED");
          final int _cursorIndexOfUsesTravel = CursorUtil.getColumnIndexOrThrow(_cursor, "COMPANY_USES_TRAVEL");
          final int _cursorIndexOfProjectRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "PROJECT_REQUIRED");
          final int _cursorIndexOfProjectEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "PROJECT_ENABLED");
          final int _cursorIndexOfBalanceEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "BALANCE_ENABLED");
          final int _cursorIndexOfSubCategoryRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "SUBCATEGORY_REQUIRED");
          final int _cursorIndexOfCorporateCardDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "AFFECT_BALANCE_DEFAULT");
          final int _cursorIndexOfMultiCurrenciesEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "MULTI_CURRENCIES");
          final int _cursorIndexOfBaseCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "BASE_CURRENCY");
          final int _cursorIndexOfIsPolicyOriginalCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "POLICY_ORIGINAL_CURRENCY");
          final int _cursorIndexOfAdvanceLegacy = CursorUtil.getColumnIndexOrThrow(_cursor, "COMPANY_USES_ADVANCE_LEGACY");
          final int _cursorIndexOfAdvanceRequestBlock = CursorUtil.getColumnIndexOrThrow(_cursor, "COMPANY_USES_ADVANCE_REQUEST_BLOCK");
          final int _cursorIndexOfDigitalAccountEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "COMPANY_USES_DIGITAL_ACCOUNT");
          final UserEntity _result;
          if (_cursor.moveToFirst()) {
            final CompanyNestedEntity _tmpCompany;
            if (_cursor.isNull(_cursorIndexOfCompanyName) && _cursor.isNull(_cursorIndexOfCompanyRemoteId) && _cursor.isNull(_cursorIndexOfCompanyLogoUrl) && _cursor.isNull(_cursorIndexOfUsesDistance) && _cursor.isNull(_cursorIndexOfDistanceGpsEnabled) && _cursor.isNull(_cursorIndexOfDistanceKmEnabled) && _cursor.isNull(_cursorIndexOfDistanceMapsEnabled) && _cursor.isNull(_cursorIndexOfUsesUpFronts) && _cursor.isNull(_cursorIndexOfUsesOnlyReimbursable) && _cursor.isNull(_cursorIndexOfCorporateCardIntegrated) && _cursor.isNull(_cursorIndexOfUsesTravel) && _cursor.isNull(_cursorIndexOfProjectRequired) && _cursor.isNull(_cursorIndexOfProjectEnabled) && _cursor.isNull(_cursorIndexOfBalanceEnabled) && _cursor.isNull(_cursorIndexOfSubCategoryRequired) && _cursor.isNull(_cursorIndexOfCorporateCardDefault) && _cursor.isNull(_cursorIndexOfMultiCurrenciesEnabled) && _cursor.isNull(_cursorIndexOfBaseCurrency) && _cursor.isNull(_cursorIndexOfIsPolicyOriginalCurrency) && _cursor.isNull(_cursorIndexOfAdvanceLegacy) && _cursor.isNull(_cursorIndexOfAdvanceRequestBlock) && _cursor.isNull(_cursorIndexOfDigitalAccountEnabled)) {
              _tmpCompany = null;
            } else {
              _tmpCompany = new CompanyNestedEntity();
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfCompanyName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfCompanyName);
              }
              _tmpCompany.setName(_tmpName);
              final Long _tmpRemoteId;
              if (_cursor.isNull(_cursorIndexOfCompanyRemoteId)) {
                _tmpRemoteId = null;
              } else {
                _tmpRemoteId = _cursor.getLong(_cursorIndexOfCompanyRemoteId);
              }
              _tmpCompany.setRemoteId(_tmpRemoteId);
              final String _tmpLogoUrl;
              if (_cursor.isNull(_cursorIndexOfCompanyLogoUrl)) {
                _tmpLogoUrl = null;
              } else {
                _tmpLogoUrl = _cursor.getString(_cursorIndexOfCompanyLogoUrl);
              }
              _tmpCompany.setLogoUrl(_tmpLogoUrl);
              final Boolean _tmpUsesDistance;
              final Integer _tmp;
              if (_cursor.isNull(_cursorIndexOfUsesDistance)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getInt(_cursorIndexOfUsesDistance);
              }
              _tmpUsesDistance = _tmp == null ? null : _tmp != 0;
              _tmpCompany.setUsesDistance(_tmpUsesDistance);
              final boolean _tmpDistanceGpsEnabled;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfDistanceGpsEnabled);
              _tmpDistanceGpsEnabled = _tmp_1 != 0;
              _tmpCompany.setDistanceGpsEnabled(_tmpDistanceGpsEnabled);
              final boolean _tmpDistanceKmEnabled;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfDistanceKmEnabled);
              _tmpDistanceKmEnabled = _tmp_2 != 0;
              _tmpCompany.setDistanceKmEnabled(_tmpDistanceKmEnabled);
              final boolean _tmpDistanceMapsEnabled;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfDistanceMapsEnabled);
              _tmpDistanceMapsEnabled = _tmp_3 != 0;
              _tmpCompany.setDistanceMapsEnabled(_tmpDistanceMapsEnabled);
              final Boolean _tmpUsesUpFronts;
              final Integer _tmp_4;
              if (_cursor.isNull(_cursorIndexOfUsesUpFronts)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getInt(_cursorIndexOfUsesUpFronts);
              }
              _tmpUsesUpFronts = _tmp_4 == null ? null : _tmp_4 != 0;
              _tmpCompany.setUsesUpFronts(_tmpUsesUpFronts);
              final Boolean _tmpUsesOnlyReimbursable;
              final Integer _tmp_5;
              if (_cursor.isNull(_cursorIndexOfUsesOnlyReimbursable)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getInt(_cursorIndexOfUsesOnlyReimbursable);
              }
              _tmpUsesOnlyReimbursable = _tmp_5 == null ? null : _tmp_5 != 0;
              _tmpCompany.setCorporateCard(_tmpUsesOnlyReimbursable);
              final Boolean _tmpCorporateCardIntegrated;
              final Integer _tmp_6;
              if (_cursor.isNull(_cursorIndexOfCorporateCardIntegrated)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = _cursor.getInt(_cursorIndexOfCorporateCardIntegrated);
              }
              _tmpCorporateCardIntegrated = _tmp_6 == null ? null : _tmp_6 != 0;
              _tmpCompany.setCorporateCardIntegrated(_tmpCorporateCardIntegrated);
              final Boolean _tmpUsesTravel;
              final Integer _tmp_7;
              if (_cursor.isNull(_cursorIndexOfUsesTravel)) {
                _tmp_7 = null;
              } else {
                _tmp_7 = _cursor.getInt(_cursorIndexOfUsesTravel);
              }
              _tmpUsesTravel = _tmp_7 == null ? null : _tmp_7 != 0;
              _tmpCompany.setUsesTravel(_tmpUsesTravel);
              final Boolean _tmpProjectRequired;
              final Integer _tmp_8;
              if (_cursor.isNull(_cursorIndexOfProjectRequired)) {
                _tmp_8 = null;
              } else {
                _tmp_8 = _cursor.getInt(_cursorIndexOfProjectRequired);
              }
              _tmpProjectRequired = _tmp_8 == null ? null : _tmp_8 != 0;
              _tmpCompany.setProjectRequired(_tmpProjectRequired);
              final Boolean _tmpProjectEnabled;
              final Integer _tmp_9;
              if (_cursor.isNull(_cursorIndexOfProjectEnabled)) {
                _tmp_9 = null;
              } else {
                _tmp_9 = _cursor.getInt(_cursorIndexOfProjectEnabled);
              }
              _tmpProjectEnabled = _tmp_9 == null ? null : _tmp_9 != 0;
              _tmpCompany.setProjectEnabled(_tmpProjectEnabled);
              final Boolean _tmpBalanceEnabled;
              final Integer _tmp_10;
              if (_cursor.isNull(_cursorIndexOfBalanceEnabled)) {
                _tmp_10 = null;
              } else {
                _tmp_10 = _cursor.getInt(_cursorIndexOfBalanceEnabled);
              }
              _tmpBalanceEnabled = _tmp_10 == null ? null : _tmp_10 != 0;
              _tmpCompany.setBalanceEnabled(_tmpBalanceEnabled);
              final boolean _tmpSubcategoryRequired;
              final int _tmp_11;
              _tmp_11 = _cursor.getInt(_cursorIndexOfSubCategoryRequired);
              _tmpSubcategoryRequired = _tmp_11 != 0;
              _tmpCompany.setSubcategoryRequired(_tmpSubcategoryRequired);
              final boolean _tmpCorporateCardDefault;
              final int _tmp_12;
              _tmp_12 = _cursor.getInt(_cursorIndexOfCorporateCardDefault);
              _tmpCorporateCardDefault = _tmp_12 != 0;
              _tmpCompany.setCorporateCardDefault(_tmpCorporateCardDefault);
              final boolean _tmpMultiCurrenciesEnabled;
              final int _tmp_13;
              _tmp_13 = _cursor.getInt(_cursorIndexOfMultiCurrenciesEnabled);
              _tmpMultiCurrenciesEnabled = _tmp_13 != 0;
              _tmpCompany.setMultiCurrenciesEnabled(_tmpMultiCurrenciesEnabled);
              final String _tmpBaseCurrency;
              if (_cursor.isNull(_cursorIndexOfBaseCurrency)) {
                _tmpBaseCurrency = null;
              } else {
                _tmpBaseCurrency = _cursor.getString(_cursorIndexOfBaseCurrency);
              }
              _tmpCompany.setBaseCurrency(_tmpBaseCurrency);
              final boolean _tmpIsPolicyOriginalCurrency;
              final int _tmp_14;
              _tmp_14 = _cursor.getInt(_cursorIndexOfIsPolicyOriginalCurrency);
              _tmpIsPolicyOriginalCurrency = _tmp_14 != 0;
              _tmpCompany.setPolicyOriginalCurrency(_tmpIsPolicyOriginalCurrency);
              final Boolean _tmpAdvanceLegacy;
              final Integer _tmp_15;
              if (_cursor.isNull(_cursorIndexOfAdvanceLegacy)) {
                _tmp_15 = null;
              } else {
                _tmp_15 = _cursor.getInt(_cursorIndexOfAdvanceLegacy);
              }
              _tmpAdvanceLegacy = _tmp_15 == null ? null : _tmp_15 != 0;
              _tmpCompany.setAdvanceLegacy(_tmpAdvanceLegacy);
              final Boolean _tmpAdvanceRequestBlock;
              final Integer _tmp_16;
              if (_cursor.isNull(_cursorIndexOfAdvanceRequestBlock)) {
                _tmp_16 = null;
              } else {
                _tmp_16 = _cursor.getInt(_cursorIndexOfAdvanceRequestBlock);
              }
              _tmpAdvanceRequestBlock = _tmp_16 == null ? null : _tmp_16 != 0;
              _tmpCompany.setAdvanceRequestBlock(_tmpAdvanceRequestBlock);
              final Boolean _tmpDigitalAccountEnabled;
              final Integer _tmp_17;
              if (_cursor.isNull(_cursorIndexOfDigitalAccountEnabled)) {
                _tmp_17 = null;
              } else {
                _tmp_17 = _cursor.getInt(_cursorIndexOfDigitalAccountEnabled);
              }
              _tmpDigitalAccountEnabled = _tmp_17 == null ? null : _tmp_17 != 0;
              _tmpCompany.setDigitalAccountEnabled(_tmpDigitalAccountEnabled);
            }
            _result = new UserEntity();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _result.setId(_tmpId);
            final long _tmpRemoteId_1;
            _tmpRemoteId_1 = _cursor.getLong(_cursorIndexOfRemoteId);
            _result.setRemoteId(_tmpRemoteId_1);
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            _result.setEmail(_tmpEmail);
            final String _tmpName_1;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName_1 = null;
            } else {
              _tmpName_1 = _cursor.getString(_cursorIndexOfName);
            }
            _result.setName(_tmpName_1);
            final String _tmpToken;
            if (_cursor.isNull(_cursorIndexOfToken)) {
              _tmpToken = null;
            } else {
              _tmpToken = _cursor.getString(_cursorIndexOfToken);
            }
            _result.setToken(_tmpToken);
            final Boolean _tmpSkippedLogin;
            final Integer _tmp_18;
            if (_cursor.isNull(_cursorIndexOfSkippedLogin)) {
              _tmp_18 = null;
            } else {
              _tmp_18 = _cursor.getInt(_cursorIndexOfSkippedLogin);
            }
            _tmpSkippedLogin = _tmp_18 == null ? null : _tmp_18 != 0;
            _result.setSkippedLogin(_tmpSkippedLogin);
            final boolean _tmpIsCopilot;
            final int _tmp_19;
            _tmp_19 = _cursor.getInt(_cursorIndexOfIsCopilot);
            _tmpIsCopilot = _tmp_19 != 0;
            _result.setCopilot(_tmpIsCopilot);
            final Boolean _tmpIsApprover;
            final Integer _tmp_20;
            if (_cursor.isNull(_cursorIndexOfIsApprover)) {
              _tmp_20 = null;
            } else {
              _tmp_20 = _cursor.getInt(_cursorIndexOfIsApprover);
            }
            _tmpIsApprover = _tmp_20 == null ? null : _tmp_20 != 0;
            _result.setApprover(_tmpIsApprover);
            final Boolean _tmpSeenTour;
            final Integer _tmp_21;
            if (_cursor.isNull(_cursorIndexOfSeenTour)) {
              _tmp_21 = null;
            } else {
              _tmp_21 = _cursor.getInt(_cursorIndexOfSeenTour);
            }
            _tmpSeenTour = _tmp_21 == null ? null : _tmp_21 != 0;
            _result.setSeenTour(_tmpSeenTour);
            final Boolean _tmpSeenNews;
            final Integer _tmp_22;
            if (_cursor.isNull(_cursorIndexOfSeenNews)) {
              _tmp_22 = null;
            } else {
              _tmp_22 = _cursor.getInt(_cursorIndexOfSeenNews);
            }
            _tmpSeenNews = _tmp_22 == null ? null : _tmp_22 != 0;
            _result.setSeenNews(_tmpSeenNews);
            final String _tmpUserCurrency;
            if (_cursor.isNull(_cursorIndexOfCurrency)) {
              _tmpUserCurrency = null;
            } else {
              _tmpUserCurrency = _cursor.getString(_cursorIndexOfCurrency);
            }
            _result.setUserCurrency(_tmpUserCurrency);
            final String _tmpCpf;
            if (_cursor.isNull(_cursorIndexOfCpf)) {
              _tmpCpf = null;
            } else {
              _tmpCpf = _cursor.getString(_cursorIndexOfCpf);
            }
            _result.setCpf(_tmpCpf);
            final String _tmpBank;
            if (_cursor.isNull(_cursorIndexOfBank)) {
              _tmpBank = null;
            } else {
              _tmpBank = _cursor.getString(_cursorIndexOfBank);
            }
            _result.setBank(_tmpBank);
            final String _tmpAgency;
            if (_cursor.isNull(_cursorIndexOfAgency)) {
              _tmpAgency = null;
            } else {
              _tmpAgency = _cursor.getString(_cursorIndexOfAgency);
            }
            _result.setAgency(_tmpAgency);
            final String _tmpAccount;
            if (_cursor.isNull(_cursorIndexOfAccount)) {
              _tmpAccount = null;
            } else {
              _tmpAccount = _cursor.getString(_cursorIndexOfAccount);
            }
            _result.setAccount(_tmpAccount);
            final String _tmpPhotoUrl;
            if (_cursor.isNull(_cursorIndexOfPhotoUrl)) {
              _tmpPhotoUrl = null;
            } else {
              _tmpPhotoUrl = _cursor.getString(_cursorIndexOfPhotoUrl);
            }
            _result.setPhotoUrl(_tmpPhotoUrl);
            final String _tmpLocalPath;
            if (_cursor.isNull(_cursorIndexOfPhotoLocalPath)) {
              _tmpLocalPath = null;
            } else {
              _tmpLocalPath = _cursor.getString(_cursorIndexOfPhotoLocalPath);
            }
            _result.setLocalPath(_tmpLocalPath);
            final String _tmpAvatar;
            if (_cursor.isNull(_cursorIndexOfAvatar)) {
              _tmpAvatar = null;
            } else {
              _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
            }
            _result.setAvatar(_tmpAvatar);
            final Boolean _tmpHasCard;
            final Integer _tmp_23;
            if (_cursor.isNull(_cursorIndexOfCard)) {
              _tmp_23 = null;
            } else {
              _tmp_23 = _cursor.getInt(_cursorIndexOfCard);
            }
            _tmpHasCard = _tmp_23 == null ? null : _tmp_23 != 0;
            _result.setHasCard(_tmpHasCard);
            _result.setCompany(_tmpCompany);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }
}
