package nordelin.app2.view.tracker

/**
 * Kept apart from other notification ids so this notification replaces only itself.
 */
const val WITHOUT_GPS_NOTIFICATION_ID = 1235
