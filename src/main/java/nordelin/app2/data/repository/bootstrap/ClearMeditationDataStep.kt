/*
 * Wipes stored meditation data by handing the work to the meditation repository.
 */
package nordelin.app2.data.repository.bootstrap

private suspend fun BootstrapRepository.clearMeditationDataStep() {
    meditationRepository.clearMeditationData()
}
