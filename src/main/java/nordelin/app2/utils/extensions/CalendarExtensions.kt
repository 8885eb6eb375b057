/*
 * Calendar helpers that map a Monday-based day index to Calendar weekday constants, format weekday
 * names, and compare the receiver with the current date by year and day, week or month.
 */
package nordelin.app2.utils.extensions

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Index 0 is Monday and 6 is Sunday; the setters fall back to Monday for any index outside 0..6.
 */
private val week = arrayListOf(Calendar.MONDAY, Calendar.TUESDAY, Calendar.WEDNESDAY, Calendar.THURSDAY, Calendar.FRIDAY, Calendar.SATURDAY, Calendar.SUNDAY)

/**
 * Mutates the receiver by moving it to the requested weekday before formatting, so the caller's
 * calendar keeps the new date.
 */
fun Calendar.getDayOfWeekName(dayIndex: Int, format: WeekNameFormat = WeekNameFormat.LONG): String {
    val dayFormat = SimpleDateFormat(format.pattern, Locale.getDefault())
    set(Calendar.DAY_OF_WEEK, week.getOrNull(dayIndex) ?: Calendar.MONDAY)
    return dayFormat.format(time)
}

fun Calendar.setDayOfWeek(dayIndex: Int) {
    // With Monday first, a Sunday target lands after the current Monday rather than on the Sunday
    // before it, as in Sunday-first locales.
    firstDayOfWeek = Calendar.MONDAY
    set(Calendar.DAY_OF_WEEK, week.getOrNull(dayIndex) ?: Calendar.MONDAY)
}

/**
 * Yields 1 for Monday through 7 for Sunday: Monday's 2 minus 1 is 1, and Sunday's 1 is raised to 8
 * and so becomes 7.
 */
fun Calendar.getDayOfWeekIndex(): Int {
    var index = get(Calendar.DAY_OF_WEEK)
    if (index == Calendar.SUNDAY) index = index.plus(7)
    return index.minus(1)
}

fun Calendar.isTodayDate(): Boolean {
    val now = Calendar.getInstance()
    return get(Calendar.YEAR) == now.get(Calendar.YEAR)
            && get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR)
}

/**
 * && binds tighter than ||, so this reads as a later year, or the same year with a later day of
 * year.
 */
fun Calendar.isLaterThanTodayDate(): Boolean {
    val now = Calendar.getInstance()
    return get(Calendar.YEAR) > now.get(Calendar.YEAR)
            || get(Calendar.YEAR) == now.get(Calendar.YEAR)
            && get(Calendar.DAY_OF_YEAR) > now.get(Calendar.DAY_OF_YEAR)
}

/**
 * WEEK_OF_YEAR depends on each calendar's firstDayOfWeek, so a calendar changed by setDayOfWeek
 * may number weeks differently from the default-locale now.
 */
fun Calendar.isCurrentWeek(): Boolean {
    val now = Calendar.getInstance()
    return get(Calendar.YEAR) == now.get(Calendar.YEAR)
            && get(Calendar.WEEK_OF_YEAR) == now.get(Calendar.WEEK_OF_YEAR)
}

fun Calendar.isCurrentMonth(): Boolean {
    val now = Calendar.getInstance()
    return get(Calendar.YEAR) == now.get(Calendar.YEAR)
            && get(Calendar.MONTH) == now.get(Calendar.MONTH)
}
