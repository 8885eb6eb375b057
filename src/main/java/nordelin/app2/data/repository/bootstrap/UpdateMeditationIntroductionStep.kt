/*
 * Stores the bootstrap response's meditation introduction through the meditation repository.
 */
package nordelin.app2.data.repository.bootstrap

import nordelin.app2.data.api.response.BootstrapResponse
import nordelin.app2.data.database.item.bootstrap.MeditationIntroduction

private suspend fun BootstrapRepository.updateMeditationIntroductionStep(bootstrapResponse: BootstrapResponse) {
    // The response's introduction value becomes the item's url field.
    val introduction = MeditationIntroduction(url = bootstrapResponse.meditation.introduction)
    meditationRepository.updateMeditationIntroduction(introduction)
}
