/*
 * Persists MeditationTypeItem rows and reads them back joined in memory with the MeditationPhotos
 * and LectorItem rows whose meditationName equals the type's name. getMeditationTypes first reads
 * every type and gathers the names into two maps keyed by name. It then fills each map with one IN
 * query per related table, split into batches when there are too many names. A second pass over
 * the same cursor pairs each type with its photos and its lector list. The result is recomputed
 * whenever any of the three tables changes. insert, clearTable and getWithoutLector are suspend
 * calls run on Room's coroutine executor.
 */
package nordelin.app2.data.database.dao.bootstrap;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.collection.ArrayMap;
import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import nordelin.app2.data.database.item.bootstrap.LectorItem;
import nordelin.app2.data.database.item.bootstrap.MeditationPhotos;
import nordelin.app2.data.database.item.bootstrap.MeditationTypeItem;
import nordelin.app2.data.database.item.bootstrap.MeditationTypeItemWithData;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of MeditationTypeDao. Each meditation type is read with its photos and its
 * lectors, matched by the meditation type name, in one transaction. Whether a type goes without a
 * lector is the withoutLector column of MeditationTypeItem, which getWithoutLector reads.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MeditationTypeDao_Impl implements MeditationTypeDao {
  private final RoomDatabase __db;

  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  private final EntityInsertionAdapter<MeditationTypeItem> __insertionAdapterOfMeditationTypeItem;

  public MeditationTypeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MeditationTypeItem";
        return _query;
      }
    };
    this.__insertionAdapterOfMeditationTypeItem = new EntityInsertionAdapter<MeditationTypeItem>(__db) {
      @Override
      public String createQuery() {
        // No nullif is applied here, so every column is stored exactly as bound. OR REPLACE
        // replaces a stored row that conflicts with the new one on a unique key.
        return "INSERT OR REPLACE INTO `MeditationTypeItem` (`name`,`fullName`,`subtitle`,`durationLabel`,`withoutLector`,`logoUrl`,`textColorHex`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MeditationTypeItem value) {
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
        if (value.getSubtitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSubtitle());
        }
        if (value.getDurationLabel() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDurationLabel());
        }
        // SQLite has no boolean type, so withoutLector is stored as 1 or 0. The read side turns
        // any nonzero value back into true.
        stmt.bindLong(5, value.getWithoutLector() ? 1L : 0L);
        if (value.getLogoUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLogoUrl());
        }
        if (value.getTextColorHex() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTextColorHex());
        }
      }
    };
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
          __preparedStmtOfClearTable.release(_stmt);
        }
      }
    }, p0);
  }

  @Override
  public Object insert(final MeditationTypeItem item, Continuation<? super Long> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // insertAndReturnId returns the SQLite rowid of the row just written. The suspend call
          // hands that rowid back as its Long result.
          long _result = __insertionAdapterOfMeditationTypeItem.insertAndReturnId(item);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public LiveData<List<MeditationTypeItemWithData>> getMeditationTypes() {
    final String _sql = "SELECT * FROM MeditationTypeItem";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // All three tables are watched because each result mixes data from all of them. A change to
    // photos or lectors alone also triggers a re-run. true makes the LiveData run call on Room's
    // transaction executor.
    return __db.getInvalidationTracker().createLiveData(new String[]{"MeditationPhotos","LectorItem","MeditationTypeItem"}, true, new Callable<List<MeditationTypeItemWithData>>() {
      @Override
      public List<MeditationTypeItemWithData> call() throws Exception {
        // The type query and both relation queries share this transaction. A write therefore
        // cannot land between them and pair types with photos or lectors taken from a different
        // state.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
            final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle");
            final int _cursorIndexOfDurationLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "durationLabel");
            final int _cursorIndexOfWithoutLector = CursorUtil.getColumnIndexOrThrow(_cursor, "withoutLector");
            final int _cursorIndexOfLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "logoUrl");
            final int _cursorIndexOfTextColorHex = CursorUtil.getColumnIndexOrThrow(_cursor, "textColorHex");
            // Both maps are keyed by type name and start empty, with null photos and empty lector
            // lists; the fetch helpers fill them. A name that appears on several rows becomes a
            // single key.
            final ArrayMap<String, MeditationPhotos> _collectionMeditationPhotos = new ArrayMap<String, MeditationPhotos>();
            final ArrayMap<String, ArrayList<LectorItem>> _collectionLectorItems = new ArrayMap<String, ArrayList<LectorItem>>();
            while (_cursor.moveToNext()) {
              // A row with a null name adds no key, because no related row can be matched to it.
              if (!_cursor.isNull(_cursorIndexOfName)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfName);
                _collectionMeditationPhotos.put(_tmpKey, null);
              }
              if (!_cursor.isNull(_cursorIndexOfName)) {
                final String _tmpKey_1 = _cursor.getString(_cursorIndexOfName);
                ArrayList<LectorItem> _tmpLectorItemsCollection = _collectionLectorItems.get(_tmpKey_1);
                if (_tmpLectorItemsCollection == null) {
                  _tmpLectorItemsCollection = new ArrayList<LectorItem>();
                  _collectionLectorItems.put(_tmpKey_1, _tmpLectorItemsCollection);
                }
              }
            }
            // Rewinds to before the first row so the second loop can read every row again once
            // both relation maps are filled. Without it the second loop would find the cursor
            // already past the end and return an empty list.
            _cursor.moveToPosition(-1);
            __fetchRelationshipMeditationPhotosAsnordelinApp2DataDatabaseItemBootstrapMeditationPhotos(_collectionMeditationPhotos);
            __fetchRelationshipLectorItemAsnordelinApp2DataDatabaseItemBootstrapLectorItem(_collectionLectorItems);
            final List<MeditationTypeItemWithData> _result = new ArrayList<MeditationTypeItemWithData>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final MeditationTypeItemWithData _item;
              final MeditationTypeItem _tmpMeditationTypeItem;
              // A MeditationTypeItem is built unless every one of the seven columns is NULL. In
              // that case the entry carries a null item but still gets photos and lectors looked
              // up by name.
              if (! (_cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfFullName) && _cursor.isNull(_cursorIndexOfSubtitle) && _cursor.isNull(_cursorIndexOfDurationLabel) && _cursor.isNull(_cursorIndexOfWithoutLector) && _cursor.isNull(_cursorIndexOfLogoUrl) && _cursor.isNull(_cursorIndexOfTextColorHex))) {
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                final String _tmpFullName;
                _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
                final String _tmpSubtitle;
                _tmpSubtitle = _cursor.getString(_cursorIndexOfSubtitle);
                final String _tmpDurationLabel;
                _tmpDurationLabel = _cursor.getString(_cursorIndexOfDurationLabel);
                final boolean _tmpWithoutLector;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfWithoutLector);
                // Any nonzero stored value becomes true, not only 1.
                _tmpWithoutLector = _tmp != 0;
                final String _tmpLogoUrl;
                _tmpLogoUrl = _cursor.getString(_cursorIndexOfLogoUrl);
                final String _tmpTextColorHex;
                _tmpTextColorHex = _cursor.getString(_cursorIndexOfTextColorHex);
                _tmpMeditationTypeItem = new MeditationTypeItem(_tmpName,_tmpFullName,_tmpSubtitle,_tmpDurationLabel,_tmpWithoutLector,_tmpLogoUrl,_tmpTextColorHex);
              }  else  {
                _tmpMeditationTypeItem = null;
              }
              // A type with a null name, or with no matching photo row, gets null photos.
              MeditationPhotos _tmpMeditationPhotos = null;
              if (!_cursor.isNull(_cursorIndexOfName)) {
                final String _tmpKey_2 = _cursor.getString(_cursorIndexOfName);
                _tmpMeditationPhotos = _collectionMeditationPhotos.get(_tmpKey_2);
              }
              ArrayList<LectorItem> _tmpLectorItemsCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfName)) {
                final String _tmpKey_3 = _cursor.getString(_cursorIndexOfName);
                _tmpLectorItemsCollection_1 = _collectionLectorItems.get(_tmpKey_3);
              }
              // A null name leaves no list at all, so an empty one is supplied. Every entry
              // therefore has a non-null lector list, possibly empty.
              if (_tmpLectorItemsCollection_1 == null) {
                _tmpLectorItemsCollection_1 = new ArrayList<LectorItem>();
              }
              _item = new MeditationTypeItemWithData(_tmpMeditationTypeItem,_tmpMeditationPhotos,_tmpLectorItemsCollection_1);
              _result.add(_item);
            }
            // The transaction is committed only after both passes finish. An exception skips this
            // line, and endTransaction rolls back.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // The bound query stays with this Callable for every re-run and returns to Room's pool only
      // when the Callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object getWithoutLector(final String name, Continuation<? super Boolean> p1) {
    // Reads the first matching row. The result is null when no type has this name or its column is
    // NULL; otherwise it is true for any nonzero value.
    final String _sql = "SELECT withoutLector FROM MeditationTypeItem WHERE name = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name is bound as NULL. Since name = NULL is never true in SQL, the query then finds
    // no row and the result is null.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    // The signal lets a cancelled coroutine cancel the query while it is running.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false: a single read needs no transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final Boolean _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp == null ? null : _tmp != 0;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // This query is built fresh for each call, so it is released right after its one use
          // instead of being kept like the LiveData queries.
          _statement.release();
        }
      }
    }, p1);
  }

  // Sets each key of the map to the MeditationPhotos row whose meditationName equals that key.
  // Keys with no matching row keep null. Values are written in place, so the caller reads results
  // from the same map it passed in.
  private void __fetchRelationshipMeditationPhotosAsnordelinApp2DataDatabaseItemBootstrapMeditationPhotos(
      final ArrayMap<String, MeditationPhotos> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Split into batches that fit the SQLite bind parameter limit, copying results back
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // With a limit of 999, 2100 names go out as batches of 999, 999 and 102. Each batch map
      // starts with null values and is filled by the recursive call.
      ArrayMap<String, MeditationPhotos> _tmpInnerMap = new ArrayMap<String, MeditationPhotos>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipMeditationPhotosAsnordelinApp2DataDatabaseItemBootstrapMeditationPhotos(_tmpInnerMap);
          _map.putAll((java.util.Map) _tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, MeditationPhotos>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Sends the last, partly filled batch. Without this step the remainder (102 names in the
      // example) would never be looked up.
      if (_tmpIndex > 0) {
        __fetchRelationshipMeditationPhotosAsnordelinApp2DataDatabaseItemBootstrapMeditationPhotos(_tmpInnerMap);
        _map.putAll((java.util.Map) _tmpInnerMap);
      }
      // Returns here so the oversized map is never sent as one query.
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`landscape`,`portrait`,`square`,`meditationName` FROM `MeditationPhotos` WHERE `meditationName` IN (");
    // One placeholder per key: three names give IN (?,?,?) and three bound arguments.
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Opens no transaction of its own. Its only caller, getMeditationTypes, already holds one.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "meditationName");
      // getColumnIndex returns -1 for a missing column. Without the key column no row can be
      // matched, so the map is left as it was.
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
      final int _cursorIndexOfLandscape = CursorUtil.getColumnIndex(_cursor, "landscape");
      final int _cursorIndexOfPortrait = CursorUtil.getColumnIndex(_cursor, "portrait");
      final int _cursorIndexOfSquare = CursorUtil.getColumnIndex(_cursor, "square");
      final int _cursorIndexOfMeditationName = CursorUtil.getColumnIndex(_cursor, "meditationName");
      while(_cursor.moveToNext()) {
        final String _tmpKey;
        _tmpKey = _cursor.getString(_itemKeyIndex);
        // Rows whose name was not requested are skipped.
        if (_map.containsKey(_tmpKey)) {
          final MeditationPhotos _item_1;
          final int _tmpId;
          // A column missing from the result falls back to 0 or null instead of throwing.
          if (_cursorIndexOfId == -1) {
            _tmpId = 0;
          } else {
            _tmpId = _cursor.getInt(_cursorIndexOfId);
          }
          final String _tmpLandscape;
          if (_cursorIndexOfLandscape == -1) {
            _tmpLandscape = null;
          } else {
            _tmpLandscape = _cursor.getString(_cursorIndexOfLandscape);
          }
          final String _tmpPortrait;
          if (_cursorIndexOfPortrait == -1) {
            _tmpPortrait = null;
          } else {
            _tmpPortrait = _cursor.getString(_cursorIndexOfPortrait);
          }
          final String _tmpSquare;
          if (_cursorIndexOfSquare == -1) {
            _tmpSquare = null;
          } else {
            _tmpSquare = _cursor.getString(_cursorIndexOfSquare);
          }
          final String _tmpMeditationName;
          if (_cursorIndexOfMeditationName == -1) {
            _tmpMeditationName = null;
          } else {
            _tmpMeditationName = _cursor.getString(_cursorIndexOfMeditationName);
          }
          _item_1 = new MeditationPhotos(_tmpId,_tmpLandscape,_tmpPortrait,_tmpSquare,_tmpMeditationName);
          // put replaces any earlier value. When several photo rows share a meditationName, the
          // one the cursor returns last is kept.
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Appends each LectorItem row whose meditationName matches a key to that key's list. Keys with
  // no match keep the empty list the caller put there.
  private void __fetchRelationshipLectorItemAsnordelinApp2DataDatabaseItemBootstrapLectorItem(
      final ArrayMap<String, ArrayList<LectorItem>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Split into batches that fit the SQLite bind parameter limit
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<LectorItem>> _tmpInnerMap = new ArrayMap<String, ArrayList<LectorItem>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Each batch carries the caller's own list objects. Rows added by the recursive call
        // therefore land straight in the outer map, and nothing has to be copied back.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipLectorItemAsnordelinApp2DataDatabaseItemBootstrapLectorItem(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<LectorItem>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipLectorItemAsnordelinApp2DataDatabaseItemBootstrapLectorItem(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `url`,`locale`,`fullName`,`iconPath`,`meditationName` FROM `LectorItem` WHERE `meditationName` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Opens no transaction of its own and relies on the one getMeditationTypes holds.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "meditationName");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndex(_cursor, "url");
      final int _cursorIndexOfLocale = CursorUtil.getColumnIndex(_cursor, "locale");
      final int _cursorIndexOfFullName = CursorUtil.getColumnIndex(_cursor, "fullName");
      final int _cursorIndexOfIconPath = CursorUtil.getColumnIndex(_cursor, "iconPath");
      final int _cursorIndexOfMeditationName = CursorUtil.getColumnIndex(_cursor, "meditationName");
      while(_cursor.moveToNext()) {
        final String _tmpKey;
        _tmpKey = _cursor.getString(_itemKeyIndex);
        // The list lookup also drops rows whose name was not requested. Unlike photos, every
        // matching row is kept, in the order the cursor returns them.
        final ArrayList<LectorItem> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final LectorItem _item_1;
          final String _tmpUrl;
          // A column absent from the result becomes null rather than throwing.
          if (_cursorIndexOfUrl == -1) {
            _tmpUrl = null;
          } else {
            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
          }
          final String _tmpLocale;
          if (_cursorIndexOfLocale == -1) {
            _tmpLocale = null;
          } else {
            _tmpLocale = _cursor.getString(_cursorIndexOfLocale);
          }
          final String _tmpFullName;
          if (_cursorIndexOfFullName == -1) {
            _tmpFullName = null;
          } else {
            _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
          }
          final String _tmpIconPath;
          if (_cursorIndexOfIconPath == -1) {
            _tmpIconPath = null;
          } else {
            _tmpIconPath = _cursor.getString(_cursorIndexOfIconPath);
          }
          final String _tmpMeditationName;
          if (_cursorIndexOfMeditationName == -1) {
            _tmpMeditationName = null;
          } else {
            _tmpMeditationName = _cursor.getString(_cursorIndexOfMeditationName);
          }
          _item_1 = new LectorItem(_tmpUrl,_tmpLocale,_tmpFullName,_tmpIconPath,_tmpMeditationName);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
