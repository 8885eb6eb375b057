/*
 * Gives blocking Room access to the FeedFilter table, where only the row with the highest id
 * counts as the current filter when read. FeedFilterConverter turns the FilterType and the list of
 * activity type ids into text on write and back on read. Each method runs on the calling thread
 * and throws if it is called inside a suspending Room transaction.
 */
package nordelin.app2.data.database.dao.feed;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import nordelin.app2.data.database.converter.FeedFilterConverter;
import nordelin.app2.data.models.feed.filter.FeedFilter;
import nordelin.app2.data.models.feed.filter.FilterType;

import java.util.ArrayList;
import java.util.List;

/**
 * Room implementation of FeedFilterDao. The filter type and the activity type ids are stored as
 * text through FeedFilterConverter. The DAO's feed_filter table is FeedFilter.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FeedFilterDao_Impl implements FeedFilterDao {
  private final RoomDatabase __db;

  // One converter instance is shared by bind and the read path, so both directions use the same
  // text formats.
  private final FeedFilterConverter __feedFilterConverter = new FeedFilterConverter();

  private final EntityInsertionAdapter<FeedFilter> __insertionAdapterOfFeedFilter;

  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  public FeedFilterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFeedFilter = new EntityInsertionAdapter<FeedFilter>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `FeedFilter` (`id`,`filterType`,`activityTypes`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FeedFilter value) {
        stmt.bindLong(1, value.getId());
        final String _tmp;
        // The converter is skipped for a null filter type. A null result from the converter also
        // binds NULL, so the column ends up NULL in both cases.
        _tmp = value.getFilterType() == null ? null : __feedFilterConverter.fromFromFilterType(value.getFilterType());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = value.getActivityTypes() == null ? null : __feedFilterConverter.intListToJson(value.getActivityTypes());
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp_1);
        }
      }
    };
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM FeedFilter";
        return _query;
      }
    };
  }

  @Override
  public List<FeedFilter> selectAllItemsNormal() {
    // Rows come highest id first with LIMIT 1, so the list holds at most one filter. With ids 3
    // and 7 stored, only row 7 is returned, and an empty table gives an empty list.
    final String _sql = "SELECT * FROM FeedFilter ORDER BY id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // This throws if the caller is inside a suspending Room transaction, because the method runs
    // directly on the current thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFilterType = CursorUtil.getColumnIndexOrThrow(_cursor, "filterType");
      final int _cursorIndexOfActivityTypes = CursorUtil.getColumnIndexOrThrow(_cursor, "activityTypes");
      final List<FeedFilter> _result = new ArrayList<FeedFilter>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FeedFilter _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final FilterType _tmpFilterType;
        final String _tmp;
        // isNull is checked first so the converter only ever sees stored text, and a NULL column
        // leaves the field null.
        if (_cursor.isNull(_cursorIndexOfFilterType)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfFilterType);
        }
        _tmpFilterType = _tmp == null ? null : __feedFilterConverter.toFilterType(_tmp);
        final List<Integer> _tmpActivityTypes;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfActivityTypes)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfActivityTypes);
        }
        _tmpActivityTypes = _tmp_1 == null ? null : __feedFilterConverter.jsonToIntList(_tmp_1);
        _item = new FeedFilter(_tmpId,_tmpFilterType,_tmpActivityTypes);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The statement is used once, so it is released here in finally together with the cursor,
      // unlike the LiveData queries that keep theirs until finalize.
      _statement.release();
    }
  }

  @Override
  public void insertItem(final FeedFilter ratingEnabledItem) {
    __db.assertNotSuspendingTransaction();
    // The single insert gets its own transaction. Under OR ABORT a constraint conflict makes it
    // throw, and nothing is written.
    __db.beginTransaction();
    try {
      __insertionAdapterOfFeedFilter.insert(ratingEnabledItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearTable() {
    __db.assertNotSuspendingTransaction();
    // The shared DELETE is acquired and released around the transaction, so repeated clearTable
    // calls reuse one compiled statement.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearTable.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearTable.release(_stmt);
    }
  }
}
