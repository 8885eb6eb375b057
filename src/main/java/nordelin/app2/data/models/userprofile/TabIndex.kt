/*
 * Names two tabs; by ordinal, FEED is 0 and RECORDS is 1.
 */
package nordelin.app2.data.models.userprofile

enum class TabIndex {
    FEED,
    RECORDS
}
