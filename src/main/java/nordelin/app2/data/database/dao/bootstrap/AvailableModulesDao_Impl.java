/*
 * Stores module flag rows in AvailableModulesItem. It inserts or replaces a row, deletes all rows,
 * and reads the first row either once or as LiveData. Unlike the suspending DAOs in this package,
 * insertItem, clearTable and getItem block the calling thread. Every flag is an integer column,
 * written as 1 or 0 and read back as true for any nonzero value. Both read paths map columns by
 * name, so they must stay in step with the column list of the insert.
 */
package nordelin.app2.data.database.dao.bootstrap;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import nordelin.app2.data.database.item.bootstrap.AvailableModulesItem;

import java.util.concurrent.Callable;

/**
 * Room implementation of AvailableModulesDao.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AvailableModulesDao_Impl implements AvailableModulesDao {
  // Database that all queries, statements and transactions in this class use.
  private final RoomDatabase __db;

  // Built once; it compiles the insert and binds each item passed to insertItem.
  private final EntityInsertionAdapter<AvailableModulesItem> __insertionAdapterOfAvailableModulesItem;

  // One compiled DELETE shared across calls; each caller acquires it and must release it
  // afterwards.
  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  public AvailableModulesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAvailableModulesItem = new EntityInsertionAdapter<AvailableModulesItem>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a bound id of 0 into NULL, so SQLite picks the next row id when id is an
        // integer primary key. Any other id is kept and, through OR REPLACE, overwrites an
        // existing row with the same id.
        return "INSERT OR REPLACE INTO `AvailableModulesItem` (`id`,`isAbleToSeeStore`,`isAbleToSeeEvents`,`isAbleToSeeGroups`,`cafeteriaOnly`,`events`,`groups`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AvailableModulesItem value) {
        // Example: an item with id 0 binds 0 here, the query stores NULL, and insertItem returns
        // the key the database chose.
        stmt.bindLong(1, value.getId());
        // Parameters 2 to 7 follow the column order of the query above, with each flag bound as 1
        // or 0.
        stmt.bindLong(2, value.isAbleToSeeStore() ? 1L : 0L);
        stmt.bindLong(3, value.isAbleToSeeEvents() ? 1L : 0L);
        stmt.bindLong(4, value.isAbleToSeeGroups() ? 1L : 0L);
        stmt.bindLong(5, value.isCafeteriaOnly() ? 1L : 0L);
        stmt.bindLong(6, value.isEvents() ? 1L : 0L);
        stmt.bindLong(7, value.isGroups() ? 1L : 0L);
      }
    };
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM AvailableModulesItem";
        return _query;
      }
    };
  }

  @Override
  public LiveData<AvailableModulesItem> getItemLiveData() {
    final String _sql = "SELECT * FROM AvailableModulesItem";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The Callable reruns whenever AvailableModulesItem is written while the LiveData is active,
    // so observers get the current first row, or null, after each change. The false argument means
    // the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"AvailableModulesItem"}, false, new Callable<AvailableModulesItem>() {
      @Override
      public AvailableModulesItem call() throws Exception {
        // The cursor is closed in finally, even when a column lookup throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Looking up a column by name throws if the table lacks it, instead of silently reading
          // the wrong column.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIsAbleToSeeStore = CursorUtil.getColumnIndexOrThrow(_cursor, "isAbleToSeeStore");
          final int _cursorIndexOfIsAbleToSeeEvents = CursorUtil.getColumnIndexOrThrow(_cursor, "isAbleToSeeEvents");
          final int _cursorIndexOfIsAbleToSeeGroups = CursorUtil.getColumnIndexOrThrow(_cursor, "isAbleToSeeGroups");
          final int _cursorIndexOfCafeteriaOnly = CursorUtil.getColumnIndexOrThrow(_cursor, "cafeteriaOnly");
          final int _cursorIndexOfEvents = CursorUtil.getColumnIndexOrThrow(_cursor, "events");
          final int _cursorIndexOfGroups = CursorUtil.getColumnIndexOrThrow(_cursor, "groups");
          final AvailableModulesItem _result;
          // Only the first row is mapped. Any further rows are ignored, and an empty table yields
          // null.
          if(_cursor.moveToFirst()) {
            _result = new AvailableModulesItem();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result.setId(_tmpId);
            final boolean _tmpIsAbleToSeeStore;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsAbleToSeeStore);
            // Any nonzero stored value reads as true: 1 or 2 both give true, and 0 gives false.
            _tmpIsAbleToSeeStore = _tmp != 0;
            _result.setAbleToSeeStore(_tmpIsAbleToSeeStore);
            final boolean _tmpIsAbleToSeeEvents;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsAbleToSeeEvents);
            _tmpIsAbleToSeeEvents = _tmp_1 != 0;
            _result.setAbleToSeeEvents(_tmpIsAbleToSeeEvents);
            final boolean _tmpIsAbleToSeeGroups;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsAbleToSeeGroups);
            _tmpIsAbleToSeeGroups = _tmp_2 != 0;
            _result.setAbleToSeeGroups(_tmpIsAbleToSeeGroups);
            final boolean _tmpCafeteriaOnly;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfCafeteriaOnly);
            _tmpCafeteriaOnly = _tmp_3 != 0;
            _result.setCafeteriaOnly(_tmpCafeteriaOnly);
            final boolean _tmpEvents;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfEvents);
            _tmpEvents = _tmp_4 != 0;
            _result.setEvents(_tmpEvents);
            final boolean _tmpGroups;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfGroups);
            _tmpGroups = _tmp_5 != 0;
            _result.setGroups(_tmpGroups);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query object is released only when the Callable is finalized, because the LiveData may
      // run the query many times during its life.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public AvailableModulesItem getItem() {
    final String _sql = "SELECT * FROM AvailableModulesItem";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Guards this blocking read against running while a suspending transaction is in progress.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIsAbleToSeeStore = CursorUtil.getColumnIndexOrThrow(_cursor, "isAbleToSeeStore");
      final int _cursorIndexOfIsAbleToSeeEvents = CursorUtil.getColumnIndexOrThrow(_cursor, "isAbleToSeeEvents");
      final int _cursorIndexOfIsAbleToSeeGroups = CursorUtil.getColumnIndexOrThrow(_cursor, "isAbleToSeeGroups");
      final int _cursorIndexOfCafeteriaOnly = CursorUtil.getColumnIndexOrThrow(_cursor, "cafeteriaOnly");
      final int _cursorIndexOfEvents = CursorUtil.getColumnIndexOrThrow(_cursor, "events");
      final int _cursorIndexOfGroups = CursorUtil.getColumnIndexOrThrow(_cursor, "groups");
      final AvailableModulesItem _result;
      // Same mapping as getItemLiveData: only the first row is read, and an empty table returns
      // null.
      if(_cursor.moveToFirst()) {
        _result = new AvailableModulesItem();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final boolean _tmpIsAbleToSeeStore;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsAbleToSeeStore);
        _tmpIsAbleToSeeStore = _tmp != 0;
        _result.setAbleToSeeStore(_tmpIsAbleToSeeStore);
        final boolean _tmpIsAbleToSeeEvents;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsAbleToSeeEvents);
        _tmpIsAbleToSeeEvents = _tmp_1 != 0;
        _result.setAbleToSeeEvents(_tmpIsAbleToSeeEvents);
        final boolean _tmpIsAbleToSeeGroups;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsAbleToSeeGroups);
        _tmpIsAbleToSeeGroups = _tmp_2 != 0;
        _result.setAbleToSeeGroups(_tmpIsAbleToSeeGroups);
        final boolean _tmpCafeteriaOnly;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfCafeteriaOnly);
        _tmpCafeteriaOnly = _tmp_3 != 0;
        _result.setCafeteriaOnly(_tmpCafeteriaOnly);
        final boolean _tmpEvents;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfEvents);
        _tmpEvents = _tmp_4 != 0;
        _result.setEvents(_tmpEvents);
        final boolean _tmpGroups;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfGroups);
        _tmpGroups = _tmp_5 != 0;
        _result.setGroups(_tmpGroups);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Unlike the LiveData path, this one-shot query is released right after its single use.
      _statement.release();
    }
  }

  @Override
  public long insertItem(final AvailableModulesItem item) {
    __db.assertNotSuspendingTransaction();
    // The insert is committed only if setTransactionSuccessful is reached; if the insert throws,
    // endTransaction rolls it back.
    __db.beginTransaction();
    try {
      // Returns the SQLite row id of the written row; for an item with id 0, this is the key the
      // database assigned.
      long _result = __insertionAdapterOfAvailableModulesItem.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearTable() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction begins and released in finally after it ends, so the shared
    // statement is freed even when the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearTable.acquire();
    __db.beginTransaction();
    try {
      // Deletes every row, after which getItem returns null and active observers of
      // getItemLiveData receive null.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearTable.release(_stmt);
    }
  }
}
