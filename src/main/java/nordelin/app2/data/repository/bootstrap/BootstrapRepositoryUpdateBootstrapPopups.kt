/*
 * Forwards the popups of a bootstrap response unchanged to updatePopups on the repository.
 */
package nordelin.app2.data.repository.bootstrap

import nordelin.app2.data.api.response.BootstrapResponse

suspend fun BootstrapRepository.updateBootstrapPopups(
    bootstrapResponse: BootstrapResponse
) {
    val popups = bootstrapResponse.popups
    updatePopups(popups)
}
