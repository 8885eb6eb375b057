/*
 * Persists LectorItem rows, which have five nullable text columns, and reads them back through
 * Room. Writes go through a reusable delete statement and an insertion adapter, both built once in
 * the constructor against the shared database. Each write runs in its own transaction as a
 * suspending call. Lookups either suspend once and return the first matching row or null, or
 * return LiveData that re-queries by url whenever the table is invalidated.
 */
package nordelin.app2.data.database.dao.bootstrap;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import nordelin.app2.data.database.item.bootstrap.LectorItem;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of LectorDao. The DAO's meditation_type column is meditationName in the
 * LectorItem table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LectorDao_Impl implements LectorDao {
  private final RoomDatabase __db;

  // One compiled DELETE statement shared across calls. It must be acquired before each use and
  // released afterwards.
  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  private final EntityInsertionAdapter<LectorItem> __insertionAdapterOfLectorItem;

  public LectorDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM LectorItem";
        return _query;
      }
    };
    this.__insertionAdapterOfLectorItem = new EntityInsertionAdapter<LectorItem>(__db) {
      @Override
      public String createQuery() {
        // No key value is cleared with nullif here, so every column is written as given. A row
        // that conflicts on a unique or primary key is replaced rather than the insert failing.
        return "INSERT OR REPLACE INTO `LectorItem` (`url`,`locale`,`fullName`,`iconPath`,`meditationName`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LectorItem value) {
        // Any of the five getters may return null. Such values are bound as SQL NULL, since
        // bindString is not given a null.
        if (value.getUrl() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUrl());
        }
        if (value.getLocale() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLocale());
        }
        if (value.getFullName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFullName());
        }
        if (value.getIconPath() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getIconPath());
        }
        if (value.getMeditationName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMeditationName());
        }
      }
    };
  }

  @Override
  public Object clearTable(Continuation<? super Unit> p0) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquired before the transaction and released in finally, so the shared statement is
        // handed back even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearTable.acquire();
        __db.beginTransaction();
        try {
          // Removes every row. On an empty table it simply affects zero rows.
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

  @Override
  public Object insert(final LectorItem items, Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // If the item conflicts on a unique key with an existing row, that row is replaced and
          // no error is raised.
          __insertionAdapterOfLectorItem.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public Object getLectorByLocale(final String meditationTypeName, final String locale, Continuation<? super LectorItem> p2) {
    final String _sql = "SELECT * FROM LectorItem WHERE meditationName = ? AND locale = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null argument is bound as NULL. Since meditationName = NULL is never true in SQL, the
    // query then finds no row and the result is null.
    if (meditationTypeName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, meditationTypeName);
    }
    _argIndex = 2;
    if (locale == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, locale);
    }
    // Lets the query be cancelled if the calling coroutine is cancelled before the cursor is read.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag runs this read outside a transaction; the result is delivered through the
    // continuation p2.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<LectorItem>() {
      @Override
      public LectorItem call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          // Throws if a column is absent from the result, so a schema mismatch fails at once
          // instead of reading the wrong column.
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfLocale = CursorUtil.getColumnIndexOrThrow(_cursor, "locale");
          final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
          final int _cursorIndexOfIconPath = CursorUtil.getColumnIndexOrThrow(_cursor, "iconPath");
          final int _cursorIndexOfMeditationName = CursorUtil.getColumnIndexOrThrow(_cursor, "meditationName");
          final LectorItem _result;
          // Only the first matching row is read. If several lectors share a meditation name and
          // locale, the rest are ignored, and no match gives null.
          if(_cursor.moveToFirst()) {
            final String _tmpUrl;
            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            final String _tmpLocale;
            _tmpLocale = _cursor.getString(_cursorIndexOfLocale);
            final String _tmpFullName;
            _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
            final String _tmpIconPath;
            _tmpIconPath = _cursor.getString(_cursorIndexOfIconPath);
            final String _tmpMeditationName;
            _tmpMeditationName = _cursor.getString(_cursorIndexOfMeditationName);
            _result = new LectorItem(_tmpUrl,_tmpLocale,_tmpFullName,_tmpIconPath,_tmpMeditationName);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // This query runs once, so the pooled statement is released right after the cursor
          // closes.
          _statement.release();
        }
      }
    }, p2);
  }

  @Override
  public LiveData<LectorItem> getLectorByUrl(final String url) {
    final String _sql = "SELECT * FROM LectorItem WHERE url = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null url matches nothing, because url = NULL is never true, so the LiveData then emits
    // null.
    if (url == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, url);
    }
    // Recomputes the lector whenever LectorItem is invalidated while the LiveData is active, for
    // example after insert or clearTable.
    return __db.getInvalidationTracker().createLiveData(new String[]{"LectorItem"}, false, new Callable<LectorItem>() {
      @Override
      public LectorItem call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfLocale = CursorUtil.getColumnIndexOrThrow(_cursor, "locale");
          final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
          final int _cursorIndexOfIconPath = CursorUtil.getColumnIndexOrThrow(_cursor, "iconPath");
          final int _cursorIndexOfMeditationName = CursorUtil.getColumnIndexOrThrow(_cursor, "meditationName");
          final LectorItem _result;
          if(_cursor.moveToFirst()) {
            final String _tmpUrl;
            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            final String _tmpLocale;
            _tmpLocale = _cursor.getString(_cursorIndexOfLocale);
            final String _tmpFullName;
            _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
            final String _tmpIconPath;
            _tmpIconPath = _cursor.getString(_cursorIndexOfIconPath);
            final String _tmpMeditationName;
            _tmpMeditationName = _cursor.getString(_cursorIndexOfMeditationName);
            _result = new LectorItem(_tmpUrl,_tmpLocale,_tmpFullName,_tmpIconPath,_tmpMeditationName);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Unlike the one-shot lookup by locale, this statement is reused for every recompute, so
        // it returns to the pool only when this callable is garbage collected.
        _statement.release();
      }
    });
  }
}
