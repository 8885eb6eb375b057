/*
 * Declares the app's local database as an abstract Room RoomDatabase subclass that exposes one
 * accessor per DAO. The DAOs come from bootstrap, challenge, feed, kudos and tracker packages. The
 * class holds no state besides the file-name constant. Every accessor is abstract, so a concrete
 * subclass must supply the DAO instances that callers then query.
 */
package nordelin.app2.data.database;

import androidx.room.RoomDatabase;

import nordelin.app2.data.database.dao.bootstrap.ActivityTypeDao;
import nordelin.app2.data.database.dao.bootstrap.ActivityTypeParameterRelationDao;
import nordelin.app2.data.database.dao.bootstrap.AvailableModulesDao;
import nordelin.app2.data.database.dao.bootstrap.CategoryDao;
import nordelin.app2.data.database.dao.bootstrap.CompanyDao;
import nordelin.app2.data.database.dao.bootstrap.LastSelectedActivityTypeDao;
import nordelin.app2.data.database.dao.bootstrap.LectorDao;
import nordelin.app2.data.database.dao.bootstrap.MeditationIntroductionDao;
import nordelin.app2.data.database.dao.bootstrap.MeditationPhotosDao;
import nordelin.app2.data.database.dao.bootstrap.MeditationTypeDao;
import nordelin.app2.data.database.dao.bootstrap.MetDao;
import nordelin.app2.data.database.dao.bootstrap.NavigationBottomItemDao;
import nordelin.app2.data.database.dao.bootstrap.ParameterActivityTypeDao;
import nordelin.app2.data.database.dao.bootstrap.PopupsDao;
import nordelin.app2.data.database.dao.bootstrap.RatingEnabledDao;
import nordelin.app2.data.database.dao.bootstrap.SloganDao;
import nordelin.app2.data.database.dao.bootstrap.ThemeAudioDao;
import nordelin.app2.data.database.dao.bootstrap.UserCompletedDao;
import nordelin.app2.data.database.dao.bootstrap.UserDao;
import nordelin.app2.data.database.dao.bootstrap.VersionDao;
import nordelin.app2.data.database.dao.challenge.ChallengeGoalTypeDao;
import nordelin.app2.data.database.dao.challenge.ChallengeTypeDao;
import nordelin.app2.data.database.dao.feed.FeedFilterDao;
import nordelin.app2.data.database.dao.kudos.KudosTypeDao;
import nordelin.app2.data.database.dao.kudos.UserRoleDao;
import nordelin.app2.data.database.dao.tracker.ActivityTrackedDao;

public abstract class MyDatabase extends RoomDatabase {
    /**
     * Public constant naming the database file; nothing in this class reads it, so its effect
     * depends on the code that builds the database.
     */
    public static final String DATABASE_NAME = "MyDatabase.db";
    /**
     * The accessors take no arguments, so each call yields a DAO of one fixed type from the
     * implementing subclass. Removing an accessor breaks every caller of that getter at compile
     * time.
     */
    public abstract MetDao metDao();
    public abstract AvailableModulesDao availableModulesDao();
    public abstract CategoryDao categoryDao();
    public abstract LectorDao lectorDao();
    public abstract MeditationIntroductionDao meditationIntroductionDao();
    public abstract MeditationTypeDao meditationTypeDao();
    public abstract MeditationPhotosDao meditationPhotosDao();
    public abstract VersionDao versionDao();
    public abstract CompanyDao companyDao();
    /**
     * kudosTypeDao and userRoleDao both come from the kudos package, while the other lookup DAOs
     * around them come from the bootstrap package.
     */
    public abstract KudosTypeDao kudosTypeDao();
    public abstract UserRoleDao userRoleDao();
    public abstract ActivityTypeDao activityTypeDao();
    public abstract FeedFilterDao feedFilterDao();
    public abstract ActivityTrackedDao activityTrackedDao();
    public abstract ChallengeTypeDao challengeTypeDao();
    public abstract ChallengeGoalTypeDao challengeGoalTypeDao();
    public abstract ActivityTypeParameterRelationDao activityTypeParameterRelationDao();
    public abstract ParameterActivityTypeDao parameterActivityTypeDao();
    public abstract LastSelectedActivityTypeDao lastSelectedActivityTypeDao();
    public abstract ThemeAudioDao themeAudioDao();
    public abstract NavigationBottomItemDao navigationBottomItemDao();
    public abstract SloganDao sloganDao();
    public abstract PopupsDao popupsDao();
    public abstract UserDao userDao();
    public abstract UserCompletedDao userCompletedDao();
    public abstract RatingEnabledDao ratingEnabledDao();

}
