/*
 * Describes, checks and opens the SQLite schema behind MyDatabase through Room, and hands out the
 * data access objects that work on it. createOpenHelper wraps a RoomOpenHelper delegate around the
 * platform open helper named by the configuration. The delegate creates, drops, opens and
 * validates thirty tables. On open it stores the connection, turns foreign key checks on and
 * prepares the invalidation tracker, whose table list comes from createInvalidationTracker.
 * clearAllTables empties all thirty tables in one transaction and then compacts the file. Each DAO
 * getter builds its implementation lazily, and all of them lock on this one database object.
 */
package nordelin.app2.data.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import nordelin.app2.data.database.dao.bootstrap.ActivityTypeDao;
import nordelin.app2.data.database.dao.bootstrap.ActivityTypeDao_Impl;
import nordelin.app2.data.database.dao.bootstrap.ActivityTypeParameterRelationDao;
import nordelin.app2.data.database.dao.bootstrap.ActivityTypeParameterRelationDao_Impl;
import nordelin.app2.data.database.dao.bootstrap.AvailableModulesDao;
import nordelin.app2.data.database.dao.bootstrap.AvailableModulesDao_Impl;
import nordelin.app2.data.database.dao.bootstrap.CategoryDao;
import nordelin.app2.data.database.dao.bootstrap.CategoryDao_Impl;
import nordelin.app2.data.database.dao.bootstrap.CompanyDao;
import nordelin.app2.data.database.dao.bootstrap.CompanyDao_Impl;
import nordelin.app2.data.database.dao.bootstrap.LastSelectedActivityTypeDao;
import nordelin.app2.data.database.dao.bootstrap.LastSelectedActivityTypeDao_Impl;
import nordelin.app2.data.database.dao.bootstrap.LectorDao;
import nordelin.app2.data.database.dao.bootstrap.LectorDao_Impl;
import nordelin.app2.data.database.dao.bootstrap.MeditationIntroductionDao;
import nordelin.app2.data.database.dao.bootstrap.MeditationIntroductionDao_Impl;
import nordelin.app2.data.database.dao.bootstrap.MeditationPhotosDao;
import nordelin.app2.data.database.dao.bootstrap.MeditationPhotosDao_Impl;
import nordelin.app2.data.database.dao.bootstrap.MeditationTypeDao;
import nordelin.app2.data.database.dao.bootstrap.MeditationTypeDao_Impl;
import nordelin.app2.data.database.dao.bootstrap.MetDao;
import nordelin.app2.data.database.dao.bootstrap.MetDao_Impl;
import nordelin.app2.data.database.dao.bootstrap.NavigationBottomItemDao;
import nordelin.app2.data.database.dao.bootstrap.NavigationBottomItemDao_Impl;
import nordelin.app2.data.database.dao.bootstrap.ParameterActivityTypeDao;
import nordelin.app2.data.database.dao.bootstrap.ParameterActivityTypeDao_Impl;
import nordelin.app2.data.database.dao.bootstrap.PopupsDao;
import nordelin.app2.data.database.dao.bootstrap.PopupsDao_Impl;
import nordelin.app2.data.database.dao.bootstrap.RatingEnabledDao;
import nordelin.app2.data.database.dao.bootstrap.RatingEnabledDao_Impl;
import nordelin.app2.data.database.dao.bootstrap.SloganDao;
import nordelin.app2.data.database.dao.bootstrap.SloganDao_Impl;
import nordelin.app2.data.database.dao.bootstrap.ThemeAudioDao;
import nordelin.app2.data.database.dao.bootstrap.ThemeAudioDao_Impl;
import nordelin.app2.data.database.dao.bootstrap.UserCompletedDao;
import nordelin.app2.data.database.dao.bootstrap.UserCompletedDao_Impl;
import nordelin.app2.data.database.dao.bootstrap.UserDao;
import nordelin.app2.data.database.dao.bootstrap.UserDao_Impl;
import nordelin.app2.data.database.dao.bootstrap.VersionDao;
import nordelin.app2.data.database.dao.bootstrap.VersionDao_Impl;
import nordelin.app2.data.database.dao.challenge.ChallengeGoalTypeDao;
import nordelin.app2.data.database.dao.challenge.ChallengeGoalTypeDao_Impl;
import nordelin.app2.data.database.dao.challenge.ChallengeTypeDao;
import nordelin.app2.data.database.dao.challenge.ChallengeTypeDao_Impl;
import nordelin.app2.data.database.dao.feed.FeedFilterDao;
import nordelin.app2.data.database.dao.feed.FeedFilterDao_Impl;
import nordelin.app2.data.database.dao.kudos.KudosTypeDao;
import nordelin.app2.data.database.dao.kudos.KudosTypeDao_Impl;
import nordelin.app2.data.database.dao.kudos.UserRoleDao;
import nordelin.app2.data.database.dao.kudos.UserRoleDao_Impl;
import nordelin.app2.data.database.dao.tracker.ActivityTrackedDao;
import nordelin.app2.data.database.dao.tracker.ActivityTrackedDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Implements the abstract MyDatabase by supplying the open helper, the invalidation tracker, table
 * clearing and one getter per DAO. The same table set is written out in createAllTables,
 * onValidateSchema, dropAllTables, clearAllTables and createInvalidationTracker. A table that is
 * added, renamed or changed in one of these places has to be changed in the others too, or they
 * will disagree about what the file holds. For example, a new table missing from clearAllTables
 * keeps its rows after a clear.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MyDatabase_Impl extends MyDatabase {
  // Cached ActivityTypeDao, null until activityTypeDao first runs. It is volatile so that the
  // unlocked null check in the getter sees a fully built instance published by another thread. The
  // DAO fields below follow the same rule: each starts null and is assigned at most once, inside
  // synchronized(this), and nothing in this class sets it back to null.
  private volatile ActivityTypeDao _activityTypeDao;

  private volatile LastSelectedActivityTypeDao _lastSelectedActivityTypeDao;

  private volatile CompanyDao _companyDao;

  private volatile NavigationBottomItemDao _navigationBottomItemDao;

  private volatile MetDao _metDao;

  private volatile ParameterActivityTypeDao _parameterActivityTypeDao;

  private volatile SloganDao _sloganDao;

  private volatile UserDao _userDao;

  private volatile VersionDao _versionDao;

  private volatile UserCompletedDao _userCompletedDao;

  private volatile AvailableModulesDao _availableModulesDao;

  private volatile ActivityTypeParameterRelationDao _activityTypeParameterRelationDao;

  private volatile PopupsDao _popupsDao;

  private volatile RatingEnabledDao _ratingEnabledDao;

  private volatile FeedFilterDao _feedFilterDao;

  // Cached ActivityTrackedDao. RecordingTime, PathPoint, Photo and Collaborator have no getter of
  // their own in this class, although all four carry an activityTrackedId column that holds
  // ActivityTracked ids.
  private volatile ActivityTrackedDao _activityTrackedDao;

  private volatile KudosTypeDao _kudosTypeDao;

  private volatile UserRoleDao _userRoleDao;

  private volatile CategoryDao _categoryDao;

  private volatile MeditationTypeDao _meditationTypeDao;

  private volatile LectorDao _lectorDao;

  private volatile MeditationPhotosDao _meditationPhotosDao;

  private volatile ThemeAudioDao _themeAudioDao;

  private volatile MeditationIntroductionDao _meditationIntroductionDao;

  private volatile ChallengeTypeDao _challengeTypeDao;

  private volatile ChallengeGoalTypeDao _challengeGoalTypeDao;

  // Returns the SupportSQLiteOpenHelper that Room opens the file through. The RoomOpenHelper built
  // here acts only as the callback: when the platform helper opens the file, it decides whether to
  // create, migrate or validate. The helper itself comes from the factory in the configuration, so
  // changing the factory changes the SQLite implementation without touching any of the schema
  // statements below.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // RoomOpenHelper receives the schema version passed to the Delegate constructor, this
    // delegate's create, drop, open and validate callbacks, and the two hash strings that follow
    // the delegate. The first hash is the same text that createAllTables writes into
    // room_master_table, and Room compares the stored value with it when the file is opened. The
    // string here and the one in that INSERT must therefore stay identical.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(178) {
      // Builds the schema on a new file, and again after dropAllTables when the file is rebuilt.
      // Every statement uses IF NOT EXISTS, so a table or index that is already present is left
      // alone instead of raising an error. The column lists must match the TableInfo maps in
      // onValidateSchema column for column, in declared type and in nullability, or a file built
      // here would not pass its own validation.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // activityTypeId is the primary key without AUTOINCREMENT, so a row keeps the id its
        // entity carries rather than one that SQLite counts up.
        // ActivityTypeParameterRelationItem's foreign key points at this column. Both REAL columns
        // are NOT NULL, so a row cannot be stored without minTimeChange and minDistanceChange.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ActivityTypeItem` (`activityTypeId` INTEGER NOT NULL, `name` TEXT, `fullName` TEXT, `colorName` TEXT, `photo` TEXT, `minTimeChange` REAL NOT NULL, `minDistanceChange` REAL NOT NULL, `activityPlaceType` TEXT, `forChallengeCreator` INTEGER NOT NULL, PRIMARY KEY(`activityTypeId`))");
        // Only name is NOT NULL, because it is the primary key; the other 36 columns accept NULL,
        // so a setting that was never written reads back as NULL rather than 0. Two rows with the
        // same name cannot coexist. id here is an ordinary nullable column and is not unique.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CompanyItem` (`name` TEXT NOT NULL, `subdomain` TEXT, `logo` TEXT, `androidGoogleFitSendActivities` INTEGER, `id` INTEGER, `registrationType` INTEGER, `onlyWithMap` INTEGER, `birthdayEnabled` INTEGER, `eventsEnabled` INTEGER, `groupsEnabled` INTEGER, `reminderEnabled` INTEGER, `positionEnabled` INTEGER, `departmentContext` TEXT, `userInvitingEnabled` INTEGER, `userAllowedToChangeDepartment` INTEGER, `roleIdAllowedToAddCompetition` INTEGER, `roleIdAllowedToAddEvent` INTEGER, `roleIdAllowedToAddGroup` INTEGER, `registrationEnabled` INTEGER, `departmentRequired` INTEGER, `bodyDataRequired` INTEGER, `trsEnabled` INTEGER, `proposalEnabled` INTEGER, `kudosEnabled` INTEGER, `subscriptionProductEnabled` INTEGER, `meditationEnabled` INTEGER, `moduleWellbeingEnabled` INTEGER, `moduleSocialEnabled` INTEGER, `moduleBenefitsEnabled` INTEGER, `competitionsEnabled` INTEGER, `galleryEnabled` INTEGER, `achievementsEnabled` INTEGER, `statisticsEnabled` INTEGER, `rankingEnabled` INTEGER, `userTutorialEnabledEnabled` INTEGER, `articlesEnabled` INTEGER, `allowedToCreateCompetition` INTEGER, PRIMARY KEY(`name`))");
        // MetItem is keyed by its own id. activityTypeId is a plain NOT NULL column with no
        // foreign key, so the database does not check it against ActivityTypeItem, and many rows
        // may share one activityTypeId with different met and speed values.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MetItem` (`id` INTEGER NOT NULL, `activityTypeId` INTEGER NOT NULL, `met` REAL NOT NULL, `speed` REAL NOT NULL, PRIMARY KEY(`id`))");
        // parameterId is the primary key and is referenced by ActivityTypeParameterRelationItem.
        // isObligatoryInt is a NOT NULL INTEGER, so this table stores its own obligatory value as
        // a number, separate from the obligatory column of the relation table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ParameterActivityTypeItem` (`parameterId` INTEGER NOT NULL, `name` TEXT, `fullName` TEXT, `unitId` INTEGER NOT NULL, `unitSymbol` TEXT, `unitFullName` TEXT, `isObligatoryInt` INTEGER NOT NULL, PRIMARY KEY(`parameterId`))");
        // Unique index on parameterId. onValidateSchema expects exactly this name, this uniqueness
        // flag and this column, so renaming the index here without renaming it there makes the
        // expected and found index sets differ.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_ParameterActivityTypeItem_parameterId` ON `ParameterActivityTypeItem` (`parameterId`)");
        // The only column is also the primary key, so the table holds a set of distinct status
        // integers. Inserting a status that is already stored conflicts with that key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UserCompletedItem` (`status` INTEGER NOT NULL, PRIMARY KEY(`status`))");
        // id is INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite assigns increasing ids and, because
        // of AUTOINCREMENT, does not reuse an id that an earlier row held, even after that row is
        // deleted. All six flag columns are NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AvailableModulesItem` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `isAbleToSeeStore` INTEGER NOT NULL, `isAbleToSeeEvents` INTEGER NOT NULL, `isAbleToSeeGroups` INTEGER NOT NULL, `cafeteriaOnly` INTEGER NOT NULL, `events` INTEGER NOT NULL, `groups` INTEGER NOT NULL)");
        // The slogan text itself is the key, so the table is a set of distinct strings, and an
        // identical slogan cannot be stored twice.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SloganItem` (`slogan` TEXT NOT NULL, PRIMARY KEY(`slogan`))");
        // id is the key and has no AUTOINCREMENT, so its value comes from the entity being saved.
        // saldo, points, roleId, weight, height, notificationCounter and both agreement columns
        // are NOT NULL. The name, contact, role name and department fields may be NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UserItem` (`id` INTEGER NOT NULL, `email` TEXT, `username` TEXT, `firstName` TEXT, `lastName` TEXT, `fullName` TEXT, `gender` TEXT, `position` TEXT, `departmentId` TEXT, `department` TEXT, `notificationCounter` INTEGER NOT NULL, `avatar` TEXT, `saldo` INTEGER NOT NULL, `points` INTEGER NOT NULL, `roleName` TEXT, `roleId` INTEGER NOT NULL, `weight` REAL NOT NULL, `height` REAL NOT NULL, `rodoAgreement` INTEGER NOT NULL, `marketingAgreement` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // As with UserCompletedItem, the single column is the key, so each version number appears
        // at most once.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VersionItem` (`version` INTEGER NOT NULL, PRIMARY KEY(`version`))");
        // Join table between activity types and parameters. The pair activityTypeId, parameterId
        // is the composite primary key, so one pairing cannot be stored twice. Both columns are
        // foreign keys with NO ACTION, and onOpen turns foreign_keys on. As a result, inserting a
        // pair whose parent row is missing fails, and so does deleting a parent row that a pair
        // still points to.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ActivityTypeParameterRelationItem` (`activityTypeId` INTEGER NOT NULL, `parameterId` INTEGER NOT NULL, `obligatory` INTEGER NOT NULL, PRIMARY KEY(`activityTypeId`, `parameterId`), FOREIGN KEY(`activityTypeId`) REFERENCES `ActivityTypeItem`(`activityTypeId`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`parameterId`) REFERENCES `ParameterActivityTypeItem`(`parameterId`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // Non-unique index on parameterId, so lookups and foreign key checks from the parameter
        // side do not scan the whole table. activityTypeId needs no index of its own because it
        // leads the composite primary key.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_ActivityTypeParameterRelationItem_parameterId` ON `ActivityTypeParameterRelationItem` (`parameterId`)");
        // id is the key. viewed is a NOT NULL INTEGER, so each popup row carries a viewed value,
        // while the image, title, description and button text may be NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PopupItem` (`id` INTEGER NOT NULL, `image` TEXT, `title` TEXT, `description` TEXT, `buttonText` TEXT, `viewed` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Has its own AUTOINCREMENT id and stores the chosen activity type in activityTypeItemId.
        // That column has no foreign key to ActivityTypeItem, so the database does not check it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LastSelectedActivityTypeItem` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `activityTypeItemId` INTEGER NOT NULL)");
        // Unique index, so no two rows can hold the same activityTypeItemId and an activity type
        // appears at most once in this table. The row order is kept only by the increasing
        // AUTOINCREMENT id.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_LastSelectedActivityTypeItem_activityTypeItemId` ON `LastSelectedActivityTypeItem` (`activityTypeItemId`)");
        // Single-column table keyed by status, holding a set of distinct integers in the same way
        // as UserCompletedItem.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RatingEnabledItem` (`status` INTEGER NOT NULL, PRIMARY KEY(`status`))");
        // The name text is both the key and the only column, so each name is stored at most once.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `NavigationBottomItem` (`name` TEXT NOT NULL, PRIMARY KEY(`name`))");
        // Every column is NOT NULL, so a category cannot be saved without a name, full name,
        // colour, photo path and activityTypeIds. activityTypeIds is one TEXT value rather than
        // rows in a join table, so the database does not check the ids inside it against
        // ActivityTypeItem.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CategoryItem` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `fullName` TEXT NOT NULL, `hexColor` TEXT NOT NULL, `photoPath` TEXT NOT NULL, `activityTypeIds` TEXT NOT NULL)");
        // Keyed by name. Besides the key, withoutLector is the only NOT NULL column; the labels,
        // logo URL and colour may all be NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MeditationTypeItem` (`name` TEXT NOT NULL, `fullName` TEXT, `subtitle` TEXT, `durationLabel` TEXT, `withoutLector` INTEGER NOT NULL, `logoUrl` TEXT, `textColorHex` TEXT, PRIMARY KEY(`name`))");
        // Keyed by url, so two lectors cannot share one url. meditationName is NOT NULL but has no
        // foreign key, so it is not checked against MeditationTypeItem's name.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LectorItem` (`url` TEXT NOT NULL, `locale` TEXT, `fullName` TEXT, `iconPath` TEXT, `meditationName` TEXT NOT NULL, PRIMARY KEY(`url`))");
        // Has an AUTOINCREMENT id and a NOT NULL meditationName. Each of the three image columns
        // may be NULL, and nothing stops several rows from naming the same meditation.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MeditationPhotos` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `landscape` TEXT, `portrait` TEXT, `square` TEXT, `meditationName` TEXT NOT NULL)");
        // Keyed by name. soundLevel is a NOT NULL INTEGER, while fullName and audioUrl may be
        // NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ThemeAudio` (`name` TEXT NOT NULL, `fullName` TEXT, `audioUrl` TEXT, `soundLevel` INTEGER NOT NULL, PRIMARY KEY(`name`))");
        // Holds only an AUTOINCREMENT id and a nullable url, so any number of rows can exist, each
        // with its own generated id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MeditationIntroduction` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT)");
        // Holds one row per tracked activity. Its AUTOINCREMENT id is the value that
        // RecordingTime, PathPoint, Photo and Collaborator store in activityTrackedId. startedAt,
        // recordingTime, distance, finished and meditationVolume are NOT NULL. feelingId,
        // meditationLength and meditationTimePassed are nullable INTEGER, so they can stay unset.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ActivityTracked` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uri` TEXT, `finished` INTEGER NOT NULL, `typeId` INTEGER NOT NULL, `formId` TEXT, `description` TEXT, `startedAt` INTEGER NOT NULL, `feelingId` INTEGER, `recordingTime` INTEGER NOT NULL, `distance` REAL NOT NULL, `isGps` INTEGER NOT NULL, `isMeditation` INTEGER NOT NULL, `meditationTypeName` TEXT, `lectorUrl` TEXT, `themeAudioName` TEXT, `meditationLength` INTEGER, `meditationVolume` INTEGER NOT NULL, `meditationTimePassed` INTEGER)");
        // Each row ties a state and a createdAt value to one activityTrackedId. With no foreign
        // key, these rows are neither checked nor removed by the database when the matching
        // ActivityTracked row changes or is deleted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RecordingTime` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `activityTrackedId` INTEGER NOT NULL, `state` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)");
        // Holds one row per stored location sample, linked by activityTrackedId. Every coordinate,
        // distance, timestamp and accuracy column is NOT NULL, so a sample has to carry all of
        // them.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PathPoint` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `activityTrackedId` INTEGER NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `altitude` REAL NOT NULL, `distance` REAL NOT NULL, `timestamp` INTEGER NOT NULL, `accuracy` REAL NOT NULL)");
        // Photo rows link to an activity through the NOT NULL activityTrackedId and may also carry
        // a nullable formId. type is a NOT NULL INTEGER, while the path and name columns may be
        // NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Photo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `formId` TEXT, `activityTrackedId` INTEGER NOT NULL, `absolutePath` TEXT, `name` TEXT, `filename` TEXT, `type` INTEGER NOT NULL)");
        // uniqueId, not id, is the AUTOINCREMENT primary key. id is an ordinary NOT NULL column,
        // so the same id can appear in several rows, for example once with activityTrackedId 3 and
        // once with activityTrackedId 7.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Collaborator` (`activityTrackedId` INTEGER NOT NULL, `uniqueId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER NOT NULL, `email` TEXT, `username` TEXT, `firstName` TEXT, `lastName` TEXT, `fullname` TEXT, `initials` TEXT, `gender` TEXT, `position` TEXT, `department` TEXT, `avatar` TEXT)");
        // id is the key. filterType and activityTypes are NOT NULL TEXT, so the activity type list
        // of a filter is kept as one text value per row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FeedFilter` (`id` INTEGER NOT NULL, `filterType` TEXT NOT NULL, `activityTypes` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Keyed by id. photoPath, createdAt and the three colour columns are NOT NULL TEXT and
        // enabled is a NOT NULL INTEGER, while fullName and description may be NULL. createdAt is
        // stored as TEXT, not as an INTEGER time.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `KudosType` (`id` INTEGER NOT NULL, `fullName` TEXT, `description` TEXT, `enabled` INTEGER NOT NULL, `photoPath` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `textColorHex` TEXT NOT NULL, `gradientColorHexFrom` TEXT NOT NULL, `gradientColorHexTo` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Keyed by id. The name, photo path and full name are nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UserRole` (`id` INTEGER NOT NULL, `name` TEXT, `photoPath` TEXT, `fullName` TEXT, PRIMARY KEY(`id`))");
        // Keyed by id, with a NOT NULL name and three NOT NULL INTEGER flags. fullName and
        // description may be NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ChallengeType` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `fullName` TEXT, `description` TEXT, `creatingTeamsLimited` INTEGER NOT NULL, `inactiveAlso` INTEGER NOT NULL, `invitingLimited` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Keyed by id. Unlike in ChallengeType, name may be NULL here, and finishable is the only
        // NOT NULL column besides the key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ChallengeGoalType` (`id` INTEGER NOT NULL, `name` TEXT, `fullName` TEXT, `finishable` INTEGER NOT NULL, `description` TEXT, PRIMARY KEY(`id`))");
        // Room's bookkeeping table. It is created here but appears in none of the drop, clear or
        // tracker lists, so it survives both dropAllTables and clearAllTables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE with a fixed id keeps the table at a single row: running this again
        // overwrites the stored hash instead of adding a second row. The hash text must equal the
        // first hash string passed to RoomOpenHelper.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1aff7682cff0dd6eef497a1b32d9dab3')");
      }

      // Drops the thirty schema tables, each with IF EXISTS so that a missing table is skipped
      // instead of failing, and then tells each registered callback that a destructive migration
      // took place. room_master_table is not dropped here. Nothing in this method copies the data
      // anywhere first, so all rows in these tables are lost.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `ActivityTypeItem`");
        _db.execSQL("DROP TABLE IF EXISTS `CompanyItem`");
        _db.execSQL("DROP TABLE IF EXISTS `MetItem`");
        _db.execSQL("DROP TABLE IF EXISTS `ParameterActivityTypeItem`");
        _db.execSQL("DROP TABLE IF EXISTS `UserCompletedItem`");
        _db.execSQL("DROP TABLE IF EXISTS `AvailableModulesItem`");
        _db.execSQL("DROP TABLE IF EXISTS `SloganItem`");
        _db.execSQL("DROP TABLE IF EXISTS `UserItem`");
        _db.execSQL("DROP TABLE IF EXISTS `VersionItem`");
        _db.execSQL("DROP TABLE IF EXISTS `ActivityTypeParameterRelationItem`");
        _db.execSQL("DROP TABLE IF EXISTS `PopupItem`");
        _db.execSQL("DROP TABLE IF EXISTS `LastSelectedActivityTypeItem`");
        _db.execSQL("DROP TABLE IF EXISTS `RatingEnabledItem`");
        _db.execSQL("DROP TABLE IF EXISTS `NavigationBottomItem`");
        _db.execSQL("DROP TABLE IF EXISTS `CategoryItem`");
        _db.execSQL("DROP TABLE IF EXISTS `MeditationTypeItem`");
        _db.execSQL("DROP TABLE IF EXISTS `LectorItem`");
        _db.execSQL("DROP TABLE IF EXISTS `MeditationPhotos`");
        _db.execSQL("DROP TABLE IF EXISTS `ThemeAudio`");
        _db.execSQL("DROP TABLE IF EXISTS `MeditationIntroduction`");
        _db.execSQL("DROP TABLE IF EXISTS `ActivityTracked`");
        _db.execSQL("DROP TABLE IF EXISTS `RecordingTime`");
        _db.execSQL("DROP TABLE IF EXISTS `PathPoint`");
        _db.execSQL("DROP TABLE IF EXISTS `Photo`");
        _db.execSQL("DROP TABLE IF EXISTS `Collaborator`");
        _db.execSQL("DROP TABLE IF EXISTS `FeedFilter`");
        _db.execSQL("DROP TABLE IF EXISTS `KudosType`");
        _db.execSQL("DROP TABLE IF EXISTS `UserRole`");
        _db.execSQL("DROP TABLE IF EXISTS `ChallengeType`");
        _db.execSQL("DROP TABLE IF EXISTS `ChallengeGoalType`");
        // mCallbacks is null when no callback was registered, so the loop is guarded. The list
        // size is read once before looping.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Forwards the creation event to each registered callback. The tables themselves are built
      // by createAllTables, which Room runs before this method on a new file, so callbacks can
      // already write to them.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs each time the file is opened, after any creation or migration has finished. The order
      // matters. The connection is stored first, then foreign key enforcement is switched on for
      // it, then change tracking is prepared, and only then do the callbacks run. Callback code
      // therefore sees a database with its constraints active and its writes tracked.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the open connection in the base class field so that later queries and
        // transactions use it.
        mDatabase = _db;
        _db.execSQL("PRAGMA foreign_keys = ON");
        // Prepares change tracking on this connection, so that observers of the table names listed
        // in createInvalidationTracker are told about writes made through it.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Before migration steps run, removes the FTS synchronisation triggers that Room's DBUtil
      // looks for, so that those triggers do not fire during the migration.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Compares the schema found in the file with the schema this class expects, one table at a
      // time in a fixed order. For each table it describes the expected columns, foreign keys and
      // indices, reads the actual description from the file, and on the first difference returns a
      // failed result that names the table and prints both descriptions. Only when all thirty
      // tables match does it return success. For example, a file whose ActivityTypeItem lacks
      // forChallengeCreator stops the check at the first table.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The map's initial capacity equals the column count. Each Column gives the name, declared
        // type, NOT NULL flag, position in the primary key (0 when the column is not part of it),
        // default value (none here) and a marker that the description comes from the entity.
        final HashMap<String, TableInfo.Column> _columnsActivityTypeItem = new HashMap<String, TableInfo.Column>(9);
        // Primary key position 1 means activityTypeId is the first and only key column, matching
        // PRIMARY KEY(`activityTypeId`) in createAllTables.
        _columnsActivityTypeItem.put("activityTypeId", new TableInfo.Column("activityTypeId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // notNull is false for TEXT columns that the CREATE statement leaves nullable. Flipping
        // this flag on only one of the two sides breaks the match.
        _columnsActivityTypeItem.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityTypeItem.put("fullName", new TableInfo.Column("fullName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityTypeItem.put("colorName", new TableInfo.Column("colorName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityTypeItem.put("photo", new TableInfo.Column("photo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityTypeItem.put("minTimeChange", new TableInfo.Column("minTimeChange", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityTypeItem.put("minDistanceChange", new TableInfo.Column("minDistanceChange", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityTypeItem.put("activityPlaceType", new TableInfo.Column("activityPlaceType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityTypeItem.put("forChallengeCreator", new TableInfo.Column("forChallengeCreator", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty foreign key set. An installed ActivityTypeItem that had gained a foreign key would
        // no longer equal this description.
        final HashSet<TableInfo.ForeignKey> _foreignKeysActivityTypeItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesActivityTypeItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoActivityTypeItem = new TableInfo("ActivityTypeItem", _columnsActivityTypeItem, _foreignKeysActivityTypeItem, _indicesActivityTypeItem);
        // Reads the live description of the table from the file through this connection.
        final TableInfo _existingActivityTypeItem = TableInfo.read(_db, "ActivityTypeItem");
        // Stops at the first mismatch, so the tables after it are not checked in the same call.
        if (!_infoActivityTypeItem.equals(_existingActivityTypeItem)) {
          // The message gives the table, the entity class path and the expected and found
          // descriptions, so the difference can be read straight from the failure text.
          return new RoomOpenHelper.ValidationResult(false, "ActivityTypeItem(nordelin.app2.data.database.item.bootstrap.ActivityTypeItem).\n"
                  + " Expected:\n" + _infoActivityTypeItem + "\n"
                  + " Found:\n" + _existingActivityTypeItem);
        }
        // Thirty-seven columns. Only name is NOT NULL; all the others are built with notNull false
        // to match the nullable columns of the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsCompanyItem = new HashMap<String, TableInfo.Column>(37);
        _columnsCompanyItem.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanyItem.put("subdomain", new TableInfo.Column("subdomain", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanyItem.put("logo", new TableInfo.Column("logo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanyItem.put("androidGoogleFitSendActivities", new TableInfo.Column("androidGoogleFitSendActivities", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanyItem.put("id", new TableInfo.Column("id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanyItem.put("registrationType", new TableInfo.Column("registrationType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanyItem.put("onlyWithMap", new TableInfo.Column("onlyWithMap", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanyItem.put("birthdayEnabled", new TableInfo.Column("birthdayEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanyItem.put("eventsEnabled", new TableInfo.Column("eventsEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanyItem.put("groupsEnabled", new TableInfo.Column("groupsEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanyItem.put("reminderEnabled", new TableInfo.Column("reminderEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanyItem.put("positionEnabled", new TableInfo.Column("positionEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanyItem.put("departmentContext", new TableInfo.Column("departmentContext", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanyItem.put("userInvitingEnabled", new TableInfo.Column("userInvitingEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanyItem.put("userAllowedToChangeDepartment", new TableInfo.Column("userAllowedToChangeDepartment", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanyItem.put("roleIdAllowedToAddCompetition", new TableInfo.Column("roleIdAllowedToAddCompetition", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanyItem.put("roleIdAllowedToAddEvent", new TableInfo.Column("roleIdAllowedToAddEvent", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanyItem.put("roleIdAllowedToAddGroup", new TableInfo.Column("roleIdAllowedToAddGroup", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanyItem.put("registrationEnabled", new TableInfo.Column("registrationEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanyItem.put("departmentRequired", new TableInfo.Column("departmentRequired", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanyItem.put("bodyDataRequired", new TableInfo.Column("bodyDataRequired", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanyItem.put("trsEnabled", new TableInfo.Column("trsEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanyItem.put("proposalEnabled", new TableInfo.Column("proposalEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanyItem.put("kudosEnabled", new TableInfo.Column("kudosEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanyItem.put("subscriptionProductEnabled", new TableInfo.Column("subscriptionProductEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanyItem.put("meditationEnabled", new TableInfo.Column("meditationEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanyItem.put("moduleWellbeingEnabled", new TableInfo.Column("moduleWellbeingEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanyItem.put("moduleSocialEnabled", new TableInfo.Column("moduleSocialEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanyItem.put("moduleBenefitsEnabled", new TableInfo.Column("moduleBenefitsEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanyItem.put("competitionsEnabled", new TableInfo.Column("competitionsEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanyItem.put("galleryEnabled", new TableInfo.Column("galleryEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanyItem.put("achievementsEnabled", new TableInfo.Column("achievementsEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanyItem.put("statisticsEnabled", new TableInfo.Column("statisticsEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanyItem.put("rankingEnabled", new TableInfo.Column("rankingEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanyItem.put("userTutorialEnabledEnabled", new TableInfo.Column("userTutorialEnabledEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanyItem.put("articlesEnabled", new TableInfo.Column("articlesEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompanyItem.put("allowedToCreateCompetition", new TableInfo.Column("allowedToCreateCompetition", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCompanyItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCompanyItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCompanyItem = new TableInfo("CompanyItem", _columnsCompanyItem, _foreignKeysCompanyItem, _indicesCompanyItem);
        final TableInfo _existingCompanyItem = TableInfo.read(_db, "CompanyItem");
        if (!_infoCompanyItem.equals(_existingCompanyItem)) {
          return new RoomOpenHelper.ValidationResult(false, "CompanyItem(nordelin.app2.data.database.item.bootstrap.CompanyItem).\n"
                  + " Expected:\n" + _infoCompanyItem + "\n"
                  + " Found:\n" + _existingCompanyItem);
        }
        // MetItem expects four NOT NULL columns, id as the single key column and no foreign keys,
        // so activityTypeId is expected to stay unchecked.
        final HashMap<String, TableInfo.Column> _columnsMetItem = new HashMap<String, TableInfo.Column>(4);
        _columnsMetItem.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMetItem.put("activityTypeId", new TableInfo.Column("activityTypeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMetItem.put("met", new TableInfo.Column("met", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMetItem.put("speed", new TableInfo.Column("speed", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMetItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMetItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMetItem = new TableInfo("MetItem", _columnsMetItem, _foreignKeysMetItem, _indicesMetItem);
        final TableInfo _existingMetItem = TableInfo.read(_db, "MetItem");
        if (!_infoMetItem.equals(_existingMetItem)) {
          return new RoomOpenHelper.ValidationResult(false, "MetItem(nordelin.app2.data.database.item.bootstrap.MetItem).\n"
                  + " Expected:\n" + _infoMetItem + "\n"
                  + " Found:\n" + _existingMetItem);
        }
        // ParameterActivityTypeItem has to match both its seven columns and its one index.
        final HashMap<String, TableInfo.Column> _columnsParameterActivityTypeItem = new HashMap<String, TableInfo.Column>(7);
        _columnsParameterActivityTypeItem.put("parameterId", new TableInfo.Column("parameterId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParameterActivityTypeItem.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParameterActivityTypeItem.put("fullName", new TableInfo.Column("fullName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParameterActivityTypeItem.put("unitId", new TableInfo.Column("unitId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParameterActivityTypeItem.put("unitSymbol", new TableInfo.Column("unitSymbol", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParameterActivityTypeItem.put("unitFullName", new TableInfo.Column("unitFullName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParameterActivityTypeItem.put("isObligatoryInt", new TableInfo.Column("isObligatoryInt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysParameterActivityTypeItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesParameterActivityTypeItem = new HashSet<TableInfo.Index>(1);
        // Expected index. Its name, its unique flag (true) and its single column parameterId must
        // all agree with the CREATE UNIQUE INDEX statement.
        _indicesParameterActivityTypeItem.add(new TableInfo.Index("index_ParameterActivityTypeItem_parameterId", true, Arrays.asList("parameterId")));
        final TableInfo _infoParameterActivityTypeItem = new TableInfo("ParameterActivityTypeItem", _columnsParameterActivityTypeItem, _foreignKeysParameterActivityTypeItem, _indicesParameterActivityTypeItem);
        final TableInfo _existingParameterActivityTypeItem = TableInfo.read(_db, "ParameterActivityTypeItem");
        if (!_infoParameterActivityTypeItem.equals(_existingParameterActivityTypeItem)) {
          return new RoomOpenHelper.ValidationResult(false, "ParameterActivityTypeItem(nordelin.app2.data.database.item.bootstrap.ParameterActivityTypeItem).\n"
                  + " Expected:\n" + _infoParameterActivityTypeItem + "\n"
                  + " Found:\n" + _existingParameterActivityTypeItem);
        }
        // A one-column table whose only column has key position 1.
        final HashMap<String, TableInfo.Column> _columnsUserCompletedItem = new HashMap<String, TableInfo.Column>(1);
        _columnsUserCompletedItem.put("status", new TableInfo.Column("status", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserCompletedItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserCompletedItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserCompletedItem = new TableInfo("UserCompletedItem", _columnsUserCompletedItem, _foreignKeysUserCompletedItem, _indicesUserCompletedItem);
        final TableInfo _existingUserCompletedItem = TableInfo.read(_db, "UserCompletedItem");
        if (!_infoUserCompletedItem.equals(_existingUserCompletedItem)) {
          return new RoomOpenHelper.ValidationResult(false, "UserCompletedItem(nordelin.app2.data.database.item.bootstrap.UserCompletedItem).\n"
                  + " Expected:\n" + _infoUserCompletedItem + "\n"
                  + " Found:\n" + _existingUserCompletedItem);
        }
        // AvailableModulesItem's id is described as INTEGER with key position 1, and the six flags
        // as NOT NULL INTEGER.
        final HashMap<String, TableInfo.Column> _columnsAvailableModulesItem = new HashMap<String, TableInfo.Column>(7);
        _columnsAvailableModulesItem.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAvailableModulesItem.put("isAbleToSeeStore", new TableInfo.Column("isAbleToSeeStore", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAvailableModulesItem.put("isAbleToSeeEvents", new TableInfo.Column("isAbleToSeeEvents", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAvailableModulesItem.put("isAbleToSeeGroups", new TableInfo.Column("isAbleToSeeGroups", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAvailableModulesItem.put("cafeteriaOnly", new TableInfo.Column("cafeteriaOnly", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAvailableModulesItem.put("events", new TableInfo.Column("events", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAvailableModulesItem.put("groups", new TableInfo.Column("groups", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAvailableModulesItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAvailableModulesItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAvailableModulesItem = new TableInfo("AvailableModulesItem", _columnsAvailableModulesItem, _foreignKeysAvailableModulesItem, _indicesAvailableModulesItem);
        final TableInfo _existingAvailableModulesItem = TableInfo.read(_db, "AvailableModulesItem");
        if (!_infoAvailableModulesItem.equals(_existingAvailableModulesItem)) {
          return new RoomOpenHelper.ValidationResult(false, "AvailableModulesItem(nordelin.app2.data.database.item.bootstrap.AvailableModulesItem).\n"
                  + " Expected:\n" + _infoAvailableModulesItem + "\n"
                  + " Found:\n" + _existingAvailableModulesItem);
        }
        // SloganItem expects its single TEXT column as the key.
        final HashMap<String, TableInfo.Column> _columnsSloganItem = new HashMap<String, TableInfo.Column>(1);
        _columnsSloganItem.put("slogan", new TableInfo.Column("slogan", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSloganItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSloganItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSloganItem = new TableInfo("SloganItem", _columnsSloganItem, _foreignKeysSloganItem, _indicesSloganItem);
        final TableInfo _existingSloganItem = TableInfo.read(_db, "SloganItem");
        if (!_infoSloganItem.equals(_existingSloganItem)) {
          return new RoomOpenHelper.ValidationResult(false, "SloganItem(nordelin.app2.data.database.item.bootstrap.SloganItem).\n"
                  + " Expected:\n" + _infoSloganItem + "\n"
                  + " Found:\n" + _existingSloganItem);
        }
        // UserItem has twenty columns with id as the key. The NOT NULL flags here must mirror the
        // CREATE statement column by column.
        final HashMap<String, TableInfo.Column> _columnsUserItem = new HashMap<String, TableInfo.Column>(20);
        _columnsUserItem.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserItem.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserItem.put("username", new TableInfo.Column("username", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserItem.put("firstName", new TableInfo.Column("firstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserItem.put("lastName", new TableInfo.Column("lastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserItem.put("fullName", new TableInfo.Column("fullName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserItem.put("gender", new TableInfo.Column("gender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserItem.put("position", new TableInfo.Column("position", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserItem.put("departmentId", new TableInfo.Column("departmentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserItem.put("department", new TableInfo.Column("department", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserItem.put("notificationCounter", new TableInfo.Column("notificationCounter", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserItem.put("avatar", new TableInfo.Column("avatar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserItem.put("saldo", new TableInfo.Column("saldo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserItem.put("points", new TableInfo.Column("points", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserItem.put("roleName", new TableInfo.Column("roleName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserItem.put("roleId", new TableInfo.Column("roleId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserItem.put("weight", new TableInfo.Column("weight", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserItem.put("height", new TableInfo.Column("height", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserItem.put("rodoAgreement", new TableInfo.Column("rodoAgreement", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserItem.put("marketingAgreement", new TableInfo.Column("marketingAgreement", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserItem = new TableInfo("UserItem", _columnsUserItem, _foreignKeysUserItem, _indicesUserItem);
        final TableInfo _existingUserItem = TableInfo.read(_db, "UserItem");
        if (!_infoUserItem.equals(_existingUserItem)) {
          return new RoomOpenHelper.ValidationResult(false, "UserItem(nordelin.app2.data.database.item.bootstrap.UserItem).\n"
                  + " Expected:\n" + _infoUserItem + "\n"
                  + " Found:\n" + _existingUserItem);
        }
        // VersionItem expects one INTEGER key column.
        final HashMap<String, TableInfo.Column> _columnsVersionItem = new HashMap<String, TableInfo.Column>(1);
        _columnsVersionItem.put("version", new TableInfo.Column("version", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVersionItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVersionItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVersionItem = new TableInfo("VersionItem", _columnsVersionItem, _foreignKeysVersionItem, _indicesVersionItem);
        final TableInfo _existingVersionItem = TableInfo.read(_db, "VersionItem");
        if (!_infoVersionItem.equals(_existingVersionItem)) {
          return new RoomOpenHelper.ValidationResult(false, "VersionItem(nordelin.app2.data.database.item.bootstrap.VersionItem).\n"
                  + " Expected:\n" + _infoVersionItem + "\n"
                  + " Found:\n" + _existingVersionItem);
        }
        // Composite key. activityTypeId has key position 1, parameterId has position 2, and
        // obligatory, which is not part of the key, has 0. Swapping the two positions would
        // describe PRIMARY KEY(parameterId, activityTypeId) and would not match the table.
        final HashMap<String, TableInfo.Column> _columnsActivityTypeParameterRelationItem = new HashMap<String, TableInfo.Column>(3);
        _columnsActivityTypeParameterRelationItem.put("activityTypeId", new TableInfo.Column("activityTypeId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityTypeParameterRelationItem.put("parameterId", new TableInfo.Column("parameterId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityTypeParameterRelationItem.put("obligatory", new TableInfo.Column("obligatory", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Two expected foreign keys. Each names the parent table, the ON DELETE and ON UPDATE
        // actions, and the child and parent column lists, all of which must match the file.
        final HashSet<TableInfo.ForeignKey> _foreignKeysActivityTypeParameterRelationItem = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysActivityTypeParameterRelationItem.add(new TableInfo.ForeignKey("ActivityTypeItem", "NO ACTION", "NO ACTION", Arrays.asList("activityTypeId"), Arrays.asList("activityTypeId")));
        _foreignKeysActivityTypeParameterRelationItem.add(new TableInfo.ForeignKey("ParameterActivityTypeItem", "NO ACTION", "NO ACTION", Arrays.asList("parameterId"), Arrays.asList("parameterId")));
        final HashSet<TableInfo.Index> _indicesActivityTypeParameterRelationItem = new HashSet<TableInfo.Index>(1);
        // Non-unique index, so the flag here is false, while the LastSelectedActivityTypeItem and
        // ParameterActivityTypeItem indices pass true.
        _indicesActivityTypeParameterRelationItem.add(new TableInfo.Index("index_ActivityTypeParameterRelationItem_parameterId", false, Arrays.asList("parameterId")));
        final TableInfo _infoActivityTypeParameterRelationItem = new TableInfo("ActivityTypeParameterRelationItem", _columnsActivityTypeParameterRelationItem, _foreignKeysActivityTypeParameterRelationItem, _indicesActivityTypeParameterRelationItem);
        final TableInfo _existingActivityTypeParameterRelationItem = TableInfo.read(_db, "ActivityTypeParameterRelationItem");
        if (!_infoActivityTypeParameterRelationItem.equals(_existingActivityTypeParameterRelationItem)) {
          return new RoomOpenHelper.ValidationResult(false, "ActivityTypeParameterRelationItem(nordelin.app2.data.database.item.bootstrap.ActivityTypeParameterRelationItem).\n"
                  + " Expected:\n" + _infoActivityTypeParameterRelationItem + "\n"
                  + " Found:\n" + _existingActivityTypeParameterRelationItem);
        }
        // PopupItem has six columns, key id, and only id and viewed marked NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsPopupItem = new HashMap<String, TableInfo.Column>(6);
        _columnsPopupItem.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPopupItem.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPopupItem.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPopupItem.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPopupItem.put("buttonText", new TableInfo.Column("buttonText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPopupItem.put("viewed", new TableInfo.Column("viewed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPopupItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPopupItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPopupItem = new TableInfo("PopupItem", _columnsPopupItem, _foreignKeysPopupItem, _indicesPopupItem);
        final TableInfo _existingPopupItem = TableInfo.read(_db, "PopupItem");
        if (!_infoPopupItem.equals(_existingPopupItem)) {
          // The entity path in this message is in the item package, not item.bootstrap like the
          // tables before it. This text only appears in the failure message.
          return new RoomOpenHelper.ValidationResult(false, "PopupItem(nordelin.app2.data.database.item.PopupItem).\n"
                  + " Expected:\n" + _infoPopupItem + "\n"
                  + " Found:\n" + _existingPopupItem);
        }
        // Two NOT NULL columns, and the unique index on activityTypeItemId is expected as well.
        final HashMap<String, TableInfo.Column> _columnsLastSelectedActivityTypeItem = new HashMap<String, TableInfo.Column>(2);
        _columnsLastSelectedActivityTypeItem.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLastSelectedActivityTypeItem.put("activityTypeItemId", new TableInfo.Column("activityTypeItemId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLastSelectedActivityTypeItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLastSelectedActivityTypeItem = new HashSet<TableInfo.Index>(1);
        // The unique flag true mirrors CREATE UNIQUE INDEX on activityTypeItemId.
        _indicesLastSelectedActivityTypeItem.add(new TableInfo.Index("index_LastSelectedActivityTypeItem_activityTypeItemId", true, Arrays.asList("activityTypeItemId")));
        final TableInfo _infoLastSelectedActivityTypeItem = new TableInfo("LastSelectedActivityTypeItem", _columnsLastSelectedActivityTypeItem, _foreignKeysLastSelectedActivityTypeItem, _indicesLastSelectedActivityTypeItem);
        final TableInfo _existingLastSelectedActivityTypeItem = TableInfo.read(_db, "LastSelectedActivityTypeItem");
        if (!_infoLastSelectedActivityTypeItem.equals(_existingLastSelectedActivityTypeItem)) {
          return new RoomOpenHelper.ValidationResult(false, "LastSelectedActivityTypeItem(nordelin.app2.data.database.item.bootstrap.LastSelectedActivityTypeItem).\n"
                  + " Expected:\n" + _infoLastSelectedActivityTypeItem + "\n"
                  + " Found:\n" + _existingLastSelectedActivityTypeItem);
        }
        // RatingEnabledItem has a single INTEGER key column.
        final HashMap<String, TableInfo.Column> _columnsRatingEnabledItem = new HashMap<String, TableInfo.Column>(1);
        _columnsRatingEnabledItem.put("status", new TableInfo.Column("status", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRatingEnabledItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRatingEnabledItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRatingEnabledItem = new TableInfo("RatingEnabledItem", _columnsRatingEnabledItem, _foreignKeysRatingEnabledItem, _indicesRatingEnabledItem);
        final TableInfo _existingRatingEnabledItem = TableInfo.read(_db, "RatingEnabledItem");
        if (!_infoRatingEnabledItem.equals(_existingRatingEnabledItem)) {
          return new RoomOpenHelper.ValidationResult(false, "RatingEnabledItem(nordelin.app2.data.database.item.bootstrap.RatingEnabledItem).\n"
                  + " Expected:\n" + _infoRatingEnabledItem + "\n"
                  + " Found:\n" + _existingRatingEnabledItem);
        }
        // NavigationBottomItem has a single TEXT key column.
        final HashMap<String, TableInfo.Column> _columnsNavigationBottomItem = new HashMap<String, TableInfo.Column>(1);
        _columnsNavigationBottomItem.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNavigationBottomItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNavigationBottomItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNavigationBottomItem = new TableInfo("NavigationBottomItem", _columnsNavigationBottomItem, _foreignKeysNavigationBottomItem, _indicesNavigationBottomItem);
        final TableInfo _existingNavigationBottomItem = TableInfo.read(_db, "NavigationBottomItem");
        if (!_infoNavigationBottomItem.equals(_existingNavigationBottomItem)) {
          return new RoomOpenHelper.ValidationResult(false, "NavigationBottomItem(nordelin.app2.data.database.item.bootstrap.NavigationBottomItem).\n"
                  + " Expected:\n" + _infoNavigationBottomItem + "\n"
                  + " Found:\n" + _existingNavigationBottomItem);
        }
        // CategoryItem expects all six of its columns to be NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsCategoryItem = new HashMap<String, TableInfo.Column>(6);
        _columnsCategoryItem.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryItem.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryItem.put("fullName", new TableInfo.Column("fullName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryItem.put("hexColor", new TableInfo.Column("hexColor", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryItem.put("photoPath", new TableInfo.Column("photoPath", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryItem.put("activityTypeIds", new TableInfo.Column("activityTypeIds", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategoryItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCategoryItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategoryItem = new TableInfo("CategoryItem", _columnsCategoryItem, _foreignKeysCategoryItem, _indicesCategoryItem);
        final TableInfo _existingCategoryItem = TableInfo.read(_db, "CategoryItem");
        if (!_infoCategoryItem.equals(_existingCategoryItem)) {
          return new RoomOpenHelper.ValidationResult(false, "CategoryItem(nordelin.app2.data.database.item.bootstrap.CategoryItem).\n"
                  + " Expected:\n" + _infoCategoryItem + "\n"
                  + " Found:\n" + _existingCategoryItem);
        }
        // MeditationTypeItem is keyed by name, and withoutLector is its other NOT NULL column.
        final HashMap<String, TableInfo.Column> _columnsMeditationTypeItem = new HashMap<String, TableInfo.Column>(7);
        _columnsMeditationTypeItem.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeditationTypeItem.put("fullName", new TableInfo.Column("fullName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeditationTypeItem.put("subtitle", new TableInfo.Column("subtitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeditationTypeItem.put("durationLabel", new TableInfo.Column("durationLabel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeditationTypeItem.put("withoutLector", new TableInfo.Column("withoutLector", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeditationTypeItem.put("logoUrl", new TableInfo.Column("logoUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeditationTypeItem.put("textColorHex", new TableInfo.Column("textColorHex", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMeditationTypeItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMeditationTypeItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMeditationTypeItem = new TableInfo("MeditationTypeItem", _columnsMeditationTypeItem, _foreignKeysMeditationTypeItem, _indicesMeditationTypeItem);
        final TableInfo _existingMeditationTypeItem = TableInfo.read(_db, "MeditationTypeItem");
        if (!_infoMeditationTypeItem.equals(_existingMeditationTypeItem)) {
          return new RoomOpenHelper.ValidationResult(false, "MeditationTypeItem(nordelin.app2.data.database.item.bootstrap.MeditationTypeItem).\n"
                  + " Expected:\n" + _infoMeditationTypeItem + "\n"
                  + " Found:\n" + _existingMeditationTypeItem);
        }
        // LectorItem is keyed by url, and meditationName is NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsLectorItem = new HashMap<String, TableInfo.Column>(5);
        _columnsLectorItem.put("url", new TableInfo.Column("url", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLectorItem.put("locale", new TableInfo.Column("locale", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLectorItem.put("fullName", new TableInfo.Column("fullName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLectorItem.put("iconPath", new TableInfo.Column("iconPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLectorItem.put("meditationName", new TableInfo.Column("meditationName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLectorItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLectorItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLectorItem = new TableInfo("LectorItem", _columnsLectorItem, _foreignKeysLectorItem, _indicesLectorItem);
        final TableInfo _existingLectorItem = TableInfo.read(_db, "LectorItem");
        if (!_infoLectorItem.equals(_existingLectorItem)) {
          return new RoomOpenHelper.ValidationResult(false, "LectorItem(nordelin.app2.data.database.item.bootstrap.LectorItem).\n"
                  + " Expected:\n" + _infoLectorItem + "\n"
                  + " Found:\n" + _existingLectorItem);
        }
        // MeditationPhotos has an id key, three nullable image columns and a NOT NULL
        // meditationName.
        final HashMap<String, TableInfo.Column> _columnsMeditationPhotos = new HashMap<String, TableInfo.Column>(5);
        _columnsMeditationPhotos.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeditationPhotos.put("landscape", new TableInfo.Column("landscape", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeditationPhotos.put("portrait", new TableInfo.Column("portrait", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeditationPhotos.put("square", new TableInfo.Column("square", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeditationPhotos.put("meditationName", new TableInfo.Column("meditationName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMeditationPhotos = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMeditationPhotos = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMeditationPhotos = new TableInfo("MeditationPhotos", _columnsMeditationPhotos, _foreignKeysMeditationPhotos, _indicesMeditationPhotos);
        final TableInfo _existingMeditationPhotos = TableInfo.read(_db, "MeditationPhotos");
        if (!_infoMeditationPhotos.equals(_existingMeditationPhotos)) {
          return new RoomOpenHelper.ValidationResult(false, "MeditationPhotos(nordelin.app2.data.database.item.bootstrap.MeditationPhotos).\n"
                  + " Expected:\n" + _infoMeditationPhotos + "\n"
                  + " Found:\n" + _existingMeditationPhotos);
        }
        // ThemeAudio is keyed by name, and soundLevel is NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsThemeAudio = new HashMap<String, TableInfo.Column>(4);
        _columnsThemeAudio.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThemeAudio.put("fullName", new TableInfo.Column("fullName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThemeAudio.put("audioUrl", new TableInfo.Column("audioUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThemeAudio.put("soundLevel", new TableInfo.Column("soundLevel", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysThemeAudio = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesThemeAudio = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoThemeAudio = new TableInfo("ThemeAudio", _columnsThemeAudio, _foreignKeysThemeAudio, _indicesThemeAudio);
        final TableInfo _existingThemeAudio = TableInfo.read(_db, "ThemeAudio");
        if (!_infoThemeAudio.equals(_existingThemeAudio)) {
          return new RoomOpenHelper.ValidationResult(false, "ThemeAudio(nordelin.app2.data.database.item.bootstrap.ThemeAudio).\n"
                  + " Expected:\n" + _infoThemeAudio + "\n"
                  + " Found:\n" + _existingThemeAudio);
        }
        // MeditationIntroduction has an id key plus a nullable url.
        final HashMap<String, TableInfo.Column> _columnsMeditationIntroduction = new HashMap<String, TableInfo.Column>(2);
        _columnsMeditationIntroduction.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeditationIntroduction.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMeditationIntroduction = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMeditationIntroduction = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMeditationIntroduction = new TableInfo("MeditationIntroduction", _columnsMeditationIntroduction, _foreignKeysMeditationIntroduction, _indicesMeditationIntroduction);
        final TableInfo _existingMeditationIntroduction = TableInfo.read(_db, "MeditationIntroduction");
        if (!_infoMeditationIntroduction.equals(_existingMeditationIntroduction)) {
          return new RoomOpenHelper.ValidationResult(false, "MeditationIntroduction(nordelin.app2.data.database.item.bootstrap.MeditationIntroduction).\n"
                  + " Expected:\n" + _infoMeditationIntroduction + "\n"
                  + " Found:\n" + _existingMeditationIntroduction);
        }
        // ActivityTracked has eighteen columns. The nullable INTEGER columns feelingId,
        // meditationLength and meditationTimePassed are marked notNull false to match the CREATE
        // statement.
        final HashMap<String, TableInfo.Column> _columnsActivityTracked = new HashMap<String, TableInfo.Column>(18);
        _columnsActivityTracked.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityTracked.put("uri", new TableInfo.Column("uri", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityTracked.put("finished", new TableInfo.Column("finished", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityTracked.put("typeId", new TableInfo.Column("typeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityTracked.put("formId", new TableInfo.Column("formId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityTracked.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityTracked.put("startedAt", new TableInfo.Column("startedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityTracked.put("feelingId", new TableInfo.Column("feelingId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityTracked.put("recordingTime", new TableInfo.Column("recordingTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityTracked.put("distance", new TableInfo.Column("distance", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityTracked.put("isGps", new TableInfo.Column("isGps", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityTracked.put("isMeditation", new TableInfo.Column("isMeditation", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityTracked.put("meditationTypeName", new TableInfo.Column("meditationTypeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityTracked.put("lectorUrl", new TableInfo.Column("lectorUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityTracked.put("themeAudioName", new TableInfo.Column("themeAudioName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityTracked.put("meditationLength", new TableInfo.Column("meditationLength", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityTracked.put("meditationVolume", new TableInfo.Column("meditationVolume", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityTracked.put("meditationTimePassed", new TableInfo.Column("meditationTimePassed", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysActivityTracked = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesActivityTracked = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoActivityTracked = new TableInfo("ActivityTracked", _columnsActivityTracked, _foreignKeysActivityTracked, _indicesActivityTracked);
        final TableInfo _existingActivityTracked = TableInfo.read(_db, "ActivityTracked");
        if (!_infoActivityTracked.equals(_existingActivityTracked)) {
          return new RoomOpenHelper.ValidationResult(false, "ActivityTracked(nordelin.app2.data.database.item.tracker.ActivityTracked).\n"
                  + " Expected:\n" + _infoActivityTracked + "\n"
                  + " Found:\n" + _existingActivityTracked);
        }
        // RecordingTime has four NOT NULL INTEGER columns, and no foreign key is expected on
        // activityTrackedId.
        final HashMap<String, TableInfo.Column> _columnsRecordingTime = new HashMap<String, TableInfo.Column>(4);
        _columnsRecordingTime.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecordingTime.put("activityTrackedId", new TableInfo.Column("activityTrackedId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecordingTime.put("state", new TableInfo.Column("state", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecordingTime.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRecordingTime = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRecordingTime = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRecordingTime = new TableInfo("RecordingTime", _columnsRecordingTime, _foreignKeysRecordingTime, _indicesRecordingTime);
        final TableInfo _existingRecordingTime = TableInfo.read(_db, "RecordingTime");
        if (!_infoRecordingTime.equals(_existingRecordingTime)) {
          return new RoomOpenHelper.ValidationResult(false, "RecordingTime(nordelin.app2.data.database.item.tracker.RecordingTime).\n"
                  + " Expected:\n" + _infoRecordingTime + "\n"
                  + " Found:\n" + _existingRecordingTime);
        }
        // PathPoint has eight NOT NULL columns and is keyed by id.
        final HashMap<String, TableInfo.Column> _columnsPathPoint = new HashMap<String, TableInfo.Column>(8);
        _columnsPathPoint.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPathPoint.put("activityTrackedId", new TableInfo.Column("activityTrackedId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPathPoint.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPathPoint.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPathPoint.put("altitude", new TableInfo.Column("altitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPathPoint.put("distance", new TableInfo.Column("distance", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPathPoint.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPathPoint.put("accuracy", new TableInfo.Column("accuracy", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPathPoint = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPathPoint = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPathPoint = new TableInfo("PathPoint", _columnsPathPoint, _foreignKeysPathPoint, _indicesPathPoint);
        final TableInfo _existingPathPoint = TableInfo.read(_db, "PathPoint");
        if (!_infoPathPoint.equals(_existingPathPoint)) {
          return new RoomOpenHelper.ValidationResult(false, "PathPoint(nordelin.app2.data.database.item.tracker.PathPoint).\n"
                  + " Expected:\n" + _infoPathPoint + "\n"
                  + " Found:\n" + _existingPathPoint);
        }
        // Photo has seven columns; formId, absolutePath, name and filename are nullable.
        final HashMap<String, TableInfo.Column> _columnsPhoto = new HashMap<String, TableInfo.Column>(7);
        _columnsPhoto.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhoto.put("formId", new TableInfo.Column("formId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhoto.put("activityTrackedId", new TableInfo.Column("activityTrackedId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhoto.put("absolutePath", new TableInfo.Column("absolutePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhoto.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhoto.put("filename", new TableInfo.Column("filename", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhoto.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPhoto = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPhoto = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPhoto = new TableInfo("Photo", _columnsPhoto, _foreignKeysPhoto, _indicesPhoto);
        final TableInfo _existingPhoto = TableInfo.read(_db, "Photo");
        if (!_infoPhoto.equals(_existingPhoto)) {
          return new RoomOpenHelper.ValidationResult(false, "Photo(nordelin.app2.data.database.item.tracker.Photo).\n"
                  + " Expected:\n" + _infoPhoto + "\n"
                  + " Found:\n" + _existingPhoto);
        }
        // Collaborator's map lists activityTrackedId first, but the order does not matter here,
        // because the map is looked up by column name.
        final HashMap<String, TableInfo.Column> _columnsCollaborator = new HashMap<String, TableInfo.Column>(13);
        _columnsCollaborator.put("activityTrackedId", new TableInfo.Column("activityTrackedId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // uniqueId carries key position 1 and id carries 0, matching the CREATE statement, where
        // uniqueId is the primary key.
        _columnsCollaborator.put("uniqueId", new TableInfo.Column("uniqueId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollaborator.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollaborator.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollaborator.put("username", new TableInfo.Column("username", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollaborator.put("firstName", new TableInfo.Column("firstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollaborator.put("lastName", new TableInfo.Column("lastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollaborator.put("fullname", new TableInfo.Column("fullname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollaborator.put("initials", new TableInfo.Column("initials", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollaborator.put("gender", new TableInfo.Column("gender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollaborator.put("position", new TableInfo.Column("position", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollaborator.put("department", new TableInfo.Column("department", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollaborator.put("avatar", new TableInfo.Column("avatar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCollaborator = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCollaborator = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCollaborator = new TableInfo("Collaborator", _columnsCollaborator, _foreignKeysCollaborator, _indicesCollaborator);
        final TableInfo _existingCollaborator = TableInfo.read(_db, "Collaborator");
        if (!_infoCollaborator.equals(_existingCollaborator)) {
          return new RoomOpenHelper.ValidationResult(false, "Collaborator(nordelin.app2.data.database.item.tracker.Collaborator).\n"
                  + " Expected:\n" + _infoCollaborator + "\n"
                  + " Found:\n" + _existingCollaborator);
        }
        // FeedFilter has an id key plus two NOT NULL TEXT columns.
        final HashMap<String, TableInfo.Column> _columnsFeedFilter = new HashMap<String, TableInfo.Column>(3);
        _columnsFeedFilter.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeedFilter.put("filterType", new TableInfo.Column("filterType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeedFilter.put("activityTypes", new TableInfo.Column("activityTypes", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFeedFilter = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFeedFilter = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFeedFilter = new TableInfo("FeedFilter", _columnsFeedFilter, _foreignKeysFeedFilter, _indicesFeedFilter);
        final TableInfo _existingFeedFilter = TableInfo.read(_db, "FeedFilter");
        if (!_infoFeedFilter.equals(_existingFeedFilter)) {
          // The entity class for this table sits under the models package. The path only affects
          // the message text.
          return new RoomOpenHelper.ValidationResult(false, "FeedFilter(nordelin.app2.data.models.feed.filter.FeedFilter).\n"
                  + " Expected:\n" + _infoFeedFilter + "\n"
                  + " Found:\n" + _existingFeedFilter);
        }
        // KudosType has nine columns; fullName and description are the only nullable ones.
        final HashMap<String, TableInfo.Column> _columnsKudosType = new HashMap<String, TableInfo.Column>(9);
        _columnsKudosType.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKudosType.put("fullName", new TableInfo.Column("fullName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKudosType.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKudosType.put("enabled", new TableInfo.Column("enabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKudosType.put("photoPath", new TableInfo.Column("photoPath", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKudosType.put("createdAt", new TableInfo.Column("createdAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKudosType.put("textColorHex", new TableInfo.Column("textColorHex", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKudosType.put("gradientColorHexFrom", new TableInfo.Column("gradientColorHexFrom", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKudosType.put("gradientColorHexTo", new TableInfo.Column("gradientColorHexTo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysKudosType = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesKudosType = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoKudosType = new TableInfo("KudosType", _columnsKudosType, _foreignKeysKudosType, _indicesKudosType);
        final TableInfo _existingKudosType = TableInfo.read(_db, "KudosType");
        if (!_infoKudosType.equals(_existingKudosType)) {
          return new RoomOpenHelper.ValidationResult(false, "KudosType(nordelin.app2.data.models.kudos.KudosType).\n"
                  + " Expected:\n" + _infoKudosType + "\n"
                  + " Found:\n" + _existingKudosType);
        }
        // UserRole has an id key plus three nullable TEXT columns.
        final HashMap<String, TableInfo.Column> _columnsUserRole = new HashMap<String, TableInfo.Column>(4);
        _columnsUserRole.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserRole.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserRole.put("photoPath", new TableInfo.Column("photoPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserRole.put("fullName", new TableInfo.Column("fullName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserRole = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserRole = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserRole = new TableInfo("UserRole", _columnsUserRole, _foreignKeysUserRole, _indicesUserRole);
        final TableInfo _existingUserRole = TableInfo.read(_db, "UserRole");
        if (!_infoUserRole.equals(_existingUserRole)) {
          return new RoomOpenHelper.ValidationResult(false, "UserRole(nordelin.app2.data.models.kudos.UserRole).\n"
                  + " Expected:\n" + _infoUserRole + "\n"
                  + " Found:\n" + _existingUserRole);
        }
        // ChallengeType has a NOT NULL name plus three NOT NULL INTEGER flags.
        final HashMap<String, TableInfo.Column> _columnsChallengeType = new HashMap<String, TableInfo.Column>(7);
        _columnsChallengeType.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallengeType.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallengeType.put("fullName", new TableInfo.Column("fullName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallengeType.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallengeType.put("creatingTeamsLimited", new TableInfo.Column("creatingTeamsLimited", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallengeType.put("inactiveAlso", new TableInfo.Column("inactiveAlso", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallengeType.put("invitingLimited", new TableInfo.Column("invitingLimited", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChallengeType = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChallengeType = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChallengeType = new TableInfo("ChallengeType", _columnsChallengeType, _foreignKeysChallengeType, _indicesChallengeType);
        final TableInfo _existingChallengeType = TableInfo.read(_db, "ChallengeType");
        if (!_infoChallengeType.equals(_existingChallengeType)) {
          return new RoomOpenHelper.ValidationResult(false, "ChallengeType(nordelin.app2.data.models.challenge.ChallengeType).\n"
                  + " Expected:\n" + _infoChallengeType + "\n"
                  + " Found:\n" + _existingChallengeType);
        }
        // ChallengeGoalType has a nullable name and a NOT NULL finishable.
        final HashMap<String, TableInfo.Column> _columnsChallengeGoalType = new HashMap<String, TableInfo.Column>(5);
        _columnsChallengeGoalType.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallengeGoalType.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallengeGoalType.put("fullName", new TableInfo.Column("fullName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallengeGoalType.put("finishable", new TableInfo.Column("finishable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallengeGoalType.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChallengeGoalType = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChallengeGoalType = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChallengeGoalType = new TableInfo("ChallengeGoalType", _columnsChallengeGoalType, _foreignKeysChallengeGoalType, _indicesChallengeGoalType);
        final TableInfo _existingChallengeGoalType = TableInfo.read(_db, "ChallengeGoalType");
        if (!_infoChallengeGoalType.equals(_existingChallengeGoalType)) {
          return new RoomOpenHelper.ValidationResult(false, "ChallengeGoalType(nordelin.app2.data.models.challenge.ChallengeGoalType).\n"
                  + " Expected:\n" + _infoChallengeGoalType + "\n"
                  + " Found:\n" + _existingChallengeGoalType);
        }
        // Reached only when all thirty comparisons passed. The success result carries no message.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "1aff7682cff0dd6eef497a1b32d9dab3", "57c6df473cce6a85064c1dd6d1393867");
    // Builds the platform configuration from the context and file name held in the Room
    // configuration, and attaches the RoomOpenHelper as the callback that runs the delegate's
    // steps. Under the platform SQLiteOpenHelper, a null name gives an in-memory database instead
    // of a file.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory in the configuration decides which concrete helper is used. The file is not
    // opened here but when a readable or writable database is first requested.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Creates the tracker that turns writes on the named tables into notifications for observers.
  // The names must be the thirty tables built by createAllTables; writes to a table left out of
  // this list produce no notifications.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because no table here has a shadow table and createAllTables defines no
    // views, so each observed name stands only for itself.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ActivityTypeItem","CompanyItem","MetItem","ParameterActivityTypeItem","UserCompletedItem","AvailableModulesItem","SloganItem","UserItem","VersionItem","ActivityTypeParameterRelationItem","PopupItem","LastSelectedActivityTypeItem","RatingEnabledItem","NavigationBottomItem","CategoryItem","MeditationTypeItem","LectorItem","MeditationPhotos","ThemeAudio","MeditationIntroduction","ActivityTracked","RecordingTime","PathPoint","Photo","Collaborator","FeedFilter","KudosType","UserRole","ChallengeType","ChallengeGoalType");
  }

  // Deletes every row from the thirty tables in one transaction, then checkpoints the write-ahead
  // log and vacuums the file so that freed pages are given back. Unlike dropAllTables, it keeps
  // the tables, their indices and room_master_table in place.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless the database builder allowed main-thread
    // queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // From API 21 (LOLLIPOP) upward, foreign key checks are deferred to commit. On older versions,
    // enforcement is switched off for the duration instead.
    final boolean _supportsDeferForeignKeys = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP;
    try {
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = FALSE");
      }
      super.beginTransaction();
      // Defers foreign key checks to commit, so deleting ActivityTypeItem and
      // ParameterActivityTypeItem rows before ActivityTypeParameterRelationItem is not rejected
      // halfway through. By commit the relation rows are gone too, and no violation is left.
      if (_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      }
      // The deletes follow the table list order. With checks deferred or off, the order between
      // parent and child tables does not matter.
      _db.execSQL("DELETE FROM `ActivityTypeItem`");
      _db.execSQL("DELETE FROM `CompanyItem`");
      _db.execSQL("DELETE FROM `MetItem`");
      _db.execSQL("DELETE FROM `ParameterActivityTypeItem`");
      _db.execSQL("DELETE FROM `UserCompletedItem`");
      _db.execSQL("DELETE FROM `AvailableModulesItem`");
      _db.execSQL("DELETE FROM `SloganItem`");
      _db.execSQL("DELETE FROM `UserItem`");
      _db.execSQL("DELETE FROM `VersionItem`");
      _db.execSQL("DELETE FROM `ActivityTypeParameterRelationItem`");
      _db.execSQL("DELETE FROM `PopupItem`");
      _db.execSQL("DELETE FROM `LastSelectedActivityTypeItem`");
      _db.execSQL("DELETE FROM `RatingEnabledItem`");
      _db.execSQL("DELETE FROM `NavigationBottomItem`");
      _db.execSQL("DELETE FROM `CategoryItem`");
      _db.execSQL("DELETE FROM `MeditationTypeItem`");
      _db.execSQL("DELETE FROM `LectorItem`");
      _db.execSQL("DELETE FROM `MeditationPhotos`");
      _db.execSQL("DELETE FROM `ThemeAudio`");
      _db.execSQL("DELETE FROM `MeditationIntroduction`");
      _db.execSQL("DELETE FROM `ActivityTracked`");
      _db.execSQL("DELETE FROM `RecordingTime`");
      _db.execSQL("DELETE FROM `PathPoint`");
      _db.execSQL("DELETE FROM `Photo`");
      _db.execSQL("DELETE FROM `Collaborator`");
      _db.execSQL("DELETE FROM `FeedFilter`");
      _db.execSQL("DELETE FROM `KudosType`");
      _db.execSQL("DELETE FROM `UserRole`");
      _db.execSQL("DELETE FROM `ChallengeType`");
      _db.execSQL("DELETE FROM `ChallengeGoalType`");
      // Marks the transaction for commit. If any DELETE throws, this line is skipped and
      // endTransaction rolls all the deletes back.
      super.setTransactionSuccessful();
    } finally {
      // Runs whether or not a DELETE failed, and closes the transaction this method opened. With
      // deferred checks, any remaining foreign key violation would surface at this commit.
      super.endTransaction();
      // On older versions, restores enforcement only after the transaction has closed, for the
      // same reason it was switched off before the transaction began.
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = TRUE");
      }
      // A FULL checkpoint copies pages from the log back into the main file. The returned cursor
      // is closed at once because only the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when a caller's outer transaction
      // is still open after endTransaction closed this one.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Returns the single ActivityTypeDao_Impl for this database and builds it on the first call. The
  // volatile field is read without a lock first, so later calls cost one read. Only when it is
  // null does the method lock this object and check again, so two threads racing on the first call
  // still end up sharing one instance.
  @Override
  public ActivityTypeDao activityTypeDao() {
    // Fast path: once the field is set, no lock is taken.
    if (_activityTypeDao != null) {
      return _activityTypeDao;
    } else {
      // The lock is this database object, which every DAO getter here shares, so first calls to
      // different getters briefly wait for one another.
      synchronized(this) {
        // Second check under the lock. A thread that waited here while another built the DAO finds
        // the field set and reuses that instance.
        if(_activityTypeDao == null) {
          // The implementation receives this database, so its queries run through the open helper
          // and the invalidation tracker created above.
          _activityTypeDao = new ActivityTypeDao_Impl(this);
        }
        return _activityTypeDao;
      }
    }
  }

  // Lazily creates and caches LastSelectedActivityTypeDao_Impl with the same double-checked
  // locking as activityTypeDao.
  @Override
  public LastSelectedActivityTypeDao lastSelectedActivityTypeDao() {
    if (_lastSelectedActivityTypeDao != null) {
      return _lastSelectedActivityTypeDao;
    } else {
      synchronized(this) {
        if(_lastSelectedActivityTypeDao == null) {
          _lastSelectedActivityTypeDao = new LastSelectedActivityTypeDao_Impl(this);
        }
        return _lastSelectedActivityTypeDao;
      }
    }
  }

  // Returns the cached CompanyDao, creating CompanyDao_Impl under the lock only when the field is
  // still null after the recheck.
  @Override
  public CompanyDao companyDao() {
    if (_companyDao != null) {
      return _companyDao;
    } else {
      synchronized(this) {
        if(_companyDao == null) {
          _companyDao = new CompanyDao_Impl(this);
        }
        return _companyDao;
      }
    }
  }

  // Same pattern for NavigationBottomItemDao: there is one instance per database object, and later
  // calls return it without locking.
  @Override
  public NavigationBottomItemDao navigationBottomItemDao() {
    if (_navigationBottomItemDao != null) {
      return _navigationBottomItemDao;
    } else {
      synchronized(this) {
        if(_navigationBottomItemDao == null) {
          _navigationBottomItemDao = new NavigationBottomItemDao_Impl(this);
        }
        return _navigationBottomItemDao;
      }
    }
  }

  // MetDao is created at most once. The unlocked first read depends on the field being volatile.
  @Override
  public MetDao metDao() {
    if (_metDao != null) {
      return _metDao;
    } else {
      synchronized(this) {
        if(_metDao == null) {
          _metDao = new MetDao_Impl(this);
        }
        return _metDao;
      }
    }
  }

  // Double-checked creation of ParameterActivityTypeDao_Impl, which is handed this database.
  @Override
  public ParameterActivityTypeDao parameterActivityTypeDao() {
    if (_parameterActivityTypeDao != null) {
      return _parameterActivityTypeDao;
    } else {
      synchronized(this) {
        if(_parameterActivityTypeDao == null) {
          _parameterActivityTypeDao = new ParameterActivityTypeDao_Impl(this);
        }
        return _parameterActivityTypeDao;
      }
    }
  }

  // SloganDao getter: the first caller pays for construction under the lock, and every later
  // caller gets the stored instance.
  @Override
  public SloganDao sloganDao() {
    if (_sloganDao != null) {
      return _sloganDao;
    } else {
      synchronized(this) {
        if(_sloganDao == null) {
          _sloganDao = new SloganDao_Impl(this);
        }
        return _sloganDao;
      }
    }
  }

  // UserDao getter following the same sequence of null check, lock, recheck and assignment.
  @Override
  public UserDao userDao() {
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }

  // VersionDao getter. The return inside the synchronized block reads the field after any
  // assignment, so this path cannot return null.
  @Override
  public VersionDao versionDao() {
    if (_versionDao != null) {
      return _versionDao;
    } else {
      synchronized(this) {
        if(_versionDao == null) {
          _versionDao = new VersionDao_Impl(this);
        }
        return _versionDao;
      }
    }
  }

  // UserCompletedDao getter, built lazily and cached in its volatile field.
  @Override
  public UserCompletedDao userCompletedDao() {
    if (_userCompletedDao != null) {
      return _userCompletedDao;
    } else {
      synchronized(this) {
        if(_userCompletedDao == null) {
          _userCompletedDao = new UserCompletedDao_Impl(this);
        }
        return _userCompletedDao;
      }
    }
  }

  // AvailableModulesDao getter with the same two-step null check.
  @Override
  public AvailableModulesDao availableModulesDao() {
    if (_availableModulesDao != null) {
      return _availableModulesDao;
    } else {
      synchronized(this) {
        if(_availableModulesDao == null) {
          _availableModulesDao = new AvailableModulesDao_Impl(this);
        }
        return _availableModulesDao;
      }
    }
  }

  // Returns the ActivityTypeParameterRelationDao, creating its implementation once per database
  // object.
  @Override
  public ActivityTypeParameterRelationDao activityTypeParameterRelationDao() {
    if (_activityTypeParameterRelationDao != null) {
      return _activityTypeParameterRelationDao;
    } else {
      synchronized(this) {
        if(_activityTypeParameterRelationDao == null) {
          _activityTypeParameterRelationDao = new ActivityTypeParameterRelationDao_Impl(this);
        }
        return _activityTypeParameterRelationDao;
      }
    }
  }

  // PopupsDao getter. Construction happens only while holding this object's monitor.
  @Override
  public PopupsDao popupsDao() {
    if (_popupsDao != null) {
      return _popupsDao;
    } else {
      synchronized(this) {
        if(_popupsDao == null) {
          _popupsDao = new PopupsDao_Impl(this);
        }
        return _popupsDao;
      }
    }
  }

  // RatingEnabledDao getter following the shared lazy pattern.
  @Override
  public RatingEnabledDao ratingEnabledDao() {
    if (_ratingEnabledDao != null) {
      return _ratingEnabledDao;
    } else {
      synchronized(this) {
        if(_ratingEnabledDao == null) {
          _ratingEnabledDao = new RatingEnabledDao_Impl(this);
        }
        return _ratingEnabledDao;
      }
    }
  }

  // FeedFilterDao getter. Once set, the field is not cleared by this class, so the same instance
  // is returned on every later call.
  @Override
  public FeedFilterDao feedFilterDao() {
    if (_feedFilterDao != null) {
      return _feedFilterDao;
    } else {
      synchronized(this) {
        if(_feedFilterDao == null) {
          _feedFilterDao = new FeedFilterDao_Impl(this);
        }
        return _feedFilterDao;
      }
    }
  }

  // ActivityTrackedDao getter with the same double-checked creation.
  @Override
  public ActivityTrackedDao activityTrackedDao() {
    if (_activityTrackedDao != null) {
      return _activityTrackedDao;
    } else {
      synchronized(this) {
        if(_activityTrackedDao == null) {
          _activityTrackedDao = new ActivityTrackedDao_Impl(this);
        }
        return _activityTrackedDao;
      }
    }
  }

  // KudosTypeDao getter. Creation is guarded by the shared lock on this object.
  @Override
  public KudosTypeDao kudosTypeDao() {
    if (_kudosTypeDao != null) {
      return _kudosTypeDao;
    } else {
      synchronized(this) {
        if(_kudosTypeDao == null) {
          _kudosTypeDao = new KudosTypeDao_Impl(this);
        }
        return _kudosTypeDao;
      }
    }
  }

  // UserRoleDao getter. It returns the cached instance when one exists and otherwise builds it
  // once under the lock.
  @Override
  public UserRoleDao userRoleDao() {
    if (_userRoleDao != null) {
      return _userRoleDao;
    } else {
      synchronized(this) {
        if(_userRoleDao == null) {
          _userRoleDao = new UserRoleDao_Impl(this);
        }
        return _userRoleDao;
      }
    }
  }

  // CategoryDao getter following the same null check, lock and recheck.
  @Override
  public CategoryDao categoryDao() {
    if (_categoryDao != null) {
      return _categoryDao;
    } else {
      synchronized(this) {
        if(_categoryDao == null) {
          _categoryDao = new CategoryDao_Impl(this);
        }
        return _categoryDao;
      }
    }
  }

  // MeditationTypeDao getter, created lazily and then reused.
  @Override
  public MeditationTypeDao meditationTypeDao() {
    if (_meditationTypeDao != null) {
      return _meditationTypeDao;
    } else {
      synchronized(this) {
        if(_meditationTypeDao == null) {
          _meditationTypeDao = new MeditationTypeDao_Impl(this);
        }
        return _meditationTypeDao;
      }
    }
  }

  // LectorDao getter with the same double-checked creation.
  @Override
  public LectorDao lectorDao() {
    if (_lectorDao != null) {
      return _lectorDao;
    } else {
      synchronized(this) {
        if(_lectorDao == null) {
          _lectorDao = new LectorDao_Impl(this);
        }
        return _lectorDao;
      }
    }
  }

  // MeditationPhotosDao getter. The first call constructs it under the lock, and later calls skip
  // the lock.
  @Override
  public MeditationPhotosDao meditationPhotosDao() {
    if (_meditationPhotosDao != null) {
      return _meditationPhotosDao;
    } else {
      synchronized(this) {
        if(_meditationPhotosDao == null) {
          _meditationPhotosDao = new MeditationPhotosDao_Impl(this);
        }
        return _meditationPhotosDao;
      }
    }
  }

  // ThemeAudioDao getter, cached in its volatile field after the first call.
  @Override
  public ThemeAudioDao themeAudioDao() {
    if (_themeAudioDao != null) {
      return _themeAudioDao;
    } else {
      synchronized(this) {
        if(_themeAudioDao == null) {
          _themeAudioDao = new ThemeAudioDao_Impl(this);
        }
        return _themeAudioDao;
      }
    }
  }

  // MeditationIntroductionDao getter following the shared lazy pattern.
  @Override
  public MeditationIntroductionDao meditationIntroductionDao() {
    if (_meditationIntroductionDao != null) {
      return _meditationIntroductionDao;
    } else {
      synchronized(this) {
        if(_meditationIntroductionDao == null) {
          _meditationIntroductionDao = new MeditationIntroductionDao_Impl(this);
        }
        return _meditationIntroductionDao;
      }
    }
  }

  // ChallengeTypeDao getter, built at most once per database object.
  @Override
  public ChallengeTypeDao challengeTypeDao() {
    if (_challengeTypeDao != null) {
      return _challengeTypeDao;
    } else {
      synchronized(this) {
        if(_challengeTypeDao == null) {
          _challengeTypeDao = new ChallengeTypeDao_Impl(this);
        }
        return _challengeTypeDao;
      }
    }
  }

  // ChallengeGoalTypeDao getter. Like the others, it hands the implementation this database and
  // keeps it for later calls.
  @Override
  public ChallengeGoalTypeDao challengeGoalTypeDao() {
    if (_challengeGoalTypeDao != null) {
      return _challengeGoalTypeDao;
    } else {
      synchronized(this) {
        if(_challengeGoalTypeDao == null) {
          _challengeGoalTypeDao = new ChallengeGoalTypeDao_Impl(this);
        }
        return _challengeGoalTypeDao;
      }
    }
  }
}
