/*
 * Passes the company configuration's bottom navigation items from a bootstrap response unchanged
 * to the navigation-bottom repository for storage.
 */
package nordelin.app2.data.repository.bootstrap

import nordelin.app2.data.api.response.BootstrapResponse

suspend fun BootstrapRepository.updateBootstrapNavigationBottom(
    bootstrapResponse: BootstrapResponse
) {
    val navigationBottomItems = bootstrapResponse.company.configuration.navigationBottomItems
    navigationBottomRepository.updateNavigationBottom(navigationBottomItems)
}
