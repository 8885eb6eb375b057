/*
 * Callback that hands implementers the query text of a detected mention.
 */
package nordelin.app2.view.comments.mention

interface OnMentionDetectedListener {
    fun onMentionDetected(query: String)
}
