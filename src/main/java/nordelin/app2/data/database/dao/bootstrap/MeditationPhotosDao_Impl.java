/*
 * Writes and deletes MeditationPhotos rows through Room and offers no read method of its own.
 * insert and clearTable are suspend calls that run on Room's coroutine executor, each in its own
 * transaction. Both reuse the insert adapter and the delete statement that the constructor builds
 * once.
 */
package nordelin.app2.data.database.dao.bootstrap;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import nordelin.app2.data.database.item.bootstrap.MeditationPhotos;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of MeditationPhotosDao.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MeditationPhotosDao_Impl implements MeditationPhotosDao {
  private final RoomDatabase __db;

  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  private final EntityInsertionAdapter<MeditationPhotos> __insertionAdapterOfMeditationPhotos;

  public MeditationPhotosDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MeditationPhotos";
        return _query;
      }
    };
    this.__insertionAdapterOfMeditationPhotos = new EntityInsertionAdapter<MeditationPhotos>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL so the database assigns the key. meditationName is the
        // column that MeditationTypeDao_Impl compares with a type's name when it loads photos.
        return "INSERT OR REPLACE INTO `MeditationPhotos` (`id`,`landscape`,`portrait`,`square`,`meditationName`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MeditationPhotos value) {
        // id is a primitive and is always bound. Each of the four string fields is bound as NULL
        // when absent.
        stmt.bindLong(1, value.getId());
        if (value.getLandscape() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLandscape());
        }
        if (value.getPortrait() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPortrait());
        }
        if (value.getSquare() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSquare());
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
        // The statement is released after endTransaction in finally, so it returns to its pool
        // whether the delete succeeds or fails.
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
  public Object insert(final MeditationPhotos item, Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The insert and the commit share the try block. If the insert throws,
        // setTransactionSuccessful is skipped and endTransaction rolls the write back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfMeditationPhotos.insert(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }
}
