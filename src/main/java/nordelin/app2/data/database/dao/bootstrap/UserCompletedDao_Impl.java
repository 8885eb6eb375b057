/*
 * Stores and reads a single yes/no flag in the UserCompletedItem table through Room. insertItem
 * writes the flag as 0 or 1 with INSERT OR REPLACE through a reusable insertion adapter.
 * clearTable deletes every row through a reusable compiled statement. Both run as suspend calls
 * inside a write transaction. getItem is a blocking read that maps only the first row back, or
 * returns null when the table is empty.
 */
package nordelin.app2.data.database.dao.bootstrap;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import nordelin.app2.data.database.item.bootstrap.UserCompletedItem;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of UserCompletedDao.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserCompletedDao_Impl implements UserCompletedDao {
  // Database that every query, transaction and compiled statement in this class is bound to.
  private final RoomDatabase __db;

  // Reusable insert statement for UserCompletedItem; only the status column is written, so any
  // other columns take their defaults.
  private final EntityInsertionAdapter<UserCompletedItem> __insertionAdapterOfUserCompletedItem;

  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  public UserCompletedDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserCompletedItem = new EntityInsertionAdapter<UserCompletedItem>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `UserCompletedItem` (`status`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserCompletedItem value) {
        // SQLite has no boolean type, so the flag is stored as an integer: true becomes 1 and
        // false becomes 0.
        stmt.bindLong(1, value.isStatus() ? 1L : 0L);
      }
    };
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM UserCompletedItem";
        return _query;
      }
    };
  }

  @Override
  public UserCompletedItem getItem() {
    final String _sql = "SELECT * FROM UserCompletedItem";
    // Takes a pooled query object with zero bind arguments; it must go back to the pool, which the
    // finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Fails fast if this blocking read is called from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final UserCompletedItem _result;
      // Only the first row is read, so extra rows are ignored, and an empty table yields null
      // rather than an exception.
      if(_cursor.moveToFirst()) {
        final boolean _tmpStatus;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfStatus);
        // Any nonzero stored value reads back as true, so 2 would also map to true.
        _tmpStatus = _tmp != 0;
        _result = new UserCompletedItem(_tmpStatus);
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
  public Object insertItem(final UserCompletedItem item, Continuation<? super Long> p1) {
    // The true flag runs the block on Room's transaction executor; the Object returned is either
    // the row id or the coroutine suspension marker.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfUserCompletedItem.insertAndReturnId(item);
          // Without this mark, endTransaction rolls the insert back and the returned id would not
          // be persisted.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public Object clearTable(Continuation<? super Unit> p0) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearTable.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // The compiled delete is released only after the transaction ends, so a later clearTable
          // call can reuse it.
          __preparedStmtOfClearTable.release(_stmt);
        }
      }
    }, p0);
  }
}
