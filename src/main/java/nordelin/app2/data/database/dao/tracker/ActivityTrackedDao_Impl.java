/*
 * Implements ActivityTrackedDao on a Room database, mapping each call to fixed SQL over the
 * ActivityTracked, RecordingTime, PathPoint, Photo and Collaborator tables and running it inside a
 * database transaction. Writes either suspend through CoroutinesRoom on Room's transaction
 * executor or block on the calling thread, and the blocking ones first assert that no suspending
 * transaction is active there. The constructor builds the insertion adapters and shared
 * UPDATE/DELETE statements once, and later calls reuse them through acquire and release. Reads
 * that return ActivityTrackedWithData walk the parent rows twice: first to collect keys into
 * per-relation maps, then, after private fetch helpers fill those maps in batches, to attach each
 * child list to its parent. The LiveData variants wrap the same work in an invalidation-tracker
 * callable that reruns whenever a listed table changes.
 */
package nordelin.app2.data.database.dao.tracker;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.collection.LongSparseArray;
import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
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
import nordelin.app2.data.database.item.tracker.ActivityTracked;
import nordelin.app2.data.database.item.tracker.ActivityTrackedWithData;
import nordelin.app2.data.database.item.tracker.Collaborator;
import nordelin.app2.data.database.item.tracker.DataActivityTracked;
import nordelin.app2.data.database.item.tracker.DataActivityTypeItem;
import nordelin.app2.data.database.item.tracker.DataActivityTypeParameterRelationItem;
import nordelin.app2.data.database.item.tracker.DataPathPoint;
import nordelin.app2.data.database.item.tracker.DataRecordingTime;
import nordelin.app2.data.database.item.tracker.PathPoint;
import nordelin.app2.data.database.item.tracker.Photo;
import nordelin.app2.data.database.item.tracker.RecordingTime;
import nordelin.app2.data.models.general.User;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ActivityTrackedDao_Impl implements ActivityTrackedDao {
  // The database that every adapter, shared statement and query in this class is bound to. Each
  // public method opens its own transaction on it, so each call commits or rolls back as a single
  // unit.
  private final RoomDatabase __db;

  // Each insertion adapter holds one INSERT OR ABORT text and a bind method that copies an
  // entity's getters onto the placeholders in column order. The insert methods reach them through
  // insertAndReturnId, which runs the statement and returns the new row's rowid.
  private final EntityInsertionAdapter<ActivityTracked> __insertionAdapterOfActivityTracked;

  private final EntityInsertionAdapter<RecordingTime> __insertionAdapterOfRecordingTime;

  private final EntityInsertionAdapter<PathPoint> __insertionAdapterOfPathPoint;

  private final EntityInsertionAdapter<Photo> __insertionAdapterOfPhoto;

  private final EntityInsertionAdapter<Collaborator> __insertionAdapterOfCollaborator;

  // Matches rows only by primary key. deletePhoto passes a whole Photo, but only its id is read.
  private final EntityDeletionOrUpdateAdapter<Photo> __deletionAdapterOfPhoto;

  // Each shared statement wraps one UPDATE or DELETE text that is compiled on first acquire and
  // then reused. Callers must release it in a finally block. If the statement is still checked out
  // when the same method runs again, acquire compiles a fresh copy instead of sharing it.
  private final SharedSQLiteStatement __preparedStmtOfSetFormId;

  private final SharedSQLiteStatement __preparedStmtOfSetFinished;

  private final SharedSQLiteStatement __preparedStmtOfSetUnFinished;

  private final SharedSQLiteStatement __preparedStmtOfSetPhotoType;

  private final SharedSQLiteStatement __preparedStmtOfUpdatePhoto;

  private final SharedSQLiteStatement __preparedStmtOfSetFeelingId;

  private final SharedSQLiteStatement __preparedStmtOfSetDescription;

  private final SharedSQLiteStatement __preparedStmtOfSetDistance;

  private final SharedSQLiteStatement __preparedStmtOfUpdateMeditationLength;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfDeletePathPoints;

  private final SharedSQLiteStatement __preparedStmtOfDeletePhotos;

  private final SharedSQLiteStatement __preparedStmtOfDeleteCollaborators;

  private final SharedSQLiteStatement __preparedStmtOfDeleteCollaborator;

  private final SharedSQLiteStatement __preparedStmtOfSetLectorUrl;

  private final SharedSQLiteStatement __preparedStmtOfSetThemeAudioName;

  private final SharedSQLiteStatement __preparedStmtOfUpdateMeditationVolume;

  private final SharedSQLiteStatement __preparedStmtOfUpdateMeditationTimePassed;

  // Builds every adapter and shared statement against the given database. None of them compiles
  // SQL until first acquired, so creating the DAO does no database work. The set of SQL texts is
  // fixed here, and each method below relies on the placeholder order chosen in these strings.
  public ActivityTrackedDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfActivityTracked = new EntityInsertionAdapter<ActivityTracked>(__db) {
      @Override
      public String createQuery() {
        // Eighteen columns and eighteen placeholders, in the same order as the bind method below.
        // nullif turns an id of 0 into NULL, so a new entity is not stored under key 0. An entity
        // with id 42 is written as 42. Because of OR ABORT, if a row 42 already exists the insert
        // throws instead of replacing that row.
        return "INSERT OR ABORT INTO `ActivityTracked` (`id`,`uri`,`finished`,`typeId`,`formId`,`description`,`startedAt`,`feelingId`,`recordingTime`,`distance`,`isGps`,`isMeditation`,`meditationTypeName`,`lectorUrl`,`themeAudioName`,`meditationLength`,`meditationVolume`,`meditationTimePassed`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ActivityTracked value) {
        // Placeholder numbers here must track the column list in createQuery one for one. Moving a
        // column on only one side silently writes values into the wrong columns. Nullable strings
        // bind SQL NULL, the three booleans are stored as 1 or 0, and distance is the only value
        // in this row bound as a double.
        stmt.bindLong(1, value.getId());
        if (value.getUri() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUri());
        }
        stmt.bindLong(3, value.isFinished() ? 1L : 0L);
        stmt.bindLong(4, value.getTypeId());
        if (value.getFormId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFormId());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDescription());
        }
        stmt.bindLong(7, value.getStartedAt());
        // feelingId, meditationLength and meditationTimePassed are checked for null before
        // bindLong. Passing a null box to bindLong would throw while unboxing, so the check is
        // what allows those columns to hold NULL.
        if (value.getFeelingId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getFeelingId());
        }
        stmt.bindLong(9, value.getRecordingTime());
        stmt.bindDouble(10, value.getDistance());
        stmt.bindLong(11, value.isGps() ? 1L : 0L);
        stmt.bindLong(12, value.isMeditation() ? 1L : 0L);
        if (value.getMeditationTypeName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMeditationTypeName());
        }
        if (value.getLectorUrl() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getLectorUrl());
        }
        if (value.getThemeAudioName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getThemeAudioName());
        }
        if (value.getMeditationLength() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getMeditationLength());
        }
        // meditationVolume is bound directly with no null branch, so this column always gets
        // whatever number the getter returns.
        stmt.bindLong(17, value.getMeditationVolume());
        if (value.getMeditationTimePassed() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getMeditationTimePassed());
        }
      }
    };
    this.__insertionAdapterOfRecordingTime = new EntityInsertionAdapter<RecordingTime>(__db) {
      @Override
      public String createQuery() {
        // Four numeric columns. The id goes through nullif, as in the other inserts, so 0 means
        // "let the row get a new key" rather than a literal 0.
        return "INSERT OR ABORT INTO `RecordingTime` (`id`,`activityTrackedId`,`state`,`createdAt`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecordingTime value) {
        // activityTrackedId links this row to its parent activity. The recording-time fetch helper
        // groups rows by this value, so a wrong id here attaches the row to another activity.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getActivityTrackedId());
        stmt.bindLong(3, value.getState());
        stmt.bindLong(4, value.getCreatedAt());
      }
    };
    this.__insertionAdapterOfPathPoint = new EntityInsertionAdapter<PathPoint>(__db) {
      @Override
      public String createQuery() {
        // Eight columns. Latitude, longitude, altitude, distance and accuracy are bound as doubles
        // and timestamp as a long. The id goes through nullif as in the other inserts.
        return "INSERT OR ABORT INTO `PathPoint` (`id`,`activityTrackedId`,`latitude`,`longitude`,`altitude`,`distance`,`timestamp`,`accuracy`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PathPoint value) {
        // PathPoint has no nullable fields in this mapping, so every placeholder gets a numeric
        // value and none is bound NULL.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getActivityTrackedId());
        stmt.bindDouble(3, value.getLatitude());
        stmt.bindDouble(4, value.getLongitude());
        stmt.bindDouble(5, value.getAltitude());
        stmt.bindDouble(6, value.getDistance());
        stmt.bindLong(7, value.getTimestamp());
        stmt.bindDouble(8, value.getAccuracy());
      }
    };
    this.__insertionAdapterOfPhoto = new EntityInsertionAdapter<Photo>(__db) {
      @Override
      public String createQuery() {
        // Seven columns. formId, absolutePath, name and filename may be NULL. type and
        // activityTrackedId are always bound as integers.
        return "INSERT OR ABORT INTO `Photo` (`id`,`formId`,`activityTrackedId`,`absolutePath`,`name`,`filename`,`type`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Photo value) {
        stmt.bindLong(1, value.getId());
        if (value.getFormId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFormId());
        }
        stmt.bindLong(3, value.getActivityTrackedId());
        if (value.getAbsolutePath() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAbsolutePath());
        }
        if (value.getName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getName());
        }
        if (value.getFilename() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFilename());
        }
        stmt.bindLong(7, value.getType());
      }
    };
    this.__insertionAdapterOfCollaborator = new EntityInsertionAdapter<Collaborator>(__db) {
      @Override
      public String createQuery() {
        // Here nullif wraps the second placeholder, uniqueId, not the first column. A Collaborator
        // with uniqueId 0 is stored with a NULL uniqueId, while activityTrackedId and the user's
        // id are written exactly as given.
        return "INSERT OR ABORT INTO `Collaborator` (`activityTrackedId`,`uniqueId`,`id`,`email`,`username`,`firstName`,`lastName`,`fullname`,`initials`,`gender`,`position`,`department`,`avatar`) VALUES (?,nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Collaborator value) {
        stmt.bindLong(1, value.getActivityTrackedId());
        stmt.bindLong(2, value.getUniqueId());
        // The user's fields are stored flat in columns 3 to 13 of the same row. When the User is
        // null, all eleven are bound NULL. The Collaborator fetch helper reads a row with all
        // eleven NULL back as a null user, so the two sides must change together.
        final User _tmpUser = value.getUser();
        if (_tmpUser != null) {
          // The user's id lands in the id column that deleteCollaborator later matches together
          // with activityTrackedId.
          stmt.bindLong(3, _tmpUser.getId());
          if (_tmpUser.getEmail() == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindString(4, _tmpUser.getEmail());
          }
          if (_tmpUser.getUsername() == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, _tmpUser.getUsername());
          }
          if (_tmpUser.getFirstName() == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpUser.getFirstName());
          }
          if (_tmpUser.getLastName() == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmpUser.getLastName());
          }
          if (_tmpUser.getFullname() == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpUser.getFullname());
          }
          if (_tmpUser.getInitials() == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpUser.getInitials());
          }
          if (_tmpUser.getGender() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpUser.getGender());
          }
          if (_tmpUser.getPosition() == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpUser.getPosition());
          }
          if (_tmpUser.getDepartment() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpUser.getDepartment());
          }
          if (_tmpUser.getAvatar() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpUser.getAvatar());
          }
        } else {
          // All eleven embedded columns, including id, are NULL when there is no user. Such a row
          // cannot be matched by deleteCollaborator's id comparison, because NULL never equals a
          // bound value in SQL.
          stmt.bindNull(3);
          stmt.bindNull(4);
          stmt.bindNull(5);
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
        }
      }
    };
    // Only the primary key is bound, so a Photo built with just the right id deletes the row. An
    // id that matches no row deletes nothing and raises no error.
    this.__deletionAdapterOfPhoto = new EntityDeletionOrUpdateAdapter<Photo>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Photo` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Photo value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // In each UPDATE below the new value takes the first placeholder and the row id the last. The
    // method bodies bind in that order, which is not always the order of their own parameters.
    this.__preparedStmtOfSetFormId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE ActivityTracked SET formId = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSetFinished = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets the flag to 1, the same encoding the insert adapter uses for true. Rows marked this
        // way move out of the finished = 0 queries and into the finished = 1 ones.
        final String _query = "UPDATE ActivityTracked SET finished = 1 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSetUnFinished = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets the flag back to 0, which makes the row eligible again for
        // getLastWithRecordingTimes and getActivityTrackedId, both of which pick the highest
        // unfinished id.
        final String _query = "UPDATE ActivityTracked SET finished = 0 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSetPhotoType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE Photo SET type = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdatePhoto = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Overwrites four Photo columns in one statement. A null formId, name or filename writes
        // NULL; it does not leave the old value in place.
        final String _query = "UPDATE Photo SET type = ?, formId = ?, name = ?, filename = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSetFeelingId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE ActivityTracked SET feelingId = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSetDescription = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE ActivityTracked SET description = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSetDistance = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE ActivityTracked SET distance = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateMeditationLength = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE ActivityTracked SET meditationLength = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Touches only the ActivityTracked table. deletePathPoints, deletePhotos and
        // deleteCollaborators each take the same activity id and clear one child table each.
        final String _query = "DELETE FROM ActivityTracked WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeletePathPoints = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM PathPoint WHERE activityTrackedId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeletePhotos = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Photo WHERE activityTrackedId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteCollaborators = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Collaborator WHERE activityTrackedId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteCollaborator = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The id compared here is the embedded user's id column, so this removes one person from
        // one activity. deleteCollaborators drops every collaborator row for the activity.
        final String _query = "DELETE FROM Collaborator WHERE activityTrackedId = ? AND id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSetLectorUrl = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE ActivityTracked SET lectorUrl = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSetThemeAudioName = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE ActivityTracked SET themeAudioName = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateMeditationVolume = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE ActivityTracked SET meditationVolume = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateMeditationTimePassed = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE ActivityTracked SET meditationTimePassed = ? WHERE id = ?";
        return _query;
      }
    };
  }

  // Runs on Room's transaction executor through CoroutinesRoom with inTransaction set to true. The
  // Continuation resumes with the rowid of the inserted row. When the entity's id was 0, that
  // rowid is the only way the caller learns the stored key, because nothing here writes it back
  // into the passed object.
  @Override
  public Object insertActivityTracked(final ActivityTracked activityTracked,
      Continuation<? super Long> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // endTransaction in the finally commits only if setTransactionSuccessful was reached. An
        // OR ABORT conflict throws before that line, so the insert is rolled back and the
        // exception is delivered to the suspended caller.
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfActivityTracked.insertAndReturnId(activityTracked);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  // Suspending insert of one RecordingTime. It resumes with the new rowid, and a conflict on an
  // explicit id throws instead of overwriting the row.
  @Override
  public Object insertRecordingTimeAsync(final RecordingTime recordingTime,
      Continuation<? super Long> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // A single insert is still wrapped in its own transaction, so it follows the same
        // commit-or-rollback rule as every other write in this class.
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfRecordingTime.insertAndReturnId(recordingTime);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  // Blocking twin of insertPathPointAsync. It runs on the caller's thread and returns the new
  // rowid only after the transaction has ended.
  @Override
  public long insertPathPoint(final PathPoint pathPoint) {
    // Throws if the current thread is running a suspending Room transaction. A blocking
    // transaction started there would interleave with the coroutine's one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfPathPoint.insertAndReturnId(pathPoint);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Suspending path-point insert. It uses the same adapter and the same id and conflict rules as
  // insertPathPoint, but the work moves onto Room's transaction executor.
  @Override
  public Object insertPathPointAsync(final PathPoint pathPoint, Continuation<? super Long> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfPathPoint.insertAndReturnId(pathPoint);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  // Suspending insert of one Photo. It resumes with the new rowid, which later calls such as
  // updatePhoto, setPhotoType and deletePhoto need as their key.
  @Override
  public Object insertPhoto(final Photo photo, Continuation<? super Long> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfPhoto.insertAndReturnId(photo);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  // Suspending insert of one Collaborator. The returned rowid comes from the row itself; it is
  // separate from the embedded user id that deleteCollaborator matches on.
  @Override
  public Object insertCollaborator(final Collaborator collaborator, Continuation<? super Long> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfCollaborator.insertAndReturnId(collaborator);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  // Suspending delete of the Photo with the passed object's id. The callable returns Unit.INSTANCE
  // because a Kotlin Unit-returning suspend function needs a value to resume with.
  @Override
  public Object deletePhoto(final Photo photo, Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds the id and runs the DELETE. The count of removed rows is not passed back,
          // so deleting a missing photo looks the same to the caller as deleting an existing one.
          __deletionAdapterOfPhoto.handle(photo);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  // Sets or clears formId on one activity. A null formId writes NULL, and an id that matches no
  // row updates nothing without error.
  @Override
  public Object setFormId(final int activityTrackedId, final String formId,
      Continuation<? super Unit> p2) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is taken before binding and given back in the finally. Between
        // those two points no other caller can receive this compiled statement.
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetFormId.acquire();
        int _argIndex = 1;
        if (formId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, formId);
        }
        _argIndex = 2;
        _stmt.bindLong(_argIndex, activityTrackedId);
        // Arguments are bound before the transaction begins; only the execution runs inside it.
        // The finally ends the transaction first and then releases the statement, and does both
        // even when executeUpdateDelete throws.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfSetFormId.release(_stmt);
        }
      }
    }, p2);
  }

  // Suspending call that marks one activity as finished. After it commits, getActivityTrackedId
  // and the unfinished-row queries stop returning this row.
  @Override
  public Object setFinished(final int activityTrackedId, Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetFinished.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, activityTrackedId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfSetFinished.release(_stmt);
        }
      }
    }, p1);
  }

  // Blocking counterpart that reopens an activity on the caller's thread. It also asserts no
  // suspending transaction is active, as the other blocking writes do.
  @Override
  public void setUnFinished(final int activityTrackedId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetUnFinished.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, activityTrackedId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetUnFinished.release(_stmt);
    }
  }

  // Bind order is the reverse of the parameter order. setPhotoType(7, 2) binds 2 to the first
  // placeholder (type) and 7 to the second (id), so photo 7 gets type 2.
  @Override
  public void setPhotoType(final int photoId, final int type) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetPhotoType.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, type);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, photoId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetPhotoType.release(_stmt);
    }
  }

  // Blocking rewrite of a photo's type, formId, name and filename. Placeholders one to four take
  // the new values and the fifth takes photoId.
  @Override
  public void updatePhoto(final int photoId, final int type, final String formId,
      final String name, final String filename) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePhoto.acquire();
    int _argIndex = 1;
    // _argIndex is reassigned before each bind, so each value's position is stated explicitly
    // rather than derived from a running count.
    _stmt.bindLong(_argIndex, type);
    _argIndex = 2;
    if (formId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, formId);
    }
    _argIndex = 3;
    if (name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, name);
    }
    _argIndex = 4;
    if (filename == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, filename);
    }
    _argIndex = 5;
    _stmt.bindLong(_argIndex, photoId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdatePhoto.release(_stmt);
    }
  }

  // Suspending twin of updatePhoto. It shares __preparedStmtOfUpdatePhoto, so if the blocking and
  // suspending versions run at the same time, the second caller to acquire gets its own compiled
  // copy.
  @Override
  public Object updatePhotoAsync(final int photoId, final int type, final String formId,
      final String name, final String filename, Continuation<? super Unit> p5) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePhoto.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, type);
        _argIndex = 2;
        if (formId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, formId);
        }
        _argIndex = 3;
        if (name == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, name);
        }
        _argIndex = 4;
        if (filename == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, filename);
        }
        _argIndex = 5;
        _stmt.bindLong(_argIndex, photoId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdatePhoto.release(_stmt);
        }
      }
    }, p5);
  }

  // Suspending equivalent of setPhotoType that reuses the same shared UPDATE. It binds type first
  // and photoId second, exactly like the blocking version.
  @Override
  public Object updatePhotoType(final int photoId, final int type, Continuation<? super Unit> p2) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetPhotoType.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, type);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, photoId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfSetPhotoType.release(_stmt);
        }
      }
    }, p2);
  }

  // A null feelingId binds NULL and clears the column. The getters above then read it back as a
  // null Integer, not 0, because they check isNull first.
  @Override
  public Object setFeelingId(final int activityTrackedId, final Integer feelingId,
      Continuation<? super Unit> p2) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetFeelingId.acquire();
        int _argIndex = 1;
        if (feelingId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, feelingId);
        }
        _argIndex = 2;
        _stmt.bindLong(_argIndex, activityTrackedId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfSetFeelingId.release(_stmt);
        }
      }
    }, p2);
  }

  // Sets or clears the free-text description of one activity. Null writes NULL.
  @Override
  public Object setDescription(final int activityTrackedId, final String description,
      Continuation<? super Unit> p2) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetDescription.acquire();
        int _argIndex = 1;
        if (description == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, description);
        }
        _argIndex = 2;
        _stmt.bindLong(_argIndex, activityTrackedId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfSetDescription.release(_stmt);
        }
      }
    }, p2);
  }

  // distanceValue is bound as text with bindString, or as NULL when null. The UPDATE writes
  // exactly what is bound.
  @Override
  public Object setDistance(final int activityTrackedId, final String distanceValue,
      Continuation<? super Unit> p2) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetDistance.acquire();
        int _argIndex = 1;
        if (distanceValue == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, distanceValue);
        }
        _argIndex = 2;
        _stmt.bindLong(_argIndex, activityTrackedId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfSetDistance.release(_stmt);
        }
      }
    }, p2);
  }

  // A null meditationLength writes NULL, which the readers map back to a null Long rather than to
  // 0.
  @Override
  public Object updateMeditationLength(final int activityTrackedId, final Long meditationLength,
      Continuation<? super Unit> p2) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateMeditationLength.acquire();
        int _argIndex = 1;
        if (meditationLength == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, meditationLength);
        }
        _argIndex = 2;
        _stmt.bindLong(_argIndex, activityTrackedId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateMeditationLength.release(_stmt);
        }
      }
    }, p2);
  }

  // Blocking delete of the activity row only. Its recording times, path points, photos and
  // collaborators are not touched by this statement.
  @Override
  public void delete(final int activityTrackedId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, activityTrackedId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  // Suspending twin of delete. It shares the same compiled statement and removes only the
  // ActivityTracked row.
  @Override
  public Object deleteAsync(final int activityTrackedId, Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, activityTrackedId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDelete.release(_stmt);
        }
      }
    }, p1);
  }

  // Blocking removal of every path point recorded for one activity. An id with no points deletes
  // nothing.
  @Override
  public void deletePathPoints(final int activityTrackedId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePathPoints.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, activityTrackedId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletePathPoints.release(_stmt);
    }
  }

  // Suspending twin of deletePathPoints. It is needed because the blocking version asserts it is
  // not running inside a suspending transaction.
  @Override
  public Object deletePathPointsAsync(final int activityTrackedId,
      Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePathPoints.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, activityTrackedId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeletePathPoints.release(_stmt);
        }
      }
    }, p1);
  }

  // Blocking removal of all Photo rows for one activity, matched on activityTrackedId. deletePhoto
  // instead removes a single photo by its own id.
  @Override
  public void deletePhotos(final int activityTrackedId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePhotos.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, activityTrackedId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletePhotos.release(_stmt);
    }
  }

  // Suspending twin of deletePhotos, with the same single WHERE on activityTrackedId.
  @Override
  public Object deletePhotosAsync(final int activityTrackedId, Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePhotos.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, activityTrackedId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeletePhotos.release(_stmt);
        }
      }
    }, p1);
  }

  // Blocking removal of every collaborator linked to one activity.
  @Override
  public void deleteCollaborators(final int activityTrackedId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCollaborators.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, activityTrackedId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteCollaborators.release(_stmt);
    }
  }

  // Suspending twin of deleteCollaborators.
  @Override
  public Object deleteCollaboratorsAsync(final int activityTrackedId,
      Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCollaborators.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, activityTrackedId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteCollaborators.release(_stmt);
        }
      }
    }, p1);
  }

  // Both placeholders must match for a row to go. If userId exists under a different activity,
  // that row is left untouched.
  @Override
  public Object deleteCollaborator(final int activityTrackedId, final int userId,
      Continuation<? super Unit> p2) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCollaborator.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, activityTrackedId);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, userId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteCollaborator.release(_stmt);
        }
      }
    }, p2);
  }

  // Sets or clears lectorUrl on one activity. Null writes NULL.
  @Override
  public Object setLectorUrl(final int activityTrackedId, final String lectorUrl,
      Continuation<? super Unit> p2) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetLectorUrl.acquire();
        int _argIndex = 1;
        if (lectorUrl == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, lectorUrl);
        }
        _argIndex = 2;
        _stmt.bindLong(_argIndex, activityTrackedId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfSetLectorUrl.release(_stmt);
        }
      }
    }, p2);
  }

  // Sets or clears themeAudioName on one activity. Null writes NULL.
  @Override
  public Object setThemeAudioName(final int activityTrackedId, final String themeAudioName,
      Continuation<? super Unit> p2) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetThemeAudioName.acquire();
        int _argIndex = 1;
        if (themeAudioName == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, themeAudioName);
        }
        _argIndex = 2;
        _stmt.bindLong(_argIndex, activityTrackedId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfSetThemeAudioName.release(_stmt);
        }
      }
    }, p2);
  }

  // volume is a primitive int, so there is no null branch and the column always receives a number.
  @Override
  public Object updateMeditationVolume(final int activityTrackedId, final int volume,
      Continuation<? super Unit> p2) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateMeditationVolume.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, volume);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, activityTrackedId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateMeditationVolume.release(_stmt);
        }
      }
    }, p2);
  }

  // A null timePassed writes NULL. Readers keep that distinct from 0 by checking isNull before
  // getLong.
  @Override
  public Object updateMeditationTimePassed(final int activityTrackedId, final Long timePassed,
      Continuation<? super Unit> p2) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateMeditationTimePassed.acquire();
        int _argIndex = 1;
        if (timePassed == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, timePassed);
        }
        _argIndex = 2;
        _stmt.bindLong(_argIndex, activityTrackedId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateMeditationTimePassed.release(_stmt);
        }
      }
    }, p2);
  }

  // Returns LiveData that reruns the query whenever the PathPoint table is invalidated.
  // Invalidation is per table, so a new point for any activity triggers a reload, not only points
  // for this activityTrackedId.
  @Override
  public LiveData<List<PathPoint>> getPathPoints(final int activityTrackedId) {
    final String _sql = "SELECT * FROM PathPoint WHERE activityTrackedId = ?";
    // The query object is acquired and bound once, then reused on every rerun of the callable. It
    // goes back to the pool only in finalize, once the callable itself is garbage-collected.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, activityTrackedId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"PathPoint"}, false, new Callable<List<PathPoint>>() {
      @Override
      public List<PathPoint> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getColumnIndexOrThrow fails loudly if a column is missing from SELECT *. The relation
          // helpers further down use getColumnIndex instead and skip missing columns.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfActivityTrackedId = CursorUtil.getColumnIndexOrThrow(_cursor, "activityTrackedId");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfAltitude = CursorUtil.getColumnIndexOrThrow(_cursor, "altitude");
          final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfAccuracy = CursorUtil.getColumnIndexOrThrow(_cursor, "accuracy");
          // Sized from the row count. No rows gives an empty list, not null.
          final List<PathPoint> _result = new ArrayList<PathPoint>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PathPoint _item;
            _item = new PathPoint();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final int _tmpActivityTrackedId;
            _tmpActivityTrackedId = _cursor.getInt(_cursorIndexOfActivityTrackedId);
            _item.setActivityTrackedId(_tmpActivityTrackedId);
            final double _tmpLatitude;
            _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            _item.setLatitude(_tmpLatitude);
            final double _tmpLongitude;
            _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
            _item.setLongitude(_tmpLongitude);
            final double _tmpAltitude;
            _tmpAltitude = _cursor.getDouble(_cursorIndexOfAltitude);
            _item.setAltitude(_tmpAltitude);
            final double _tmpDistance;
            _tmpDistance = _cursor.getDouble(_cursorIndexOfDistance);
            _item.setDistance(_tmpDistance);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            _item.setTimestamp(_tmpTimestamp);
            final float _tmpAccuracy;
            _tmpAccuracy = _cursor.getFloat(_cursorIndexOfAccuracy);
            _item.setAccuracy(_tmpAccuracy);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled query object when this callable is collected, because the LiveData may
      // rerun it many times before that.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns the newest unfinished activity with all its relations, or null. If ids 5 and 9 both
  // have finished = 0, ORDER BY id DESC LIMIT 1 picks 9. If every row is finished, the cursor is
  // empty and the method returns null.
  @Override
  public ActivityTrackedWithData getLastWithRecordingTimes() {
    final String _sql = "SELECT * from ActivityTracked WHERE finished = 0 ORDER BY id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The reads run in one transaction, so the parent row and every child query see the same
    // committed state.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfUri = CursorUtil.getColumnIndexOrThrow(_cursor, "uri");
        final int _cursorIndexOfFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "finished");
        final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "typeId");
        final int _cursorIndexOfFormId = CursorUtil.getColumnIndexOrThrow(_cursor, "formId");
        final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
        final int _cursorIndexOfStartedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "startedAt");
        final int _cursorIndexOfFeelingId = CursorUtil.getColumnIndexOrThrow(_cursor, "feelingId");
        final int _cursorIndexOfRecordingTime = CursorUtil.getColumnIndexOrThrow(_cursor, "recordingTime");
        final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
        final int _cursorIndexOfIsGps = CursorUtil.getColumnIndexOrThrow(_cursor, "isGps");
        final int _cursorIndexOfIsMeditation = CursorUtil.getColumnIndexOrThrow(_cursor, "isMeditation");
        final int _cursorIndexOfMeditationTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "meditationTypeName");
        final int _cursorIndexOfLectorUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "lectorUrl");
        final int _cursorIndexOfThemeAudioName = CursorUtil.getColumnIndexOrThrow(_cursor, "themeAudioName");
        final int _cursorIndexOfMeditationLength = CursorUtil.getColumnIndexOrThrow(_cursor, "meditationLength");
        final int _cursorIndexOfMeditationVolume = CursorUtil.getColumnIndexOrThrow(_cursor, "meditationVolume");
        final int _cursorIndexOfMeditationTimePassed = CursorUtil.getColumnIndexOrThrow(_cursor, "meditationTimePassed");
        // One map per relation. RecordingTime, PathPoint, Photo and Collaborator are keyed by the
        // activity id, the two activity-type relations by typeId, and the meditation type by the
        // meditationTypeName string, which is why that map is an ArrayMap.
        final LongSparseArray<ArrayList<DataRecordingTime>> _collectionRecordingTimes = new LongSparseArray<ArrayList<DataRecordingTime>>();
        final LongSparseArray<ArrayList<DataPathPoint>> _collectionPath = new LongSparseArray<ArrayList<DataPathPoint>>();
        final LongSparseArray<ArrayList<Photo>> _collectionPhotos = new LongSparseArray<ArrayList<Photo>>();
        final LongSparseArray<ArrayList<Collaborator>> _collectionCollaborators = new LongSparseArray<ArrayList<Collaborator>>();
        final LongSparseArray<ArrayList<DataActivityTypeItem>> _collectionActivityTypeItem = new LongSparseArray<ArrayList<DataActivityTypeItem>>();
        final LongSparseArray<ArrayList<DataActivityTypeParameterRelationItem>> _collectionDataActivityTypeParameterRelationItems = new LongSparseArray<ArrayList<DataActivityTypeParameterRelationItem>>();
        final ArrayMap<String, ArrayList<MeditationTypeItemWithData>> _collectionMeditationType = new ArrayMap<String, ArrayList<MeditationTypeItemWithData>>();
        // First pass: register each row's keys with an empty list. A key already present keeps its
        // list. With LIMIT 1 each map ends with at most one key.
        while (_cursor.moveToNext()) {
          if (!_cursor.isNull(_cursorIndexOfId)) {
            final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
            ArrayList<DataRecordingTime> _tmpRecordingTimesCollection = _collectionRecordingTimes.get(_tmpKey);
            if (_tmpRecordingTimesCollection == null) {
              _tmpRecordingTimesCollection = new ArrayList<DataRecordingTime>();
              _collectionRecordingTimes.put(_tmpKey, _tmpRecordingTimesCollection);
            }
          }
          if (!_cursor.isNull(_cursorIndexOfId)) {
            final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
            ArrayList<DataPathPoint> _tmpPathCollection = _collectionPath.get(_tmpKey_1);
            if (_tmpPathCollection == null) {
              _tmpPathCollection = new ArrayList<DataPathPoint>();
              _collectionPath.put(_tmpKey_1, _tmpPathCollection);
            }
          }
          if (!_cursor.isNull(_cursorIndexOfId)) {
            final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
            ArrayList<Photo> _tmpPhotosCollection = _collectionPhotos.get(_tmpKey_2);
            if (_tmpPhotosCollection == null) {
              _tmpPhotosCollection = new ArrayList<Photo>();
              _collectionPhotos.put(_tmpKey_2, _tmpPhotosCollection);
            }
          }
          if (!_cursor.isNull(_cursorIndexOfId)) {
            final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfId);
            ArrayList<Collaborator> _tmpCollaboratorsCollection = _collectionCollaborators.get(_tmpKey_3);
            if (_tmpCollaboratorsCollection == null) {
              _tmpCollaboratorsCollection = new ArrayList<Collaborator>();
              _collectionCollaborators.put(_tmpKey_3, _tmpCollaboratorsCollection);
            }
          }
          // typeId, not id, keys the two activity-type relations. Activities that share a type
          // share one entry and one list.
          if (!_cursor.isNull(_cursorIndexOfTypeId)) {
            final long _tmpKey_4 = _cursor.getLong(_cursorIndexOfTypeId);
            ArrayList<DataActivityTypeItem> _tmpActivityTypeItemCollection = _collectionActivityTypeItem.get(_tmpKey_4);
            if (_tmpActivityTypeItemCollection == null) {
              _tmpActivityTypeItemCollection = new ArrayList<DataActivityTypeItem>();
              _collectionActivityTypeItem.put(_tmpKey_4, _tmpActivityTypeItemCollection);
            }
          }
          if (!_cursor.isNull(_cursorIndexOfTypeId)) {
            final long _tmpKey_5 = _cursor.getLong(_cursorIndexOfTypeId);
            ArrayList<DataActivityTypeParameterRelationItem> _tmpDataActivityTypeParameterRelationItemsCollection = _collectionDataActivityTypeParameterRelationItems.get(_tmpKey_5);
            if (_tmpDataActivityTypeParameterRelationItemsCollection == null) {
              _tmpDataActivityTypeParameterRelationItemsCollection = new ArrayList<DataActivityTypeParameterRelationItem>();
              _collectionDataActivityTypeParameterRelationItems.put(_tmpKey_5, _tmpDataActivityTypeParameterRelationItemsCollection);
            }
          }
          // A NULL meditationTypeName registers nothing, so that activity's meditationType list is
          // filled in later with an empty list.
          if (!_cursor.isNull(_cursorIndexOfMeditationTypeName)) {
            final String _tmpKey_6 = _cursor.getString(_cursorIndexOfMeditationTypeName);
            ArrayList<MeditationTypeItemWithData> _tmpMeditationTypeCollection = _collectionMeditationType.get(_tmpKey_6);
            if (_tmpMeditationTypeCollection == null) {
              _tmpMeditationTypeCollection = new ArrayList<MeditationTypeItemWithData>();
              _collectionMeditationType.put(_tmpKey_6, _tmpMeditationTypeCollection);
            }
          }
        }
        // Rewinds to before the first row so that moveToFirst below reads from the start. The
        // cursor stays open while the helpers run their own queries.
        _cursor.moveToPosition(-1);
        // Each helper fills the lists already stored in its map, in place. They must all finish
        // before the assembly below reads those lists.
        __fetchRelationshipRecordingTimeAsfitqbeApp2DataDatabaseItemTrackerDataRecordingTime(_collectionRecordingTimes);
        __fetchRelationshipPathPointAsfitqbeApp2DataDatabaseItemTrackerDataPathPoint(_collectionPath);
        __fetchRelationshipPhotoAsfitqbeApp2DataDatabaseItemTrackerPhoto(_collectionPhotos);
        __fetchRelationshipCollaboratorAsfitqbeApp2DataDatabaseItemTrackerCollaborator(_collectionCollaborators);
        __fetchRelationshipActivityTypeItemAsfitqbeApp2DataDatabaseItemTrackerDataActivityTypeItem(_collectionActivityTypeItem);
        __fetchRelationshipActivityTypeParameterRelationItemAsfitqbeApp2DataDatabaseItemTrackerDataActivityTypeParameterRelationItem(_collectionDataActivityTypeParameterRelationItems);
        __fetchRelationshipMeditationTypeItemAsfitqbeApp2DataDatabaseItemBootstrapMeditationTypeItemWithData(_collectionMeditationType);
        final ActivityTrackedWithData _result;
        // moveToFirst is false only when no row matched, and then the result is null.
        if(_cursor.moveToFirst()) {
          final DataActivityTracked _tmpActivityTracked;
          // A DataActivityTracked is built unless every one of the eighteen columns is NULL. If
          // any single column has a value, the object is created and its NULL strings are copied
          // through as null fields.
          if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfUri) && _cursor.isNull(_cursorIndexOfFinished) && _cursor.isNull(_cursorIndexOfTypeId) && _cursor.isNull(_cursorIndexOfFormId) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfStartedAt) && _cursor.isNull(_cursorIndexOfFeelingId) && _cursor.isNull(_cursorIndexOfRecordingTime) && _cursor.isNull(_cursorIndexOfDistance) && _cursor.isNull(_cursorIndexOfIsGps) && _cursor.isNull(_cursorIndexOfIsMeditation) && _cursor.isNull(_cursorIndexOfMeditationTypeName) && _cursor.isNull(_cursorIndexOfLectorUrl) && _cursor.isNull(_cursorIndexOfThemeAudioName) && _cursor.isNull(_cursorIndexOfMeditationLength) && _cursor.isNull(_cursorIndexOfMeditationVolume) && _cursor.isNull(_cursorIndexOfMeditationTimePassed))) {
            _tmpActivityTracked = new DataActivityTracked();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _tmpActivityTracked.setId(_tmpId);
            final String _tmpUri;
            _tmpUri = _cursor.getString(_cursorIndexOfUri);
            _tmpActivityTracked.setUri(_tmpUri);
            final boolean _tmpFinished;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfFinished);
            // finished is stored as an integer; any non-zero value reads as true, matching the 1
            // written by setFinished.
            _tmpFinished = _tmp != 0;
            _tmpActivityTracked.setFinished(_tmpFinished);
            final int _tmpTypeId;
            _tmpTypeId = _cursor.getInt(_cursorIndexOfTypeId);
            _tmpActivityTracked.setTypeId(_tmpTypeId);
            final String _tmpFormId;
            _tmpFormId = _cursor.getString(_cursorIndexOfFormId);
            _tmpActivityTracked.setFormId(_tmpFormId);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            _tmpActivityTracked.setDescription(_tmpDescription);
            final long _tmpStartedAt;
            _tmpStartedAt = _cursor.getLong(_cursorIndexOfStartedAt);
            _tmpActivityTracked.setStartedAt(_tmpStartedAt);
            final Integer _tmpFeelingId;
            // feelingId is read through isNull so an empty column stays a null Integer. Reading it
            // with getInt alone would give 0.
            if (_cursor.isNull(_cursorIndexOfFeelingId)) {
              _tmpFeelingId = null;
            } else {
              _tmpFeelingId = _cursor.getInt(_cursorIndexOfFeelingId);
            }
            _tmpActivityTracked.setFeelingId(_tmpFeelingId);
            final long _tmpRecordingTime;
            _tmpRecordingTime = _cursor.getLong(_cursorIndexOfRecordingTime);
            _tmpActivityTracked.setRecordingTime(_tmpRecordingTime);
            final double _tmpDistance;
            _tmpDistance = _cursor.getDouble(_cursorIndexOfDistance);
            _tmpActivityTracked.setDistance(_tmpDistance);
            final boolean _tmpIsGps;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsGps);
            _tmpIsGps = _tmp_1 != 0;
            _tmpActivityTracked.setGps(_tmpIsGps);
            final boolean _tmpIsMeditation;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsMeditation);
            _tmpIsMeditation = _tmp_2 != 0;
            _tmpActivityTracked.setMeditation(_tmpIsMeditation);
            final String _tmpMeditationTypeName;
            _tmpMeditationTypeName = _cursor.getString(_cursorIndexOfMeditationTypeName);
            _tmpActivityTracked.setMeditationTypeName(_tmpMeditationTypeName);
            final String _tmpLectorUrl;
            _tmpLectorUrl = _cursor.getString(_cursorIndexOfLectorUrl);
            _tmpActivityTracked.setLectorUrl(_tmpLectorUrl);
            final String _tmpThemeAudioName;
            _tmpThemeAudioName = _cursor.getString(_cursorIndexOfThemeAudioName);
            _tmpActivityTracked.setThemeAudioName(_tmpThemeAudioName);
            final Long _tmpMeditationLength;
            if (_cursor.isNull(_cursorIndexOfMeditationLength)) {
              _tmpMeditationLength = null;
            } else {
              _tmpMeditationLength = _cursor.getLong(_cursorIndexOfMeditationLength);
            }
            _tmpActivityTracked.setMeditationLength(_tmpMeditationLength);
            final int _tmpMeditationVolume;
            _tmpMeditationVolume = _cursor.getInt(_cursorIndexOfMeditationVolume);
            _tmpActivityTracked.setMeditationVolume(_tmpMeditationVolume);
            final Long _tmpMeditationTimePassed;
            if (_cursor.isNull(_cursorIndexOfMeditationTimePassed)) {
              _tmpMeditationTimePassed = null;
            } else {
              _tmpMeditationTimePassed = _cursor.getLong(_cursorIndexOfMeditationTimePassed);
            }
            _tmpActivityTracked.setMeditationTimePassed(_tmpMeditationTimePassed);
          }  else  {
            _tmpActivityTracked = null;
          }
          // The lookup falls back to a new empty list when the key is NULL or missing from the
          // map, so none of the result's relation lists is null.
          ArrayList<DataRecordingTime> _tmpRecordingTimesCollection_1 = null;
          if (!_cursor.isNull(_cursorIndexOfId)) {
            final long _tmpKey_7 = _cursor.getLong(_cursorIndexOfId);
            _tmpRecordingTimesCollection_1 = _collectionRecordingTimes.get(_tmpKey_7);
          }
          if (_tmpRecordingTimesCollection_1 == null) {
            _tmpRecordingTimesCollection_1 = new ArrayList<DataRecordingTime>();
          }
          ArrayList<DataPathPoint> _tmpPathCollection_1 = null;
          if (!_cursor.isNull(_cursorIndexOfId)) {
            final long _tmpKey_8 = _cursor.getLong(_cursorIndexOfId);
            _tmpPathCollection_1 = _collectionPath.get(_tmpKey_8);
          }
          if (_tmpPathCollection_1 == null) {
            _tmpPathCollection_1 = new ArrayList<DataPathPoint>();
          }
          ArrayList<Photo> _tmpPhotosCollection_1 = null;
          if (!_cursor.isNull(_cursorIndexOfId)) {
            final long _tmpKey_9 = _cursor.getLong(_cursorIndexOfId);
            _tmpPhotosCollection_1 = _collectionPhotos.get(_tmpKey_9);
          }
          if (_tmpPhotosCollection_1 == null) {
            _tmpPhotosCollection_1 = new ArrayList<Photo>();
          }
          ArrayList<Collaborator> _tmpCollaboratorsCollection_1 = null;
          if (!_cursor.isNull(_cursorIndexOfId)) {
            final long _tmpKey_10 = _cursor.getLong(_cursorIndexOfId);
            _tmpCollaboratorsCollection_1 = _collectionCollaborators.get(_tmpKey_10);
          }
          if (_tmpCollaboratorsCollection_1 == null) {
            _tmpCollaboratorsCollection_1 = new ArrayList<Collaborator>();
          }
          // Activity-type lookups use typeId again, matching how the first pass keyed these maps.
          ArrayList<DataActivityTypeItem> _tmpActivityTypeItemCollection_1 = null;
          if (!_cursor.isNull(_cursorIndexOfTypeId)) {
            final long _tmpKey_11 = _cursor.getLong(_cursorIndexOfTypeId);
            _tmpActivityTypeItemCollection_1 = _collectionActivityTypeItem.get(_tmpKey_11);
          }
          if (_tmpActivityTypeItemCollection_1 == null) {
            _tmpActivityTypeItemCollection_1 = new ArrayList<DataActivityTypeItem>();
          }
          ArrayList<DataActivityTypeParameterRelationItem> _tmpDataActivityTypeParameterRelationItemsCollection_1 = null;
          if (!_cursor.isNull(_cursorIndexOfTypeId)) {
            final long _tmpKey_12 = _cursor.getLong(_cursorIndexOfTypeId);
            _tmpDataActivityTypeParameterRelationItemsCollection_1 = _collectionDataActivityTypeParameterRelationItems.get(_tmpKey_12);
          }
          if (_tmpDataActivityTypeParameterRelationItemsCollection_1 == null) {
            _tmpDataActivityTypeParameterRelationItemsCollection_1 = new ArrayList<DataActivityTypeParameterRelationItem>();
          }
          ArrayList<MeditationTypeItemWithData> _tmpMeditationTypeCollection_1 = null;
          if (!_cursor.isNull(_cursorIndexOfMeditationTypeName)) {
            final String _tmpKey_13 = _cursor.getString(_cursorIndexOfMeditationTypeName);
            _tmpMeditationTypeCollection_1 = _collectionMeditationType.get(_tmpKey_13);
          }
          if (_tmpMeditationTypeCollection_1 == null) {
            _tmpMeditationTypeCollection_1 = new ArrayList<MeditationTypeItemWithData>();
          }
          // The result holds the maps' own list objects, which the helpers have already filled.
          _result = new ActivityTrackedWithData();
          _result.activityTracked = _tmpActivityTracked;
          _result.recordingTimes = _tmpRecordingTimesCollection_1;
          _result.path = _tmpPathCollection_1;
          _result.photos = _tmpPhotosCollection_1;
          _result.collaborators = _tmpCollaboratorsCollection_1;
          _result.activityTypeItem = _tmpActivityTypeItemCollection_1;
          _result.dataActivityTypeParameterRelationItems = _tmpDataActivityTypeParameterRelationItemsCollection_1;
          _result.meditationType = _tmpMeditationTypeCollection_1;
        } else {
          _result = null;
        }
        // Marked successful only after the result is fully built. An exception in any helper skips
        // this line, and endTransaction then rolls back a transaction that only read data.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // Unlike the LiveData variants, this one-shot read returns its pooled query object right
        // away, since it never runs again.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // LiveData form of getLastWithRecordingTimes. The table list includes MeditationPhotos,
  // LectorItem and MeditationTypeItem because the nested meditation-type fetch reads them, so
  // changes two levels down also refresh the value.
  @Override
  public LiveData<ActivityTrackedWithData> getLastWithRecordingTimesLiveData() {
    final String _sql = "SELECT * from ActivityTracked WHERE finished = 0 ORDER BY id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The true argument tells the tracker the callable needs a transaction. The callable still
    // calls beginTransaction itself so that all its queries share one snapshot.
    return __db.getInvalidationTracker().createLiveData(new String[]{"RecordingTime","PathPoint","Photo","Collaborator","ActivityTypeItem","ActivityTypeParameterRelationItem","MeditationPhotos","LectorItem","MeditationTypeItem","ActivityTracked"}, true, new Callable<ActivityTrackedWithData>() {
      @Override
      public ActivityTrackedWithData call() throws Exception {
        // A new transaction starts on each rerun. Each emitted value reflects one consistent state
        // of all ten tables.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfUri = CursorUtil.getColumnIndexOrThrow(_cursor, "uri");
            final int _cursorIndexOfFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "finished");
            final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "typeId");
            final int _cursorIndexOfFormId = CursorUtil.getColumnIndexOrThrow(_cursor, "formId");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfStartedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "startedAt");
            final int _cursorIndexOfFeelingId = CursorUtil.getColumnIndexOrThrow(_cursor, "feelingId");
            final int _cursorIndexOfRecordingTime = CursorUtil.getColumnIndexOrThrow(_cursor, "recordingTime");
            final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
            final int _cursorIndexOfIsGps = CursorUtil.getColumnIndexOrThrow(_cursor, "isGps");
            final int _cursorIndexOfIsMeditation = CursorUtil.getColumnIndexOrThrow(_cursor, "isMeditation");
            final int _cursorIndexOfMeditationTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "meditationTypeName");
            final int _cursorIndexOfLectorUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "lectorUrl");
            final int _cursorIndexOfThemeAudioName = CursorUtil.getColumnIndexOrThrow(_cursor, "themeAudioName");
            final int _cursorIndexOfMeditationLength = CursorUtil.getColumnIndexOrThrow(_cursor, "meditationLength");
            final int _cursorIndexOfMeditationVolume = CursorUtil.getColumnIndexOrThrow(_cursor, "meditationVolume");
            final int _cursorIndexOfMeditationTimePassed = CursorUtil.getColumnIndexOrThrow(_cursor, "meditationTimePassed");
            final LongSparseArray<ArrayList<DataRecordingTime>> _collectionRecordingTimes = new LongSparseArray<ArrayList<DataRecordingTime>>();
            final LongSparseArray<ArrayList<DataPathPoint>> _collectionPath = new LongSparseArray<ArrayList<DataPathPoint>>();
            final LongSparseArray<ArrayList<Photo>> _collectionPhotos = new LongSparseArray<ArrayList<Photo>>();
            final LongSparseArray<ArrayList<Collaborator>> _collectionCollaborators = new LongSparseArray<ArrayList<Collaborator>>();
            final LongSparseArray<ArrayList<DataActivityTypeItem>> _collectionActivityTypeItem = new LongSparseArray<ArrayList<DataActivityTypeItem>>();
            final LongSparseArray<ArrayList<DataActivityTypeParameterRelationItem>> _collectionDataActivityTypeParameterRelationItems = new LongSparseArray<ArrayList<DataActivityTypeParameterRelationItem>>();
            final ArrayMap<String, ArrayList<MeditationTypeItemWithData>> _collectionMeditationType = new ArrayMap<String, ArrayList<MeditationTypeItemWithData>>();
            // Same key-collection pass as the one-shot version. Maps are rebuilt from scratch on
            // every rerun, so no lists carry over between emissions.
            while (_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
                ArrayList<DataRecordingTime> _tmpRecordingTimesCollection = _collectionRecordingTimes.get(_tmpKey);
                if (_tmpRecordingTimesCollection == null) {
                  _tmpRecordingTimesCollection = new ArrayList<DataRecordingTime>();
                  _collectionRecordingTimes.put(_tmpKey, _tmpRecordingTimesCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
                ArrayList<DataPathPoint> _tmpPathCollection = _collectionPath.get(_tmpKey_1);
                if (_tmpPathCollection == null) {
                  _tmpPathCollection = new ArrayList<DataPathPoint>();
                  _collectionPath.put(_tmpKey_1, _tmpPathCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
                ArrayList<Photo> _tmpPhotosCollection = _collectionPhotos.get(_tmpKey_2);
                if (_tmpPhotosCollection == null) {
                  _tmpPhotosCollection = new ArrayList<Photo>();
                  _collectionPhotos.put(_tmpKey_2, _tmpPhotosCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfId);
                ArrayList<Collaborator> _tmpCollaboratorsCollection = _collectionCollaborators.get(_tmpKey_3);
                if (_tmpCollaboratorsCollection == null) {
                  _tmpCollaboratorsCollection = new ArrayList<Collaborator>();
                  _collectionCollaborators.put(_tmpKey_3, _tmpCollaboratorsCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfTypeId)) {
                final long _tmpKey_4 = _cursor.getLong(_cursorIndexOfTypeId);
                ArrayList<DataActivityTypeItem> _tmpActivityTypeItemCollection = _collectionActivityTypeItem.get(_tmpKey_4);
                if (_tmpActivityTypeItemCollection == null) {
                  _tmpActivityTypeItemCollection = new ArrayList<DataActivityTypeItem>();
                  _collectionActivityTypeItem.put(_tmpKey_4, _tmpActivityTypeItemCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfTypeId)) {
                final long _tmpKey_5 = _cursor.getLong(_cursorIndexOfTypeId);
                ArrayList<DataActivityTypeParameterRelationItem> _tmpDataActivityTypeParameterRelationItemsCollection = _collectionDataActivityTypeParameterRelationItems.get(_tmpKey_5);
                if (_tmpDataActivityTypeParameterRelationItemsCollection == null) {
                  _tmpDataActivityTypeParameterRelationItemsCollection = new ArrayList<DataActivityTypeParameterRelationItem>();
                  _collectionDataActivityTypeParameterRelationItems.put(_tmpKey_5, _tmpDataActivityTypeParameterRelationItemsCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfMeditationTypeName)) {
                final String _tmpKey_6 = _cursor.getString(_cursorIndexOfMeditationTypeName);
                ArrayList<MeditationTypeItemWithData> _tmpMeditationTypeCollection = _collectionMeditationType.get(_tmpKey_6);
                if (_tmpMeditationTypeCollection == null) {
                  _tmpMeditationTypeCollection = new ArrayList<MeditationTypeItemWithData>();
                  _collectionMeditationType.put(_tmpKey_6, _tmpMeditationTypeCollection);
                }
              }
            }
            // Rewind before fetching, so moveToFirst below reads the single row again after the
            // child queries.
            _cursor.moveToPosition(-1);
            // The seven helpers run in a fixed order, each issuing its own query inside the open
            // transaction. The meditation-type helper runs two more queries of its own.
            __fetchRelationshipRecordingTimeAsfitqbeApp2DataDatabaseItemTrackerDataRecordingTime(_collectionRecordingTimes);
            __fetchRelationshipPathPointAsfitqbeApp2DataDatabaseItemTrackerDataPathPoint(_collectionPath);
            __fetchRelationshipPhotoAsfitqbeApp2DataDatabaseItemTrackerPhoto(_collectionPhotos);
            __fetchRelationshipCollaboratorAsfitqbeApp2DataDatabaseItemTrackerCollaborator(_collectionCollaborators);
            __fetchRelationshipActivityTypeItemAsfitqbeApp2DataDatabaseItemTrackerDataActivityTypeItem(_collectionActivityTypeItem);
            __fetchRelationshipActivityTypeParameterRelationItemAsfitqbeApp2DataDatabaseItemTrackerDataActivityTypeParameterRelationItem(_collectionDataActivityTypeParameterRelationItems);
            __fetchRelationshipMeditationTypeItemAsfitqbeApp2DataDatabaseItemBootstrapMeditationTypeItemWithData(_collectionMeditationType);
            final ActivityTrackedWithData _result;
            // Emits null when no unfinished activity exists, for example right after setFinished
            // on the last open one.
            if(_cursor.moveToFirst()) {
              final DataActivityTracked _tmpActivityTracked;
              if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfUri) && _cursor.isNull(_cursorIndexOfFinished) && _cursor.isNull(_cursorIndexOfTypeId) && _cursor.isNull(_cursorIndexOfFormId) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfStartedAt) && _cursor.isNull(_cursorIndexOfFeelingId) && _cursor.isNull(_cursorIndexOfRecordingTime) && _cursor.isNull(_cursorIndexOfDistance) && _cursor.isNull(_cursorIndexOfIsGps) && _cursor.isNull(_cursorIndexOfIsMeditation) && _cursor.isNull(_cursorIndexOfMeditationTypeName) && _cursor.isNull(_cursorIndexOfLectorUrl) && _cursor.isNull(_cursorIndexOfThemeAudioName) && _cursor.isNull(_cursorIndexOfMeditationLength) && _cursor.isNull(_cursorIndexOfMeditationVolume) && _cursor.isNull(_cursorIndexOfMeditationTimePassed))) {
                _tmpActivityTracked = new DataActivityTracked();
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _tmpActivityTracked.setId(_tmpId);
                final String _tmpUri;
                _tmpUri = _cursor.getString(_cursorIndexOfUri);
                _tmpActivityTracked.setUri(_tmpUri);
                final boolean _tmpFinished;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfFinished);
                _tmpFinished = _tmp != 0;
                _tmpActivityTracked.setFinished(_tmpFinished);
                final int _tmpTypeId;
                _tmpTypeId = _cursor.getInt(_cursorIndexOfTypeId);
                _tmpActivityTracked.setTypeId(_tmpTypeId);
                final String _tmpFormId;
                _tmpFormId = _cursor.getString(_cursorIndexOfFormId);
                _tmpActivityTracked.setFormId(_tmpFormId);
                final String _tmpDescription;
                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                _tmpActivityTracked.setDescription(_tmpDescription);
                final long _tmpStartedAt;
                _tmpStartedAt = _cursor.getLong(_cursorIndexOfStartedAt);
                _tmpActivityTracked.setStartedAt(_tmpStartedAt);
                final Integer _tmpFeelingId;
                if (_cursor.isNull(_cursorIndexOfFeelingId)) {
                  _tmpFeelingId = null;
                } else {
                  _tmpFeelingId = _cursor.getInt(_cursorIndexOfFeelingId);
                }
                _tmpActivityTracked.setFeelingId(_tmpFeelingId);
                final long _tmpRecordingTime;
                _tmpRecordingTime = _cursor.getLong(_cursorIndexOfRecordingTime);
                _tmpActivityTracked.setRecordingTime(_tmpRecordingTime);
                final double _tmpDistance;
                _tmpDistance = _cursor.getDouble(_cursorIndexOfDistance);
                _tmpActivityTracked.setDistance(_tmpDistance);
                final boolean _tmpIsGps;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsGps);
                _tmpIsGps = _tmp_1 != 0;
                _tmpActivityTracked.setGps(_tmpIsGps);
                final boolean _tmpIsMeditation;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfIsMeditation);
                _tmpIsMeditation = _tmp_2 != 0;
                _tmpActivityTracked.setMeditation(_tmpIsMeditation);
                final String _tmpMeditationTypeName;
                _tmpMeditationTypeName = _cursor.getString(_cursorIndexOfMeditationTypeName);
                _tmpActivityTracked.setMeditationTypeName(_tmpMeditationTypeName);
                final String _tmpLectorUrl;
                _tmpLectorUrl = _cursor.getString(_cursorIndexOfLectorUrl);
                _tmpActivityTracked.setLectorUrl(_tmpLectorUrl);
                final String _tmpThemeAudioName;
                _tmpThemeAudioName = _cursor.getString(_cursorIndexOfThemeAudioName);
                _tmpActivityTracked.setThemeAudioName(_tmpThemeAudioName);
                final Long _tmpMeditationLength;
                if (_cursor.isNull(_cursorIndexOfMeditationLength)) {
                  _tmpMeditationLength = null;
                } else {
                  _tmpMeditationLength = _cursor.getLong(_cursorIndexOfMeditationLength);
                }
                _tmpActivityTracked.setMeditationLength(_tmpMeditationLength);
                final int _tmpMeditationVolume;
                _tmpMeditationVolume = _cursor.getInt(_cursorIndexOfMeditationVolume);
                _tmpActivityTracked.setMeditationVolume(_tmpMeditationVolume);
                final Long _tmpMeditationTimePassed;
                if (_cursor.isNull(_cursorIndexOfMeditationTimePassed)) {
                  _tmpMeditationTimePassed = null;
                } else {
                  _tmpMeditationTimePassed = _cursor.getLong(_cursorIndexOfMeditationTimePassed);
                }
                _tmpActivityTracked.setMeditationTimePassed(_tmpMeditationTimePassed);
              }  else  {
                _tmpActivityTracked = null;
              }
              // Missing or NULL keys fall back to empty lists here too, so observers never see a
              // null relation list.
              ArrayList<DataRecordingTime> _tmpRecordingTimesCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final long _tmpKey_7 = _cursor.getLong(_cursorIndexOfId);
                _tmpRecordingTimesCollection_1 = _collectionRecordingTimes.get(_tmpKey_7);
              }
              if (_tmpRecordingTimesCollection_1 == null) {
                _tmpRecordingTimesCollection_1 = new ArrayList<DataRecordingTime>();
              }
              ArrayList<DataPathPoint> _tmpPathCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final long _tmpKey_8 = _cursor.getLong(_cursorIndexOfId);
                _tmpPathCollection_1 = _collectionPath.get(_tmpKey_8);
              }
              if (_tmpPathCollection_1 == null) {
                _tmpPathCollection_1 = new ArrayList<DataPathPoint>();
              }
              ArrayList<Photo> _tmpPhotosCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final long _tmpKey_9 = _cursor.getLong(_cursorIndexOfId);
                _tmpPhotosCollection_1 = _collectionPhotos.get(_tmpKey_9);
              }
              if (_tmpPhotosCollection_1 == null) {
                _tmpPhotosCollection_1 = new ArrayList<Photo>();
              }
              ArrayList<Collaborator> _tmpCollaboratorsCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final long _tmpKey_10 = _cursor.getLong(_cursorIndexOfId);
                _tmpCollaboratorsCollection_1 = _collectionCollaborators.get(_tmpKey_10);
              }
              if (_tmpCollaboratorsCollection_1 == null) {
                _tmpCollaboratorsCollection_1 = new ArrayList<Collaborator>();
              }
              ArrayList<DataActivityTypeItem> _tmpActivityTypeItemCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfTypeId)) {
                final long _tmpKey_11 = _cursor.getLong(_cursorIndexOfTypeId);
                _tmpActivityTypeItemCollection_1 = _collectionActivityTypeItem.get(_tmpKey_11);
              }
              if (_tmpActivityTypeItemCollection_1 == null) {
                _tmpActivityTypeItemCollection_1 = new ArrayList<DataActivityTypeItem>();
              }
              ArrayList<DataActivityTypeParameterRelationItem> _tmpDataActivityTypeParameterRelationItemsCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfTypeId)) {
                final long _tmpKey_12 = _cursor.getLong(_cursorIndexOfTypeId);
                _tmpDataActivityTypeParameterRelationItemsCollection_1 = _collectionDataActivityTypeParameterRelationItems.get(_tmpKey_12);
              }
              if (_tmpDataActivityTypeParameterRelationItemsCollection_1 == null) {
                _tmpDataActivityTypeParameterRelationItemsCollection_1 = new ArrayList<DataActivityTypeParameterRelationItem>();
              }
              ArrayList<MeditationTypeItemWithData> _tmpMeditationTypeCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfMeditationTypeName)) {
                final String _tmpKey_13 = _cursor.getString(_cursorIndexOfMeditationTypeName);
                _tmpMeditationTypeCollection_1 = _collectionMeditationType.get(_tmpKey_13);
              }
              if (_tmpMeditationTypeCollection_1 == null) {
                _tmpMeditationTypeCollection_1 = new ArrayList<MeditationTypeItemWithData>();
              }
              _result = new ActivityTrackedWithData();
              _result.activityTracked = _tmpActivityTracked;
              _result.recordingTimes = _tmpRecordingTimesCollection_1;
              _result.path = _tmpPathCollection_1;
              _result.photos = _tmpPhotosCollection_1;
              _result.collaborators = _tmpCollaboratorsCollection_1;
              _result.activityTypeItem = _tmpActivityTypeItemCollection_1;
              _result.dataActivityTypeParameterRelationItems = _tmpDataActivityTypeParameterRelationItemsCollection_1;
              _result.meditationType = _tmpMeditationTypeCollection_1;
            } else {
              _result = null;
            }
            // Commits the read-only transaction before returning. The value is then posted to
            // observers by the LiveData machinery.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // Only the cursor is closed here. The query object stays acquired for later reruns and
            // is released in finalize.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns every finished activity, newest id first, each with its relations. No finished rows
  // gives an empty list.
  @Override
  public List<ActivityTrackedWithData> getAllFinished() {
    final String _sql = "SELECT * from ActivityTracked WHERE finished = 1 ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfUri = CursorUtil.getColumnIndexOrThrow(_cursor, "uri");
        final int _cursorIndexOfFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "finished");
        final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "typeId");
        final int _cursorIndexOfFormId = CursorUtil.getColumnIndexOrThrow(_cursor, "formId");
        final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
        final int _cursorIndexOfStartedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "startedAt");
        final int _cursorIndexOfFeelingId = CursorUtil.getColumnIndexOrThrow(_cursor, "feelingId");
        final int _cursorIndexOfRecordingTime = CursorUtil.getColumnIndexOrThrow(_cursor, "recordingTime");
        final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
        final int _cursorIndexOfIsGps = CursorUtil.getColumnIndexOrThrow(_cursor, "isGps");
        final int _cursorIndexOfIsMeditation = CursorUtil.getColumnIndexOrThrow(_cursor, "isMeditation");
        final int _cursorIndexOfMeditationTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "meditationTypeName");
        final int _cursorIndexOfLectorUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "lectorUrl");
        final int _cursorIndexOfThemeAudioName = CursorUtil.getColumnIndexOrThrow(_cursor, "themeAudioName");
        final int _cursorIndexOfMeditationLength = CursorUtil.getColumnIndexOrThrow(_cursor, "meditationLength");
        final int _cursorIndexOfMeditationVolume = CursorUtil.getColumnIndexOrThrow(_cursor, "meditationVolume");
        final int _cursorIndexOfMeditationTimePassed = CursorUtil.getColumnIndexOrThrow(_cursor, "meditationTimePassed");
        final LongSparseArray<ArrayList<DataRecordingTime>> _collectionRecordingTimes = new LongSparseArray<ArrayList<DataRecordingTime>>();
        final LongSparseArray<ArrayList<DataPathPoint>> _collectionPath = new LongSparseArray<ArrayList<DataPathPoint>>();
        final LongSparseArray<ArrayList<Photo>> _collectionPhotos = new LongSparseArray<ArrayList<Photo>>();
        final LongSparseArray<ArrayList<Collaborator>> _collectionCollaborators = new LongSparseArray<ArrayList<Collaborator>>();
        final LongSparseArray<ArrayList<DataActivityTypeItem>> _collectionActivityTypeItem = new LongSparseArray<ArrayList<DataActivityTypeItem>>();
        final LongSparseArray<ArrayList<DataActivityTypeParameterRelationItem>> _collectionDataActivityTypeParameterRelationItems = new LongSparseArray<ArrayList<DataActivityTypeParameterRelationItem>>();
        final ArrayMap<String, ArrayList<MeditationTypeItemWithData>> _collectionMeditationType = new ArrayMap<String, ArrayList<MeditationTypeItemWithData>>();
        // First pass over all rows. Example: rows with ids 12, 10, 7 and typeIds 3, 3, 1 leave
        // three keys in each id-keyed map and two keys (3 and 1) in each type-keyed map.
        // Activities 12 and 10 then receive the very same list objects for their activity type.
        while (_cursor.moveToNext()) {
          if (!_cursor.isNull(_cursorIndexOfId)) {
            final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
            ArrayList<DataRecordingTime> _tmpRecordingTimesCollection = _collectionRecordingTimes.get(_tmpKey);
            if (_tmpRecordingTimesCollection == null) {
              _tmpRecordingTimesCollection = new ArrayList<DataRecordingTime>();
              _collectionRecordingTimes.put(_tmpKey, _tmpRecordingTimesCollection);
            }
          }
          if (!_cursor.isNull(_cursorIndexOfId)) {
            final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
            ArrayList<DataPathPoint> _tmpPathCollection = _collectionPath.get(_tmpKey_1);
            if (_tmpPathCollection == null) {
              _tmpPathCollection = new ArrayList<DataPathPoint>();
              _collectionPath.put(_tmpKey_1, _tmpPathCollection);
            }
          }
          if (!_cursor.isNull(_cursorIndexOfId)) {
            final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
            ArrayList<Photo> _tmpPhotosCollection = _collectionPhotos.get(_tmpKey_2);
            if (_tmpPhotosCollection == null) {
              _tmpPhotosCollection = new ArrayList<Photo>();
              _collectionPhotos.put(_tmpKey_2, _tmpPhotosCollection);
            }
          }
          if (!_cursor.isNull(_cursorIndexOfId)) {
            final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfId);
            ArrayList<Collaborator> _tmpCollaboratorsCollection = _collectionCollaborators.get(_tmpKey_3);
            if (_tmpCollaboratorsCollection == null) {
              _tmpCollaboratorsCollection = new ArrayList<Collaborator>();
              _collectionCollaborators.put(_tmpKey_3, _tmpCollaboratorsCollection);
            }
          }
          if (!_cursor.isNull(_cursorIndexOfTypeId)) {
            final long _tmpKey_4 = _cursor.getLong(_cursorIndexOfTypeId);
            ArrayList<DataActivityTypeItem> _tmpActivityTypeItemCollection = _collectionActivityTypeItem.get(_tmpKey_4);
            if (_tmpActivityTypeItemCollection == null) {
              _tmpActivityTypeItemCollection = new ArrayList<DataActivityTypeItem>();
              _collectionActivityTypeItem.put(_tmpKey_4, _tmpActivityTypeItemCollection);
            }
          }
          if (!_cursor.isNull(_cursorIndexOfTypeId)) {
            final long _tmpKey_5 = _cursor.getLong(_cursorIndexOfTypeId);
            ArrayList<DataActivityTypeParameterRelationItem> _tmpDataActivityTypeParameterRelationItemsCollection = _collectionDataActivityTypeParameterRelationItems.get(_tmpKey_5);
            if (_tmpDataActivityTypeParameterRelationItemsCollection == null) {
              _tmpDataActivityTypeParameterRelationItemsCollection = new ArrayList<DataActivityTypeParameterRelationItem>();
              _collectionDataActivityTypeParameterRelationItems.put(_tmpKey_5, _tmpDataActivityTypeParameterRelationItemsCollection);
            }
          }
          if (!_cursor.isNull(_cursorIndexOfMeditationTypeName)) {
            final String _tmpKey_6 = _cursor.getString(_cursorIndexOfMeditationTypeName);
            ArrayList<MeditationTypeItemWithData> _tmpMeditationTypeCollection = _collectionMeditationType.get(_tmpKey_6);
            if (_tmpMeditationTypeCollection == null) {
              _tmpMeditationTypeCollection = new ArrayList<MeditationTypeItemWithData>();
              _collectionMeditationType.put(_tmpKey_6, _tmpMeditationTypeCollection);
            }
          }
        }
        // Rewinds so that the second while loop's first moveToNext lands on row 0.
        _cursor.moveToPosition(-1);
        // With many finished activities, these helpers may split their IN lists into several
        // queries. All results still land in the lists registered above.
        __fetchRelationshipRecordingTimeAsfitqbeApp2DataDatabaseItemTrackerDataRecordingTime(_collectionRecordingTimes);
        __fetchRelationshipPathPointAsfitqbeApp2DataDatabaseItemTrackerDataPathPoint(_collectionPath);
        __fetchRelationshipPhotoAsfitqbeApp2DataDatabaseItemTrackerPhoto(_collectionPhotos);
        __fetchRelationshipCollaboratorAsfitqbeApp2DataDatabaseItemTrackerCollaborator(_collectionCollaborators);
        __fetchRelationshipActivityTypeItemAsfitqbeApp2DataDatabaseItemTrackerDataActivityTypeItem(_collectionActivityTypeItem);
        __fetchRelationshipActivityTypeParameterRelationItemAsfitqbeApp2DataDatabaseItemTrackerDataActivityTypeParameterRelationItem(_collectionDataActivityTypeParameterRelationItems);
        __fetchRelationshipMeditationTypeItemAsfitqbeApp2DataDatabaseItemBootstrapMeditationTypeItemWithData(_collectionMeditationType);
        // Sized to the row count, so the list never needs to grow while it is filled.
        final List<ActivityTrackedWithData> _result = new ArrayList<ActivityTrackedWithData>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final ActivityTrackedWithData _item;
          final DataActivityTracked _tmpActivityTracked;
          // Same all-NULL rule as the single-row readers: the entity is null only when all
          // eighteen columns are NULL.
          if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfUri) && _cursor.isNull(_cursorIndexOfFinished) && _cursor.isNull(_cursorIndexOfTypeId) && _cursor.isNull(_cursorIndexOfFormId) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfStartedAt) && _cursor.isNull(_cursorIndexOfFeelingId) && _cursor.isNull(_cursorIndexOfRecordingTime) && _cursor.isNull(_cursorIndexOfDistance) && _cursor.isNull(_cursorIndexOfIsGps) && _cursor.isNull(_cursorIndexOfIsMeditation) && _cursor.isNull(_cursorIndexOfMeditationTypeName) && _cursor.isNull(_cursorIndexOfLectorUrl) && _cursor.isNull(_cursorIndexOfThemeAudioName) && _cursor.isNull(_cursorIndexOfMeditationLength) && _cursor.isNull(_cursorIndexOfMeditationVolume) && _cursor.isNull(_cursorIndexOfMeditationTimePassed))) {
            _tmpActivityTracked = new DataActivityTracked();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _tmpActivityTracked.setId(_tmpId);
            final String _tmpUri;
            _tmpUri = _cursor.getString(_cursorIndexOfUri);
            _tmpActivityTracked.setUri(_tmpUri);
            final boolean _tmpFinished;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfFinished);
            _tmpFinished = _tmp != 0;
            _tmpActivityTracked.setFinished(_tmpFinished);
            final int _tmpTypeId;
            _tmpTypeId = _cursor.getInt(_cursorIndexOfTypeId);
            _tmpActivityTracked.setTypeId(_tmpTypeId);
            final String _tmpFormId;
            _tmpFormId = _cursor.getString(_cursorIndexOfFormId);
            _tmpActivityTracked.setFormId(_tmpFormId);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            _tmpActivityTracked.setDescription(_tmpDescription);
            final long _tmpStartedAt;
            _tmpStartedAt = _cursor.getLong(_cursorIndexOfStartedAt);
            _tmpActivityTracked.setStartedAt(_tmpStartedAt);
            final Integer _tmpFeelingId;
            if (_cursor.isNull(_cursorIndexOfFeelingId)) {
              _tmpFeelingId = null;
            } else {
              _tmpFeelingId = _cursor.getInt(_cursorIndexOfFeelingId);
            }
            _tmpActivityTracked.setFeelingId(_tmpFeelingId);
            final long _tmpRecordingTime;
            _tmpRecordingTime = _cursor.getLong(_cursorIndexOfRecordingTime);
            _tmpActivityTracked.setRecordingTime(_tmpRecordingTime);
            final double _tmpDistance;
            _tmpDistance = _cursor.getDouble(_cursorIndexOfDistance);
            _tmpActivityTracked.setDistance(_tmpDistance);
            final boolean _tmpIsGps;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsGps);
            _tmpIsGps = _tmp_1 != 0;
            _tmpActivityTracked.setGps(_tmpIsGps);
            final boolean _tmpIsMeditation;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsMeditation);
            _tmpIsMeditation = _tmp_2 != 0;
            _tmpActivityTracked.setMeditation(_tmpIsMeditation);
            final String _tmpMeditationTypeName;
            _tmpMeditationTypeName = _cursor.getString(_cursorIndexOfMeditationTypeName);
            _tmpActivityTracked.setMeditationTypeName(_tmpMeditationTypeName);
            final String _tmpLectorUrl;
            _tmpLectorUrl = _cursor.getString(_cursorIndexOfLectorUrl);
            _tmpActivityTracked.setLectorUrl(_tmpLectorUrl);
            final String _tmpThemeAudioName;
            _tmpThemeAudioName = _cursor.getString(_cursorIndexOfThemeAudioName);
            _tmpActivityTracked.setThemeAudioName(_tmpThemeAudioName);
            final Long _tmpMeditationLength;
            if (_cursor.isNull(_cursorIndexOfMeditationLength)) {
              _tmpMeditationLength = null;
            } else {
              _tmpMeditationLength = _cursor.getLong(_cursorIndexOfMeditationLength);
            }
            _tmpActivityTracked.setMeditationLength(_tmpMeditationLength);
            final int _tmpMeditationVolume;
            _tmpMeditationVolume = _cursor.getInt(_cursorIndexOfMeditationVolume);
            _tmpActivityTracked.setMeditationVolume(_tmpMeditationVolume);
            final Long _tmpMeditationTimePassed;
            if (_cursor.isNull(_cursorIndexOfMeditationTimePassed)) {
              _tmpMeditationTimePassed = null;
            } else {
              _tmpMeditationTimePassed = _cursor.getLong(_cursorIndexOfMeditationTimePassed);
            }
            _tmpActivityTracked.setMeditationTimePassed(_tmpMeditationTimePassed);
          }  else  {
            _tmpActivityTracked = null;
          }
          // Each item looks up its lists by its own keys. Lists keyed by typeId or
          // meditationTypeName may be the same object across several items.
          ArrayList<DataRecordingTime> _tmpRecordingTimesCollection_1 = null;
          if (!_cursor.isNull(_cursorIndexOfId)) {
            final long _tmpKey_7 = _cursor.getLong(_cursorIndexOfId);
            _tmpRecordingTimesCollection_1 = _collectionRecordingTimes.get(_tmpKey_7);
          }
          if (_tmpRecordingTimesCollection_1 == null) {
            _tmpRecordingTimesCollection_1 = new ArrayList<DataRecordingTime>();
          }
          ArrayList<DataPathPoint> _tmpPathCollection_1 = null;
          if (!_cursor.isNull(_cursorIndexOfId)) {
            final long _tmpKey_8 = _cursor.getLong(_cursorIndexOfId);
            _tmpPathCollection_1 = _collectionPath.get(_tmpKey_8);
          }
          if (_tmpPathCollection_1 == null) {
            _tmpPathCollection_1 = new ArrayList<DataPathPoint>();
          }
          ArrayList<Photo> _tmpPhotosCollection_1 = null;
          if (!_cursor.isNull(_cursorIndexOfId)) {
            final long _tmpKey_9 = _cursor.getLong(_cursorIndexOfId);
            _tmpPhotosCollection_1 = _collectionPhotos.get(_tmpKey_9);
          }
          if (_tmpPhotosCollection_1 == null) {
            _tmpPhotosCollection_1 = new ArrayList<Photo>();
          }
          ArrayList<Collaborator> _tmpCollaboratorsCollection_1 = null;
          if (!_cursor.isNull(_cursorIndexOfId)) {
            final long _tmpKey_10 = _cursor.getLong(_cursorIndexOfId);
            _tmpCollaboratorsCollection_1 = _collectionCollaborators.get(_tmpKey_10);
          }
          if (_tmpCollaboratorsCollection_1 == null) {
            _tmpCollaboratorsCollection_1 = new ArrayList<Collaborator>();
          }
          ArrayList<DataActivityTypeItem> _tmpActivityTypeItemCollection_1 = null;
          if (!_cursor.isNull(_cursorIndexOfTypeId)) {
            final long _tmpKey_11 = _cursor.getLong(_cursorIndexOfTypeId);
            _tmpActivityTypeItemCollection_1 = _collectionActivityTypeItem.get(_tmpKey_11);
          }
          if (_tmpActivityTypeItemCollection_1 == null) {
            _tmpActivityTypeItemCollection_1 = new ArrayList<DataActivityTypeItem>();
          }
          ArrayList<DataActivityTypeParameterRelationItem> _tmpDataActivityTypeParameterRelationItemsCollection_1 = null;
          if (!_cursor.isNull(_cursorIndexOfTypeId)) {
            final long _tmpKey_12 = _cursor.getLong(_cursorIndexOfTypeId);
            _tmpDataActivityTypeParameterRelationItemsCollection_1 = _collectionDataActivityTypeParameterRelationItems.get(_tmpKey_12);
          }
          if (_tmpDataActivityTypeParameterRelationItemsCollection_1 == null) {
            _tmpDataActivityTypeParameterRelationItemsCollection_1 = new ArrayList<DataActivityTypeParameterRelationItem>();
          }
          ArrayList<MeditationTypeItemWithData> _tmpMeditationTypeCollection_1 = null;
          if (!_cursor.isNull(_cursorIndexOfMeditationTypeName)) {
            final String _tmpKey_13 = _cursor.getString(_cursorIndexOfMeditationTypeName);
            _tmpMeditationTypeCollection_1 = _collectionMeditationType.get(_tmpKey_13);
          }
          if (_tmpMeditationTypeCollection_1 == null) {
            _tmpMeditationTypeCollection_1 = new ArrayList<MeditationTypeItemWithData>();
          }
          // Items are added in cursor order, which keeps the ORDER BY id DESC ordering of the
          // query.
          _item = new ActivityTrackedWithData();
          _item.activityTracked = _tmpActivityTracked;
          _item.recordingTimes = _tmpRecordingTimesCollection_1;
          _item.path = _tmpPathCollection_1;
          _item.photos = _tmpPhotosCollection_1;
          _item.collaborators = _tmpCollaboratorsCollection_1;
          _item.activityTypeItem = _tmpActivityTypeItemCollection_1;
          _item.dataActivityTypeParameterRelationItems = _tmpDataActivityTypeParameterRelationItemsCollection_1;
          _item.meditationType = _tmpMeditationTypeCollection_1;
          _result.add(_item);
        }
        // Commits only after every item is assembled. A failure in any helper leaves the method by
        // exception with nothing returned.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // LiveData form of getAllFinished. It observes the same ten tables as
  // getLastWithRecordingTimesLiveData and rebuilds the whole list on each change.
  @Override
  public LiveData<List<ActivityTrackedWithData>> getAllFinishedLiveData() {
    final String _sql = "SELECT * from ActivityTracked WHERE finished = 1 ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"RecordingTime","PathPoint","Photo","Collaborator","ActivityTypeItem","ActivityTypeParameterRelationItem","MeditationPhotos","LectorItem","MeditationTypeItem","ActivityTracked"}, true, new Callable<List<ActivityTrackedWithData>>() {
      @Override
      public List<ActivityTrackedWithData> call() throws Exception {
        // Each rerun opens its own transaction, so the list and all its children are read from one
        // consistent state.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfUri = CursorUtil.getColumnIndexOrThrow(_cursor, "uri");
            final int _cursorIndexOfFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "finished");
            final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "typeId");
            final int _cursorIndexOfFormId = CursorUtil.getColumnIndexOrThrow(_cursor, "formId");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfStartedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "startedAt");
            final int _cursorIndexOfFeelingId = CursorUtil.getColumnIndexOrThrow(_cursor, "feelingId");
            final int _cursorIndexOfRecordingTime = CursorUtil.getColumnIndexOrThrow(_cursor, "recordingTime");
            final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
            final int _cursorIndexOfIsGps = CursorUtil.getColumnIndexOrThrow(_cursor, "isGps");
            final int _cursorIndexOfIsMeditation = CursorUtil.getColumnIndexOrThrow(_cursor, "isMeditation");
            final int _cursorIndexOfMeditationTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "meditationTypeName");
            final int _cursorIndexOfLectorUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "lectorUrl");
            final int _cursorIndexOfThemeAudioName = CursorUtil.getColumnIndexOrThrow(_cursor, "themeAudioName");
            final int _cursorIndexOfMeditationLength = CursorUtil.getColumnIndexOrThrow(_cursor, "meditationLength");
            final int _cursorIndexOfMeditationVolume = CursorUtil.getColumnIndexOrThrow(_cursor, "meditationVolume");
            final int _cursorIndexOfMeditationTimePassed = CursorUtil.getColumnIndexOrThrow(_cursor, "meditationTimePassed");
            final LongSparseArray<ArrayList<DataRecordingTime>> _collectionRecordingTimes = new LongSparseArray<ArrayList<DataRecordingTime>>();
            final LongSparseArray<ArrayList<DataPathPoint>> _collectionPath = new LongSparseArray<ArrayList<DataPathPoint>>();
            final LongSparseArray<ArrayList<Photo>> _collectionPhotos = new LongSparseArray<ArrayList<Photo>>();
            final LongSparseArray<ArrayList<Collaborator>> _collectionCollaborators = new LongSparseArray<ArrayList<Collaborator>>();
            final LongSparseArray<ArrayList<DataActivityTypeItem>> _collectionActivityTypeItem = new LongSparseArray<ArrayList<DataActivityTypeItem>>();
            final LongSparseArray<ArrayList<DataActivityTypeParameterRelationItem>> _collectionDataActivityTypeParameterRelationItems = new LongSparseArray<ArrayList<DataActivityTypeParameterRelationItem>>();
            final ArrayMap<String, ArrayList<MeditationTypeItemWithData>> _collectionMeditationType = new ArrayMap<String, ArrayList<MeditationTypeItemWithData>>();
            // Keys are gathered from every finished row. Duplicate typeIds or meditation names
            // collapse into one map entry.
            while (_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
                ArrayList<DataRecordingTime> _tmpRecordingTimesCollection = _collectionRecordingTimes.get(_tmpKey);
                if (_tmpRecordingTimesCollection == null) {
                  _tmpRecordingTimesCollection = new ArrayList<DataRecordingTime>();
                  _collectionRecordingTimes.put(_tmpKey, _tmpRecordingTimesCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
                ArrayList<DataPathPoint> _tmpPathCollection = _collectionPath.get(_tmpKey_1);
                if (_tmpPathCollection == null) {
                  _tmpPathCollection = new ArrayList<DataPathPoint>();
                  _collectionPath.put(_tmpKey_1, _tmpPathCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
                ArrayList<Photo> _tmpPhotosCollection = _collectionPhotos.get(_tmpKey_2);
                if (_tmpPhotosCollection == null) {
                  _tmpPhotosCollection = new ArrayList<Photo>();
                  _collectionPhotos.put(_tmpKey_2, _tmpPhotosCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfId);
                ArrayList<Collaborator> _tmpCollaboratorsCollection = _collectionCollaborators.get(_tmpKey_3);
                if (_tmpCollaboratorsCollection == null) {
                  _tmpCollaboratorsCollection = new ArrayList<Collaborator>();
                  _collectionCollaborators.put(_tmpKey_3, _tmpCollaboratorsCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfTypeId)) {
                final long _tmpKey_4 = _cursor.getLong(_cursorIndexOfTypeId);
                ArrayList<DataActivityTypeItem> _tmpActivityTypeItemCollection = _collectionActivityTypeItem.get(_tmpKey_4);
                if (_tmpActivityTypeItemCollection == null) {
                  _tmpActivityTypeItemCollection = new ArrayList<DataActivityTypeItem>();
                  _collectionActivityTypeItem.put(_tmpKey_4, _tmpActivityTypeItemCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfTypeId)) {
                final long _tmpKey_5 = _cursor.getLong(_cursorIndexOfTypeId);
                ArrayList<DataActivityTypeParameterRelationItem> _tmpDataActivityTypeParameterRelationItemsCollection = _collectionDataActivityTypeParameterRelationItems.get(_tmpKey_5);
                if (_tmpDataActivityTypeParameterRelationItemsCollection == null) {
                  _tmpDataActivityTypeParameterRelationItemsCollection = new ArrayList<DataActivityTypeParameterRelationItem>();
                  _collectionDataActivityTypeParameterRelationItems.put(_tmpKey_5, _tmpDataActivityTypeParameterRelationItemsCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfMeditationTypeName)) {
                final String _tmpKey_6 = _cursor.getString(_cursorIndexOfMeditationTypeName);
                ArrayList<MeditationTypeItemWithData> _tmpMeditationTypeCollection = _collectionMeditationType.get(_tmpKey_6);
                if (_tmpMeditationTypeCollection == null) {
                  _tmpMeditationTypeCollection = new ArrayList<MeditationTypeItemWithData>();
                  _collectionMeditationType.put(_tmpKey_6, _tmpMeditationTypeCollection);
                }
              }
            }
            // Rewind so that the assembly loop starts before the first row.
            _cursor.moveToPosition(-1);
            __fetchRelationshipRecordingTimeAsfitqbeApp2DataDatabaseItemTrackerDataRecordingTime(_collectionRecordingTimes);
            __fetchRelationshipPathPointAsfitqbeApp2DataDatabaseItemTrackerDataPathPoint(_collectionPath);
            __fetchRelationshipPhotoAsfitqbeApp2DataDatabaseItemTrackerPhoto(_collectionPhotos);
            __fetchRelationshipCollaboratorAsfitqbeApp2DataDatabaseItemTrackerCollaborator(_collectionCollaborators);
            __fetchRelationshipActivityTypeItemAsfitqbeApp2DataDatabaseItemTrackerDataActivityTypeItem(_collectionActivityTypeItem);
            __fetchRelationshipActivityTypeParameterRelationItemAsfitqbeApp2DataDatabaseItemTrackerDataActivityTypeParameterRelationItem(_collectionDataActivityTypeParameterRelationItems);
            __fetchRelationshipMeditationTypeItemAsfitqbeApp2DataDatabaseItemBootstrapMeditationTypeItemWithData(_collectionMeditationType);
            // A rerun with no finished rows produces an empty list, never null.
            final List<ActivityTrackedWithData> _result = new ArrayList<ActivityTrackedWithData>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final ActivityTrackedWithData _item;
              final DataActivityTracked _tmpActivityTracked;
              if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfUri) && _cursor.isNull(_cursorIndexOfFinished) && _cursor.isNull(_cursorIndexOfTypeId) && _cursor.isNull(_cursorIndexOfFormId) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfStartedAt) && _cursor.isNull(_cursorIndexOfFeelingId) && _cursor.isNull(_cursorIndexOfRecordingTime) && _cursor.isNull(_cursorIndexOfDistance) && _cursor.isNull(_cursorIndexOfIsGps) && _cursor.isNull(_cursorIndexOfIsMeditation) && _cursor.isNull(_cursorIndexOfMeditationTypeName) && _cursor.isNull(_cursorIndexOfLectorUrl) && _cursor.isNull(_cursorIndexOfThemeAudioName) && _cursor.isNull(_cursorIndexOfMeditationLength) && _cursor.isNull(_cursorIndexOfMeditationVolume) && _cursor.isNull(_cursorIndexOfMeditationTimePassed))) {
                _tmpActivityTracked = new DataActivityTracked();
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _tmpActivityTracked.setId(_tmpId);
                final String _tmpUri;
                _tmpUri = _cursor.getString(_cursorIndexOfUri);
                _tmpActivityTracked.setUri(_tmpUri);
                final boolean _tmpFinished;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfFinished);
                _tmpFinished = _tmp != 0;
                _tmpActivityTracked.setFinished(_tmpFinished);
                final int _tmpTypeId;
                _tmpTypeId = _cursor.getInt(_cursorIndexOfTypeId);
                _tmpActivityTracked.setTypeId(_tmpTypeId);
                final String _tmpFormId;
                _tmpFormId = _cursor.getString(_cursorIndexOfFormId);
                _tmpActivityTracked.setFormId(_tmpFormId);
                final String _tmpDescription;
                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                _tmpActivityTracked.setDescription(_tmpDescription);
                final long _tmpStartedAt;
                _tmpStartedAt = _cursor.getLong(_cursorIndexOfStartedAt);
                _tmpActivityTracked.setStartedAt(_tmpStartedAt);
                final Integer _tmpFeelingId;
                if (_cursor.isNull(_cursorIndexOfFeelingId)) {
                  _tmpFeelingId = null;
                } else {
                  _tmpFeelingId = _cursor.getInt(_cursorIndexOfFeelingId);
                }
                _tmpActivityTracked.setFeelingId(_tmpFeelingId);
                final long _tmpRecordingTime;
                _tmpRecordingTime = _cursor.getLong(_cursorIndexOfRecordingTime);
                _tmpActivityTracked.setRecordingTime(_tmpRecordingTime);
                final double _tmpDistance;
                _tmpDistance = _cursor.getDouble(_cursorIndexOfDistance);
                _tmpActivityTracked.setDistance(_tmpDistance);
                final boolean _tmpIsGps;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsGps);
                _tmpIsGps = _tmp_1 != 0;
                _tmpActivityTracked.setGps(_tmpIsGps);
                final boolean _tmpIsMeditation;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfIsMeditation);
                _tmpIsMeditation = _tmp_2 != 0;
                _tmpActivityTracked.setMeditation(_tmpIsMeditation);
                final String _tmpMeditationTypeName;
                _tmpMeditationTypeName = _cursor.getString(_cursorIndexOfMeditationTypeName);
                _tmpActivityTracked.setMeditationTypeName(_tmpMeditationTypeName);
                final String _tmpLectorUrl;
                _tmpLectorUrl = _cursor.getString(_cursorIndexOfLectorUrl);
                _tmpActivityTracked.setLectorUrl(_tmpLectorUrl);
                final String _tmpThemeAudioName;
                _tmpThemeAudioName = _cursor.getString(_cursorIndexOfThemeAudioName);
                _tmpActivityTracked.setThemeAudioName(_tmpThemeAudioName);
                final Long _tmpMeditationLength;
                if (_cursor.isNull(_cursorIndexOfMeditationLength)) {
                  _tmpMeditationLength = null;
                } else {
                  _tmpMeditationLength = _cursor.getLong(_cursorIndexOfMeditationLength);
                }
                _tmpActivityTracked.setMeditationLength(_tmpMeditationLength);
                final int _tmpMeditationVolume;
                _tmpMeditationVolume = _cursor.getInt(_cursorIndexOfMeditationVolume);
                _tmpActivityTracked.setMeditationVolume(_tmpMeditationVolume);
                final Long _tmpMeditationTimePassed;
                if (_cursor.isNull(_cursorIndexOfMeditationTimePassed)) {
                  _tmpMeditationTimePassed = null;
                } else {
                  _tmpMeditationTimePassed = _cursor.getLong(_cursorIndexOfMeditationTimePassed);
                }
                _tmpActivityTracked.setMeditationTimePassed(_tmpMeditationTimePassed);
              }  else  {
                _tmpActivityTracked = null;
              }
              ArrayList<DataRecordingTime> _tmpRecordingTimesCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final long _tmpKey_7 = _cursor.getLong(_cursorIndexOfId);
                _tmpRecordingTimesCollection_1 = _collectionRecordingTimes.get(_tmpKey_7);
              }
              if (_tmpRecordingTimesCollection_1 == null) {
                _tmpRecordingTimesCollection_1 = new ArrayList<DataRecordingTime>();
              }
              ArrayList<DataPathPoint> _tmpPathCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final long _tmpKey_8 = _cursor.getLong(_cursorIndexOfId);
                _tmpPathCollection_1 = _collectionPath.get(_tmpKey_8);
              }
              if (_tmpPathCollection_1 == null) {
                _tmpPathCollection_1 = new ArrayList<DataPathPoint>();
              }
              ArrayList<Photo> _tmpPhotosCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final long _tmpKey_9 = _cursor.getLong(_cursorIndexOfId);
                _tmpPhotosCollection_1 = _collectionPhotos.get(_tmpKey_9);
              }
              if (_tmpPhotosCollection_1 == null) {
                _tmpPhotosCollection_1 = new ArrayList<Photo>();
              }
              ArrayList<Collaborator> _tmpCollaboratorsCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final long _tmpKey_10 = _cursor.getLong(_cursorIndexOfId);
                _tmpCollaboratorsCollection_1 = _collectionCollaborators.get(_tmpKey_10);
              }
              if (_tmpCollaboratorsCollection_1 == null) {
                _tmpCollaboratorsCollection_1 = new ArrayList<Collaborator>();
              }
              ArrayList<DataActivityTypeItem> _tmpActivityTypeItemCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfTypeId)) {
                final long _tmpKey_11 = _cursor.getLong(_cursorIndexOfTypeId);
                _tmpActivityTypeItemCollection_1 = _collectionActivityTypeItem.get(_tmpKey_11);
              }
              if (_tmpActivityTypeItemCollection_1 == null) {
                _tmpActivityTypeItemCollection_1 = new ArrayList<DataActivityTypeItem>();
              }
              ArrayList<DataActivityTypeParameterRelationItem> _tmpDataActivityTypeParameterRelationItemsCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfTypeId)) {
                final long _tmpKey_12 = _cursor.getLong(_cursorIndexOfTypeId);
                _tmpDataActivityTypeParameterRelationItemsCollection_1 = _collectionDataActivityTypeParameterRelationItems.get(_tmpKey_12);
              }
              if (_tmpDataActivityTypeParameterRelationItemsCollection_1 == null) {
                _tmpDataActivityTypeParameterRelationItemsCollection_1 = new ArrayList<DataActivityTypeParameterRelationItem>();
              }
              ArrayList<MeditationTypeItemWithData> _tmpMeditationTypeCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfMeditationTypeName)) {
                final String _tmpKey_13 = _cursor.getString(_cursorIndexOfMeditationTypeName);
                _tmpMeditationTypeCollection_1 = _collectionMeditationType.get(_tmpKey_13);
              }
              if (_tmpMeditationTypeCollection_1 == null) {
                _tmpMeditationTypeCollection_1 = new ArrayList<MeditationTypeItemWithData>();
              }
              _item = new ActivityTrackedWithData();
              _item.activityTracked = _tmpActivityTracked;
              _item.recordingTimes = _tmpRecordingTimesCollection_1;
              _item.path = _tmpPathCollection_1;
              _item.photos = _tmpPhotosCollection_1;
              _item.collaborators = _tmpCollaboratorsCollection_1;
              _item.activityTypeItem = _tmpActivityTypeItemCollection_1;
              _item.dataActivityTypeParameterRelationItems = _tmpDataActivityTypeParameterRelationItemsCollection_1;
              _item.meditationType = _tmpMeditationTypeCollection_1;
              _result.add(_item);
            }
            // Marks the read transaction successful. The finally blocks below end it and close the
            // cursor in that order.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // Only the cursor closes here. The pooled query lives on until finalize.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Observes only ActivityTracked and emits the highest unfinished id, or null when none exists.
  // Inserts and finished-flag changes anywhere in the table cause a re-query.
  @Override
  public LiveData<Integer> getActivityTrackedId() {
    final String _sql = "SELECT id FROM ActivityTracked WHERE finished = 0 ORDER BY id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"ActivityTracked"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // No transaction is used: this is a single one-column query, and inTransaction is false in
        // createLiveData.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            // Column 0 is the only selected column. The isNull check keeps a NULL id as null
            // instead of 0.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Fills each list in the map with RecordingTime rows whose activityTrackedId equals the list's
  // key. The map is both the input key set and the output, so callers see the results in the lists
  // they registered.
  private void __fetchRelationshipRecordingTimeAsfitqbeApp2DataDatabaseItemTrackerDataRecordingTime(
      final LongSparseArray<ArrayList<DataRecordingTime>> _map) {
    // With no keys there is nothing to query. Building "IN ()" would also be invalid SQL.
    if (_map.isEmpty()) {
      return;
    }
    // Split into batches that fit the SQLite bind parameter limit
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Splits the keys into chunks of at most MAX_BIND_PARAMETER_CNT. With 2100 keys and the
      // limit at 999, the recursive calls get 999, 999 and 102 keys. The chunks hold the same list
      // objects as the outer map, so rows fetched per chunk appear in the caller's lists.
      LongSparseArray<ArrayList<DataRecordingTime>> _tmpInnerMap = new LongSparseArray<ArrayList<DataRecordingTime>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipRecordingTimeAsfitqbeApp2DataDatabaseItemTrackerDataRecordingTime(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<DataRecordingTime>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Flushes the last partial chunk. When the key count is an exact multiple of the limit,
      // _tmpIndex is back to 0 and no empty chunk is sent.
      if (_tmpIndex > 0) {
        __fetchRelationshipRecordingTimeAsfitqbeApp2DataDatabaseItemTrackerDataRecordingTime(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The number of placeholders equals the number of keys, which the check above keeps within the
    // bind limit.
    _stringBuilder.append("SELECT `id`,`activityTrackedId`,`state`,`createdAt` FROM `RecordingTime` WHERE `activityTrackedId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // LongSparseArray keeps its keys sorted, so keys are bound in ascending order. That order does
    // not affect which rows match.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // getColumnIndex returns -1 instead of throwing. If the key column is missing, the helper
      // returns and every list stays empty.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "activityTrackedId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
      final int _cursorIndexOfActivityTrackedId = CursorUtil.getColumnIndex(_cursor, "activityTrackedId");
      final int _cursorIndexOfState = CursorUtil.getColumnIndex(_cursor, "state");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndex(_cursor, "createdAt");
      while(_cursor.moveToNext()) {
        // Rows with a NULL key, or a key with no list in the map, are skipped. The IN filter
        // already limits the keys to those in the map.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey;
          _tmpKey = _cursor.getLong(_itemKeyIndex);
          final ArrayList<DataRecordingTime> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final DataRecordingTime _item_1;
            _item_1 = new DataRecordingTime();
            // Each -1 check leaves that field at the DataRecordingTime default when the column is
            // absent. Present columns are copied as read.
            if (_cursorIndexOfId != -1) {
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              _item_1.setId(_tmpId);
            }
            if (_cursorIndexOfActivityTrackedId != -1) {
              final int _tmpActivityTrackedId;
              _tmpActivityTrackedId = _cursor.getInt(_cursorIndexOfActivityTrackedId);
              _item_1.setActivityTrackedId(_tmpActivityTrackedId);
            }
            if (_cursorIndexOfState != -1) {
              final int _tmpState;
              _tmpState = _cursor.getInt(_cursorIndexOfState);
              _item_1.setState(_tmpState);
            }
            if (_cursorIndexOfCreatedAt != -1) {
              final long _tmpCreatedAt;
              _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
              _item_1.setCreatedAt(_tmpCreatedAt);
            }
            // Rows are appended in the order SQLite returns them. The query has no ORDER BY, so no
            // particular order of recording times is promised.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Same pattern as the recording-time helper, but it builds DataPathPoint items from PathPoint
  // rows grouped by activityTrackedId.
  private void __fetchRelationshipPathPointAsfitqbeApp2DataDatabaseItemTrackerDataPathPoint(
      final LongSparseArray<ArrayList<DataPathPoint>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Split into batches that fit the SQLite bind parameter limit
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Chunks share the outer map's list objects. Example: 1000 activity ids split into 999 and
      // 1, and both chunks fill the same lists the caller will read.
      LongSparseArray<ArrayList<DataPathPoint>> _tmpInnerMap = new LongSparseArray<ArrayList<DataPathPoint>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipPathPointAsfitqbeApp2DataDatabaseItemTrackerDataPathPoint(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<DataPathPoint>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipPathPointAsfitqbeApp2DataDatabaseItemTrackerDataPathPoint(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The column list is spelled out instead of using *, so the index lookups below match these
    // names.
    _stringBuilder.append("SELECT `id`,`activityTrackedId`,`latitude`,`longitude`,`altitude`,`distance`,`timestamp`,`accuracy` FROM `PathPoint` WHERE `activityTrackedId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // A missing key column ends the helper with every path list left empty.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "activityTrackedId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
      final int _cursorIndexOfActivityTrackedId = CursorUtil.getColumnIndex(_cursor, "activityTrackedId");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndex(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndex(_cursor, "longitude");
      final int _cursorIndexOfAltitude = CursorUtil.getColumnIndex(_cursor, "altitude");
      final int _cursorIndexOfDistance = CursorUtil.getColumnIndex(_cursor, "distance");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndex(_cursor, "timestamp");
      final int _cursorIndexOfAccuracy = CursorUtil.getColumnIndex(_cursor, "accuracy");
      while(_cursor.moveToNext()) {
        // Points are appended to their activity's list in returned order. No sort by timestamp is
        // applied here.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey;
          _tmpKey = _cursor.getLong(_itemKeyIndex);
          final ArrayList<DataPathPoint> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final DataPathPoint _item_1;
            _item_1 = new DataPathPoint();
            if (_cursorIndexOfId != -1) {
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              _item_1.setId(_tmpId);
            }
            if (_cursorIndexOfActivityTrackedId != -1) {
              final int _tmpActivityTrackedId;
              _tmpActivityTrackedId = _cursor.getInt(_cursorIndexOfActivityTrackedId);
              _item_1.setActivityTrackedId(_tmpActivityTrackedId);
            }
            if (_cursorIndexOfLatitude != -1) {
              final double _tmpLatitude;
              _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
              _item_1.setLatitude(_tmpLatitude);
            }
            if (_cursorIndexOfLongitude != -1) {
              final double _tmpLongitude;
              _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
              _item_1.setLongitude(_tmpLongitude);
            }
            if (_cursorIndexOfAltitude != -1) {
              final double _tmpAltitude;
              _tmpAltitude = _cursor.getDouble(_cursorIndexOfAltitude);
              _item_1.setAltitude(_tmpAltitude);
            }
            if (_cursorIndexOfDistance != -1) {
              final double _tmpDistance;
              _tmpDistance = _cursor.getDouble(_cursorIndexOfDistance);
              _item_1.setDistance(_tmpDistance);
            }
            if (_cursorIndexOfTimestamp != -1) {
              final long _tmpTimestamp;
              _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
              _item_1.setTimestamp(_tmpTimestamp);
            }
            // accuracy is read with getFloat, while latitude, longitude, altitude and distance use
            // getDouble, matching the setter types.
            if (_cursorIndexOfAccuracy != -1) {
              final float _tmpAccuracy;
              _tmpAccuracy = _cursor.getFloat(_cursorIndexOfAccuracy);
              _item_1.setAccuracy(_tmpAccuracy);
            }
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills per-activity Photo lists using the same batched IN query, keyed by activityTrackedId.
  private void __fetchRelationshipPhotoAsfitqbeApp2DataDatabaseItemTrackerPhoto(
      final LongSparseArray<ArrayList<Photo>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Split into batches that fit the SQLite bind parameter limit
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Recursion handles each chunk with the small-map branch, so no chunk exceeds the bind
      // limit.
      LongSparseArray<ArrayList<Photo>> _tmpInnerMap = new LongSparseArray<ArrayList<Photo>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipPhotoAsfitqbeApp2DataDatabaseItemTrackerPhoto(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<Photo>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipPhotoAsfitqbeApp2DataDatabaseItemTrackerPhoto(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects all seven Photo columns, so every setter below is reached unless a column is missing
    // from the cursor.
    _stringBuilder.append("SELECT `id`,`formId`,`activityTrackedId`,`absolutePath`,`name`,`filename`,`type` FROM `Photo` WHERE `activityTrackedId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "activityTrackedId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
      final int _cursorIndexOfFormId = CursorUtil.getColumnIndex(_cursor, "formId");
      final int _cursorIndexOfActivityTrackedId = CursorUtil.getColumnIndex(_cursor, "activityTrackedId");
      final int _cursorIndexOfAbsolutePath = CursorUtil.getColumnIndex(_cursor, "absolutePath");
      final int _cursorIndexOfName = CursorUtil.getColumnIndex(_cursor, "name");
      final int _cursorIndexOfFilename = CursorUtil.getColumnIndex(_cursor, "filename");
      final int _cursorIndexOfType = CursorUtil.getColumnIndex(_cursor, "type");
      while(_cursor.moveToNext()) {
        // The key must be non-NULL and present in the map. Otherwise the row is dropped without
        // error.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey;
          _tmpKey = _cursor.getLong(_itemKeyIndex);
          final ArrayList<Photo> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final Photo _item_1;
            _item_1 = new Photo();
            if (_cursorIndexOfId != -1) {
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              _item_1.setId(_tmpId);
            }
            // formId, absolutePath, name and filename are copied with getString, which yields null
            // for NULL columns.
            if (_cursorIndexOfFormId != -1) {
              final String _tmpFormId;
              _tmpFormId = _cursor.getString(_cursorIndexOfFormId);
              _item_1.setFormId(_tmpFormId);
            }
            if (_cursorIndexOfActivityTrackedId != -1) {
              final int _tmpActivityTrackedId;
              _tmpActivityTrackedId = _cursor.getInt(_cursorIndexOfActivityTrackedId);
              _item_1.setActivityTrackedId(_tmpActivityTrackedId);
            }
            if (_cursorIndexOfAbsolutePath != -1) {
              final String _tmpAbsolutePath;
              _tmpAbsolutePath = _cursor.getString(_cursorIndexOfAbsolutePath);
              _item_1.setAbsolutePath(_tmpAbsolutePath);
            }
            if (_cursorIndexOfName != -1) {
              final String _tmpName;
              _tmpName = _cursor.getString(_cursorIndexOfName);
              _item_1.setName(_tmpName);
            }
            if (_cursorIndexOfFilename != -1) {
              final String _tmpFilename;
              _tmpFilename = _cursor.getString(_cursorIndexOfFilename);
              _item_1.setFilename(_tmpFilename);
            }
            if (_cursorIndexOfType != -1) {
              final int _tmpType;
              _tmpType = _cursor.getInt(_cursorIndexOfType);
              _item_1.setType(_tmpType);
            }
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills per-activity Collaborator lists. Each Collaborator is built through its constructor,
  // with the embedded User rebuilt from the flat user columns.
  private void __fetchRelationshipCollaboratorAsfitqbeApp2DataDatabaseItemTrackerCollaborator(
      final LongSparseArray<ArrayList<Collaborator>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Split into batches that fit the SQLite bind parameter limit
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Same chunking as the other id-keyed helpers. The inner maps hold the caller's lists, so
      // nothing has to be copied back.
      LongSparseArray<ArrayList<Collaborator>> _tmpInnerMap = new LongSparseArray<ArrayList<Collaborator>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipCollaboratorAsfitqbeApp2DataDatabaseItemTrackerCollaborator(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<Collaborator>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipCollaboratorAsfitqbeApp2DataDatabaseItemTrackerCollaborator(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The selected columns mirror the insert adapter: link id, uniqueId, then the eleven embedded
    // user columns.
    _stringBuilder.append("SELECT `activityTrackedId`,`uniqueId`,`id`,`email`,`username`,`firstName`,`lastName`,`fullname`,`initials`,`gender`,`position`,`department`,`avatar` FROM `Collaborator` WHERE `activityTrackedId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "activityTrackedId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfActivityTrackedId = CursorUtil.getColumnIndex(_cursor, "activityTrackedId");
      final int _cursorIndexOfUniqueId = CursorUtil.getColumnIndex(_cursor, "uniqueId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndex(_cursor, "email");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndex(_cursor, "username");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndex(_cursor, "firstName");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndex(_cursor, "lastName");
      final int _cursorIndexOfFullname = CursorUtil.getColumnIndex(_cursor, "fullname");
      final int _cursorIndexOfInitials = CursorUtil.getColumnIndex(_cursor, "initials");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndex(_cursor, "gender");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndex(_cursor, "position");
      final int _cursorIndexOfDepartment = CursorUtil.getColumnIndex(_cursor, "department");
      final int _cursorIndexOfAvatar = CursorUtil.getColumnIndex(_cursor, "avatar");
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey;
          _tmpKey = _cursor.getLong(_itemKeyIndex);
          final ArrayList<Collaborator> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final Collaborator _item_1;
            final int _tmpActivityTrackedId;
            // A missing activityTrackedId or uniqueId column yields 0 rather than skipping the
            // row, because the constructor needs both values.
            if (_cursorIndexOfActivityTrackedId == -1) {
              _tmpActivityTrackedId = 0;
            } else {
              _tmpActivityTrackedId = _cursor.getInt(_cursorIndexOfActivityTrackedId);
            }
            final int _tmpUniqueId;
            if (_cursorIndexOfUniqueId == -1) {
              _tmpUniqueId = 0;
            } else {
              _tmpUniqueId = _cursor.getInt(_cursorIndexOfUniqueId);
            }
            final User _tmpUser;
            // A user column counts as null when it is absent from the cursor or NULL in the row.
            // The two cases are treated the same.
            final boolean _cursorIndexOfIdIsNull = _cursorIndexOfId == -1 || _cursor.isNull(_cursorIndexOfId);
            final boolean _cursorIndexOfEmailIsNull = _cursorIndexOfEmail == -1 || _cursor.isNull(_cursorIndexOfEmail);
            final boolean _cursorIndexOfUsernameIsNull = _cursorIndexOfUsername == -1 || _cursor.isNull(_cursorIndexOfUsername);
            final boolean _cursorIndexOfFirstNameIsNull = _cursorIndexOfFirstName == -1 || _cursor.isNull(_cursorIndexOfFirstName);
            final boolean _cursorIndexOfLastNameIsNull = _cursorIndexOfLastName == -1 || _cursor.isNull(_cursorIndexOfLastName);
            final boolean _cursorIndexOfFullnameIsNull = _cursorIndexOfFullname == -1 || _cursor.isNull(_cursorIndexOfFullname);
            final boolean _cursorIndexOfInitialsIsNull = _cursorIndexOfInitials == -1 || _cursor.isNull(_cursorIndexOfInitials);
            final boolean _cursorIndexOfGenderIsNull = _cursorIndexOfGender == -1 || _cursor.isNull(_cursorIndexOfGender);
            final boolean _cursorIndexOfPositionIsNull = _cursorIndexOfPosition == -1 || _cursor.isNull(_cursorIndexOfPosition);
            final boolean _cursorIndexOfDepartmentIsNull = _cursorIndexOfDepartment == -1 || _cursor.isNull(_cursorIndexOfDepartment);
            final boolean _cursorIndexOfAvatarIsNull = _cursorIndexOfAvatar == -1 || _cursor.isNull(_cursorIndexOfAvatar);
            // The User is null only when all eleven user columns are null. This reverses the
            // insert side, which writes eleven NULLs for a null user.
            final boolean _allNull = _cursorIndexOfIdIsNull && _cursorIndexOfEmailIsNull && _cursorIndexOfUsernameIsNull && _cursorIndexOfFirstNameIsNull && _cursorIndexOfLastNameIsNull && _cursorIndexOfFullnameIsNull && _cursorIndexOfInitialsIsNull && _cursorIndexOfGenderIsNull && _cursorIndexOfPositionIsNull && _cursorIndexOfDepartmentIsNull && _cursorIndexOfAvatarIsNull;
            if (_allNull) {
              _tmpUser = null;
            } else {
              // If even one user column has a value, a full User is built. Its other fields get
              // getString's null or getInt's 0.
              _tmpUser = new User();
              if (_cursorIndexOfId != -1) {
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _tmpUser.setId(_tmpId);
              }
              if (_cursorIndexOfEmail != -1) {
                final String _tmpEmail;
                _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
                _tmpUser.setEmail(_tmpEmail);
              }
              if (_cursorIndexOfUsername != -1) {
                final String _tmpUsername;
                _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
                _tmpUser.setUsername(_tmpUsername);
              }
              if (_cursorIndexOfFirstName != -1) {
                final String _tmpHolder_firstName;
                _tmpHolder_firstName = _cursor.getString(_cursorIndexOfFirstName);
                _tmpUser.setFirstName(_tmpHolder_firstName);
              }
              if (_cursorIndexOfLastName != -1) {
                final String _tmpHolder_lastName;
                _tmpHolder_lastName = _cursor.getString(_cursorIndexOfLastName);
                _tmpUser.setLastName(_tmpHolder_lastName);
              }
              if (_cursorIndexOfFullname != -1) {
                final String _tmpHolder_fullname;
                _tmpHolder_fullname = _cursor.getString(_cursorIndexOfFullname);
                _tmpUser.setFullname(_tmpHolder_fullname);
              }
              if (_cursorIndexOfInitials != -1) {
                final String _tmpHolder_initials;
                _tmpHolder_initials = _cursor.getString(_cursorIndexOfInitials);
                _tmpUser.setInitials(_tmpHolder_initials);
              }
              if (_cursorIndexOfGender != -1) {
                final String _tmpHolder_gender;
                _tmpHolder_gender = _cursor.getString(_cursorIndexOfGender);
                _tmpUser.setGender(_tmpHolder_gender);
              }
              if (_cursorIndexOfPosition != -1) {
                final String _tmpHolder_position;
                _tmpHolder_position = _cursor.getString(_cursorIndexOfPosition);
                _tmpUser.setPosition(_tmpHolder_position);
              }
              if (_cursorIndexOfDepartment != -1) {
                final String _tmpHolder_department;
                _tmpHolder_department = _cursor.getString(_cursorIndexOfDepartment);
                _tmpUser.setDepartment(_tmpHolder_department);
              }
              if (_cursorIndexOfAvatar != -1) {
                final String _tmpHolder_avatar;
                _tmpHolder_avatar = _cursor.getString(_cursorIndexOfAvatar);
                _tmpUser.setAvatar(_tmpHolder_avatar);
              }
            }
            // Constructor order is activity id, user, uniqueId. This differs from the column order
            // in the SELECT.
            _item_1 = new Collaborator(_tmpActivityTrackedId,_tmpUser,_tmpUniqueId);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills lists of DataActivityTypeItem keyed by activityTypeId. The callers pass parent typeIds
  // as keys, so this links each activity to its type definition.
  private void __fetchRelationshipActivityTypeItemAsfitqbeApp2DataDatabaseItemTrackerDataActivityTypeItem(
      final LongSparseArray<ArrayList<DataActivityTypeItem>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Split into batches that fit the SQLite bind parameter limit
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Chunks reuse the caller's lists. Activities with the same typeId already share one entry,
      // so each type is queried once per chunk.
      LongSparseArray<ArrayList<DataActivityTypeItem>> _tmpInnerMap = new LongSparseArray<ArrayList<DataActivityTypeItem>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipActivityTypeItemAsfitqbeApp2DataDatabaseItemTrackerDataActivityTypeItem(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<DataActivityTypeItem>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipActivityTypeItemAsfitqbeApp2DataDatabaseItemTrackerDataActivityTypeItem(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The WHERE column is activityTypeId, not activityTrackedId. The keys bound below are type ids
    // taken from the parent rows.
    _stringBuilder.append("SELECT `activityTypeId`,`name`,`fullName`,`colorName`,`photo`,`minTimeChange`,`minDistanceChange` FROM `ActivityTypeItem` WHERE `activityTypeId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // The grouping key is activityTypeId. If it is missing, the helper returns and the type
      // lists stay empty.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "activityTypeId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfActivityTypeId = CursorUtil.getColumnIndex(_cursor, "activityTypeId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndex(_cursor, "name");
      final int _cursorIndexOfFullName = CursorUtil.getColumnIndex(_cursor, "fullName");
      final int _cursorIndexOfColorName = CursorUtil.getColumnIndex(_cursor, "colorName");
      final int _cursorIndexOfPhoto = CursorUtil.getColumnIndex(_cursor, "photo");
      final int _cursorIndexOfMinTimeChange = CursorUtil.getColumnIndex(_cursor, "minTimeChange");
      final int _cursorIndexOfMinDistanceChange = CursorUtil.getColumnIndex(_cursor, "minDistanceChange");
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey;
          _tmpKey = _cursor.getLong(_itemKeyIndex);
          final ArrayList<DataActivityTypeItem> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final DataActivityTypeItem _item_1;
            _item_1 = new DataActivityTypeItem();
            if (_cursorIndexOfActivityTypeId != -1) {
              final int _tmpActivityTypeId;
              _tmpActivityTypeId = _cursor.getInt(_cursorIndexOfActivityTypeId);
              _item_1.setActivityTypeId(_tmpActivityTypeId);
            }
            if (_cursorIndexOfName != -1) {
              final String _tmpName;
              _tmpName = _cursor.getString(_cursorIndexOfName);
              _item_1.setName(_tmpName);
            }
            if (_cursorIndexOfFullName != -1) {
              final String _tmpFullName;
              _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
              _item_1.setFullName(_tmpFullName);
            }
            if (_cursorIndexOfColorName != -1) {
              final String _tmpColorName;
              _tmpColorName = _cursor.getString(_cursorIndexOfColorName);
              _item_1.setColorName(_tmpColorName);
            }
            if (_cursorIndexOfPhoto != -1) {
              final String _tmpPhoto;
              _tmpPhoto = _cursor.getString(_cursorIndexOfPhoto);
              _item_1.setPhoto(_tmpPhoto);
            }
            // minTimeChange and minDistanceChange are read as floats.
            if (_cursorIndexOfMinTimeChange != -1) {
              final float _tmpMinTimeChange;
              _tmpMinTimeChange = _cursor.getFloat(_cursorIndexOfMinTimeChange);
              _item_1.setMinTimeChange(_tmpMinTimeChange);
            }
            if (_cursorIndexOfMinDistanceChange != -1) {
              final float _tmpMinDistanceChange;
              _tmpMinDistanceChange = _cursor.getFloat(_cursorIndexOfMinDistanceChange);
              _item_1.setMinDistanceChange(_tmpMinDistanceChange);
            }
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills lists of DataActivityTypeParameterRelationItem keyed by activityTypeId, one list per
  // type, with one element per parameter row.
  private void __fetchRelationshipActivityTypeParameterRelationItemAsfitqbeApp2DataDatabaseItemTrackerDataActivityTypeParameterRelationItem(
      final LongSparseArray<ArrayList<DataActivityTypeParameterRelationItem>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Split into batches that fit the SQLite bind parameter limit
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Standard id-keyed chunking. Because lists are shared, splitting changes only how many
      // queries run, not the results.
      LongSparseArray<ArrayList<DataActivityTypeParameterRelationItem>> _tmpInnerMap = new LongSparseArray<ArrayList<DataActivityTypeParameterRelationItem>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipActivityTypeParameterRelationItemAsfitqbeApp2DataDatabaseItemTrackerDataActivityTypeParameterRelationItem(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<DataActivityTypeParameterRelationItem>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipActivityTypeParameterRelationItemAsfitqbeApp2DataDatabaseItemTrackerDataActivityTypeParameterRelationItem(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Only three columns are selected, so each item carries just the type id, the parameter id and
    // the obligatory flag.
    _stringBuilder.append("SELECT `activityTypeId`,`parameterId`,`obligatory` FROM `ActivityTypeParameterRelationItem` WHERE `activityTypeId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "activityTypeId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfActivityTypeId = CursorUtil.getColumnIndex(_cursor, "activityTypeId");
      final int _cursorIndexOfParameterId = CursorUtil.getColumnIndex(_cursor, "parameterId");
      final int _cursorIndexOfObligatory = CursorUtil.getColumnIndex(_cursor, "obligatory");
      // A type with several parameters adds one item per row to the same list.
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey;
          _tmpKey = _cursor.getLong(_itemKeyIndex);
          final ArrayList<DataActivityTypeParameterRelationItem> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final DataActivityTypeParameterRelationItem _item_1;
            _item_1 = new DataActivityTypeParameterRelationItem();
            if (_cursorIndexOfActivityTypeId != -1) {
              final int _tmpActivityTypeId;
              _tmpActivityTypeId = _cursor.getInt(_cursorIndexOfActivityTypeId);
              _item_1.setActivityTypeId(_tmpActivityTypeId);
            }
            if (_cursorIndexOfParameterId != -1) {
              final int _tmpParameterId;
              _tmpParameterId = _cursor.getInt(_cursorIndexOfParameterId);
              _item_1.setParameterId(_tmpParameterId);
            }
            if (_cursorIndexOfObligatory != -1) {
              final boolean _tmpObligatory;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfObligatory);
              // obligatory is stored as an integer, and any non-zero value reads as true.
              _tmpObligatory = _tmp != 0;
              _item_1.setObligatory(_tmpObligatory);
            }
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Unlike the list helpers, this map holds one MeditationPhotos per meditation name. Values start
  // as null and are replaced by fetched objects, so a name with no photo row keeps a null value.
  private void __fetchRelationshipMeditationPhotosAsfitqbeApp2DataDatabaseItemBootstrapMeditationPhotos(
      final ArrayMap<String, MeditationPhotos> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Split into batches that fit the SQLite bind parameter limit, copying results back
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Here the inner chunk maps start with null values instead of sharing the outer values. That
      // is why each chunk's results are copied back into _map with putAll after its recursive
      // call.
      ArrayMap<String, MeditationPhotos> _tmpInnerMap = new ArrayMap<String, MeditationPhotos>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipMeditationPhotosAsfitqbeApp2DataDatabaseItemBootstrapMeditationPhotos(_tmpInnerMap);
          // Without this copy, the objects fetched for the chunk would stay in the temporary map
          // and be lost when it is replaced.
          _map.putAll((java.util.Map) _tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, MeditationPhotos>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipMeditationPhotosAsfitqbeApp2DataDatabaseItemBootstrapMeditationPhotos(_tmpInnerMap);
        // Copies back the final partial chunk. Names with no matching row are copied back as null,
        // which the outer map already held.
        _map.putAll((java.util.Map) _tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`landscape`,`portrait`,`square`,`meditationName` FROM `MeditationPhotos` WHERE `meditationName` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are iterated through the key set. A null name is bound as NULL, and since an IN
    // comparison with NULL never matches in SQL, that key keeps a null value.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // A missing meditationName column ends the helper with every value left null.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "meditationName");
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
        // containsKey guards against rows outside the map. If several rows share one
        // meditationName, each put replaces the last, so the final row returned wins.
        if (_map.containsKey(_tmpKey)) {
          final MeditationPhotos _item_1;
          final int _tmpId;
          // Missing columns fall back to 0 or null, because the five values go into a constructor
          // rather than into optional setters.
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
          // Constructor order is id, landscape, portrait, square, meditationName, matching the
          // SELECT order.
          _item_1 = new MeditationPhotos(_tmpId,_tmpLandscape,_tmpPortrait,_tmpSquare,_tmpMeditationName);
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills lists of LectorItem keyed by meditationName. Each name may collect several lector rows.
  private void __fetchRelationshipLectorItemAsfitqbeApp2DataDatabaseItemBootstrapLectorItem(
      final ArrayMap<String, ArrayList<LectorItem>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Split into batches that fit the SQLite bind parameter limit
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Chunks share the outer lists, so the results need no copy-back, unlike the
      // MeditationPhotos helper.
      ArrayMap<String, ArrayList<LectorItem>> _tmpInnerMap = new ArrayMap<String, ArrayList<LectorItem>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipLectorItemAsfitqbeApp2DataDatabaseItemBootstrapLectorItem(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<LectorItem>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipLectorItemAsfitqbeApp2DataDatabaseItemBootstrapLectorItem(_tmpInnerMap);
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
    // A null name binds NULL and matches no row, so its list stays empty.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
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
        // Unlike the id-keyed helpers, the key is not checked for NULL. The map lookup alone
        // decides whether the row is kept.
        _tmpKey = _cursor.getString(_itemKeyIndex);
        final ArrayList<LectorItem> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final LectorItem _item_1;
          final String _tmpUrl;
          // Each column falls back to null when absent, and all five values go into the LectorItem
          // constructor.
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

  // Fills lists of MeditationTypeItemWithData keyed by name. For each type it also loads its
  // photos and lectors through the two helpers above, so this helper runs up to three queries per
  // chunk.
  private void __fetchRelationshipMeditationTypeItemAsfitqbeApp2DataDatabaseItemBootstrapMeditationTypeItemWithData(
      final ArrayMap<String, ArrayList<MeditationTypeItemWithData>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Split into batches that fit the SQLite bind parameter limit
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Chunks share the caller's lists. The nested photo and lector maps are built per chunk
      // inside the recursive call.
      ArrayMap<String, ArrayList<MeditationTypeItemWithData>> _tmpInnerMap = new ArrayMap<String, ArrayList<MeditationTypeItemWithData>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipMeditationTypeItemAsfitqbeApp2DataDatabaseItemBootstrapMeditationTypeItemWithData(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<MeditationTypeItemWithData>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipMeditationTypeItemAsfitqbeApp2DataDatabaseItemBootstrapMeditationTypeItemWithData(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Matches on name, which the callers take from the parent activity's meditationTypeName.
    _stringBuilder.append("SELECT `name`,`fullName`,`subtitle`,`durationLabel`,`withoutLector`,`logoUrl`,`textColorHex` FROM `MeditationTypeItem` WHERE `name` IN (");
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
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // The key column is name. If it is absent, the helper returns before any nested fetch runs.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "name");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfName = CursorUtil.getColumnIndex(_cursor, "name");
      final int _cursorIndexOfFullName = CursorUtil.getColumnIndex(_cursor, "fullName");
      final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndex(_cursor, "subtitle");
      final int _cursorIndexOfDurationLabel = CursorUtil.getColumnIndex(_cursor, "durationLabel");
      final int _cursorIndexOfWithoutLector = CursorUtil.getColumnIndex(_cursor, "withoutLector");
      final int _cursorIndexOfLogoUrl = CursorUtil.getColumnIndex(_cursor, "logoUrl");
      final int _cursorIndexOfTextColorHex = CursorUtil.getColumnIndex(_cursor, "textColorHex");
      // Nested maps keyed by type name: one photo set per name, and one lector list per name.
      final ArrayMap<String, MeditationPhotos> _collectionPhotos = new ArrayMap<String, MeditationPhotos>();
      final ArrayMap<String, ArrayList<LectorItem>> _collectionLectors = new ArrayMap<String, ArrayList<LectorItem>>();
      // First pass over the type rows registers each name in both nested maps. Names repeated
      // across rows keep one entry.
      while (_cursor.moveToNext()) {
        final String _tmpKey = _cursor.getString(_cursorIndexOfName);
        // Registers the name with a null placeholder. The photos helper replaces it only when a
        // MeditationPhotos row exists.
        _collectionPhotos.put(_tmpKey, null);
        final String _tmpKey_1 = _cursor.getString(_cursorIndexOfName);
        ArrayList<LectorItem> _tmpLectorsCollection = _collectionLectors.get(_tmpKey_1);
        if (_tmpLectorsCollection == null) {
          _tmpLectorsCollection = new ArrayList<LectorItem>();
          _collectionLectors.put(_tmpKey_1, _tmpLectorsCollection);
        }
      }
      // Rewinds so the second loop can read the type rows again after the nested fetches.
      _cursor.moveToPosition(-1);
      // Both nested fetches must finish before assembly, because the loop below reads their filled
      // maps.
      __fetchRelationshipMeditationPhotosAsfitqbeApp2DataDatabaseItemBootstrapMeditationPhotos(_collectionPhotos);
      __fetchRelationshipLectorItemAsfitqbeApp2DataDatabaseItemBootstrapLectorItem(_collectionLectors);
      // Second pass: build one MeditationTypeItemWithData for each type row and add it to the list
      // of the name that row matched.
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey_2;
          _tmpKey_2 = _cursor.getString(_itemKeyIndex);
          final ArrayList<MeditationTypeItemWithData> _tmpRelation = _map.get(_tmpKey_2);
          if (_tmpRelation != null) {
            final MeditationTypeItem _tmpMeditationTypeItem;
            final boolean _cursorIndexOfNameIsNull = _cursorIndexOfName == -1 || _cursor.isNull(_cursorIndexOfName);
            final boolean _cursorIndexOfFullNameIsNull = _cursorIndexOfFullName == -1 || _cursor.isNull(_cursorIndexOfFullName);
            final boolean _cursorIndexOfSubtitleIsNull = _cursorIndexOfSubtitle == -1 || _cursor.isNull(_cursorIndexOfSubtitle);
            final boolean _cursorIndexOfDurationLabelIsNull = _cursorIndexOfDurationLabel == -1 || _cursor.isNull(_cursorIndexOfDurationLabel);
            final boolean _cursorIndexOfWithoutLectorIsNull = _cursorIndexOfWithoutLector == -1 || _cursor.isNull(_cursorIndexOfWithoutLector);
            final boolean _cursorIndexOfLogoUrlIsNull = _cursorIndexOfLogoUrl == -1 || _cursor.isNull(_cursorIndexOfLogoUrl);
            final boolean _cursorIndexOfTextColorHexIsNull = _cursorIndexOfTextColorHex == -1 || _cursor.isNull(_cursorIndexOfTextColorHex);
            // The MeditationTypeItem is null only when all seven columns are missing or NULL.
            // Otherwise it is built with nulls for the empty ones.
            final boolean _allNull = _cursorIndexOfNameIsNull && _cursorIndexOfFullNameIsNull && _cursorIndexOfSubtitleIsNull && _cursorIndexOfDurationLabelIsNull && _cursorIndexOfWithoutLectorIsNull && _cursorIndexOfLogoUrlIsNull && _cursorIndexOfTextColorHexIsNull;
            if (_allNull) {
              _tmpMeditationTypeItem = null;
            } else {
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
              final String _tmpSubtitle;
              if (_cursorIndexOfSubtitle == -1) {
                _tmpSubtitle = null;
              } else {
                _tmpSubtitle = _cursor.getString(_cursorIndexOfSubtitle);
              }
              final String _tmpDurationLabel;
              if (_cursorIndexOfDurationLabel == -1) {
                _tmpDurationLabel = null;
              } else {
                _tmpDurationLabel = _cursor.getString(_cursorIndexOfDurationLabel);
              }
              final boolean _tmpWithoutLector;
              final int _tmp;
              if (_cursorIndexOfWithoutLector == -1) {
                _tmp = 0;
              } else {
                _tmp = _cursor.getInt(_cursorIndexOfWithoutLector);
              }
              // withoutLector is stored as an integer. A non-zero value reads as true, and an
              // absent column counts as 0.
              _tmpWithoutLector = _tmp != 0;
              final String _tmpLogoUrl;
              if (_cursorIndexOfLogoUrl == -1) {
                _tmpLogoUrl = null;
              } else {
                _tmpLogoUrl = _cursor.getString(_cursorIndexOfLogoUrl);
              }
              final String _tmpTextColorHex;
              if (_cursorIndexOfTextColorHex == -1) {
                _tmpTextColorHex = null;
              } else {
                _tmpTextColorHex = _cursor.getString(_cursorIndexOfTextColorHex);
              }
              _tmpMeditationTypeItem = new MeditationTypeItem(_tmpName,_tmpFullName,_tmpSubtitle,_tmpDurationLabel,_tmpWithoutLector,_tmpLogoUrl,_tmpTextColorHex);
            }
            final MeditationPhotos _tmpSoundPicturesItem;
            // May be null when the type has no MeditationPhotos row. The photos helper leaves the
            // placeholder null in that case.
            _tmpSoundPicturesItem = _collectionPhotos.get(_cursor.getString(_cursorIndexOfName));
            final ArrayList<LectorItem> _tmpLectorsList;
            // Falls back to an empty list, so the lectors list passed to
            // MeditationTypeItemWithData is never null.
            final ArrayList<LectorItem> _tmpLectorsCollection_1 = _collectionLectors.get(_cursor.getString(_cursorIndexOfName));
            if (_tmpLectorsCollection_1 == null) {
              _tmpLectorsList = new ArrayList<LectorItem>();
            } else {
              _tmpLectorsList = _tmpLectorsCollection_1;
            }
            // Each matching type row adds one element. A parent whose meditationTypeName matches
            // no type row is left with an empty list.
            _tmpRelation.add(new MeditationTypeItemWithData(_tmpMeditationTypeItem,_tmpSoundPicturesItem,_tmpLectorsList));
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
