/*
 * Stores MetItem rows, each holding an id, an activity type id and two doubles, met and speed. It
 * also lists every row that belongs to one activity type. insertAll and clearTable are suspend
 * calls that run in a transaction on Room's coroutine executor. getItemByActivityTypeIdLiveData
 * returns LiveData that queries again after any change to MetItem. The insert adapter and the
 * delete statement are built once in the constructor and reused by every call.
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

import nordelin.app2.data.database.item.bootstrap.MetItem;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of MetDao. The DAO's activity_type column is activityTypeId in the MetItem
 * table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MetDao_Impl implements MetDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MetItem> __insertionAdapterOfMetItem;

  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  public MetDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMetItem = new EntityInsertionAdapter<MetItem>(__db) {
      @Override
      public String createQuery() {
        // Every column is bound as given, with no nullif, so an id of 0 is stored as 0. OR REPLACE
        // overwrites a stored row that conflicts on a key.
        return "INSERT OR REPLACE INTO `MetItem` (`id`,`activityTypeId`,`met`,`speed`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MetItem value) {
        // All four values are primitives, so no null checks are needed.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getActivityTypeId());
        stmt.bindDouble(3, value.getMet());
        stmt.bindDouble(4, value.getSpeed());
      }
    };
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MetItem";
        return _query;
      }
    };
  }

  @Override
  public LiveData<List<MetItem>> getItemByActivityTypeIdLiveData(final long id) {
    final String _sql = "SELECT * FROM MetItem WHERE activityTypeId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound once here and stays in the query for every re-run of the LiveData.
    _statement.bindLong(_argIndex, id);
    // Only MetItem is watched, so only writes to that table trigger a re-run.
    return __db.getInvalidationTracker().createLiveData(new String[]{"MetItem"}, false, new Callable<List<MetItem>>() {
      @Override
      public List<MetItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfActivityTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "activityTypeId");
          final int _cursorIndexOfMet = CursorUtil.getColumnIndexOrThrow(_cursor, "met");
          final int _cursorIndexOfSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "speed");
          // Sized from the row count. An activity type with no rows yields an empty list, not
          // null.
          final List<MetItem> _result = new ArrayList<MetItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MetItem _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpActivityTypeId;
            _tmpActivityTypeId = _cursor.getInt(_cursorIndexOfActivityTypeId);
            final double _tmpMet;
            _tmpMet = _cursor.getDouble(_cursorIndexOfMet);
            final double _tmpSpeed;
            _tmpSpeed = _cursor.getDouble(_cursorIndexOfSpeed);
            _item = new MetItem(_tmpId,_tmpActivityTypeId,_tmpMet,_tmpSpeed);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The bound query returns to Room's pool only when this Callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object insertAll(final MetItem[] items, Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole array goes in one transaction, so either all items are written or, if one
          // fails, none are. An empty array commits with no rows written.
          __insertionAdapterOfMetItem.insert(items);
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
        // The statement is acquired before the transaction and released after endTransaction in
        // finally, so it is freed even when the delete throws.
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
