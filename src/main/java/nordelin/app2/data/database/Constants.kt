/*
 * Holds compile-time string constants, one per table. Because they are const val, they can appear
 * inside annotation arguments such as query strings.
 */
package nordelin.app2.data.database

/**
 * Table names of MyDatabase, as MyDatabase_Impl creates them. The DAO queries are built from these
 * constants, so each value must stay equal to the table name in MyDatabase_Impl.
 */
object Constants {

    const val TABLE_ACTIVITY_TRACKED_NAME = "ActivityTracked"

    /**
     * ActivityTypeDao_Impl writes this name literally, both in its SQL and in its LiveData table
     * lists, so renaming this value also means changing those strings.
     */
    const val TABLE_ACTIVITY_TYPE_NAME = "ActivityTypeItem"

    const val TABLE_ACTIVITY_TYPE_PARAMETER_RELATION_NAME = "ActivityTypeParameterRelationItem"

    const val TABLE_AVAILABLE_MODULES_NAME = "AvailableModulesItem"

    const val TABLE_CATEGORY_NAME = "CategoryItem"

    const val TABLE_COMPANY_NAME = "CompanyItem"

    /**
     * The constant's name and its value differ here; only the value "RatingEnabledItem" matters to
     * SQL.
     */
    const val TABLE_HELP_RATING_ENABLED_NAME = "RatingEnabledItem"

    const val TABLE_LAST_SELECTED_ACTIVITY_TYPE_NAME = "LastSelectedActivityTypeItem"

    const val TABLE_LECTOR_NAME = "LectorItem"

    const val TABLE_MEDITATION_INTRODUCTION_NAME = "MeditationIntroduction"

    const val TABLE_MEDITATION_PHOTOS_NAME = "MeditationPhotos"

    const val TABLE_MEDITATION_TYPE_NAME = "MeditationTypeItem"

    const val TABLE_MET_NAME = "MetItem"

    const val TABLE_NAVIGATION_BOTTOM_ITEMS_NAME = "NavigationBottomItem"

    const val TABLE_PARAMETER_ACTIVITY_TYPE_NAME = "ParameterActivityTypeItem"

    /**
     * The value is singular ("PathPoint") although the constant's name is plural; the value is the
     * table name the SQL uses.
     */
    const val TABLE_PATH_POINTS_NAME = "PathPoint"

    const val TABLE_POPUPS_NAME = "PopupItem"

    const val TABLE_RECORDING_TIME_NAME = "RecordingTime"

    const val TABLE_SLOGAN_NAME = "SloganItem"

    const val TABLE_THEME_AUDIO_NAME = "ThemeAudio"

    const val TABLE_USER_COMPLETED_NAME = "UserCompletedItem"

    const val TABLE_USER_NAME = "UserItem"

    const val TABLE_VERSION_NAME = "VersionItem"

}
