/*
 * Reads and writes the KudosType table for Room, with each KudosType mapped to one row of nine
 * columns. enabled is stored as 1 or 0, and the date and colour fields are kept as plain strings.
 * The constructor builds the insertion adapter and the shared DELETE once. insertAll and
 * clearTable are suspending calls inside a write transaction, and getKudosTypes returns LiveData
 * that re-runs its SELECT whenever KudosType changes.
 */
package nordelin.app2.data.database.dao.kudos;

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

import nordelin.app2.data.models.kudos.KudosType;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of KudosTypeDao.
 * The DAO's table name is spelled in snake case; the table is KudosType.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class KudosTypeDao_Impl implements KudosTypeDao {
  private final RoomDatabase __db;

  // Built once with the fixed INSERT below and reused by every insertAll call.
  private final EntityInsertionAdapter<KudosType> __insertionAdapterOfKudosType;

  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  public KudosTypeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfKudosType = new EntityInsertionAdapter<KudosType>(__db) {
      @Override
      public String createQuery() {
        // There are nine placeholders for nine columns, and bind must number them in this same
        // order, from id at 1 to gradientColorHexTo at 9.
        return "INSERT OR ABORT INTO `KudosType` (`id`,`fullName`,`description`,`enabled`,`photoPath`,`createdAt`,`textColorHex`,`gradientColorHexFrom`,`gradientColorHexTo`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, KudosType value) {
        stmt.bindLong(1, value.getId());
        if (value.getFullName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFullName());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        // enabled is bound as a number, so true binds 1 and false binds 0.
        stmt.bindLong(4, value.getEnabled() ? 1L : 0L);
        if (value.getPhotoPath() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPhotoPath());
        }
        // createdAt and the three colour fields are stored exactly as the strings the model holds,
        // with no parsing or validation, and null becomes NULL.
        if (value.getCreatedAt() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCreatedAt());
        }
        if (value.getTextColorHex() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTextColorHex());
        }
        if (value.getGradientColorHexFrom() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getGradientColorHexFrom());
        }
        if (value.getGradientColorHexTo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getGradientColorHexTo());
        }
      }
    };
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM KudosType";
        return _query;
      }
    };
  }

  @Override
  public Object insertAll(final KudosType[] items, Continuation<? super Unit> p1) {
    // true asks Room to run the callable as a transaction on its transaction executor. The Object
    // returned is this coroutine call's result or its suspension marker.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // All items commit together or not at all. A row that fails under OR ABORT throws before
        // setTransactionSuccessful, so endTransaction also rolls back the earlier rows.
        __db.beginTransaction();
        try {
          __insertionAdapterOfKudosType.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public LiveData<List<KudosType>> getKudosTypes() {
    final String _sql = "SELECT * FROM KudosType";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only the KudosType table is tracked. A write to it while the LiveData is active triggers
    // another run of call with the same statement.
    return __db.getInvalidationTracker().createLiveData(new String[]{"KudosType"}, false, new Callable<List<KudosType>>() {
      @Override
      public List<KudosType> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "enabled");
          final int _cursorIndexOfPhotoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "photoPath");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfTextColorHex = CursorUtil.getColumnIndexOrThrow(_cursor, "textColorHex");
          final int _cursorIndexOfGradientColorHexFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "gradientColorHexFrom");
          final int _cursorIndexOfGradientColorHexTo = CursorUtil.getColumnIndexOrThrow(_cursor, "gradientColorHexTo");
          // The list is sized to the row count, and an empty table gives an empty list.
          final List<KudosType> _result = new ArrayList<KudosType>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final KudosType _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpFullName;
            _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final boolean _tmpEnabled;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEnabled);
            // Any non-zero stored value reads as enabled, so the 1 written by bind returns true
            // and a 0 returns false.
            _tmpEnabled = _tmp != 0;
            final String _tmpPhotoPath;
            _tmpPhotoPath = _cursor.getString(_cursorIndexOfPhotoPath);
            final String _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            final String _tmpTextColorHex;
            _tmpTextColorHex = _cursor.getString(_cursorIndexOfTextColorHex);
            final String _tmpGradientColorHexFrom;
            _tmpGradientColorHexFrom = _cursor.getString(_cursorIndexOfGradientColorHexFrom);
            final String _tmpGradientColorHexTo;
            _tmpGradientColorHexTo = _cursor.getString(_cursorIndexOfGradientColorHexTo);
            _item = new KudosType(_tmpId,_tmpFullName,_tmpDescription,_tmpEnabled,_tmpPhotoPath,_tmpCreatedAt,_tmpTextColorHex,_tmpGradientColorHexFrom,_tmpGradientColorHexTo);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement is given back only once the callable is garbage-collected, since
        // the LiveData may re-query until then.
        _statement.release();
      }
    });
  }

  @Override
  public Object clearTable(Continuation<? super Unit> p0) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared DELETE is borrowed outside the transaction and returned in finally after it
        // ends, so it goes back to the pool even if the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearTable.acquire();
        __db.beginTransaction();
        try {
          // This deletes every row. Once the transaction ends, the invalidation tracker prompts
          // active getKudosTypes LiveData to re-query.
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
