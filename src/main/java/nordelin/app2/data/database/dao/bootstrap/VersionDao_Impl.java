/*
 * Keeps a single integer version in the VersionItem table through Room. insertItem writes it with
 * INSERT OR REPLACE through a reusable adapter, and clearTable empties the table. Both run as
 * suspend calls inside a write transaction. Reads map only the first row to a VersionItem, or to
 * null when the table is empty. getItem reads once on the caller's thread, while getItemLiveData
 * re-runs the query whenever VersionItem changes.
 */
package nordelin.app2.data.database.dao.bootstrap;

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

import nordelin.app2.data.database.item.bootstrap.VersionItem;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of VersionDao.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VersionDao_Impl implements VersionDao {
  private final RoomDatabase __db;

  // Reusable insert statement that writes only the version column.
  private final EntityInsertionAdapter<VersionItem> __insertionAdapterOfVersionItem;

  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  public VersionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // A conflicting row is replaced rather than rejected, so a repeated insert overwrites instead
    // of failing.
    this.__insertionAdapterOfVersionItem = new EntityInsertionAdapter<VersionItem>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `VersionItem` (`version`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VersionItem value) {
        // The version is bound as an integer at position 1, the only placeholder in the INSERT
        // text.
        stmt.bindLong(1, value.getVersion());
      }
    };
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM VersionItem";
        return _query;
      }
    };
  }

  @Override
  public LiveData<VersionItem> getItemLiveData() {
    final String _sql = "SELECT * FROM VersionItem";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The invalidation tracker re-runs this callable each time VersionItem changes, without
    // wrapping it in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"VersionItem"}, false, new Callable<VersionItem>() {
      @Override
      public VersionItem call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final VersionItem _result;
          // Only the first row becomes the result; an empty table, for example after clearTable,
          // makes observers receive null.
          if(_cursor.moveToFirst()) {
            final int _tmpVersion;
            _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
            _result = new VersionItem(_tmpVersion);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query object is shared by every re-run, so it returns to the pool only when the
      // callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public VersionItem getItem() {
    final String _sql = "SELECT * FROM VersionItem";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Fails fast if this blocking read is made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final VersionItem _result;
      if(_cursor.moveToFirst()) {
        final int _tmpVersion;
        _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
        _result = new VersionItem(_tmpVersion);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Released after the cursor is closed, on both the success and the exception path.
      _statement.release();
    }
  }

  @Override
  public Object insertItem(final VersionItem item, Continuation<? super Long> p1) {
    // The true flag runs the insert on Room's transaction executor and returns either the new row
    // id or the suspension marker.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfVersionItem.insertAndReturnId(item);
          // Without this call, endTransaction discards the insert.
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
        // The compiled delete is acquired outside the transaction and released in finally after it
        // ends, so the next clearTable call can reuse it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearTable.acquire();
        __db.beginTransaction();
        try {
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
