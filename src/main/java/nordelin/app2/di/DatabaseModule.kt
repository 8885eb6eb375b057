/*
 * Builds the app's Room database and hands each of its DAOs to dependency injection.
 * provideDatabase creates the database once under a singleton scope. Every other provider takes
 * that instance as a parameter and returns one DAO accessor from it, so all DAOs read and write
 * the same database object. Classes that need a DAO, such as UserRoleRepository, declare it in
 * their constructor and receive it from here. Adding a DAO means adding its accessor to MyDatabase
 * and a matching provider below.
 */
package nordelin.app2.di

import android.content.Context
import androidx.room.Room
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import nordelin.app2.data.database.MyDatabase
import nordelin.app2.data.database.dao.bootstrap.ActivityTypeDao
import nordelin.app2.data.database.dao.bootstrap.ActivityTypeParameterRelationDao
import nordelin.app2.data.database.dao.bootstrap.AvailableModulesDao
import nordelin.app2.data.database.dao.bootstrap.CategoryDao
import nordelin.app2.data.database.dao.bootstrap.CompanyDao
import nordelin.app2.data.database.dao.bootstrap.LastSelectedActivityTypeDao
import nordelin.app2.data.database.dao.bootstrap.LectorDao
import nordelin.app2.data.database.dao.bootstrap.MeditationIntroductionDao
import nordelin.app2.data.database.dao.bootstrap.MeditationPhotosDao
import nordelin.app2.data.database.dao.bootstrap.MeditationTypeDao
import nordelin.app2.data.database.dao.bootstrap.MetDao
import nordelin.app2.data.database.dao.bootstrap.NavigationBottomItemDao
import nordelin.app2.data.database.dao.bootstrap.ParameterActivityTypeDao
import nordelin.app2.data.database.dao.bootstrap.PopupsDao
import nordelin.app2.data.database.dao.bootstrap.RatingEnabledDao
import nordelin.app2.data.database.dao.bootstrap.SloganDao
import nordelin.app2.data.database.dao.bootstrap.ThemeAudioDao
import nordelin.app2.data.database.dao.bootstrap.UserCompletedDao
import nordelin.app2.data.database.dao.bootstrap.UserDao
import nordelin.app2.data.database.dao.bootstrap.VersionDao
import nordelin.app2.data.database.dao.challenge.ChallengeGoalTypeDao
import nordelin.app2.data.database.dao.challenge.ChallengeTypeDao
import nordelin.app2.data.database.dao.feed.FeedFilterDao
import nordelin.app2.data.database.dao.kudos.KudosTypeDao
import nordelin.app2.data.database.dao.kudos.UserRoleDao
import nordelin.app2.data.database.dao.tracker.ActivityTrackedDao
import javax.inject.Singleton

@Module
object DatabaseModule {

    @Singleton
    @Provides
    fun provideDatabase(
        @ApplicationContext context: Context
    ): MyDatabase = Room.databaseBuilder(
            context,
            MyDatabase::class.java,
            "MyDatabase.db"
        )
        .fallbackToDestructiveMigration()
        .build()

    /**
     * The DAO providers carry no scope, so each injection may call the accessor again. The result
     * still works on the one database, because the database parameter is the singleton above.
     */
    @Provides
    fun provideActivityTypeDao(database: MyDatabase): ActivityTypeDao = database.activityTypeDao()

    @Provides
    fun provideLastSelectedActivityTypeDao(database: MyDatabase): LastSelectedActivityTypeDao = database.lastSelectedActivityTypeDao()

    @Provides
    fun provideUserCompletedDao(database: MyDatabase): UserCompletedDao = database.userCompletedDao()

    @Provides
    fun provideRatingEnabledDao(database: MyDatabase): RatingEnabledDao = database.ratingEnabledDao()

    @Provides
    fun provideFeedFilterDao(database: MyDatabase): FeedFilterDao = database.feedFilterDao()

    @Provides
    fun provideAvailableModulesDao(database: MyDatabase): AvailableModulesDao = database.availableModulesDao()

    @Provides
    fun providePopupsDao(database: MyDatabase): PopupsDao = database.popupsDao()

    @Provides
    fun provideCompanyDao(database: MyDatabase): CompanyDao = database.companyDao()

    @Provides
    fun provideNavigationBottomItemDao(database: MyDatabase): NavigationBottomItemDao = database.navigationBottomItemDao()

    @Provides
    fun provideMetDao(database: MyDatabase): MetDao = database.metDao()

    @Provides
    fun provideParameterActivityTypeDao(database: MyDatabase): ParameterActivityTypeDao = database.parameterActivityTypeDao()

    @Provides
    fun provideSloganDao(database: MyDatabase): SloganDao = database.sloganDao()

    @Provides
    fun provideUserDao(database: MyDatabase): UserDao = database.userDao()

    @Provides
    fun provideVersionDao(database: MyDatabase): VersionDao = database.versionDao()

    @Provides
    fun provideActivityTrackedDao(database: MyDatabase): ActivityTrackedDao = database.activityTrackedDao()

    @Provides
    fun provideActivityTypeParameterRelationDao(database: MyDatabase): ActivityTypeParameterRelationDao = database.activityTypeParameterRelationDao()

    @Provides
    fun provideKudosTypeDao(database: MyDatabase): KudosTypeDao = database.kudosTypeDao()

    /**
     * UserRoleRepository receives this DAO to clear and refill the user roles table.
     */
    @Provides
    fun provideUserRoleDao(database: MyDatabase): UserRoleDao = database.userRoleDao()

    @Provides
    fun provideCategoryDao(database: MyDatabase): CategoryDao = database.categoryDao()

    @Provides
    fun provideMeditationTypeDao(database: MyDatabase): MeditationTypeDao = database.meditationTypeDao()

    @Provides
    fun provideLectorDao(database: MyDatabase): LectorDao = database.lectorDao()

    @Provides
    fun provideMeditationPhotosDao(database: MyDatabase): MeditationPhotosDao = database.meditationPhotosDao()

    @Provides
    fun provideThemeAudioDao(database: MyDatabase): ThemeAudioDao = database.themeAudioDao()

    @Provides
    fun provideMeditationIntroductionDao(database: MyDatabase): MeditationIntroductionDao = database.meditationIntroductionDao()

    /**
     * Providers are matched by return type, so their order in this object has no effect on
     * injection.
     */
    @Provides
    fun provideChallengeTypeDao(database: MyDatabase): ChallengeTypeDao = database.challengeTypeDao()

    @Provides
    fun provideChallengeGoalTypeDao(database: MyDatabase): ChallengeGoalTypeDao = database.challengeGoalTypeDao()
}
