/*
 * Persists one user profile in the UserItem table and clears it along with four other tables.
 * insertItem binds twenty UserItem fields in column order under INSERT OR REPLACE. Reads map the
 * first UserItem row back onto a new UserItem through its setters: blocking (getItem), as LiveData
 * that re-queries when UserItem changes, or as a suspend lookup of just the id. Deletes use six
 * reusable compiled statements. The blocking clear methods each open and commit their own
 * transaction, while insertItem, clearTableAsync and getUserId run through CoroutinesRoom and
 * return the coroutine result object.
 */
package nordelin.app2.data.database.dao.bootstrap;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import nordelin.app2.data.database.item.bootstrap.UserItem;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of UserDao. revokeUserAuthorization is inherited from UserDao and calls
 * the generated clear statements below one after another.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDao_Impl extends UserDao {
  // Database used for every query, transaction, invalidation tracking and compiled statement
  // below.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<UserItem> __insertionAdapterOfUserItem;

  // Backs the suspend clearTableAsync and is kept apart from the blocking clearTable statement,
  // even though both issue the same delete, so each caller acquires its own cached statement.
  private final SharedSQLiteStatement __preparedStmtOfClearTableAsync;

  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  // The remaining four statements empty CompanyItem, ActivityTracked, RecordingTime and PathPoint,
  // which are separate tables from UserItem.
  private final SharedSQLiteStatement __preparedStmtOfClearCompanyTable;

  private final SharedSQLiteStatement __preparedStmtOfClearActivityTracked;

  private final SharedSQLiteStatement __preparedStmtOfClearRecordingTime;

  private final SharedSQLiteStatement __preparedStmtOfClearPathPoints;

  public UserDao_Impl(RoomDatabase __db) {
    super();
    this.__db = __db;
    // On a constraint conflict the existing row is replaced rather than the insert failing, which
    // is how a second insert overwrites the stored profile.
    this.__insertionAdapterOfUserItem = new EntityInsertionAdapter<UserItem>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `UserItem` (`id`,`email`,`username`,`firstName`,`lastName`,`fullName`,`gender`,`position`,`departmentId`,`department`,`notificationCounter`,`avatar`,`saldo`,`points`,`roleName`,`roleId`,`weight`,`height`,`rodoAgreement`,`marketingAgreement`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserItem value) {
        // Bind positions are 1-based and must follow the column order in the INSERT text: id is 1,
        // email is 2, and so on up to marketingAgreement at 20.
        stmt.bindLong(1, value.getId());
        // Each nullable string is bound as SQL NULL when absent, because binding a null String
        // directly is not accepted.
        if (value.getEmail() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEmail());
        }
        if (value.getUsername() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUsername());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLastName());
        }
        if (value.getFullName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFullName());
        }
        if (value.getGender() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getGender());
        }
        if (value.getPosition() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPosition());
        }
        if (value.getDepartmentId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDepartmentId());
        }
        if (value.getDepartment() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDepartment());
        }
        // Numeric fields have no null branch and are bound directly as integers.
        stmt.bindLong(11, value.getNotificationCounter());
        if (value.getAvatar() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAvatar());
        }
        stmt.bindLong(13, value.getSaldo());
        stmt.bindLong(14, value.getPoints());
        if (value.getRoleName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getRoleName());
        }
        stmt.bindLong(16, value.getRoleId());
        // Weight and height are bound as doubles and read back with getFloat, so they round-trip
        // as floats.
        stmt.bindDouble(17, value.getWeight());
        stmt.bindDouble(18, value.getHeight());
        // Both agreement flags are stored as 1 for true and 0 for false.
        stmt.bindLong(19, value.isRodoAgreement() ? 1L : 0L);
        stmt.bindLong(20, value.isMarketingAgreement() ? 1L : 0L);
      }
    };
    this.__preparedStmtOfClearTableAsync = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM UserItem";
        return _query;
      }
    };
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM UserItem";
        return _query;
      }
    };
    this.__preparedStmtOfClearCompanyTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM CompanyItem";
        return _query;
      }
    };
    this.__preparedStmtOfClearActivityTracked = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ActivityTracked";
        return _query;
      }
    };
    this.__preparedStmtOfClearRecordingTime = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM RecordingTime";
        return _query;
      }
    };
    this.__preparedStmtOfClearPathPoints = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM PathPoint";
        return _query;
      }
    };
  }

  @Override
  public LiveData<UserItem> getItemLiveData() {
    final String _sql = "SELECT * FROM UserItem";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData re-runs the callable below whenever the UserItem table is invalidated, for
    // example after insertItem or a clear. It is not wrapped in a transaction because of the false
    // argument.
    return __db.getInvalidationTracker().createLiveData(new String[]{"UserItem"}, false, new Callable<UserItem>() {
      @Override
      public UserItem call() throws Exception {
        // The cursor is not copied into memory, because the false flag is passed and there is no
        // cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Every column index is resolved by name before any row is read, so a missing column
          // throws here rather than while the fields are being filled.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
          final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfDepartmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "departmentId");
          final int _cursorIndexOfDepartment = CursorUtil.getColumnIndexOrThrow(_cursor, "department");
          final int _cursorIndexOfNotificationCounter = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationCounter");
          final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
          final int _cursorIndexOfSaldo = CursorUtil.getColumnIndexOrThrow(_cursor, "saldo");
          final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
          final int _cursorIndexOfRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "roleName");
          final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "roleId");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
          final int _cursorIndexOfRodoAgreement = CursorUtil.getColumnIndexOrThrow(_cursor, "rodoAgreement");
          final int _cursorIndexOfMarketingAgreement = CursorUtil.getColumnIndexOrThrow(_cursor, "marketingAgreement");
          final UserItem _result;
          // Only the first row is mapped, and an empty table delivers null to observers, for
          // example right after clearTable.
          if(_cursor.moveToFirst()) {
            _result = new UserItem();
            final int _tmpId;
            // On the standard Android cursor, a NULL in a numeric column reads as 0, while
            // getString returns null for a NULL text column.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result.setId(_tmpId);
            final String _tmpEmail;
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            _result.setEmail(_tmpEmail);
            final String _tmpUsername;
            _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            _result.setUsername(_tmpUsername);
            final String _tmpFirstName;
            _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            _result.setFirstName(_tmpFirstName);
            final String _tmpLastName;
            _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            _result.setLastName(_tmpLastName);
            final String _tmpFullName;
            _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
            _result.setFullName(_tmpFullName);
            final String _tmpGender;
            _tmpGender = _cursor.getString(_cursorIndexOfGender);
            _result.setGender(_tmpGender);
            final String _tmpPosition;
            _tmpPosition = _cursor.getString(_cursorIndexOfPosition);
            _result.setPosition(_tmpPosition);
            final String _tmpDepartmentId;
            _tmpDepartmentId = _cursor.getString(_cursorIndexOfDepartmentId);
            _result.setDepartmentId(_tmpDepartmentId);
            final String _tmpDepartment;
            _tmpDepartment = _cursor.getString(_cursorIndexOfDepartment);
            _result.setDepartment(_tmpDepartment);
            final int _tmpNotificationCounter;
            _tmpNotificationCounter = _cursor.getInt(_cursorIndexOfNotificationCounter);
            _result.setNotificationCounter(_tmpNotificationCounter);
            final String _tmpAvatar;
            _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
            _result.setAvatar(_tmpAvatar);
            final int _tmpSaldo;
            _tmpSaldo = _cursor.getInt(_cursorIndexOfSaldo);
            _result.setSaldo(_tmpSaldo);
            final int _tmpPoints;
            _tmpPoints = _cursor.getInt(_cursorIndexOfPoints);
            _result.setPoints(_tmpPoints);
            final String _tmpRoleName;
            _tmpRoleName = _cursor.getString(_cursorIndexOfRoleName);
            _result.setRoleName(_tmpRoleName);
            final int _tmpRoleId;
            _tmpRoleId = _cursor.getInt(_cursorIndexOfRoleId);
            _result.setRoleId(_tmpRoleId);
            final float _tmpWeight;
            _tmpWeight = _cursor.getFloat(_cursorIndexOfWeight);
            _result.setWeight(_tmpWeight);
            final float _tmpHeight;
            _tmpHeight = _cursor.getFloat(_cursorIndexOfHeight);
            _result.setHeight(_tmpHeight);
            final boolean _tmpRodoAgreement;
            final int _tmp;
            // Any nonzero stored value becomes true; 0 becomes false.
            _tmp = _cursor.getInt(_cursorIndexOfRodoAgreement);
            _tmpRodoAgreement = _tmp != 0;
            _result.setRodoAgreement(_tmpRodoAgreement);
            final boolean _tmpMarketingAgreement;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfMarketingAgreement);
            _tmpMarketingAgreement = _tmp_1 != 0;
            _result.setMarketingAgreement(_tmpMarketingAgreement);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query object is reused on every re-run of the callable, so it is returned to the pool
      // only when the callable itself is finalized, not after each run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public UserItem getItem() {
    final String _sql = "SELECT * FROM UserItem";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Fails fast if this blocking read is made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // Same row mapping as getItemLiveData, but run once on the caller's thread and with the query
    // released in finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
      final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfDepartmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "departmentId");
      final int _cursorIndexOfDepartment = CursorUtil.getColumnIndexOrThrow(_cursor, "department");
      final int _cursorIndexOfNotificationCounter = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationCounter");
      final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
      final int _cursorIndexOfSaldo = CursorUtil.getColumnIndexOrThrow(_cursor, "saldo");
      final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
      final int _cursorIndexOfRoleName = CursorUtil.getColumnIndexOrThrow(_cursor, "roleName");
      final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "roleId");
      final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
      final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
      final int _cursorIndexOfRodoAgreement = CursorUtil.getColumnIndexOrThrow(_cursor, "rodoAgreement");
      final int _cursorIndexOfMarketingAgreement = CursorUtil.getColumnIndexOrThrow(_cursor, "marketingAgreement");
      final UserItem _result;
      // Returns null when no UserItem row exists; otherwise only the first row is used.
      if(_cursor.moveToFirst()) {
        _result = new UserItem();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        _result.setEmail(_tmpEmail);
        final String _tmpUsername;
        _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
        _result.setUsername(_tmpUsername);
        final String _tmpFirstName;
        _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
        _result.setFirstName(_tmpFirstName);
        final String _tmpLastName;
        _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
        _result.setLastName(_tmpLastName);
        final String _tmpFullName;
        _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
        _result.setFullName(_tmpFullName);
        final String _tmpGender;
        _tmpGender = _cursor.getString(_cursorIndexOfGender);
        _result.setGender(_tmpGender);
        final String _tmpPosition;
        _tmpPosition = _cursor.getString(_cursorIndexOfPosition);
        _result.setPosition(_tmpPosition);
        final String _tmpDepartmentId;
        _tmpDepartmentId = _cursor.getString(_cursorIndexOfDepartmentId);
        _result.setDepartmentId(_tmpDepartmentId);
        final String _tmpDepartment;
        _tmpDepartment = _cursor.getString(_cursorIndexOfDepartment);
        _result.setDepartment(_tmpDepartment);
        final int _tmpNotificationCounter;
        _tmpNotificationCounter = _cursor.getInt(_cursorIndexOfNotificationCounter);
        _result.setNotificationCounter(_tmpNotificationCounter);
        final String _tmpAvatar;
        _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
        _result.setAvatar(_tmpAvatar);
        final int _tmpSaldo;
        _tmpSaldo = _cursor.getInt(_cursorIndexOfSaldo);
        _result.setSaldo(_tmpSaldo);
        final int _tmpPoints;
        _tmpPoints = _cursor.getInt(_cursorIndexOfPoints);
        _result.setPoints(_tmpPoints);
        final String _tmpRoleName;
        _tmpRoleName = _cursor.getString(_cursorIndexOfRoleName);
        _result.setRoleName(_tmpRoleName);
        final int _tmpRoleId;
        _tmpRoleId = _cursor.getInt(_cursorIndexOfRoleId);
        _result.setRoleId(_tmpRoleId);
        final float _tmpWeight;
        _tmpWeight = _cursor.getFloat(_cursorIndexOfWeight);
        _result.setWeight(_tmpWeight);
        final float _tmpHeight;
        _tmpHeight = _cursor.getFloat(_cursorIndexOfHeight);
        _result.setHeight(_tmpHeight);
        final boolean _tmpRodoAgreement;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfRodoAgreement);
        _tmpRodoAgreement = _tmp != 0;
        _result.setRodoAgreement(_tmpRodoAgreement);
        final boolean _tmpMarketingAgreement;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfMarketingAgreement);
        _tmpMarketingAgreement = _tmp_1 != 0;
        _result.setMarketingAgreement(_tmpMarketingAgreement);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object getUserId(Continuation<? super Integer> p0) {
    // Selects only the id column, so the value is read by position 0 rather than by name.
    final String _sql = "SELECT id FROM UserItem";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal lets a cancelled coroutine abort the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag means no transaction is opened for this read-only lookup.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            // The isNull check makes a NULL id come back as null rather than the 0 that getInt
            // would give; an empty table also gives null.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The query object is released inside the callable, so it is valid for exactly one run.
          _statement.release();
        }
      }
    }, p0);
  }

  @Override
  public Object insertItem(final UserItem item, Continuation<? super Long> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns the SQLite row id of the inserted or replacing row.
          long _result = __insertionAdapterOfUserItem.insertAndReturnId(item);
          // If this mark is skipped, for example because the insert throws first, endTransaction
          // rolls the insert back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public Object clearTableAsync(Continuation<? super Unit> p0) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is acquired before the transaction begins and released in finally
        // after it ends. A concurrent caller would receive a separate statement rather than this
        // one.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearTableAsync.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfClearTableAsync.release(_stmt);
        }
      }
    }, p0);
  }

  @Override
  public void clearTable() {
    // Blocking variant: it must run off any suspending transaction, and it commits its own
    // transaction.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearTable.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // Because the transaction is ended before the statement is released, the delete is committed
      // or rolled back before the statement is reused.
      __db.endTransaction();
      __preparedStmtOfClearTable.release(_stmt);
    }
  }

  @Override
  public void clearCompanyTable() {
    // Each of these four blocking clears runs in its own transaction, so if a later one fails, the
    // deletes already committed by earlier calls stay in effect unless the caller holds an outer
    // transaction.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearCompanyTable.acquire();
    // Empties CompanyItem; with no WHERE clause, every row is removed.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearCompanyTable.release(_stmt);
    }
  }

  @Override
  public void clearActivityTracked() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearActivityTracked.acquire();
    // Empties ActivityTracked entirely; setTransactionSuccessful below is what makes the delete
    // stick.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearActivityTracked.release(_stmt);
    }
  }

  @Override
  public void clearRecordingTime() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearRecordingTime.acquire();
    // Empties RecordingTime entirely, following the same acquire, begin, commit and release order.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearRecordingTime.release(_stmt);
    }
  }

  @Override
  public void clearPathPoints() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearPathPoints.acquire();
    // Empties PathPoint entirely; the statement is released in finally even when the delete
    // throws.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearPathPoints.release(_stmt);
    }
  }
}
