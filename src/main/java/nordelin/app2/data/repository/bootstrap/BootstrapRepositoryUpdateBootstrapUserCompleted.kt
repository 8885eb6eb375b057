/*
 * Reduces the response's userCompleted object to its isStatus flag, wraps that in a
 * UserCompletedItem, and stores it through updateUserCompleted.
 */
package nordelin.app2.data.repository.bootstrap

import nordelin.app2.data.api.response.BootstrapResponse
import nordelin.app2.data.database.item.bootstrap.UserCompletedItem

suspend fun BootstrapRepository.updateBootstrapUserCompleted(
    bootstrapResponse: BootstrapResponse
) {
    val userCompleted = bootstrapResponse.userCompleted
    val item = UserCompletedItem(userCompleted.isStatus)
    updateUserCompleted(item)
}
