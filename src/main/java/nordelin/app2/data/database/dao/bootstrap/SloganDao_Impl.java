/*
 * Writes slogan text into a one-column table and empties that table; this class has no read query.
 * insertItem returns the new row's id through its coroutine, and clearTable returns Unit. Both run
 * as single transactions on Room's transaction executor.
 */
package nordelin.app2.data.database.dao.bootstrap;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import nordelin.app2.data.database.item.bootstrap.SloganItem;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of SloganDao.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SloganDao_Impl implements SloganDao {
  // Database that runs the insert and delete transactions.
  private final RoomDatabase __db;

  // Reused for every insertItem call; it binds only the slogan column.
  private final EntityInsertionAdapter<SloganItem> __insertionAdapterOfSloganItem;

  // Compiled DELETE shared between clearTable calls, acquired and released around each use.
  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  public SloganDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSloganItem = new EntityInsertionAdapter<SloganItem>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE: a row that clashes with an existing key replaces the old row instead
        // of failing.
        return "INSERT OR REPLACE INTO `SloganItem` (`slogan`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SloganItem value) {
        // A null slogan is stored as SQL NULL, because bindString rejects null.
        if (value.getSlogan() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getSlogan());
        }
      }
    };
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM SloganItem";
        return _query;
      }
    };
  }

  @Override
  public Object insertItem(final SloganItem item, Continuation<? super Long> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // The rowid of the inserted row becomes the Long result delivered through p1 once the
          // transaction commits.
          long _result = __insertionAdapterOfSloganItem.insertAndReturnId(item);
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
        // The shared statement is returned in the finally block, so a failed delete does not keep
        // it checked out.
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
