/*
 * Copies four module-visibility flags from a bootstrap response into a new AvailableModulesItem
 * and hands it to updateAvailableModules; two flags come from the response's top level, two from
 * its company configuration.
 */
package nordelin.app2.data.repository.bootstrap

import nordelin.app2.data.api.response.BootstrapResponse
import nordelin.app2.data.database.item.bootstrap.AvailableModulesItem

suspend fun BootstrapRepository.updateBootstrapAvailableModules(
    bootstrapResponse: BootstrapResponse
) {
    val item = AvailableModulesItem()
    item.isCafeteriaOnly = bootstrapResponse.isCafeteriaOnly
    item.isAbleToSeeStore = bootstrapResponse.isAbleToSeeStore
    item.isAbleToSeeEvents = bootstrapResponse.company.configuration.isEventsEnabled
    item.isAbleToSeeGroups = bootstrapResponse.company.configuration.isGroupsEnabled
    updateAvailableModules(item)
}
