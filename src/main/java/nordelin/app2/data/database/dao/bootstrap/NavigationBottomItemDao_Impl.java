/*
 * Persists and reads the bottom navigation entries as rows holding only a name. Writes go through
 * suspend-style methods that run inside a transaction on Room's transaction executor. The read is
 * a LiveData that runs its query again whenever Room reports the table changed, so observers get a
 * fresh list after each committed clear or insert. The insertion adapter and the delete statement
 * are built once in the constructor and reused by every call.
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

import nordelin.app2.data.database.item.bootstrap.NavigationBottomItem;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of NavigationBottomItemDao. The table has no position column, so the items
 * are read back in the order they were inserted (rowid), which is their position in the company
 * configuration's list: the repository clears the table and inserts the whole list each time.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class NavigationBottomItemDao_Impl extends NavigationBottomItemDao {
  // Every statement, transaction and change notification in this class goes through this database.
  private final RoomDatabase __db;

  // Compiled once and reused for every insert; bind() fills the single placeholder from each
  // entity in turn.
  private final EntityInsertionAdapter<NavigationBottomItem> __insertionAdapterOfNavigationBottomItem;

  private final SharedSQLiteStatement __preparedStmtOfClearTableAsync;

  public NavigationBottomItemDao_Impl(RoomDatabase __db) {
    super();
    this.__db = __db;
    this.__insertionAdapterOfNavigationBottomItem = new EntityInsertionAdapter<NavigationBottomItem>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE means a row that clashes with an existing key replaces it instead of
        // failing the whole batch.
        return "INSERT OR REPLACE INTO `NavigationBottomItem` (`name`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NavigationBottomItem value) {
        // A null name is stored as SQL NULL, because passing null to bindString would throw.
        if (value.getName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getName());
        }
      }
    };
    // A shared statement hands out one compiled DELETE for reuse, so each acquire must be matched
    // by a release.
    this.__preparedStmtOfClearTableAsync = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM NavigationBottomItem";
        return _query;
      }
    };
  }

  @Override
  public LiveData<List<NavigationBottomItem>> getAllNavigationBottomItems() {
    // Example: inserting [Home, Map, Profile] into an empty table gives them ascending rowids, so
    // this query returns them in that same order.
    final String _sql = "SELECT * FROM NavigationBottomItem ORDER BY rowid ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The callable runs again on a background executor each time the NavigationBottomItem table is
    // invalidated; false means the read is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"NavigationBottomItem"}, false, new Callable<List<NavigationBottomItem>>() {
      @Override
      public List<NavigationBottomItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          // Presized from the row count; an empty table yields an empty list, never null.
          final List<NavigationBottomItem> _result = new ArrayList<NavigationBottomItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final NavigationBottomItem _item;
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _item = new NavigationBottomItem(_tmpName);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the query object must survive because the LiveData
          // runs it again on every change.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released only when the callable is garbage-collected, since no single call marks the end
        // of the LiveData's use of the query.
        _statement.release();
      }
    });
  }

  @Override
  public Object insertAll(final List<? extends NavigationBottomItem> list, Continuation<? super Unit> p1) {
    // true sends the work to Room's transaction executor; the returned Object is either the result
    // or the coroutine suspension marker handled through p1.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The whole list goes in under one transaction: if any row throws,
        // setTransactionSuccessful is skipped and endTransaction rolls back every row already
        // inserted.
        __db.beginTransaction();
        try {
          __insertionAdapterOfNavigationBottomItem.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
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
        // Acquired before the transaction and released in the finally block, so the shared
        // statement is handed back even when the delete throws.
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
}
