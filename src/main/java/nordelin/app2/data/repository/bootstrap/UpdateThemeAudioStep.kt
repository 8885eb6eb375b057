/*
 * Passes the theme audio from a bootstrap response's meditation section to the meditation
 * repository.
 */
package nordelin.app2.data.repository.bootstrap

import nordelin.app2.data.api.response.BootstrapResponse

private suspend fun BootstrapRepository.updateThemeAudioStep(bootstrapResponse: BootstrapResponse) {
    val themeAudio = bootstrapResponse.meditation.themeAudio
    meditationRepository.updateThemeAudio(themeAudio)
}
