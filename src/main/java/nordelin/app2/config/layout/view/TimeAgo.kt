package nordelin.app2.config.layout.view

import android.content.Context

import nordelin.app2.R

import org.joda.time.DateTime
import org.joda.time.Days
import org.joda.time.Hours
import org.joda.time.Minutes

import java.text.DateFormat

/**
 * Says how long ago a time was: "just now", "5 minutes ago", "3 hours ago", "2 days ago"; a time
 * more than a week back (or in the future) is shown as its date.
 */
object TimeAgo {
    private const val DAYS_SHOWN_AS_AGO = 7

    @JvmStatic
    fun get(dateTime: DateTime, context: Context): String {
        val now = DateTime.now()
        if (dateTime.isAfter(now)) {
            return formatDate(dateTime)
        }
        // The between counts are whole units, truncated: 59 seconds gives 0 minutes, so "just
        // now".
        val minutes = Minutes.minutesBetween(dateTime, now).minutes
        val hours = Hours.hoursBetween(dateTime, now).hours
        val days = Days.daysBetween(dateTime, now).days
        val resources = context.resources
        // The checks run in order, so each branch covers what the earlier ones left: 1 to 59
        // minutes, 1 to 23 hours, then 1 to 7 days.
        return when {
            minutes < 1 -> resources.getString(R.string.time_ago_just_now)
            // The count both picks the plural form and fills the number placeholder.
            hours < 1 -> resources.getQuantityString(R.plurals.time_ago_minutes, minutes, minutes)
            days < 1 -> resources.getQuantityString(R.plurals.time_ago_hours, hours, hours)
            days <= DAYS_SHOWN_AS_AGO -> resources.getQuantityString(R.plurals.time_ago_days, days, days)
            else -> formatDate(dateTime)
        }
    }

    private fun formatDate(dateTime: DateTime): String =
        DateFormat.getDateInstance(DateFormat.MEDIUM).format(dateTime.toDate())
}
