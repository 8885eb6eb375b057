/*
 * Stores one company record in the CompanyItem table through Room's SQLite helpers, with its
 * nested Configuration flattened into 33 columns of the same row, and reads it back in three ways:
 * as a LiveData that refreshes when the table changes, as a one-shot suspend result, or one flag
 * column at a time. Writes go through insertItem, whose 37 column bindings come from the adapter
 * built in the constructor, and through clearTable, which deletes every row; both run inside an
 * explicit transaction. Each read selects from the whole table with no WHERE clause and keeps only
 * the first row the cursor yields, returning null when the table is empty. Every suspend method
 * hands a Callable to CoroutinesRoom.execute together with the Continuation its Kotlin caller
 * supplies, and all of them share the one RoomDatabase passed to the constructor.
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

import nordelin.app2.data.database.item.bootstrap.CompanyItem;
import nordelin.app2.data.models.general.Configuration;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of CompanyDao. The company configuration is stored in columns of the
 * company row and read back as one Configuration, or null when all of its columns are NULL. The flag
 * queries read the configuration columns MyDatabase_Impl creates (kudosEnabled for the DAO's
 * kudos_allowed, moduleWellbeingEnabled for module_wellbeing, and so on).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CompanyDao_Impl implements CompanyDao {
  // Every query, statement and transaction in this class runs against this database. The insertion
  // adapter and the clear statement are bound to the same instance in the constructor, so the
  // invalidation tracker used by getItemLiveData sees the writes made here.
  private final RoomDatabase __db;

  // Built once and reused by each insertItem call. Its bind method fixes the mapping from
  // CompanyItem fields to the 37 positional parameters of the insert, so the column list in
  // createQuery and the bind indexes must always change together.
  private final EntityInsertionAdapter<CompanyItem> __insertionAdapterOfCompanyItem;

  // Shared DELETE statement for clearTable. acquire hands out the compiled statement and release
  // gives it back, so each acquire must be paired with a release for the next clearTable call to
  // reuse it.
  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  // Only wires the two write helpers to the database; no query runs here, and the SQL strings
  // below are used when the helpers first need their statements.
  public CompanyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCompanyItem = new EntityInsertionAdapter<CompanyItem>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that clashes with an existing row on a unique or primary-key
        // constraint replace that row instead of making the insert fail. Parameters 1 to 4 are the
        // CompanyItem's own fields and 5 to 37 are the 33 Configuration fields; parameter n in
        // bind must fill the nth column named here.
        return "INSERT OR REPLACE INTO `CompanyItem` (`name`,`subdomain`,`logo`,`androidGoogleFitSendActivities`,`id`,`registrationType`,`onlyWithMap`,`birthdayEnabled`,`eventsEnabled`,`groupsEnabled`,`reminderEnabled`,`positionEnabled`,`departmentContext`,`userInvitingEnabled`,`userAllowedToChangeDepartment`,`roleIdAllowedToAddCompetition`,`roleIdAllowedToAddEvent`,`roleIdAllowedToAddGroup`,`registrationEnabled`,`departmentRequired`,`bodyDataRequired`,`trsEnabled`,`proposalEnabled`,`kudosEnabled`,`subscriptionProductEnabled`,`meditationEnabled`,`moduleWellbeingEnabled`,`moduleSocialEnabled`,`moduleBenefitsEnabled`,`competitionsEnabled`,`galleryEnabled`,`achievementsEnabled`,`statisticsEnabled`,`rankingEnabled`,`userTutorialEnabledEnabled`,`articlesEnabled`,`allowedToCreateCompetition`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CompanyItem value) {
        // Each nullable String is bound as NULL when absent, because bindString rejects a null
        // value. The same pattern repeats for subdomain and logo.
        if (value.getName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getName());
        }
        if (value.getSubdomain() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSubdomain());
        }
        if (value.getLogo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLogo());
        }
        final Integer _tmp;
        // The nullable Boolean is kept in three states: null becomes SQL NULL, true becomes 1 and
        // false becomes 0, so the readers can tell an unset value from false.
        _tmp = value.getAndroidGoogleFitSendActivities() == null ? null : (value.getAndroidGoogleFitSendActivities() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
        // The Configuration is flattened into this row rather than stored in a table of its own.
        // When it is present, all 33 of its columns get a value and only departmentContext can be
        // NULL; when it is absent, all 33 are NULL, which is exactly the pattern both readers test
        // to return a null Configuration.
        final Configuration _tmpConfiguration = value.getConfiguration();
        if (_tmpConfiguration != null) {
          // id, registrationType and the three role ids come from int getters and are widened to
          // long by bindLong. Each boolean flag is written as 1 for true and 0 for false; for
          // example isKudosEnabled() returning true puts 1 into parameter 24, the kudosEnabled
          // column.
          stmt.bindLong(5, _tmpConfiguration.getId());
          stmt.bindLong(6, _tmpConfiguration.getRegistrationType());
          stmt.bindLong(7, _tmpConfiguration.isOnlyWithMap() ? 1L : 0L);
          stmt.bindLong(8, _tmpConfiguration.isBirthdayEnabled() ? 1L : 0L);
          stmt.bindLong(9, _tmpConfiguration.isEventsEnabled() ? 1L : 0L);
          stmt.bindLong(10, _tmpConfiguration.isGroupsEnabled() ? 1L : 0L);
          stmt.bindLong(11, _tmpConfiguration.isReminderEnabled() ? 1L : 0L);
          stmt.bindLong(12, _tmpConfiguration.isPositionEnabled() ? 1L : 0L);
          // departmentContext is the only configuration field that can be NULL while a
          // configuration is present. Such a row still has the other 32 columns set, so it reads
          // back as a Configuration whose departmentContext is null, not as a null Configuration.
          if (_tmpConfiguration.getDepartmentContext() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpConfiguration.getDepartmentContext());
          }
          stmt.bindLong(14, _tmpConfiguration.isUserInvitingEnabled() ? 1L : 0L);
          stmt.bindLong(15, _tmpConfiguration.isUserAllowedToChangeDepartment() ? 1L : 0L);
          // The role ids are stored as plain integers with no boolean conversion, so any int
          // value, including negatives, round-trips unchanged through getInt on the read side.
          stmt.bindLong(16, _tmpConfiguration.getRoleIdAllowedToAddCompetition());
          stmt.bindLong(17, _tmpConfiguration.getRoleIdAllowedToAddEvent());
          stmt.bindLong(18, _tmpConfiguration.getRoleIdAllowedToAddGroup());
          stmt.bindLong(19, _tmpConfiguration.isRegistrationEnabled() ? 1L : 0L);
          stmt.bindLong(20, _tmpConfiguration.isDepartmentRequired() ? 1L : 0L);
          stmt.bindLong(21, _tmpConfiguration.isBodyDataRequired() ? 1L : 0L);
          stmt.bindLong(22, _tmpConfiguration.isTrsEnabled() ? 1L : 0L);
          stmt.bindLong(23, _tmpConfiguration.isProposalEnabled() ? 1L : 0L);
          stmt.bindLong(24, _tmpConfiguration.isKudosEnabled() ? 1L : 0L);
          stmt.bindLong(25, _tmpConfiguration.isSubscriptionProductEnabled() ? 1L : 0L);
          stmt.bindLong(26, _tmpConfiguration.isMeditationEnabled() ? 1L : 0L);
          stmt.bindLong(27, _tmpConfiguration.isModuleWellbeingEnabled() ? 1L : 0L);
          stmt.bindLong(28, _tmpConfiguration.isModuleSocialEnabled() ? 1L : 0L);
          stmt.bindLong(29, _tmpConfiguration.isModuleBenefitsEnabled() ? 1L : 0L);
          stmt.bindLong(30, _tmpConfiguration.isCompetitionsEnabled() ? 1L : 0L);
          stmt.bindLong(31, _tmpConfiguration.isGalleryEnabled() ? 1L : 0L);
          stmt.bindLong(32, _tmpConfiguration.isAchievementsEnabled() ? 1L : 0L);
          stmt.bindLong(33, _tmpConfiguration.isStatisticsEnabled() ? 1L : 0L);
          stmt.bindLong(34, _tmpConfiguration.isRankingEnabled() ? 1L : 0L);
          stmt.bindLong(35, _tmpConfiguration.isUserTutorialEnabledEnabled() ? 1L : 0L);
          stmt.bindLong(36, _tmpConfiguration.isArticlesEnabled() ? 1L : 0L);
          stmt.bindLong(37, _tmpConfiguration.isAllowedToCreateCompetition() ? 1L : 0L);
        } else {
          // Each of the 33 configuration parameters is bound to NULL explicitly. The adapter
          // reuses one compiled statement across inserts, and parameter bindings stay on that
          // statement until they are replaced, so a parameter left unbound here could keep the
          // previous item's value.
          stmt.bindNull(5);
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
          stmt.bindNull(35);
          stmt.bindNull(36);
          stmt.bindNull(37);
        }
      }
    };
    // The statement deletes every row with no WHERE clause; in the shown code only clearTable
    // acquires it.
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM CompanyItem";
        return _query;
      }
    };
  }

  @Override
  public LiveData<CompanyItem> getItemLiveData() {
    final String _sql = "SELECT * FROM CompanyItem";
    // The query takes no arguments, hence 0 bind slots. This one statement is shared by every
    // rerun of the Callable, so it is released in finalize rather than after each run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array is what the invalidation tracker watches: a committed write to
    // CompanyItem marks the LiveData stale and reruns call. The false argument means the query is
    // not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"CompanyItem"}, false, new Callable<CompanyItem>() {
      @Override
      public CompanyItem call() throws Exception {
        // No cancellation signal is passed, so a rerun cannot be cancelled once started. The
        // cursor is closed in finally on every run, including when a column lookup throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name because SELECT * does not promise a column
          // order. getColumnIndexOrThrow throws if any name listed here is missing from the table,
          // so a column renamed in the schema but not here fails at the first read, not silently.
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfSubdomain = CursorUtil.getColumnIndexOrThrow(_cursor, "subdomain");
          final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "logo");
          final int _cursorIndexOfAndroidGoogleFitSendActivities = CursorUtil.getColumnIndexOrThrow(_cursor, "androidGoogleFitSendActivities");
          // The 33 lookups from id down to allowedToCreateCompetition cover exactly the
          // configuration columns; the null test below uses all of them and no others.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfRegistrationType = CursorUtil.getColumnIndexOrThrow(_cursor, "registrationType");
          final int _cursorIndexOfOnlyWithMap = CursorUtil.getColumnIndexOrThrow(_cursor, "onlyWithMap");
          final int _cursorIndexOfBirthdayEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "birthdayEnabled");
          final int _cursorIndexOfEventsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "eventsEnabled");
          final int _cursorIndexOfGroupsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "groupsEnabled");
          final int _cursorIndexOfReminderEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "reminderEnabled");
          final int _cursorIndexOfPositionEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "positionEnabled");
          final int _cursorIndexOfDepartmentContext = CursorUtil.getColumnIndexOrThrow(_cursor, "departmentContext");
          final int _cursorIndexOfUserInvitingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "userInvitingEnabled");
          final int _cursorIndexOfUserAllowedToChangeDepartment = CursorUtil.getColumnIndexOrThrow(_cursor, "userAllowedToChangeDepartment");
          final int _cursorIndexOfRoleIdAllowedToAddCompetition = CursorUtil.getColumnIndexOrThrow(_cursor, "roleIdAllowedToAddCompetition");
          final int _cursorIndexOfRoleIdAllowedToAddEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "roleIdAllowedToAddEvent");
          final int _cursorIndexOfRoleIdAllowedToAddGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "roleIdAllowedToAddGroup");
          final int _cursorIndexOfRegistrationEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "registrationEnabled");
          final int _cursorIndexOfDepartmentRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "departmentRequired");
          final int _cursorIndexOfBodyDataRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "bodyDataRequired");
          final int _cursorIndexOfTrsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "trsEnabled");
          final int _cursorIndexOfProposalEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "proposalEnabled");
          final int _cursorIndexOfKudosEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "kudosEnabled");
          final int _cursorIndexOfSubscriptionProductEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "subscriptionProductEnabled");
          final int _cursorIndexOfMeditationEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "meditationEnabled");
          final int _cursorIndexOfModuleWellbeingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "moduleWellbeingEnabled");
          final int _cursorIndexOfModuleSocialEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "moduleSocialEnabled");
          final int _cursorIndexOfModuleBenefitsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "moduleBenefitsEnabled");
          final int _cursorIndexOfCompetitionsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "competitionsEnabled");
          final int _cursorIndexOfGalleryEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "galleryEnabled");
          final int _cursorIndexOfAchievementsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "achievementsEnabled");
          final int _cursorIndexOfStatisticsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "statisticsEnabled");
          final int _cursorIndexOfRankingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "rankingEnabled");
          final int _cursorIndexOfUserTutorialEnabledEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "userTutorialEnabledEnabled");
          final int _cursorIndexOfArticlesEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "articlesEnabled");
          final int _cursorIndexOfAllowedToCreateCompetition = CursorUtil.getColumnIndexOrThrow(_cursor, "allowedToCreateCompetition");
          final CompanyItem _result;
          // Only the first row is read. An empty table gives null as the LiveData value, and any
          // further rows are ignored because the query has neither WHERE nor ORDER BY.
          if(_cursor.moveToFirst()) {
            final Configuration _tmpConfiguration;
            // Configuration is treated as absent only when all 33 of its columns are NULL,
            // matching what bind writes for a null configuration. If even one column is set, a
            // Configuration is built and any other NULL int or boolean column is read through
            // getInt, which Android's CursorWindow documents as returning 0 for NULL, so it reads
            // as 0 or false.
            if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfRegistrationType) && _cursor.isNull(_cursorIndexOfOnlyWithMap) && _cursor.isNull(_cursorIndexOfBirthdayEnabled) && _cursor.isNull(_cursorIndexOfEventsEnabled) && _cursor.isNull(_cursorIndexOfGroupsEnabled) && _cursor.isNull(_cursorIndexOfReminderEnabled) && _cursor.isNull(_cursorIndexOfPositionEnabled) && _cursor.isNull(_cursorIndexOfDepartmentContext) && _cursor.isNull(_cursorIndexOfUserInvitingEnabled) && _cursor.isNull(_cursorIndexOfUserAllowedToChangeDepartment) && _cursor.isNull(_cursorIndexOfRoleIdAllowedToAddCompetition) && _cursor.isNull(_cursorIndexOfRoleIdAllowedToAddEvent) && _cursor.isNull(_cursorIndexOfRoleIdAllowedToAddGroup) && _cursor.isNull(_cursorIndexOfRegistrationEnabled) && _cursor.isNull(_cursorIndexOfDepartmentRequired) && _cursor.isNull(_cursorIndexOfBodyDataRequired) && _cursor.isNull(_cursorIndexOfTrsEnabled) && _cursor.isNull(_cursorIndexOfProposalEnabled) && _cursor.isNull(_cursorIndexOfKudosEnabled) && _cursor.isNull(_cursorIndexOfSubscriptionProductEnabled) && _cursor.isNull(_cursorIndexOfMeditationEnabled) && _cursor.isNull(_cursorIndexOfModuleWellbeingEnabled) && _cursor.isNull(_cursorIndexOfModuleSocialEnabled) && _cursor.isNull(_cursorIndexOfModuleBenefitsEnabled) && _cursor.isNull(_cursorIndexOfCompetitionsEnabled) && _cursor.isNull(_cursorIndexOfGalleryEnabled) && _cursor.isNull(_cursorIndexOfAchievementsEnabled) && _cursor.isNull(_cursorIndexOfStatisticsEnabled) && _cursor.isNull(_cursorIndexOfRankingEnabled) && _cursor.isNull(_cursorIndexOfUserTutorialEnabledEnabled) && _cursor.isNull(_cursorIndexOfArticlesEnabled) && _cursor.isNull(_cursorIndexOfAllowedToCreateCompetition))) {
              // Filled field by field through setters, so Configuration needs a no-argument
              // constructor and a setter for every column read below.
              _tmpConfiguration = new Configuration();
              final int _tmpId;
              // id is read with getInt although bind wrote it with bindLong; values stay intact
              // because they came from an int getter in the first place.
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              _tmpConfiguration.setId(_tmpId);
              final int _tmpRegistrationType;
              _tmpRegistrationType = _cursor.getInt(_cursorIndexOfRegistrationType);
              _tmpConfiguration.setRegistrationType(_tmpRegistrationType);
              final boolean _tmpOnlyWithMap;
              final int _tmp;
              // Every flag is decoded as nonzero meaning true: a stored 1 reads as true, 0 as
              // false, and any other integer such as 5 also as true.
              _tmp = _cursor.getInt(_cursorIndexOfOnlyWithMap);
              _tmpOnlyWithMap = _tmp != 0;
              _tmpConfiguration.setOnlyWithMap(_tmpOnlyWithMap);
              final boolean _tmpBirthdayEnabled;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfBirthdayEnabled);
              _tmpBirthdayEnabled = _tmp_1 != 0;
              _tmpConfiguration.setBirthdayEnabled(_tmpBirthdayEnabled);
              final boolean _tmpEventsEnabled;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfEventsEnabled);
              _tmpEventsEnabled = _tmp_2 != 0;
              _tmpConfiguration.setEventsEnabled(_tmpEventsEnabled);
              final boolean _tmpGroupsEnabled;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfGroupsEnabled);
              _tmpGroupsEnabled = _tmp_3 != 0;
              _tmpConfiguration.setGroupsEnabled(_tmpGroupsEnabled);
              final boolean _tmpReminderEnabled;
              final int _tmp_4;
              _tmp_4 = _cursor.getInt(_cursorIndexOfReminderEnabled);
              _tmpReminderEnabled = _tmp_4 != 0;
              _tmpConfiguration.setReminderEnabled(_tmpReminderEnabled);
              final boolean _tmpPositionEnabled;
              final int _tmp_5;
              _tmp_5 = _cursor.getInt(_cursorIndexOfPositionEnabled);
              _tmpPositionEnabled = _tmp_5 != 0;
              _tmpConfiguration.setPositionEnabled(_tmpPositionEnabled);
              final String _tmpDepartmentContext;
              // getString returns null for a NULL column, so a configuration saved with no
              // departmentContext reads back with it null.
              _tmpDepartmentContext = _cursor.getString(_cursorIndexOfDepartmentContext);
              _tmpConfiguration.setDepartmentContext(_tmpDepartmentContext);
              final boolean _tmpUserInvitingEnabled;
              final int _tmp_6;
              _tmp_6 = _cursor.getInt(_cursorIndexOfUserInvitingEnabled);
              _tmpUserInvitingEnabled = _tmp_6 != 0;
              _tmpConfiguration.setUserInvitingEnabled(_tmpUserInvitingEnabled);
              final boolean _tmpUserAllowedToChangeDepartment;
              final int _tmp_7;
              _tmp_7 = _cursor.getInt(_cursorIndexOfUserAllowedToChangeDepartment);
              _tmpUserAllowedToChangeDepartment = _tmp_7 != 0;
              _tmpConfiguration.setUserAllowedToChangeDepartment(_tmpUserAllowedToChangeDepartment);
              final int _tmpRoleIdAllowedToAddCompetition;
              // The three role ids are copied as raw integers with no conversion, mirroring
              // bindLong on the write side.
              _tmpRoleIdAllowedToAddCompetition = _cursor.getInt(_cursorIndexOfRoleIdAllowedToAddCompetition);
              _tmpConfiguration.setRoleIdAllowedToAddCompetition(_tmpRoleIdAllowedToAddCompetition);
              final int _tmpRoleIdAllowedToAddEvent;
              _tmpRoleIdAllowedToAddEvent = _cursor.getInt(_cursorIndexOfRoleIdAllowedToAddEvent);
              _tmpConfiguration.setRoleIdAllowedToAddEvent(_tmpRoleIdAllowedToAddEvent);
              final int _tmpRoleIdAllowedToAddGroup;
              _tmpRoleIdAllowedToAddGroup = _cursor.getInt(_cursorIndexOfRoleIdAllowedToAddGroup);
              _tmpConfiguration.setRoleIdAllowedToAddGroup(_tmpRoleIdAllowedToAddGroup);
              final boolean _tmpRegistrationEnabled;
              final int _tmp_8;
              _tmp_8 = _cursor.getInt(_cursorIndexOfRegistrationEnabled);
              _tmpRegistrationEnabled = _tmp_8 != 0;
              _tmpConfiguration.setRegistrationEnabled(_tmpRegistrationEnabled);
              final boolean _tmpDepartmentRequired;
              final int _tmp_9;
              _tmp_9 = _cursor.getInt(_cursorIndexOfDepartmentRequired);
              _tmpDepartmentRequired = _tmp_9 != 0;
              _tmpConfiguration.setDepartmentRequired(_tmpDepartmentRequired);
              final boolean _tmpBodyDataRequired;
              final int _tmp_10;
              _tmp_10 = _cursor.getInt(_cursorIndexOfBodyDataRequired);
              _tmpBodyDataRequired = _tmp_10 != 0;
              _tmpConfiguration.setBodyDataRequired(_tmpBodyDataRequired);
              final boolean _tmpTrsEnabled;
              final int _tmp_11;
              _tmp_11 = _cursor.getInt(_cursorIndexOfTrsEnabled);
              _tmpTrsEnabled = _tmp_11 != 0;
              _tmpConfiguration.setTrsEnabled(_tmpTrsEnabled);
              final boolean _tmpProposalEnabled;
              final int _tmp_12;
              _tmp_12 = _cursor.getInt(_cursorIndexOfProposalEnabled);
              _tmpProposalEnabled = _tmp_12 != 0;
              _tmpConfiguration.setProposalEnabled(_tmpProposalEnabled);
              final boolean _tmpKudosEnabled;
              final int _tmp_13;
              _tmp_13 = _cursor.getInt(_cursorIndexOfKudosEnabled);
              _tmpKudosEnabled = _tmp_13 != 0;
              _tmpConfiguration.setKudosEnabled(_tmpKudosEnabled);
              final boolean _tmpSubscriptionProductEnabled;
              final int _tmp_14;
              _tmp_14 = _cursor.getInt(_cursorIndexOfSubscriptionProductEnabled);
              _tmpSubscriptionProductEnabled = _tmp_14 != 0;
              _tmpConfiguration.setSubscriptionProductEnabled(_tmpSubscriptionProductEnabled);
              final boolean _tmpMeditationEnabled;
              final int _tmp_15;
              _tmp_15 = _cursor.getInt(_cursorIndexOfMeditationEnabled);
              _tmpMeditationEnabled = _tmp_15 != 0;
              _tmpConfiguration.setMeditationEnabled(_tmpMeditationEnabled);
              final boolean _tmpModuleWellbeingEnabled;
              final int _tmp_16;
              _tmp_16 = _cursor.getInt(_cursorIndexOfModuleWellbeingEnabled);
              _tmpModuleWellbeingEnabled = _tmp_16 != 0;
              _tmpConfiguration.setModuleWellbeingEnabled(_tmpModuleWellbeingEnabled);
              final boolean _tmpModuleSocialEnabled;
              final int _tmp_17;
              _tmp_17 = _cursor.getInt(_cursorIndexOfModuleSocialEnabled);
              _tmpModuleSocialEnabled = _tmp_17 != 0;
              _tmpConfiguration.setModuleSocialEnabled(_tmpModuleSocialEnabled);
              final boolean _tmpModuleBenefitsEnabled;
              final int _tmp_18;
              _tmp_18 = _cursor.getInt(_cursorIndexOfModuleBenefitsEnabled);
              _tmpModuleBenefitsEnabled = _tmp_18 != 0;
              _tmpConfiguration.setModuleBenefitsEnabled(_tmpModuleBenefitsEnabled);
              final boolean _tmpCompetitionsEnabled;
              final int _tmp_19;
              _tmp_19 = _cursor.getInt(_cursorIndexOfCompetitionsEnabled);
              _tmpCompetitionsEnabled = _tmp_19 != 0;
              _tmpConfiguration.setCompetitionsEnabled(_tmpCompetitionsEnabled);
              final boolean _tmpGalleryEnabled;
              final int _tmp_20;
              _tmp_20 = _cursor.getInt(_cursorIndexOfGalleryEnabled);
              _tmpGalleryEnabled = _tmp_20 != 0;
              _tmpConfiguration.setGalleryEnabled(_tmpGalleryEnabled);
              final boolean _tmpAchievementsEnabled;
              final int _tmp_21;
              _tmp_21 = _cursor.getInt(_cursorIndexOfAchievementsEnabled);
              _tmpAchievementsEnabled = _tmp_21 != 0;
              _tmpConfiguration.setAchievementsEnabled(_tmpAchievementsEnabled);
              final boolean _tmpStatisticsEnabled;
              final int _tmp_22;
              _tmp_22 = _cursor.getInt(_cursorIndexOfStatisticsEnabled);
              _tmpStatisticsEnabled = _tmp_22 != 0;
              _tmpConfiguration.setStatisticsEnabled(_tmpStatisticsEnabled);
              final boolean _tmpRankingEnabled;
              final int _tmp_23;
              _tmp_23 = _cursor.getInt(_cursorIndexOfRankingEnabled);
              _tmpRankingEnabled = _tmp_23 != 0;
              _tmpConfiguration.setRankingEnabled(_tmpRankingEnabled);
              final boolean _tmpUserTutorialEnabledEnabled;
              final int _tmp_24;
              _tmp_24 = _cursor.getInt(_cursorIndexOfUserTutorialEnabledEnabled);
              _tmpUserTutorialEnabledEnabled = _tmp_24 != 0;
              _tmpConfiguration.setUserTutorialEnabledEnabled(_tmpUserTutorialEnabledEnabled);
              final boolean _tmpArticlesEnabled;
              final int _tmp_25;
              _tmp_25 = _cursor.getInt(_cursorIndexOfArticlesEnabled);
              _tmpArticlesEnabled = _tmp_25 != 0;
              _tmpConfiguration.setArticlesEnabled(_tmpArticlesEnabled);
              final boolean _tmpAllowedToCreateCompetition;
              final int _tmp_26;
              _tmp_26 = _cursor.getInt(_cursorIndexOfAllowedToCreateCompetition);
              _tmpAllowedToCreateCompetition = _tmp_26 != 0;
              _tmpConfiguration.setAllowedToCreateCompetition(_tmpAllowedToCreateCompetition);
            }  else  {
              _tmpConfiguration = null;
            }
            // The CompanyItem itself is built whenever a row exists, even if its name, subdomain
            // and logo are all NULL; only its configuration and androidGoogleFitSendActivities can
            // come back null.
            _result = new CompanyItem();
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _result.setName(_tmpName);
            final String _tmpSubdomain;
            _tmpSubdomain = _cursor.getString(_cursorIndexOfSubdomain);
            _result.setSubdomain(_tmpSubdomain);
            final String _tmpLogo;
            _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
            _result.setLogo(_tmpLogo);
            final Boolean _tmpAndroidGoogleFitSendActivities;
            final Integer _tmp_27;
            // The isNull check keeps the three states of androidGoogleFitSendActivities: NULL
            // stays null, 0 becomes false and any other value true, matching the encoding used in
            // bind.
            if (_cursor.isNull(_cursorIndexOfAndroidGoogleFitSendActivities)) {
              _tmp_27 = null;
            } else {
              _tmp_27 = _cursor.getInt(_cursorIndexOfAndroidGoogleFitSendActivities);
            }
            _tmpAndroidGoogleFitSendActivities = _tmp_27 == null ? null : _tmp_27 != 0;
            _result.setAndroidGoogleFitSendActivities(_tmpAndroidGoogleFitSendActivities);
            // Set after the all-NULL test, so a row written with no configuration reads back with
            // getConfiguration() returning null.
            _result.setConfiguration(_tmpConfiguration);
          } else {
            _result = null;
          }
          // The value returned here becomes the LiveData's next value; null means the table had no
          // rows.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // finalize releases the shared statement only when this Callable is garbage collected.
      // Releasing it in finally after the first run would hand it back while later invalidation
      // reruns still use it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object getItem(Continuation<? super CompanyItem> p0) {
    // Same SELECT * as the LiveData path, but the statement is acquired for this one call and
    // released when it finishes.
    final String _sql = "SELECT * FROM CompanyItem";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal is given to both CoroutinesRoom.execute and the query, so cancelling the calling
    // coroutine can abort a query already running on the database.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false argument keeps the read outside a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<CompanyItem>() {
      @Override
      public CompanyItem call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          // Name-based lookups as in getItemLiveData; a column missing from the table throws here
          // before any row is read.
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfSubdomain = CursorUtil.getColumnIndexOrThrow(_cursor, "subdomain");
          final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "logo");
          final int _cursorIndexOfAndroidGoogleFitSendActivities = CursorUtil.getColumnIndexOrThrow(_cursor, "androidGoogleFitSendActivities");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfRegistrationType = CursorUtil.getColumnIndexOrThrow(_cursor, "registrationType");
          final int _cursorIndexOfOnlyWithMap = CursorUtil.getColumnIndexOrThrow(_cursor, "onlyWithMap");
          final int _cursorIndexOfBirthdayEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "birthdayEnabled");
          final int _cursorIndexOfEventsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "eventsEnabled");
          final int _cursorIndexOfGroupsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "groupsEnabled");
          final int _cursorIndexOfReminderEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "reminderEnabled");
          final int _cursorIndexOfPositionEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "positionEnabled");
          final int _cursorIndexOfDepartmentContext = CursorUtil.getColumnIndexOrThrow(_cursor, "departmentContext");
          final int _cursorIndexOfUserInvitingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "userInvitingEnabled");
          final int _cursorIndexOfUserAllowedToChangeDepartment = CursorUtil.getColumnIndexOrThrow(_cursor, "userAllowedToChangeDepartment");
          final int _cursorIndexOfRoleIdAllowedToAddCompetition = CursorUtil.getColumnIndexOrThrow(_cursor, "roleIdAllowedToAddCompetition");
          final int _cursorIndexOfRoleIdAllowedToAddEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "roleIdAllowedToAddEvent");
          final int _cursorIndexOfRoleIdAllowedToAddGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "roleIdAllowedToAddGroup");
          final int _cursorIndexOfRegistrationEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "registrationEnabled");
          final int _cursorIndexOfDepartmentRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "departmentRequired");
          final int _cursorIndexOfBodyDataRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "bodyDataRequired");
          final int _cursorIndexOfTrsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "trsEnabled");
          final int _cursorIndexOfProposalEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "proposalEnabled");
          final int _cursorIndexOfKudosEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "kudosEnabled");
          final int _cursorIndexOfSubscriptionProductEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "subscriptionProductEnabled");
          final int _cursorIndexOfMeditationEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "meditationEnabled");
          final int _cursorIndexOfModuleWellbeingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "moduleWellbeingEnabled");
          final int _cursorIndexOfModuleSocialEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "moduleSocialEnabled");
          final int _cursorIndexOfModuleBenefitsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "moduleBenefitsEnabled");
          final int _cursorIndexOfCompetitionsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "competitionsEnabled");
          final int _cursorIndexOfGalleryEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "galleryEnabled");
          final int _cursorIndexOfAchievementsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "achievementsEnabled");
          final int _cursorIndexOfStatisticsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "statisticsEnabled");
          final int _cursorIndexOfRankingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "rankingEnabled");
          final int _cursorIndexOfUserTutorialEnabledEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "userTutorialEnabledEnabled");
          final int _cursorIndexOfArticlesEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "articlesEnabled");
          final int _cursorIndexOfAllowedToCreateCompetition = CursorUtil.getColumnIndexOrThrow(_cursor, "allowedToCreateCompetition");
          final CompanyItem _result;
          // An empty table resumes the caller with null; with several rows only the first the
          // cursor yields is mapped.
          if(_cursor.moveToFirst()) {
            final Configuration _tmpConfiguration;
            // Same all-NULL test as the LiveData path. For example, a row inserted with a null
            // configuration has all 33 columns NULL and gives a null Configuration, while a row
            // where only departmentContext is NULL gives a full Configuration.
            if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfRegistrationType) && _cursor.isNull(_cursorIndexOfOnlyWithMap) && _cursor.isNull(_cursorIndexOfBirthdayEnabled) && _cursor.isNull(_cursorIndexOfEventsEnabled) && _cursor.isNull(_cursorIndexOfGroupsEnabled) && _cursor.isNull(_cursorIndexOfReminderEnabled) && _cursor.isNull(_cursorIndexOfPositionEnabled) && _cursor.isNull(_cursorIndexOfDepartmentContext) && _cursor.isNull(_cursorIndexOfUserInvitingEnabled) && _cursor.isNull(_cursorIndexOfUserAllowedToChangeDepartment) && _cursor.isNull(_cursorIndexOfRoleIdAllowedToAddCompetition) && _cursor.isNull(_cursorIndexOfRoleIdAllowedToAddEvent) && _cursor.isNull(_cursorIndexOfRoleIdAllowedToAddGroup) && _cursor.isNull(_cursorIndexOfRegistrationEnabled) && _cursor.isNull(_cursorIndexOfDepartmentRequired) && _cursor.isNull(_cursorIndexOfBodyDataRequired) && _cursor.isNull(_cursorIndexOfTrsEnabled) && _cursor.isNull(_cursorIndexOfProposalEnabled) && _cursor.isNull(_cursorIndexOfKudosEnabled) && _cursor.isNull(_cursorIndexOfSubscriptionProductEnabled) && _cursor.isNull(_cursorIndexOfMeditationEnabled) && _cursor.isNull(_cursorIndexOfModuleWellbeingEnabled) && _cursor.isNull(_cursorIndexOfModuleSocialEnabled) && _cursor.isNull(_cursorIndexOfModuleBenefitsEnabled) && _cursor.isNull(_cursorIndexOfCompetitionsEnabled) && _cursor.isNull(_cursorIndexOfGalleryEnabled) && _cursor.isNull(_cursorIndexOfAchievementsEnabled) && _cursor.isNull(_cursorIndexOfStatisticsEnabled) && _cursor.isNull(_cursorIndexOfRankingEnabled) && _cursor.isNull(_cursorIndexOfUserTutorialEnabledEnabled) && _cursor.isNull(_cursorIndexOfArticlesEnabled) && _cursor.isNull(_cursorIndexOfAllowedToCreateCompetition))) {
              // Built and filled in the same order and with the same nonzero-means-true decoding
              // as getItemLiveData, so both readers return equal objects for the same row.
              _tmpConfiguration = new Configuration();
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              _tmpConfiguration.setId(_tmpId);
              final int _tmpRegistrationType;
              _tmpRegistrationType = _cursor.getInt(_cursorIndexOfRegistrationType);
              _tmpConfiguration.setRegistrationType(_tmpRegistrationType);
              final boolean _tmpOnlyWithMap;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfOnlyWithMap);
              _tmpOnlyWithMap = _tmp != 0;
              _tmpConfiguration.setOnlyWithMap(_tmpOnlyWithMap);
              final boolean _tmpBirthdayEnabled;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfBirthdayEnabled);
              _tmpBirthdayEnabled = _tmp_1 != 0;
              _tmpConfiguration.setBirthdayEnabled(_tmpBirthdayEnabled);
              final boolean _tmpEventsEnabled;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfEventsEnabled);
              _tmpEventsEnabled = _tmp_2 != 0;
              _tmpConfiguration.setEventsEnabled(_tmpEventsEnabled);
              final boolean _tmpGroupsEnabled;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfGroupsEnabled);
              _tmpGroupsEnabled = _tmp_3 != 0;
              _tmpConfiguration.setGroupsEnabled(_tmpGroupsEnabled);
              final boolean _tmpReminderEnabled;
              final int _tmp_4;
              _tmp_4 = _cursor.getInt(_cursorIndexOfReminderEnabled);
              _tmpReminderEnabled = _tmp_4 != 0;
              _tmpConfiguration.setReminderEnabled(_tmpReminderEnabled);
              final boolean _tmpPositionEnabled;
              final int _tmp_5;
              _tmp_5 = _cursor.getInt(_cursorIndexOfPositionEnabled);
              _tmpPositionEnabled = _tmp_5 != 0;
              _tmpConfiguration.setPositionEnabled(_tmpPositionEnabled);
              final String _tmpDepartmentContext;
              _tmpDepartmentContext = _cursor.getString(_cursorIndexOfDepartmentContext);
              _tmpConfiguration.setDepartmentContext(_tmpDepartmentContext);
              final boolean _tmpUserInvitingEnabled;
              final int _tmp_6;
              _tmp_6 = _cursor.getInt(_cursorIndexOfUserInvitingEnabled);
              _tmpUserInvitingEnabled = _tmp_6 != 0;
              _tmpConfiguration.setUserInvitingEnabled(_tmpUserInvitingEnabled);
              final boolean _tmpUserAllowedToChangeDepartment;
              final int _tmp_7;
              _tmp_7 = _cursor.getInt(_cursorIndexOfUserAllowedToChangeDepartment);
              _tmpUserAllowedToChangeDepartment = _tmp_7 != 0;
              _tmpConfiguration.setUserAllowedToChangeDepartment(_tmpUserAllowedToChangeDepartment);
              final int _tmpRoleIdAllowedToAddCompetition;
              _tmpRoleIdAllowedToAddCompetition = _cursor.getInt(_cursorIndexOfRoleIdAllowedToAddCompetition);
              _tmpConfiguration.setRoleIdAllowedToAddCompetition(_tmpRoleIdAllowedToAddCompetition);
              final int _tmpRoleIdAllowedToAddEvent;
              _tmpRoleIdAllowedToAddEvent = _cursor.getInt(_cursorIndexOfRoleIdAllowedToAddEvent);
              _tmpConfiguration.setRoleIdAllowedToAddEvent(_tmpRoleIdAllowedToAddEvent);
              final int _tmpRoleIdAllowedToAddGroup;
              _tmpRoleIdAllowedToAddGroup = _cursor.getInt(_cursorIndexOfRoleIdAllowedToAddGroup);
              _tmpConfiguration.setRoleIdAllowedToAddGroup(_tmpRoleIdAllowedToAddGroup);
              final boolean _tmpRegistrationEnabled;
              final int _tmp_8;
              _tmp_8 = _cursor.getInt(_cursorIndexOfRegistrationEnabled);
              _tmpRegistrationEnabled = _tmp_8 != 0;
              _tmpConfiguration.setRegistrationEnabled(_tmpRegistrationEnabled);
              final boolean _tmpDepartmentRequired;
              final int _tmp_9;
              _tmp_9 = _cursor.getInt(_cursorIndexOfDepartmentRequired);
              _tmpDepartmentRequired = _tmp_9 != 0;
              _tmpConfiguration.setDepartmentRequired(_tmpDepartmentRequired);
              final boolean _tmpBodyDataRequired;
              final int _tmp_10;
              _tmp_10 = _cursor.getInt(_cursorIndexOfBodyDataRequired);
              _tmpBodyDataRequired = _tmp_10 != 0;
              _tmpConfiguration.setBodyDataRequired(_tmpBodyDataRequired);
              final boolean _tmpTrsEnabled;
              final int _tmp_11;
              _tmp_11 = _cursor.getInt(_cursorIndexOfTrsEnabled);
              _tmpTrsEnabled = _tmp_11 != 0;
              _tmpConfiguration.setTrsEnabled(_tmpTrsEnabled);
              final boolean _tmpProposalEnabled;
              final int _tmp_12;
              _tmp_12 = _cursor.getInt(_cursorIndexOfProposalEnabled);
              _tmpProposalEnabled = _tmp_12 != 0;
              _tmpConfiguration.setProposalEnabled(_tmpProposalEnabled);
              final boolean _tmpKudosEnabled;
              final int _tmp_13;
              _tmp_13 = _cursor.getInt(_cursorIndexOfKudosEnabled);
              _tmpKudosEnabled = _tmp_13 != 0;
              _tmpConfiguration.setKudosEnabled(_tmpKudosEnabled);
              final boolean _tmpSubscriptionProductEnabled;
              final int _tmp_14;
              _tmp_14 = _cursor.getInt(_cursorIndexOfSubscriptionProductEnabled);
              _tmpSubscriptionProductEnabled = _tmp_14 != 0;
              _tmpConfiguration.setSubscriptionProductEnabled(_tmpSubscriptionProductEnabled);
              final boolean _tmpMeditationEnabled;
              final int _tmp_15;
              _tmp_15 = _cursor.getInt(_cursorIndexOfMeditationEnabled);
              _tmpMeditationEnabled = _tmp_15 != 0;
              _tmpConfiguration.setMeditationEnabled(_tmpMeditationEnabled);
              final boolean _tmpModuleWellbeingEnabled;
              final int _tmp_16;
              _tmp_16 = _cursor.getInt(_cursorIndexOfModuleWellbeingEnabled);
              _tmpModuleWellbeingEnabled = _tmp_16 != 0;
              _tmpConfiguration.setModuleWellbeingEnabled(_tmpModuleWellbeingEnabled);
              final boolean _tmpModuleSocialEnabled;
              final int _tmp_17;
              _tmp_17 = _cursor.getInt(_cursorIndexOfModuleSocialEnabled);
              _tmpModuleSocialEnabled = _tmp_17 != 0;
              _tmpConfiguration.setModuleSocialEnabled(_tmpModuleSocialEnabled);
              final boolean _tmpModuleBenefitsEnabled;
              final int _tmp_18;
              _tmp_18 = _cursor.getInt(_cursorIndexOfModuleBenefitsEnabled);
              _tmpModuleBenefitsEnabled = _tmp_18 != 0;
              _tmpConfiguration.setModuleBenefitsEnabled(_tmpModuleBenefitsEnabled);
              final boolean _tmpCompetitionsEnabled;
              final int _tmp_19;
              _tmp_19 = _cursor.getInt(_cursorIndexOfCompetitionsEnabled);
              _tmpCompetitionsEnabled = _tmp_19 != 0;
              _tmpConfiguration.setCompetitionsEnabled(_tmpCompetitionsEnabled);
              final boolean _tmpGalleryEnabled;
              final int _tmp_20;
              _tmp_20 = _cursor.getInt(_cursorIndexOfGalleryEnabled);
              _tmpGalleryEnabled = _tmp_20 != 0;
              _tmpConfiguration.setGalleryEnabled(_tmpGalleryEnabled);
              final boolean _tmpAchievementsEnabled;
              final int _tmp_21;
              _tmp_21 = _cursor.getInt(_cursorIndexOfAchievementsEnabled);
              _tmpAchievementsEnabled = _tmp_21 != 0;
              _tmpConfiguration.setAchievementsEnabled(_tmpAchievementsEnabled);
              final boolean _tmpStatisticsEnabled;
              final int _tmp_22;
              _tmp_22 = _cursor.getInt(_cursorIndexOfStatisticsEnabled);
              _tmpStatisticsEnabled = _tmp_22 != 0;
              _tmpConfiguration.setStatisticsEnabled(_tmpStatisticsEnabled);
              final boolean _tmpRankingEnabled;
              final int _tmp_23;
              _tmp_23 = _cursor.getInt(_cursorIndexOfRankingEnabled);
              _tmpRankingEnabled = _tmp_23 != 0;
              _tmpConfiguration.setRankingEnabled(_tmpRankingEnabled);
              final boolean _tmpUserTutorialEnabledEnabled;
              final int _tmp_24;
              _tmp_24 = _cursor.getInt(_cursorIndexOfUserTutorialEnabledEnabled);
              _tmpUserTutorialEnabledEnabled = _tmp_24 != 0;
              _tmpConfiguration.setUserTutorialEnabledEnabled(_tmpUserTutorialEnabledEnabled);
              final boolean _tmpArticlesEnabled;
              final int _tmp_25;
              _tmp_25 = _cursor.getInt(_cursorIndexOfArticlesEnabled);
              _tmpArticlesEnabled = _tmp_25 != 0;
              _tmpConfiguration.setArticlesEnabled(_tmpArticlesEnabled);
              final boolean _tmpAllowedToCreateCompetition;
              final int _tmp_26;
              _tmp_26 = _cursor.getInt(_cursorIndexOfAllowedToCreateCompetition);
              _tmpAllowedToCreateCompetition = _tmp_26 != 0;
              _tmpConfiguration.setAllowedToCreateCompetition(_tmpAllowedToCreateCompetition);
            }  else  {
              // Reached only when every configuration column is NULL.
              _tmpConfiguration = null;
            }
            _result = new CompanyItem();
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _result.setName(_tmpName);
            final String _tmpSubdomain;
            _tmpSubdomain = _cursor.getString(_cursorIndexOfSubdomain);
            _result.setSubdomain(_tmpSubdomain);
            final String _tmpLogo;
            _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
            _result.setLogo(_tmpLogo);
            final Boolean _tmpAndroidGoogleFitSendActivities;
            final Integer _tmp_27;
            if (_cursor.isNull(_cursorIndexOfAndroidGoogleFitSendActivities)) {
              _tmp_27 = null;
            } else {
              _tmp_27 = _cursor.getInt(_cursorIndexOfAndroidGoogleFitSendActivities);
            }
            _tmpAndroidGoogleFitSendActivities = _tmp_27 == null ? null : _tmp_27 != 0;
            _result.setAndroidGoogleFitSendActivities(_tmpAndroidGoogleFitSendActivities);
            // The configuration is attached last, whether built or null.
            _result.setConfiguration(_tmpConfiguration);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Released in finally because this statement serves exactly one query; unlike the
          // LiveData path, nothing reuses it afterwards.
          _statement.release();
        }
      }
    }, p0);
  }

  @Override
  public Object getKudosEnabled(Continuation<? super Boolean> p0) {
    // Selecting one column makes it column 0 of the cursor, which is why the code below uses index
    // 0 and needs no name lookup.
    final String _sql = "SELECT kudosEnabled FROM CompanyItem";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final Boolean _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            // The isNull check keeps NULL from turning into false. Example: a stored 1 gives true,
            // 0 gives false and NULL gives null.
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
          _statement.release();
        }
      }
    }, p0);
  }

  @Override
  public Object getModuleWellbeingEnabled(Continuation<? super Boolean> p0) {
    final String _sql = "SELECT moduleWellbeingEnabled FROM CompanyItem";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final Boolean _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            // Index 0 is the only column selected; isNull runs before getInt so a NULL is not read
            // as 0 and then reported as false.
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
          _statement.release();
        }
      }
    }, p0);
  }

  @Override
  public Object getAllowedToCreateCompetition(Continuation<? super Boolean> p0) {
    final String _sql = "SELECT allowedToCreateCompetition FROM CompanyItem";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final Boolean _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            // A NULL here stays null; any stored value other than 0 counts as true.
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
          _statement.release();
        }
      }
    }, p0);
  }

  @Override
  public Object getAchievementsEnabled(Continuation<? super Boolean> p0) {
    final String _sql = "SELECT achievementsEnabled FROM CompanyItem";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final Boolean _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            // Decoded like the other flag readers: NULL gives null, 0 gives false, anything else
            // true.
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
          _statement.release();
        }
      }
    }, p0);
  }

  @Override
  public Object getGroupsEnabled(Continuation<? super Boolean> p0) {
    final String _sql = "SELECT groupsEnabled FROM CompanyItem";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final Boolean _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            // Column 0 holds groupsEnabled; a configuration saved as absent leaves it NULL, which
            // comes back as null.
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
          _statement.release();
        }
      }
    }, p0);
  }

  @Override
  public Object getModuleBenefitsEnabled(Continuation<? super Boolean> p0) {
    final String _sql = "SELECT moduleBenefitsEnabled FROM CompanyItem";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final Boolean _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            // NULL gives null, 0 gives false and every other value true.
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
          _statement.release();
        }
      }
    }, p0);
  }

  @Override
  public Object getModuleSocialEnabled(Continuation<? super Boolean> p0) {
    final String _sql = "SELECT moduleSocialEnabled FROM CompanyItem";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final Boolean _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            // The same three-way decoding of column 0 as the other flag readers.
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
          _statement.release();
        }
      }
    }, p0);
  }

  @Override
  public Object getMeditationEnabled(Continuation<? super Boolean> p0) {
    final String _sql = "SELECT meditationEnabled FROM CompanyItem";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final Boolean _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            // Only a non-NULL value goes through getInt; for example a stored 0 gives false rather
            // than null.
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
          _statement.release();
        }
      }
    }, p0);
  }

  @Override
  public Object insertItem(final CompanyItem item, Continuation<? super Long> p1) {
    // The true argument tells Room's coroutine helper that the block is a transaction, so it runs
    // on Room's transaction executor rather than the query executor.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // beginTransaction must always be paired with endTransaction in finally; only the
        // setTransactionSuccessful call, reached after the insert returns, makes endTransaction
        // commit instead of rolling back.
        __db.beginTransaction();
        try {
          // Binds the item through the adapter's bind method, where a null configuration becomes
          // 33 NULL columns, then returns the rowid SQLite reports for this insert.
          long _result = __insertionAdapterOfCompanyItem.insertAndReturnId(item);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // Commits when success was marked and otherwise rolls back. A committed write to
          // CompanyItem is what the invalidation tracker picks up to rerun getItemLiveData's
          // query.
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public Object clearTable(Continuation<? super Unit> p0) {
    // Runs as a transaction for the same reason as insertItem, and again on Room's transaction
    // executor.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquired before the transaction begins and released in finally after it ends, so the
        // shared statement goes back for reuse whether the delete succeeds or throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearTable.acquire();
        __db.beginTransaction();
        try {
          // The count of deleted rows that executeUpdateDelete returns is discarded; on an empty
          // table the delete removes nothing and the call still completes normally.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          // Unit.INSTANCE is the value the Kotlin caller receives, since the DAO method returns
          // Unit.
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfClearTable.release(_stmt);
        }
      }
    }, p0);
  }
}
