/*
 * Writes rows that link an activity type to a parameter, and empties their table, with both calls
 * suspending. Each call passes a Callable to CoroutinesRoom.execute, which resumes the caller's
 * coroutine with the Callable's result. Inside each Callable, the work runs between
 * beginTransaction and endTransaction, so a failure before setTransactionSuccessful rolls the work
 * back. The insert adapter and the delete statement are built once in the constructor and reused
 * by every call.
 */
package nordelin.app2.data.database.dao.bootstrap;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import nordelin.app2.data.database.item.bootstrap.ActivityTypeParameterRelationItem;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of ActivityTypeParameterRelationDao.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ActivityTypeParameterRelationDao_Impl implements ActivityTypeParameterRelationDao {
  // Database that every statement and transaction in this class runs against.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ActivityTypeParameterRelationItem> __insertionAdapterOfActivityTypeParameterRelationItem;

  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  public ActivityTypeParameterRelationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfActivityTypeParameterRelationItem = new EntityInsertionAdapter<ActivityTypeParameterRelationItem>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row whose key collides with an existing row replaces it instead of
        // failing. There is no nullif here, so both ids are stored exactly as bound.
        return "INSERT OR REPLACE INTO `ActivityTypeParameterRelationItem` (`activityTypeId`,`parameterId`,`obligatory`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ActivityTypeParameterRelationItem value) {
        stmt.bindLong(1, value.getActivityTypeId());
        stmt.bindLong(2, value.getParameterId());
        // SQLite has no boolean type, so obligatory is stored as 1 for true and 0 for false.
        stmt.bindLong(3, value.isObligatory() ? 1L : 0L);
      }
    };
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ActivityTypeParameterRelationItem";
        return _query;
      }
    };
  }

  @Override
  public Object insertItem(final ActivityTypeParameterRelationItem item, Continuation<? super Long> p1) {
    // The true flag marks the work as transactional for Room; the coroutine resumes with the Long
    // the Callable returns.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns the SQLite row id of the row just written.
          long _result = __insertionAdapterOfActivityTypeParameterRelationItem.insertAndReturnId(item);
          __db.setTransactionSuccessful();
          return _result;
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
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearTable.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Released after the transaction ends, so the next clearTable call can acquire the
          // shared statement again.
          __preparedStmtOfClearTable.release(_stmt);
        }
      }
    }, p0);
  }
}
