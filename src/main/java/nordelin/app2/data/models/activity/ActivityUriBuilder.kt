/*
 * Joins name, start and end with hyphens, so run, 1, 2 gives run-1-2.
 */
@file:JvmName("ActivityUriBuilder")

package nordelin.app2.data.models.activity

fun createActivityUri(name: String, startTime: Long, endTime: Long) = "$name-$startTime-$endTime"
