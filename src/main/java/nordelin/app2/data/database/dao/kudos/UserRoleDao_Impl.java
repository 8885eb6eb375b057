/*
 * Reads and writes the UserRole table for Room, with one row of id, name, photoPath and fullName
 * per role. The constructor prepares an insertion adapter and a shared DELETE that all later calls
 * reuse. insertAll and clearTable run as suspending write transactions, and getUserRoles returns
 * LiveData that re-reads the whole table whenever UserRole changes.
 */
package nordelin.app2.data.database.dao.kudos;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import nordelin.app2.data.models.kudos.UserRole;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of UserRoleDao.
 * The DAO's table name is spelled in snake case; the table is UserRole.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserRoleDao_Impl implements UserRoleDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<UserRole> __insertionAdapterOfUserRole;

  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  public UserRoleDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserRole = new EntityInsertionAdapter<UserRole>(__db) {
      @Override
      public String createQuery() {
        // On a constraint conflict the whole statement fails, instead of the row being replaced or
        // skipped.
        return "INSERT OR ABORT INTO `UserRole` (`id`,`name`,`photoPath`,`fullName`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserRole value) {
        // Each string binds NULL when absent, so name, photoPath and fullName may be stored as
        // NULL. Placeholder numbers follow the column list in the INSERT.
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getPhotoPath() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPhotoPath());
        }
        if (value.getFullName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFullName());
        }
      }
    };
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM UserRole";
        return _query;
      }
    };
  }

  @Override
  public Object insertAll(final UserRole[] items, Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The adapter binds and executes one row per array element, and an empty array commits
          // an empty transaction. Any throw skips setTransactionSuccessful, so the batch is rolled
          // back as a whole.
          __insertionAdapterOfUserRole.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public LiveData<List<UserRole>> getUserRoles() {
    final String _sql = "SELECT * FROM UserRole";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false keeps the re-query outside a transaction, and the callable runs again on each UserRole
    // invalidation while the LiveData is observed.
    return __db.getInvalidationTracker().createLiveData(new String[]{"UserRole"}, false, new Callable<List<UserRole>>() {
      @Override
      public List<UserRole> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Lookups by name make the reads independent of the table's column order, and they throw
          // if a column is missing.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfPhotoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "photoPath");
          final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
          final List<UserRole> _result = new ArrayList<UserRole>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UserRole _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpPhotoPath;
            _tmpPhotoPath = _cursor.getString(_cursorIndexOfPhotoPath);
            final String _tmpFullName;
            _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
            _item = new UserRole(_tmpId,_tmpName,_tmpPhotoPath,_tmpFullName);
            _result.add(_item);
          }
          // An empty table yields an empty list, never null.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The shared query statement is released only when the callable is garbage-collected,
        // because every re-query reuses it.
        _statement.release();
      }
    });
  }

  @Override
  public Object clearTable(Continuation<? super Unit> p0) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquired before beginTransaction and released in finally after endTransaction, so the
        // compiled DELETE is returned for reuse even when execution throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearTable.acquire();
        __db.beginTransaction();
        try {
          // This removes every role row, and the count of affected rows is discarded.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfClearTable.release(_stmt);
        }
      }
    }, p0);
  }
}
