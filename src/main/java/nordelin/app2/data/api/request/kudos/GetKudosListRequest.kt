/*
 * Kudos list query: a user id and a nullable earlierThanId.
 */
package nordelin.app2.data.api.request.kudos

class GetKudosListRequest(
    val userId: Int,

    val earlierThanId: Int?
)
