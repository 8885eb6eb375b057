/*
 * Reads and writes the ChallengeGoalType table for Room: an insertion adapter and a shared DELETE
 * statement are built once in the constructor and reused by every call. insertAll and clearTable
 * run as suspending calls inside a write transaction. getChallengeGoalTypes returns LiveData that
 * re-runs its SELECT whenever the table changes. All of them go through the one RoomDatabase
 * passed to the constructor.
 */
package nordelin.app2.data.database.dao.challenge;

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

import nordelin.app2.data.models.challenge.ChallengeGoalType;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of ChallengeGoalTypeDao.
 * The DAO's table name is spelled in snake case; the table is ChallengeGoalType.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ChallengeGoalTypeDao_Impl implements ChallengeGoalTypeDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ChallengeGoalType> __insertionAdapterOfChallengeGoalType;

  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  public ChallengeGoalTypeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChallengeGoalType = new EntityInsertionAdapter<ChallengeGoalType>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a row that breaks a constraint throw and abort the statement. Inside
        // insertAll this also rolls back the rows already inserted in the same call.
        return "INSERT OR ABORT INTO `ChallengeGoalType` (`id`,`name`,`fullName`,`finishable`,`description`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChallengeGoalType value) {
        // Placeholders are 1-based and follow the column list above, so id is 1 and description is
        // 5. Each nullable string binds NULL instead of being passed through as null.
        stmt.bindLong(1, value.getId());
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
        // finishable is an int column and is bound as is, not mapped to 0 or 1, so any integer the
        // model holds is stored unchanged.
        stmt.bindLong(4, value.getFinishable());
        if (value.getDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescription());
        }
      }
    };
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ChallengeGoalType";
        return _query;
      }
    };
  }

  @Override
  public Object insertAll(final ChallengeGoalType[] items, Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The whole array goes in one transaction. If any row throws, setTransactionSuccessful is
        // skipped and endTransaction rolls back every row of this call, so the table never keeps
        // half a batch.
        __db.beginTransaction();
        try {
          __insertionAdapterOfChallengeGoalType.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public LiveData<List<ChallengeGoalType>> getChallengeGoalTypes() {
    final String _sql = "SELECT * FROM ChallengeGoalType";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The statement acquired above is reused on each re-query, and false means the query is not
    // wrapped in a transaction. Room runs call again while the LiveData is observed and the
    // ChallengeGoalType table is changed, for example by insertAll or clearTable.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ChallengeGoalType"}, false, new Callable<List<ChallengeGoalType>>() {
      @Override
      public List<ChallengeGoalType> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
          final int _cursorIndexOfFinishable = CursorUtil.getColumnIndexOrThrow(_cursor, "finishable");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          // The list is sized to the row count, so an empty table returns an empty list and never
          // null.
          final List<ChallengeGoalType> _result = new ArrayList<ChallengeGoalType>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ChallengeGoalType _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpFullName;
            _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
            final int _tmpFinishable;
            _tmpFinishable = _cursor.getInt(_cursorIndexOfFinishable);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            _item = new ChallengeGoalType(_tmpId,_tmpName,_tmpFullName,_tmpFinishable,_tmpDescription);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement goes back to Room only when this callable is garbage-collected,
        // because the LiveData may re-run the query at any time before that.
        _statement.release();
      }
    });
  }

  @Override
  public Object clearTable(Continuation<? super Unit> p0) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The compiled DELETE is borrowed from the shared statement and handed back in finally
        // after the transaction ends, so later clearTable calls reuse it even if this delete
        // throws.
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
