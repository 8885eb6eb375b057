package nordelin.app2.utils

import android.content.Context

import nordelin.app2.config.layout.view.TimeAgo

import org.joda.time.DateTime

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

/**
 * Date and time formatting shared by the screens.
 */
object DateUtils {

    /**
     * How long ago the date was, e.g. "5 minutes ago".
     */
    @JvmStatic
    fun getTimeAgo(dateTime: DateTime, context: Context): String = TimeAgo.get(dateTime, context)

    /**
     * A duration in milliseconds as a timer text, e.g. "01:05:09".
     */
    @JvmStatic
    fun durationTime(millis: Long): String {
        // Hours are not wrapped at 24: 3,909,000 ms gives "01:05:09", 90,000,000 ms gives
        // "25:00:00".
        val hours = TimeUnit.MILLISECONDS.toHours(millis)
        val minutes = TimeUnit.MILLISECONDS.toMinutes(millis) % 60
        val seconds = TimeUnit.MILLISECONDS.toSeconds(millis) % 60
        // Locale.US keeps the digits ASCII whatever the device language.
        return String.format(Locale.US, "%02d:%02d:%02d", hours, minutes, seconds)
    }

    /**
     * A time in milliseconds as "d MMMM, H:mm" in the device locale and zone, e.g. "5 March, 14:07".
     */
    @JvmStatic
    fun d_MMMM_H_MM(millis: Long): String =
        SimpleDateFormat("d MMMM, H:mm", Locale.getDefault()).format(millis)

    /**
     * A time in milliseconds in the form the API takes for dates it is sent, in UTC
     * ("HH:mm:ss dd.MM.yyyy", as the other requests write them).
     */
    @JvmStatic
    fun dataForPost(millis: Long): String =
        SimpleDateFormat("HH:mm:ss dd.MM.yyyy", Locale.US).apply {
            // The text carries no zone, so the zone has to be fixed here; without it the device
            // zone would be used.
            timeZone = TimeZone.getTimeZone("UTC")
        }.format(millis)

    /**
     * Midnight of the Monday that starts the week holding the given time; the calendar's weeks
     * start on Monday.
     */
    @JvmStatic
    fun getWeekStart(millis: Long): Calendar = startOfDay(millis).apply {
        // Makes Monday the week's first day, so a Sunday goes back six days instead of ahead to
        // the next Monday.
        firstDayOfWeek = Calendar.MONDAY
        set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
    }

    /**
     * Midnight of the first day of the month holding the given time.
     */
    @JvmStatic
    fun getMonthStart(millis: Long): Calendar = startOfDay(millis).apply {
        set(Calendar.DAY_OF_MONTH, 1)
    }

    /**
     * A new Calendar on each call, in the device's default zone; the midnight is local.
     */
    private fun startOfDay(millis: Long): Calendar = Calendar.getInstance().apply {
        timeInMillis = millis
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }
}
