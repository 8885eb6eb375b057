/*
 * Stores and reads activity types in the ActivityTypeItem table. The constructor prepares three
 * reusable statements for the flag update, insert-or-replace and clear; each one is acquired and
 * released around a single use. The blocking read and both LiveData reads turn cursor rows into
 * ActivityTypeItem objects, mapping the place type through one shared converter, and the LiveData
 * reads run again when their watched tables change. The three suspend writes run through
 * CoroutinesRoom inside a transaction. The challenge-creator read first collects type ids, then
 * fills their parameter lists through the batched relation fetch.
 */
package nordelin.app2.data.database.dao.bootstrap;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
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

import nordelin.app2.data.database.converter.ActivityPlaceTypeConverter;
import nordelin.app2.data.database.item.bootstrap.ActivityPlaceType;
import nordelin.app2.data.database.item.bootstrap.ActivityTypeItem;
import nordelin.app2.data.database.item.bootstrap.ParameterActivityTypeItem;
import nordelin.app2.data.models.tracker.ActivityTypeWithParameters;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of ActivityTypeDao. The challenge-creator list reads each activity type with
 * its parameters through the ActivityTypeParameterRelationItem table, in one transaction. The DAO's
 * queries use older names (activity_type, label, for_challenge_creator, id); the statements here use
 * the table and columns MyDatabase_Impl creates (ActivityTypeItem, fullName, forChallengeCreator,
 * activityTypeId).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ActivityTypeDao_Impl implements ActivityTypeDao {
  // Supplies every query, transaction and invalidation tracker used below.
  private final RoomDatabase __db;

  // One converter instance is shared by the insert binding and all three readers, so the stored
  // string form of ActivityPlaceType is the same on the way in and out.
  private final ActivityPlaceTypeConverter __activityPlaceTypeConverter = new ActivityPlaceTypeConverter();

  // Reused across calls; each use acquires it, binds values and releases it in a finally block.
  private final SharedSQLiteStatement __preparedStmtOfUpdateForChallengeCreatorFlag;

  private final EntityInsertionAdapter<ActivityTypeItem> __insertionAdapterOfActivityTypeItem;

  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  // Only prepares statements; no SQL runs until one of the methods is called.
  public ActivityTypeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__preparedStmtOfUpdateForChallengeCreatorFlag = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 is the flag and placeholder 2 is the id; updateForChallengeCreatorFlag
        // binds them in that order.
        final String _query = "UPDATE ActivityTypeItem SET forChallengeCreator = ? WHERE activityTypeId = ?";
        return _query;
      }
    };
    this.__insertionAdapterOfActivityTypeItem = new EntityInsertionAdapter<ActivityTypeItem>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that clashes with an existing key or unique constraint replaces
        // the old row instead of failing, so insertAll can refresh types that are already stored.
        return "INSERT OR REPLACE INTO `ActivityTypeItem` (`activityTypeId`,`name`,`fullName`,`colorName`,`photo`,`minTimeChange`,`minDistanceChange`,`activityPlaceType`,`forChallengeCreator`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      // Binds positions 1 to 9 in the same order as the column list above; reordering either side
      // swaps column values.
      @Override
      public void bind(SupportSQLiteStatement stmt, ActivityTypeItem value) {
        // The id is a primitive, so it is bound directly with no null branch.
        stmt.bindLong(1, value.getActivityTypeId());
        // The nullable string columns get an explicit SQL NULL, because bindString is only called
        // with a non-null value.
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
        if (value.getColorName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getColorName());
        }
        if (value.getPhoto() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPhoto());
        }
        // The float values widen to double for binding and are read back with getFloat; for
        // example, 2.5f is stored as 2.5 and comes back as 2.5f.
        stmt.bindDouble(6, value.getMinTimeChange());
        stmt.bindDouble(7, value.getMinDistanceChange());
        final String _tmp;
        // The converter is only asked about non-null place types; its result is checked for null
        // again below.
        _tmp = value.getActivityPlaceType() == null ? null : __activityPlaceTypeConverter.fromActivityPlaceType(value.getActivityPlaceType());
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp);
        }
        // Stores the boolean as 1 or 0; the readers treat any non-zero value as true.
        stmt.bindLong(9, value.isForChallengeCreator() ? 1L : 0L);
      }
    };
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every activity type row. Rows in ActivityTypeParameterRelationItem and
        // ParameterActivityTypeItem are not touched by this statement.
        final String _query = "DELETE FROM ActivityTypeItem";
        return _query;
      }
    };
  }

  // A blocking read on the calling thread with no ORDER BY, so rows come back in SQLite's own
  // order.
  @Override
  public List<ActivityTypeItem> getActivityTypes() {
    final String _sql = "SELECT * FROM ActivityTypeItem";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room's guard against running this blocking read on a thread that is inside a coroutine
    // transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up once per query; a missing column throws here, before any row is
      // read.
      final int _cursorIndexOfActivityTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "activityTypeId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
      final int _cursorIndexOfColorName = CursorUtil.getColumnIndexOrThrow(_cursor, "colorName");
      final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo");
      final int _cursorIndexOfMinTimeChange = CursorUtil.getColumnIndexOrThrow(_cursor, "minTimeChange");
      final int _cursorIndexOfMinDistanceChange = CursorUtil.getColumnIndexOrThrow(_cursor, "minDistanceChange");
      final int _cursorIndexOfActivityPlaceType = CursorUtil.getColumnIndexOrThrow(_cursor, "activityPlaceType");
      final int _cursorIndexOfForChallengeCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "forChallengeCreator");
      final List<ActivityTypeItem> _result = new ArrayList<ActivityTypeItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ActivityTypeItem _item;
        final int _tmpActivityTypeId;
        _tmpActivityTypeId = _cursor.getInt(_cursorIndexOfActivityTypeId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpFullName;
        _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
        final String _tmpColorName;
        _tmpColorName = _cursor.getString(_cursorIndexOfColorName);
        // The constructor takes only the id and three strings; the remaining columns are applied
        // through setters.
        _item = new ActivityTypeItem(_tmpActivityTypeId,_tmpName,_tmpFullName,_tmpColorName);
        final String _tmpPhoto;
        _tmpPhoto = _cursor.getString(_cursorIndexOfPhoto);
        _item.setPhoto(_tmpPhoto);
        final float _tmpMinTimeChange;
        _tmpMinTimeChange = _cursor.getFloat(_cursorIndexOfMinTimeChange);
        _item.setMinTimeChange(_tmpMinTimeChange);
        final float _tmpMinDistanceChange;
        _tmpMinDistanceChange = _cursor.getFloat(_cursorIndexOfMinDistanceChange);
        _item.setMinDistanceChange(_tmpMinDistanceChange);
        final ActivityPlaceType _tmpActivityPlaceType;
        final String _tmp;
        // A NULL place type stays null and never reaches the converter.
        if (_cursor.isNull(_cursorIndexOfActivityPlaceType)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfActivityPlaceType);
        }
        _tmpActivityPlaceType = _tmp == null ? null : __activityPlaceTypeConverter.toActivityPlaceType(_tmp);
        _item.setActivityPlaceType(_tmpActivityPlaceType);
        final boolean _tmpForChallengeCreator;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfForChallengeCreator);
        // Any non-zero stored value counts as true, for example 1 gives true and 0 gives false.
        _tmpForChallengeCreator = _tmp_1 != 0;
        _item.setForChallengeCreator(_tmpForChallengeCreator);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<ActivityTypeItem>> getActivityTypesLiveData() {
    // Unlike getActivityTypes, this query sorts by fullName.
    final String _sql = "SELECT * FROM ActivityTypeItem ORDER BY fullName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches only ActivityTypeItem and runs outside a transaction; any write to that table makes
    // the LiveData query again.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ActivityTypeItem"}, false, new Callable<List<ActivityTypeItem>>() {
      @Override
      public List<ActivityTypeItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfActivityTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "activityTypeId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
          final int _cursorIndexOfColorName = CursorUtil.getColumnIndexOrThrow(_cursor, "colorName");
          final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo");
          final int _cursorIndexOfMinTimeChange = CursorUtil.getColumnIndexOrThrow(_cursor, "minTimeChange");
          final int _cursorIndexOfMinDistanceChange = CursorUtil.getColumnIndexOrThrow(_cursor, "minDistanceChange");
          final int _cursorIndexOfActivityPlaceType = CursorUtil.getColumnIndexOrThrow(_cursor, "activityPlaceType");
          final int _cursorIndexOfForChallengeCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "forChallengeCreator");
          final List<ActivityTypeItem> _result = new ArrayList<ActivityTypeItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ActivityTypeItem _item;
            final int _tmpActivityTypeId;
            _tmpActivityTypeId = _cursor.getInt(_cursorIndexOfActivityTypeId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpFullName;
            _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
            final String _tmpColorName;
            _tmpColorName = _cursor.getString(_cursorIndexOfColorName);
            _item = new ActivityTypeItem(_tmpActivityTypeId,_tmpName,_tmpFullName,_tmpColorName);
            final String _tmpPhoto;
            _tmpPhoto = _cursor.getString(_cursorIndexOfPhoto);
            _item.setPhoto(_tmpPhoto);
            final float _tmpMinTimeChange;
            _tmpMinTimeChange = _cursor.getFloat(_cursorIndexOfMinTimeChange);
            _item.setMinTimeChange(_tmpMinTimeChange);
            final float _tmpMinDistanceChange;
            _tmpMinDistanceChange = _cursor.getFloat(_cursorIndexOfMinDistanceChange);
            _item.setMinDistanceChange(_tmpMinDistanceChange);
            final ActivityPlaceType _tmpActivityPlaceType;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfActivityPlaceType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfActivityPlaceType);
            }
            _tmpActivityPlaceType = _tmp == null ? null : __activityPlaceTypeConverter.toActivityPlaceType(_tmp);
            _item.setActivityPlaceType(_tmpActivityPlaceType);
            final boolean _tmpForChallengeCreator;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfForChallengeCreator);
            _tmpForChallengeCreator = _tmp_1 != 0;
            _item.setForChallengeCreator(_tmpForChallengeCreator);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed; the statement is kept because the same query runs again on
          // each table change.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is returned to the pool only when this Callable is finalized, because
        // every re-query reuses it.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<ActivityTypeWithParameters>> getActivityTypesForChallengeCreatorLiveData() {
    // Only types whose flag is stored as 1 are included, so a call to
    // updateForChallengeCreatorFlag moves a type in or out of this list.
    final String _sql = "SELECT * FROM ActivityTypeItem WHERE forChallengeCreator = 1 ORDER BY fullName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches the relation and parameter tables as well, so a change to a type's parameters also
    // refreshes the list. The true argument runs each computation in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ActivityTypeParameterRelationItem","ParameterActivityTypeItem","ActivityTypeItem"}, true, new Callable<List<ActivityTypeWithParameters>>() {
      @Override
      public List<ActivityTypeWithParameters> call() throws Exception {
        // The main query and the parameter fetch run in one transaction, so both read the same
        // state of the tables.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfActivityTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "activityTypeId");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
            final int _cursorIndexOfColorName = CursorUtil.getColumnIndexOrThrow(_cursor, "colorName");
            final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo");
            final int _cursorIndexOfMinTimeChange = CursorUtil.getColumnIndexOrThrow(_cursor, "minTimeChange");
            final int _cursorIndexOfMinDistanceChange = CursorUtil.getColumnIndexOrThrow(_cursor, "minDistanceChange");
            final int _cursorIndexOfActivityPlaceType = CursorUtil.getColumnIndexOrThrow(_cursor, "activityPlaceType");
            final int _cursorIndexOfForChallengeCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "forChallengeCreator");
            // Maps each activity type id to the parameter list that the fetch helper will fill.
            final LongSparseArray<ArrayList<ParameterActivityTypeItem>> _collectionParameters = new LongSparseArray<ArrayList<ParameterActivityTypeItem>>();
            // First pass: creates one empty list per distinct id, so two rows with the same id
            // share one list.
            while (_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfActivityTypeId)) {
                final long _tmpKey = _cursor.getLong(_cursorIndexOfActivityTypeId);
                ArrayList<ParameterActivityTypeItem> _tmpParametersCollection = _collectionParameters.get(_tmpKey);
                if (_tmpParametersCollection == null) {
                  _tmpParametersCollection = new ArrayList<ParameterActivityTypeItem>();
                  _collectionParameters.put(_tmpKey, _tmpParametersCollection);
                }
              }
            }
            // Rewinds to before the first row, so the second pass starts again from row 0.
            _cursor.moveToPosition(-1);
            // Fills the lists inside _collectionParameters in place; nothing is returned.
            __fetchRelationshipParameterActivityTypeItemAsnordelinApp2DataDatabaseItemBootstrapParameterActivityTypeItem(_collectionParameters);
            final List<ActivityTypeWithParameters> _result = new ArrayList<ActivityTypeWithParameters>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final ActivityTypeWithParameters _item;
              final ActivityTypeItem _tmpActivityType;
              // The type is left null only when all nine columns are NULL; a row with any non-null
              // column builds an ActivityTypeItem.
              if (! (_cursor.isNull(_cursorIndexOfActivityTypeId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfFullName) && _cursor.isNull(_cursorIndexOfColorName) && _cursor.isNull(_cursorIndexOfPhoto) && _cursor.isNull(_cursorIndexOfMinTimeChange) && _cursor.isNull(_cursorIndexOfMinDistanceChange) && _cursor.isNull(_cursorIndexOfActivityPlaceType) && _cursor.isNull(_cursorIndexOfForChallengeCreator))) {
                final int _tmpActivityTypeId;
                _tmpActivityTypeId = _cursor.getInt(_cursorIndexOfActivityTypeId);
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                final String _tmpFullName;
                _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
                final String _tmpColorName;
                _tmpColorName = _cursor.getString(_cursorIndexOfColorName);
                _tmpActivityType = new ActivityTypeItem(_tmpActivityTypeId,_tmpName,_tmpFullName,_tmpColorName);
                final String _tmpPhoto;
                _tmpPhoto = _cursor.getString(_cursorIndexOfPhoto);
                _tmpActivityType.setPhoto(_tmpPhoto);
                final float _tmpMinTimeChange;
                _tmpMinTimeChange = _cursor.getFloat(_cursorIndexOfMinTimeChange);
                _tmpActivityType.setMinTimeChange(_tmpMinTimeChange);
                final float _tmpMinDistanceChange;
                _tmpMinDistanceChange = _cursor.getFloat(_cursorIndexOfMinDistanceChange);
                _tmpActivityType.setMinDistanceChange(_tmpMinDistanceChange);
                final ActivityPlaceType _tmpActivityPlaceType;
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfActivityPlaceType)) {
                  _tmp = null;
                } else {
                  _tmp = _cursor.getString(_cursorIndexOfActivityPlaceType);
                }
                _tmpActivityPlaceType = _tmp == null ? null : __activityPlaceTypeConverter.toActivityPlaceType(_tmp);
                _tmpActivityType.setActivityPlaceType(_tmpActivityPlaceType);
                final boolean _tmpForChallengeCreator;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfForChallengeCreator);
                _tmpForChallengeCreator = _tmp_1 != 0;
                _tmpActivityType.setForChallengeCreator(_tmpForChallengeCreator);
              }  else  {
                _tmpActivityType = null;
              }
              // Looks up the list collected for this row's id; a NULL id finds none.
              ArrayList<ParameterActivityTypeItem> _tmpParametersCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfActivityTypeId)) {
                final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfActivityTypeId);
                _tmpParametersCollection_1 = _collectionParameters.get(_tmpKey_1);
              }
              // A type with no relation rows still gets an empty list rather than null; for
              // example, type 5 with no parameters maps to an empty list.
              if (_tmpParametersCollection_1 == null) {
                _tmpParametersCollection_1 = new ArrayList<ParameterActivityTypeItem>();
              }
              _item = new ActivityTypeWithParameters(_tmpActivityType,_tmpParametersCollection_1);
              _result.add(_item);
            }
            // Marks the transaction successful only after all rows are built; an exception before
            // this point makes endTransaction roll back.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          // Runs whether the read succeeded or threw, so the transaction is always closed.
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // A suspend function: Room runs the update off the caller's thread and resumes the caller when
  // it finishes.
  @Override
  public Object updateForChallengeCreatorFlag(final int id, final boolean forChallengeCreator, Continuation<? super Unit> p2) {
    // The true argument asks Room to run the Callable as a transaction-bound write.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateForChallengeCreatorFlag.acquire();
        int _argIndex = 1;
        // Encodes the flag as 1 or 0, matching the non-zero check the readers use.
        final int _tmp = forChallengeCreator ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          // If no row has this id, nothing changes and no error is raised; the count of affected
          // rows is not used.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Releases the shared statement only after the transaction has ended, so the next caller
          // gets it back.
          __preparedStmtOfUpdateForChallengeCreatorFlag.release(_stmt);
        }
      }
    }, p2);
  }

  // Every item goes through OR REPLACE in one transaction; if one insert throws, none of them are
  // kept. An empty array changes nothing.
  @Override
  public Object insertAll(final ActivityTypeItem[] items, Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The adapter binds and runs the insert once for each element of the array.
          __insertionAdapterOfActivityTypeItem.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  // Suspends while all ActivityTypeItem rows are deleted in a transaction.
  @Override
  public Object clearTable(Continuation<? super Unit> p0) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearTable.acquire();
        __db.beginTransaction();
        try {
          // Deletes rows only from ActivityTypeItem; the parameter and relation tables keep their
          // rows.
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

  // Fills the lists in _map, keyed by activity type id, with their parameters through the relation
  // table.
  private void __fetchRelationshipParameterActivityTypeItemAsnordelinApp2DataDatabaseItemBootstrapParameterActivityTypeItem(
      final LongSparseArray<ArrayList<ParameterActivityTypeItem>> _map) {
    // With no keys it returns at once, so no query with an empty IN list is built.
    if (_map.isEmpty()) {
      return;
    }
    // Split into batches that fit the SQLite bind parameter limit
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Splits the keys into chunks of the bind limit; with a limit of N, 2N+1 keys become
      // recursive calls of N, N and 1 keys.
      LongSparseArray<ArrayList<ParameterActivityTypeItem>> _tmpInnerMap = new LongSparseArray<ArrayList<ParameterActivityTypeItem>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Copies references to the same lists, so filling the chunk's lists fills the caller's
        // lists.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipParameterActivityTypeItemAsnordelinApp2DataDatabaseItemBootstrapParameterActivityTypeItem(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<ParameterActivityTypeItem>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Sends the final partial chunk, for example the single leftover key in the 2N+1 case.
      if (_tmpIndex > 0) {
        __fetchRelationshipParameterActivityTypeItemAsnordelinApp2DataDatabaseItemBootstrapParameterActivityTypeItem(_tmpInnerMap);
      }
      // Returns so the whole map is not queried a second time after the chunks.
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Joins each relation row to its parameter and adds the junction's activityTypeId as the
    // eighth column, so each result row says which type it belongs to.
    _stringBuilder.append("SELECT `ParameterActivityTypeItem`.`parameterId` AS `parameterId`,`ParameterActivityTypeItem`.`name` AS `name`,`ParameterActivityTypeItem`.`fullName` AS `fullName`,`ParameterActivityTypeItem`.`unitId` AS `unitId`,`ParameterActivityTypeItem`.`unitSymbol` AS `unitSymbol`,`ParameterActivityTypeItem`.`unitFullName` AS `unitFullName`,`ParameterActivityTypeItem`.`isObligatoryInt` AS `isObligatoryInt`,_junction.`activityTypeId` FROM `ActivityTypeParameterRelationItem` AS _junction INNER JOIN `ParameterActivityTypeItem` ON (_junction.`parameterId` = `ParameterActivityTypeItem`.`parameterId`) WHERE _junction.`activityTypeId` IN (");
    final int _inputSize = _map.size();
    // Appends one placeholder per key, for example "?,?,?" for three keys.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds the keys in the LongSparseArray's ascending key order, one placeholder each.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // The junction id sits at position 7 because the select list names seven parameter columns
      // before it.
      final int _itemKeyIndex = 7; // _junction.activityTypeId
      // getColumnIndex returns -1 for a missing column instead of throwing; the -1 branches below
      // then fall back to 0 or null.
      final int _cursorIndexOfParameterId = CursorUtil.getColumnIndex(_cursor, "parameterId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndex(_cursor, "name");
      final int _cursorIndexOfFullName = CursorUtil.getColumnIndex(_cursor, "fullName");
      final int _cursorIndexOfUnitId = CursorUtil.getColumnIndex(_cursor, "unitId");
      final int _cursorIndexOfUnitSymbol = CursorUtil.getColumnIndex(_cursor, "unitSymbol");
      final int _cursorIndexOfUnitFullName = CursorUtil.getColumnIndex(_cursor, "unitFullName");
      final int _cursorIndexOfIsObligatoryInt = CursorUtil.getColumnIndex(_cursor, "isObligatoryInt");
      while(_cursor.moveToNext()) {
        // A relation row with a NULL type id is skipped.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey;
          _tmpKey = _cursor.getLong(_itemKeyIndex);
          // A parameter linked to several types is read once per linking row, so each of those
          // types' lists receives its own object.
          final ArrayList<ParameterActivityTypeItem> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final ParameterActivityTypeItem _item_1;
            final int _tmpParameterId;
            // A missing column gives 0 for int fields and null for string fields.
            if (_cursorIndexOfParameterId == -1) {
              _tmpParameterId = 0;
            } else {
              _tmpParameterId = _cursor.getInt(_cursorIndexOfParameterId);
            }
            final String _tmpName;
            if (_cursorIndexOfName == -1) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpFullName;
            if (_cursorIndexOfFullName == -1) {
              _tmpFullName = null;
            } else {
              _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
            }
            final int _tmpUnitId;
            if (_cursorIndexOfUnitId == -1) {
              _tmpUnitId = 0;
            } else {
              _tmpUnitId = _cursor.getInt(_cursorIndexOfUnitId);
            }
            final String _tmpUnitSymbol;
            if (_cursorIndexOfUnitSymbol == -1) {
              _tmpUnitSymbol = null;
            } else {
              _tmpUnitSymbol = _cursor.getString(_cursorIndexOfUnitSymbol);
            }
            final String _tmpUnitFullName;
            if (_cursorIndexOfUnitFullName == -1) {
              _tmpUnitFullName = null;
            } else {
              _tmpUnitFullName = _cursor.getString(_cursorIndexOfUnitFullName);
            }
            final int _tmpIsObligatoryInt;
            if (_cursorIndexOfIsObligatoryInt == -1) {
              _tmpIsObligatoryInt = 0;
            } else {
              _tmpIsObligatoryInt = _cursor.getInt(_cursorIndexOfIsObligatoryInt);
            }
            _item_1 = new ParameterActivityTypeItem(_tmpParameterId,_tmpName,_tmpFullName,_tmpUnitId,_tmpUnitSymbol,_tmpUnitFullName,_tmpIsObligatoryInt);
            // Parameters are added in the order the query returns them; there is no ORDER BY.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // Closes the cursor once every row is placed into its list.
      _cursor.close();
    }
  }
}
