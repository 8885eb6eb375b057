/*
 * Data class bundling a counter, a list of users and a status string.
 */
package nordelin.app2.data.models.comments

import nordelin.app2.data.models.general.User

data class MentionsResponse(val counter: Int,
                            val results: List<User>,
                            val status: String)
