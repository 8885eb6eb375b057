/*
 * Copies the activity types from a bootstrap response into the activity type repository.
 */
package nordelin.app2.data.repository.bootstrap

import nordelin.app2.data.api.response.BootstrapResponse

private suspend fun BootstrapRepository.updateActivityTypesStep(bootstrapResponse: BootstrapResponse) {
    val activityTypes = bootstrapResponse.activityType
    activityTypeRepository.updateActivityTypes(activityTypes)
}
