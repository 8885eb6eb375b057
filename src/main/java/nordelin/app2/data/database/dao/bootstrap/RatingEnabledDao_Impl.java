/*
 * Keeps one boolean rating status in a single-column table and exposes it as a LiveData.
 * insertItem and clearTable are suspend calls, each committed as one transaction on Room's
 * transaction executor. The LiveData runs its query again on every change to the table and emits
 * the first row as an item, or null when the table is empty. Nothing here limits the table to one
 * row; if there are several rows, the LiveData reports whichever one SQLite returns first.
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

import nordelin.app2.data.database.item.bootstrap.RatingEnabledItem;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of RatingEnabledDao.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RatingEnabledDao_Impl implements RatingEnabledDao {
  // Database used for the insert, the delete and the change notifications behind the LiveData.
  private final RoomDatabase __db;

  // Reused for every insertItem call; it binds only the status column.
  private final EntityInsertionAdapter<RatingEnabledItem> __insertionAdapterOfRatingEnabledItem;

  // Compiled DELETE shared between clearTable calls; acquire and release must stay paired.
  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  public RatingEnabledDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRatingEnabledItem = new EntityInsertionAdapter<RatingEnabledItem>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `RatingEnabledItem` (`status`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RatingEnabledItem value) {
        // The boolean is stored as 1 for true and 0 for false.
        stmt.bindLong(1, value.getStatus() ? 1L : 0L);
      }
    };
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM RatingEnabledItem";
        return _query;
      }
    };
  }

  @Override
  public LiveData<RatingEnabledItem> getItemLiveData() {
    // There is no WHERE, ORDER BY or LIMIT, so the query may return every row, but only the first
    // one is used below.
    final String _sql = "SELECT * FROM RatingEnabledItem";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"RatingEnabledItem"}, false, new Callable<RatingEnabledItem>() {
      @Override
      public RatingEnabledItem call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final RatingEnabledItem _result;
          // An empty table produces null, for example right after clearTable, so observers must
          // handle a null value.
          if(_cursor.moveToFirst()) {
            final boolean _tmpStatus;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfStatus);
            // Any nonzero stored value reads as true, and only 0 reads as false.
            _tmpStatus = _tmp != 0;
            _result = new RatingEnabledItem(_tmpStatus);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the query stays alive for later re-runs and is
          // released in finalize.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released when the callable is garbage-collected, because the LiveData can run the query
        // again at any time.
        _statement.release();
      }
    });
  }

  @Override
  public Object insertItem(final RatingEnabledItem ratingEnabledItem, Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // INSERT OR REPLACE: a row that clashes with an existing key is replaced rather than
          // rejected.
          __insertionAdapterOfRatingEnabledItem.insert(ratingEnabledItem);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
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
        // The shared DELETE is acquired outside the transaction and returned in the finally block
        // even if the delete fails.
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
