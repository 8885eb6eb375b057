/*
 * Stores and reads LastSelectedActivityTypeItem rows through Room, where each row pairs an id with
 * an activity type item id. The constructor builds one insertion adapter over the shared database.
 * insertItem reuses that adapter inside a transaction, as a suspending call.
 * selectAllItemsDescending returns LiveData that re-runs its query whenever the table is
 * invalidated, for instance by such an insert.
 */
package nordelin.app2.data.database.dao.bootstrap;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import nordelin.app2.data.database.item.bootstrap.LastSelectedActivityTypeItem;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Room implementation of LastSelectedActivityTypeDao.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LastSelectedActivityTypeDao_Impl implements LastSelectedActivityTypeDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<LastSelectedActivityTypeItem> __insertionAdapterOfLastSelectedActivityTypeItem;

  public LastSelectedActivityTypeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLastSelectedActivityTypeItem = new EntityInsertionAdapter<LastSelectedActivityTypeItem>(__db) {
      @Override
      public String createQuery() {
        // Binding an id of 0 makes nullif pass NULL, so a new item with id 0 is inserted without
        // an explicit id rather than as row 0. A row that conflicts on a unique key is replaced
        // instead of the insert failing.
        return "INSERT OR REPLACE INTO `LastSelectedActivityTypeItem` (`id`,`activityTypeItemId`) VALUES (nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LastSelectedActivityTypeItem value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getActivityTypeItemId());
      }
    };
  }

  @Override
  public LiveData<List<LastSelectedActivityTypeItem>> selectAllItemsDescending() {
    final String _sql = "SELECT * FROM LastSelectedActivityTypeItem ORDER BY ID DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The callable runs again each time LastSelectedActivityTypeItem is invalidated while the
    // LiveData is observed. The statement is therefore kept for reuse rather than released after
    // one query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"LastSelectedActivityTypeItem"}, false, new Callable<List<LastSelectedActivityTypeItem>>() {
      @Override
      public List<LastSelectedActivityTypeItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfActivityTypeItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "activityTypeItemId");
          // Sized from the row count. An empty table yields an empty list, not null.
          final List<LastSelectedActivityTypeItem> _result = new ArrayList<LastSelectedActivityTypeItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LastSelectedActivityTypeItem _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final int _tmpActivityTypeItemId;
            _tmpActivityTypeItemId = _cursor.getInt(_cursorIndexOfActivityTypeItemId);
            _item = new LastSelectedActivityTypeItem(_tmpId,_tmpActivityTypeItemId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Because every recompute reuses the statement, it goes back to the pool only when this
        // callable is garbage collected.
        _statement.release();
      }
    });
  }

  @Override
  public Object insertItem(final LastSelectedActivityTypeItem lastSelectedActivityTypeItem, Continuation<? super Long> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns the row id SQLite assigned to the inserted or replacing row. The transaction
          // is committed only if this succeeds; otherwise endTransaction rolls it back.
          long _result = __insertionAdapterOfLastSelectedActivityTypeItem.insertAndReturnId(lastSelectedActivityTypeItem);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }
}
