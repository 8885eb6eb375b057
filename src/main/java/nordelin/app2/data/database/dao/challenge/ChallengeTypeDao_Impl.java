/*
 * Reads and writes the ChallengeType table for Room, flattening each ChallengeType and its nested
 * ChallengeTypeCheckboxes into one row. The constructor builds the insertion adapter and the
 * shared DELETE once. insertAll and clearTable run as suspending write transactions, and
 * getChallengeTypes returns LiveData that re-queries whenever ChallengeType changes. The three
 * checkbox columns are written as 1 or 0, and on reading any non-zero value means true.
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

import nordelin.app2.data.models.challenge.ChallengeType;
import nordelin.app2.data.models.challenge.ChallengeTypeCheckboxes;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of ChallengeTypeDao. The checkboxes of a challenge type are stored in
 * columns of the same row.
 * The DAO's table name is spelled in snake case; the table is ChallengeType.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ChallengeTypeDao_Impl implements ChallengeTypeDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ChallengeType> __insertionAdapterOfChallengeType;

  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  public ChallengeTypeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChallengeType = new EntityInsertionAdapter<ChallengeType>(__db) {
      @Override
      public String createQuery() {
        // Columns 5 to 7 hold the checkbox flags, and the order here must match the placeholder
        // numbers used in bind.
        return "INSERT OR ABORT INTO `ChallengeType` (`id`,`name`,`fullName`,`description`,`creatingTeamsLimited`,`inactiveAlso`,`invitingLimited`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChallengeType value) {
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
        if (value.getDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescription());
        }
        // A null checkboxes object binds NULL to all three flag columns. A present one binds each
        // flag, so true, false, true becomes 1, 0, 1.
        final ChallengeTypeCheckboxes _tmpCheckboxes = value.getCheckboxes();
        if (_tmpCheckboxes != null) {
          stmt.bindLong(5, _tmpCheckboxes.getCreatingTeamsLimited() ? 1L : 0L);
          stmt.bindLong(6, _tmpCheckboxes.getInactiveAlso() ? 1L : 0L);
          stmt.bindLong(7, _tmpCheckboxes.getInvitingLimited() ? 1L : 0L);
        } else {
          stmt.bindNull(5);
          stmt.bindNull(6);
          stmt.bindNull(7);
        }
      }
    };
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ChallengeType";
        return _query;
      }
    };
  }

  @Override
  public Object insertAll(final ChallengeType[] items, Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // One transaction covers the whole array. A constraint failure on any row under OR ABORT
          // throws and skips setTransactionSuccessful, which rolls back the rows this call already
          // wrote.
          __insertionAdapterOfChallengeType.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public LiveData<List<ChallengeType>> getChallengeTypes() {
    final String _sql = "SELECT * FROM ChallengeType";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room keeps the LiveData current by running call again whenever ChallengeType is invalidated
    // while it is observed. The one statement acquired above is reused on every run.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ChallengeType"}, false, new Callable<List<ChallengeType>>() {
      @Override
      public List<ChallengeType> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes come from column names, so the read order below can differ from the table's
          // column order, and a missing column throws instead of reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfCreatingTeamsLimited = CursorUtil.getColumnIndexOrThrow(_cursor, "creatingTeamsLimited");
          final int _cursorIndexOfInactiveAlso = CursorUtil.getColumnIndexOrThrow(_cursor, "inactiveAlso");
          final int _cursorIndexOfInvitingLimited = CursorUtil.getColumnIndexOrThrow(_cursor, "invitingLimited");
          // The list is sized to the row count, and an empty table gives an empty list rather than
          // null.
          final List<ChallengeType> _result = new ArrayList<ChallengeType>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ChallengeType _item;
            final ChallengeTypeCheckboxes _tmpCheckboxes;
            final boolean _tmpCreatingTeamsLimited;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfCreatingTeamsLimited);
            // Any non-zero value is true, so a stored 1 reads as true and a 0 as false.
            _tmpCreatingTeamsLimited = _tmp != 0;
            final boolean _tmpInactiveAlso;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfInactiveAlso);
            _tmpInactiveAlso = _tmp_1 != 0;
            final boolean _tmpInvitingLimited;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfInvitingLimited);
            _tmpInvitingLimited = _tmp_2 != 0;
            // The flags are read with getInt without an isNull check, and the object is always
            // constructed. So a row written with null checkboxes still comes back with a non-null
            // ChallengeTypeCheckboxes.
            _tmpCheckboxes = new ChallengeTypeCheckboxes(_tmpCreatingTeamsLimited,_tmpInactiveAlso,_tmpInvitingLimited);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpFullName;
            _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            _item = new ChallengeType(_tmpId,_tmpName,_tmpFullName,_tmpDescription,_tmpCheckboxes);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // This runs when the callable is garbage-collected and returns the pooled query statement
        // that every re-run of the LiveData used.
        _statement.release();
      }
    });
  }

  @Override
  public Object clearTable(Continuation<? super Unit> p0) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared DELETE is borrowed before the transaction and returned in finally after
        // endTransaction, so it is given back even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearTable.acquire();
        __db.beginTransaction();
        try {
          // This removes every row, since there is no WHERE clause. Once it commits, active
          // getChallengeTypes observers are re-queried.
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
