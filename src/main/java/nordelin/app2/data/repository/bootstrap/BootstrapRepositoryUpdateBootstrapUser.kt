/*
 * Forwards the user object of a bootstrap response unchanged to updateUser.
 */
package nordelin.app2.data.repository.bootstrap

import nordelin.app2.data.api.response.BootstrapResponse

suspend fun BootstrapRepository.updateBootstrapUser(
    bootstrapResponse: BootstrapResponse
) {
    val user = bootstrapResponse.user
    updateUser(user)
}
