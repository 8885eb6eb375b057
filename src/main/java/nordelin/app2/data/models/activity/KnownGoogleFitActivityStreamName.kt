/*
 * String constants marking manually entered activities, one for each fitness data source.
 */
package nordelin.app2.data.models.activity

const val GOOGLE_FIT_MANUAL_ACTIVITY = "user_input"
const val POLAR_FLOW_MANUAL_ACTIVITY = ""
