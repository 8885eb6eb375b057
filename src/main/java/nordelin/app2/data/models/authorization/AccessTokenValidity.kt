/*
 * Lists the three outcomes an access token check can report.
 */
package nordelin.app2.data.models.authorization

enum class AccessTokenValidity {
    VALID,
    EXPIRED,
    INVALID
}
