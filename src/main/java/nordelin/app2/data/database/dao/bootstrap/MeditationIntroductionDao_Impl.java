/*
 * Stores MeditationIntroduction rows through Room and reads back the first one. insert and
 * clearTable are suspend calls that run on Room's coroutine executor, each inside its own
 * transaction. getMeditationIntroduction returns LiveData that runs its query again whenever the
 * MeditationIntroduction table changes. The constructor builds the insert adapter and the delete
 * statement once, and every later call reuses them through the same RoomDatabase.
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

import nordelin.app2.data.database.item.bootstrap.MeditationIntroduction;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of MeditationIntroductionDao.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MeditationIntroductionDao_Impl implements MeditationIntroductionDao {
  private final RoomDatabase __db;

  // Holds the compiled INSERT OR REPLACE statement for this database; insert binds each item into
  // it rather than preparing new SQL on every call.
  private final EntityInsertionAdapter<MeditationIntroduction> __insertionAdapterOfMeditationIntroduction;

  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  public MeditationIntroductionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMeditationIntroduction = new EntityInsertionAdapter<MeditationIntroduction>(__db) {
      @Override
      public String createQuery() {
        // nullif sends an id of 0 as NULL, which lets the database assign the key instead of
        // storing 0. OR REPLACE makes an insert that conflicts with a stored key overwrite that
        // row, so inserting id 3 twice still leaves one row with id 3.
        return "INSERT OR REPLACE INTO `MeditationIntroduction` (`id`,`url`) VALUES (nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MeditationIntroduction value) {
        stmt.bindLong(1, value.getId());
        // A null url is bound explicitly as NULL. Every other value goes through bindString.
        if (value.getUrl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUrl());
        }
      }
    };
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MeditationIntroduction";
        return _query;
      }
    };
  }

  @Override
  public LiveData<MeditationIntroduction> getMeditationIntroduction() {
    final String _sql = "SELECT * FROM MeditationIntroduction";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Listing MeditationIntroduction makes the invalidation tracker run call again after any write
    // to that table. false means the query runs without a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"MeditationIntroduction"}, false, new Callable<MeditationIntroduction>() {
      @Override
      public MeditationIntroduction call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final MeditationIntroduction _result;
          // Only the first row is read, even if the table holds more. An empty table yields null,
          // and the LiveData emits null as its value.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpUrl;
            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            _result = new MeditationIntroduction(_tmpId,_tmpUrl);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query is bound once and kept by this Callable for every re-run, so it goes back to
      // Room's pool only when the Callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object insert(final MeditationIntroduction item, Continuation<? super Unit> p1) {
    // true runs the work on Room's transaction executor. The explicit begin and end below make the
    // insert all or nothing.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfMeditationIntroduction.insert(item);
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
        // The statement is acquired before the transaction and released in finally, after
        // endTransaction, so the next clearTable can reuse it even when the delete throws.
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
