/*
 * Stores category rows. insertAll writes an array of categories in one transaction, clearTable
 * deletes them all, and getCategories exposes the whole table as LiveData that queries again after
 * each write. The two write calls suspend through CoroutinesRoom.execute, while the read runs
 * whenever the LiveData refreshes. The list of activity type ids goes through one shared
 * converter: it becomes a string on insert and is parsed back on read, and null stays NULL in both
 * directions. Text fields that are null are bound as NULL, so a CategoryItem with missing strings
 * can still be inserted.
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

import nordelin.app2.data.database.converter.FeedFilterConverter;
import nordelin.app2.data.database.item.bootstrap.CategoryItem;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of CategoryDao. The activity type ids of a category are stored as one JSON
 * text column through FeedFilterConverter.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CategoryDao_Impl implements CategoryDao {
  // Database that the insert, the delete and the LiveData query all use.
  private final RoomDatabase __db;

  // Used by both bind and read; both directions must use the same converter so the stored text
  // parses back into the same list.
  private final FeedFilterConverter __feedFilterConverter = new FeedFilterConverter();

  // Built once; it compiles the insert and binds each category that insertAll passes in.
  private final EntityInsertionAdapter<CategoryItem> __insertionAdapterOfCategoryItem;

  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  public CategoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCategoryItem = new EntityInsertionAdapter<CategoryItem>(__db) {
      @Override
      public String createQuery() {
        // A zero id is stored as NULL, which lets SQLite choose the key if id is an integer
        // primary key. A nonzero id replaces any existing row that has the same id.
        return "INSERT OR REPLACE INTO `CategoryItem` (`id`,`name`,`fullName`,`hexColor`,`photoPath`,`activityTypeIds`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CategoryItem value) {
        stmt.bindLong(1, value.getId());
        // Each nullable text field is checked because a null value has to be bound with bindNull,
        // not bindString.
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getFullName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFullName());
        }
        if (value.getHexColor() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getHexColor());
        }
        if (value.getPhotoPath() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPhotoPath());
        }
        final String _tmp;
        // A null list is stored as NULL without calling the converter; an empty list is converted
        // like any other list.
        _tmp = value.getActivityTypeIds() == null ? null : __feedFilterConverter.intListToJson(value.getActivityTypeIds());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
      }
    };
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM CategoryItem";
        return _query;
      }
    };
  }

  @Override
  public LiveData<List<CategoryItem>> getCategories() {
    final String _sql = "SELECT * FROM CategoryItem";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Observers get a fresh list after each write to CategoryItem, for example after insertAll or
    // clearTable.
    return __db.getInvalidationTracker().createLiveData(new String[]{"CategoryItem"}, false, new Callable<List<CategoryItem>>() {
      @Override
      public List<CategoryItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
          final int _cursorIndexOfHexColor = CursorUtil.getColumnIndexOrThrow(_cursor, "hexColor");
          final int _cursorIndexOfPhotoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "photoPath");
          final int _cursorIndexOfActivityTypeIds = CursorUtil.getColumnIndexOrThrow(_cursor, "activityTypeIds");
          // The list is sized to the row count; an empty table gives an empty list, never null.
          final List<CategoryItem> _result = new ArrayList<CategoryItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CategoryItem _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpFullName;
            _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
            final String _tmpHexColor;
            _tmpHexColor = _cursor.getString(_cursorIndexOfHexColor);
            final String _tmpPhotoPath;
            _tmpPhotoPath = _cursor.getString(_cursorIndexOfPhotoPath);
            final List<Integer> _tmpActivityTypeIds;
            final String _tmp;
            // This NULL check keeps a missing id list as null instead of passing it to the
            // converter.
            if (_cursor.isNull(_cursorIndexOfActivityTypeIds)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfActivityTypeIds);
            }
            _tmpActivityTypeIds = _tmp == null ? null : __feedFilterConverter.jsonToIntList(_tmp);
            // Built through the constructor, with values in the same order that the insert binds
            // them.
            _item = new CategoryItem(_tmpId,_tmpName,_tmpFullName,_tmpHexColor,_tmpPhotoPath,_tmpActivityTypeIds);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Released only when the Callable is finalized, since the LiveData keeps running this query
      // for as long as it exists.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object insertAll(final CategoryItem[] items, Continuation<? super Unit> p1) {
    // The coroutine suspends until the Callable returns Unit once the whole array is written.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // All items are inserted in one transaction, so if any insert throws, endTransaction
          // rolls back the ones already written.
          __insertionAdapterOfCategoryItem.insert(items);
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
        // The shared DELETE is acquired before the transaction and released in finally, so it is
        // freed even when the delete fails.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearTable.acquire();
        __db.beginTransaction();
        try {
          // Removes every category, so active observers of getCategories then receive an empty
          // list.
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
