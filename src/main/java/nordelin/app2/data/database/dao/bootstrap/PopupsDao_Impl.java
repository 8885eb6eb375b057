/*
 * Stores popups, each with an id, image, title, description, button text and a viewed flag, and
 * records which ones have been shown. Two reads share one query: a LiveData that runs again
 * whenever the PopupItem table changes, and a one-shot suspend read that is cancelled along with
 * its coroutine. Both return only the rows whose viewed flag is 0. setViewed sets one row's flag
 * to 1, and the resulting table invalidation makes that popup drop out of the observed list.
 * Inserts and setViewed are suspend calls run in a transaction, while clearTable blocks the
 * caller's thread.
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

import nordelin.app2.data.database.item.PopupItem;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of PopupsDao. The DAO's popups table is PopupItem.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PopupsDao_Impl implements PopupsDao {
  // Database that runs every query, update and transaction in this class.
  private final RoomDatabase __db;

  // Reused for every insertItem call, binding all six columns of one popup.
  private final EntityInsertionAdapter<PopupItem> __insertionAdapterOfPopupItem;

  // Compiled DELETE of every popup, shared between clearTable calls.
  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  // Compiled UPDATE with one id placeholder, shared between setViewed calls; each use must bind
  // the id again after acquiring it.
  private final SharedSQLiteStatement __preparedStmtOfSetViewed;

  public PopupsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPopupItem = new EntityInsertionAdapter<PopupItem>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE: when a new popup clashes with an existing key, the old row is
        // replaced, including its viewed flag, which then takes the new item's value.
        return "INSERT OR REPLACE INTO `PopupItem` (`id`,`image`,`title`,`description`,`buttonText`,`viewed`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PopupItem value) {
        stmt.bindLong(1, value.getId());
        // Null text fields are stored as SQL NULL, because bindString rejects null.
        if (value.getImage() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getImage());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescription());
        }
        if (value.getButtonText() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getButtonText());
        }
        // The flag is stored as 1 or 0, and the reads select on the stored 0.
        stmt.bindLong(6, value.isViewed() ? 1L : 0L);
      }
    };
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM PopupItem";
        return _query;
      }
    };
    this.__preparedStmtOfSetViewed = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets the flag to 1 regardless of its current value, so calling it twice is harmless, and
        // an id with no row updates nothing without error.
        final String _query = "UPDATE PopupItem SET viewed = 1 WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public LiveData<List<PopupItem>> getAllNotViewedLiveData() {
    // Only unviewed popups are returned; viewed ones stay in the table until clearTable removes
    // them.
    final String _sql = "SELECT * FROM PopupItem WHERE viewed = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The callable runs again on a background executor after each change to PopupItem, including
    // the update made by setViewed.
    return __db.getInvalidationTracker().createLiveData(new String[]{"PopupItem"}, false, new Callable<List<PopupItem>>() {
      @Override
      public List<PopupItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfButtonText = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonText");
          final int _cursorIndexOfViewed = CursorUtil.getColumnIndexOrThrow(_cursor, "viewed");
          // Presized from the row count; when every popup is viewed, the observers get an empty
          // list.
          final List<PopupItem> _result = new ArrayList<PopupItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PopupItem _item;
            // Built with the no-argument constructor and then filled column by column through
            // setters.
            _item = new PopupItem();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            _item.setImage(_tmpImage);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            _item.setTitle(_tmpTitle);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            _item.setDescription(_tmpDescription);
            final String _tmpButtonText;
            _tmpButtonText = _cursor.getString(_cursorIndexOfButtonText);
            _item.setButtonText(_tmpButtonText);
            final boolean _tmpViewed;
            final int _tmp;
            // Every row reaching this point passed WHERE viewed = 0, so this always yields false;
            // the != 0 test mirrors the 1/0 encoding used by bind.
            _tmp = _cursor.getInt(_cursorIndexOfViewed);
            _tmpViewed = _tmp != 0;
            _item.setViewed(_tmpViewed);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed; the query is reused on each invalidation and is released in
          // finalize.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released when the callable is garbage-collected, since the LiveData may run the query
        // any number of times.
        _statement.release();
      }
    });
  }

  @Override
  public Object getAll(Continuation<? super List<? extends PopupItem>> p0) {
    // Uses the same filter as the LiveData read, so it returns only unviewed popups and not every
    // row.
    final String _sql = "SELECT * FROM PopupItem WHERE viewed = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Lets the running query stop early when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false keeps this read off the transaction executor and runs it as a plain query.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<PopupItem>>() {
      @Override
      public List<PopupItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfButtonText = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonText");
          final int _cursorIndexOfViewed = CursorUtil.getColumnIndexOrThrow(_cursor, "viewed");
          final List<PopupItem> _result = new ArrayList<PopupItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PopupItem _item;
            _item = new PopupItem();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            _item.setImage(_tmpImage);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            _item.setTitle(_tmpTitle);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            _item.setDescription(_tmpDescription);
            final String _tmpButtonText;
            _tmpButtonText = _cursor.getString(_cursorIndexOfButtonText);
            _item.setButtonText(_tmpButtonText);
            final boolean _tmpViewed;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfViewed);
            _tmpViewed = _tmp != 0;
            _item.setViewed(_tmpViewed);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // The query is released right after its one use, unlike in the LiveData variant.
          _statement.release();
        }
      }
    }, p0);
  }

  @Override
  public Object insertItem(final PopupItem item, Continuation<? super Long> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // insertAndReturnId gives the rowid of the inserted row, which reaches the caller as the
          // Long result through p1.
          long _result = __insertionAdapterOfPopupItem.insertAndReturnId(item);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public void clearTable() {
    // This call blocks the calling thread; Room rejects it when it is made from inside a
    // suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearTable.acquire();
    __db.beginTransaction();
    try {
      // Removes every popup, viewed or not, and triggers a re-query in any active LiveData.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearTable.release(_stmt);
    }
  }

  @Override
  public Object setViewed(final int id, Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetViewed.acquire();
        int _argIndex = 1;
        // The target id fills the single placeholder of the shared statement before the update
        // runs.
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfSetViewed.release(_stmt);
        }
      }
    }, p1);
  }
}
