/*
 * Stores and reads the activity-type parameters, each row carrying a parameter id, a short and a
 * full name, a unit id with its symbol and full name, and an integer obligatory flag. insertAll
 * and clearTable are suspend methods that each run as one transaction on Room's transaction
 * executor. The read is a plain blocking call that returns a snapshot list on the caller's thread,
 * and it is not observed. A caller therefore has to read again after a clear or an insert to see
 * the change.
 */
package nordelin.app2.data.database.dao.bootstrap;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import nordelin.app2.data.database.item.bootstrap.ParameterActivityTypeItem;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of ParameterActivityTypeDao.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ParameterActivityTypeDao_Impl implements ParameterActivityTypeDao {
  // Database that runs every query and transaction issued by this class.
  private final RoomDatabase __db;

  // Reused for each element of an insertAll call, binding the seven columns per item.
  private final EntityInsertionAdapter<ParameterActivityTypeItem> __insertionAdapterOfParameterActivityTypeItem;

  // One compiled DELETE shared across clearTable calls; acquire and release must stay paired.
  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  public ParameterActivityTypeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfParameterActivityTypeItem = new EntityInsertionAdapter<ParameterActivityTypeItem>(__db) {
      @Override
      public String createQuery() {
        // The seven placeholders map by position to bind indices 1 through 7, so adding a column
        // means changing this column list and the bind order together.
        return "INSERT OR REPLACE INTO `ParameterActivityTypeItem` (`parameterId`,`name`,`fullName`,`unitId`,`unitSymbol`,`unitFullName`,`isObligatoryInt`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ParameterActivityTypeItem value) {
        // parameterId is a primitive and is bound directly; only the text fields need a null
        // branch.
        stmt.bindLong(1, value.getParameterId());
        // Null text fields are stored as SQL NULL rather than passed to bindString, which would
        // throw.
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
        // unitId is a primitive, so it is bound with no null check.
        stmt.bindLong(4, value.getUnitId());
        if (value.getUnitSymbol() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUnitSymbol());
        }
        if (value.getUnitFullName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUnitFullName());
        }
        // The flag is stored exactly as the entity holds it; nothing here limits it to 0 or 1.
        stmt.bindLong(7, value.getIsObligatoryInt());
      }
    };
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ParameterActivityTypeItem";
        return _query;
      }
    };
  }

  @Override
  public List<ParameterActivityTypeItem> getAllParameterActivityTypeItems() {
    // There is no ORDER BY, so SQLite chooses the row order and callers should not depend on it.
    final String _sql = "SELECT * FROM ParameterActivityTypeItem";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // This read blocks the calling thread; Room rejects the call when it is made from inside a
    // suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is looked up by name once per query; if a column is missing, this throws
      // before any row is read.
      final int _cursorIndexOfParameterId = CursorUtil.getColumnIndexOrThrow(_cursor, "parameterId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
      final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "unitId");
      final int _cursorIndexOfUnitSymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "unitSymbol");
      final int _cursorIndexOfUnitFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "unitFullName");
      final int _cursorIndexOfIsObligatoryInt = CursorUtil.getColumnIndexOrThrow(_cursor, "isObligatoryInt");
      // Presized from the row count; an empty table returns an empty list.
      final List<ParameterActivityTypeItem> _result = new ArrayList<ParameterActivityTypeItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ParameterActivityTypeItem _item;
        final int _tmpParameterId;
        _tmpParameterId = _cursor.getInt(_cursorIndexOfParameterId);
        final String _tmpName;
        // getString returns null for a NULL column, so a text field stored as NULL comes back as
        // null.
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpFullName;
        _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
        final int _tmpUnitId;
        _tmpUnitId = _cursor.getInt(_cursorIndexOfUnitId);
        final String _tmpUnitSymbol;
        _tmpUnitSymbol = _cursor.getString(_cursorIndexOfUnitSymbol);
        final String _tmpUnitFullName;
        _tmpUnitFullName = _cursor.getString(_cursorIndexOfUnitFullName);
        final int _tmpIsObligatoryInt;
        _tmpIsObligatoryInt = _cursor.getInt(_cursorIndexOfIsObligatoryInt);
        _item = new ParameterActivityTypeItem(_tmpParameterId,_tmpName,_tmpFullName,_tmpUnitId,_tmpUnitSymbol,_tmpUnitFullName,_tmpIsObligatoryInt);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both the cursor and the query are released here, unlike the LiveData readers, because this
      // query runs exactly once.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object insertAll(final ParameterActivityTypeItem[] items, Continuation<? super Unit> p1) {
    // true runs the insert on Room's transaction executor and resumes p1 with Unit once it
    // commits.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // One transaction for the whole array: a failure on any item rolls back all of them, and
        // an empty array commits without changing anything.
        __db.beginTransaction();
        try {
          __insertionAdapterOfParameterActivityTypeItem.insert(items);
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
        // The shared DELETE is acquired here and returned in the finally block whether or not the
        // delete succeeds.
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
