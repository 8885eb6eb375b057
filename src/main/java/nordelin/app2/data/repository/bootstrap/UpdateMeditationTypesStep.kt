/*
 * Passes the meditation types nested in a bootstrap response's meditation section to the
 * meditation repository.
 */
package nordelin.app2.data.repository.bootstrap

import nordelin.app2.data.api.response.BootstrapResponse

private suspend fun BootstrapRepository.updateMeditationTypesStep(bootstrapResponse: BootstrapResponse) {
    val meditationTypes = bootstrapResponse.meditation.meditationTypes
    meditationRepository.updateMeditationTypes(meditationTypes)
}
