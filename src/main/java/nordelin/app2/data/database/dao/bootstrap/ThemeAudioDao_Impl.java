/*
 * Stores audio themes, each with a name, a full name, an audio URL and an integer sound level, and
 * serves them to observers. Two LiveData reads watch the ThemeAudio table. One returns every row;
 * the other returns the first row whose name equals the argument, or null. Writes are suspend
 * calls that each run in a transaction on Room's transaction executor. Each committed write makes
 * both LiveData queries run again for their active observers.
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

import nordelin.app2.data.database.item.bootstrap.ThemeAudio;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of ThemeAudioDao.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ThemeAudioDao_Impl implements ThemeAudioDao {
  // Database behind every insert, delete and LiveData query in this class.
  private final RoomDatabase __db;

  // Reused for each element of an insertAll call, binding the four columns per theme.
  private final EntityInsertionAdapter<ThemeAudio> __insertionAdapterOfThemeAudio;

  // Compiled DELETE shared between clearTable calls; acquire and release must stay paired.
  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  public ThemeAudioDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfThemeAudio = new EntityInsertionAdapter<ThemeAudio>(__db) {
      @Override
      public String createQuery() {
        // The four placeholders map by position to bind indices 1 through 4; adding a column means
        // changing this list and the bind order together.
        return "INSERT OR REPLACE INTO `ThemeAudio` (`name`,`fullName`,`audioUrl`,`soundLevel`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ThemeAudio value) {
        // Null text fields are stored as SQL NULL, because bindString rejects null.
        if (value.getName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getName());
        }
        if (value.getFullName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFullName());
        }
        if (value.getAudioUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAudioUrl());
        }
        // The sound level is a primitive and is bound with no null check; nothing here limits its
        // range.
        stmt.bindLong(4, value.getSoundLevel());
      }
    };
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ThemeAudio";
        return _query;
      }
    };
  }

  @Override
  public LiveData<List<ThemeAudio>> getThemeAudio() {
    // There is no ORDER BY, so the list order is whatever SQLite returns.
    final String _sql = "SELECT * FROM ThemeAudio";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The callable runs again on a background executor after each change to ThemeAudio; false
    // means the read is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ThemeAudio"}, false, new Callable<List<ThemeAudio>>() {
      @Override
      public List<ThemeAudio> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
          final int _cursorIndexOfAudioUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "audioUrl");
          final int _cursorIndexOfSoundLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "soundLevel");
          // Presized from the row count; an empty table gives observers an empty list.
          final List<ThemeAudio> _result = new ArrayList<ThemeAudio>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ThemeAudio _item;
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpFullName;
            _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
            final String _tmpAudioUrl;
            _tmpAudioUrl = _cursor.getString(_cursorIndexOfAudioUrl);
            final int _tmpSoundLevel;
            _tmpSoundLevel = _cursor.getInt(_cursorIndexOfSoundLevel);
            _item = new ThemeAudio(_tmpName,_tmpFullName,_tmpAudioUrl,_tmpSoundLevel);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed; the query is kept for later runs and released in finalize.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released when the callable is garbage-collected, since the LiveData can run the query
        // any number of times.
        _statement.release();
      }
    });
  }

  @Override
  public Object insertAll(final List<ThemeAudio> items, Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Inserted in one transaction, so a failure on any theme rolls back the whole list; an
          // empty list commits without changing anything.
          __insertionAdapterOfThemeAudio.insert(items);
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
        // The shared DELETE is returned in the finally block even when the delete throws.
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

  @Override
  public LiveData<ThemeAudio> getByName(final String name) {
    // With LIMIT 1 and no ORDER BY, when several rows share a name, only one is returned, and
    // which one is left to SQLite.
    final String _sql = "SELECT * FROM ThemeAudio WHERE name = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Example: getByName(null) binds NULL, and name = NULL is never true in SQL, so this LiveData
    // emits null even if a row has a null name.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    // The argument is bound once above, so every re-run triggered by a table change looks up the
    // same name.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ThemeAudio"}, false, new Callable<ThemeAudio>() {
      @Override
      public ThemeAudio call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
          final int _cursorIndexOfAudioUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "audioUrl");
          final int _cursorIndexOfSoundLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "soundLevel");
          final ThemeAudio _result;
          // No matching row gives null, so observers must handle a missing theme.
          if(_cursor.moveToFirst()) {
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpFullName;
            _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
            final String _tmpAudioUrl;
            _tmpAudioUrl = _cursor.getString(_cursorIndexOfAudioUrl);
            final int _tmpSoundLevel;
            _tmpSoundLevel = _cursor.getInt(_cursorIndexOfSoundLevel);
            _result = new ThemeAudio(_tmpName,_tmpFullName,_tmpAudioUrl,_tmpSoundLevel);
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
        // Released when the callable is garbage-collected, together with the name bound to the
        // query.
        _statement.release();
      }
    });
  }
}
