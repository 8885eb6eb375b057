/*
 * SimpleDateFormat patterns for weekday names: EEEE gives full names, E abbreviations.
 */
package nordelin.app2.utils.extensions

enum class WeekNameFormat(val pattern: String) {
    LONG("EEEE"),
    SHORT("E")
}
