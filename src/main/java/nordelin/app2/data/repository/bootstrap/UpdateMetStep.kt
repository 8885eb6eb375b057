/*
 * Applies a bootstrap response's met value through BootstrapRepository's own updateMet.
 */
package nordelin.app2.data.repository.bootstrap

import nordelin.app2.data.api.response.BootstrapResponse

private suspend fun BootstrapRepository.updateMetStep(bootstrapResponse: BootstrapResponse) {
    val met = bootstrapResponse.met
    updateMet(met)
}
