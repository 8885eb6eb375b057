/*
 * Saves the latest application version code from a bootstrap response as a VersionItem, then
 * passes that same code to refreshUpdateDialogTime.
 */
package nordelin.app2.data.repository.bootstrap

import nordelin.app2.data.api.response.BootstrapResponse
import nordelin.app2.data.database.item.bootstrap.VersionItem

suspend fun BootstrapRepository.updateBootstrapVersion(
    bootstrapResponse: BootstrapResponse
) {
    val code = bootstrapResponse.latestApplicationVersion.code
    val item = VersionItem(code)
    updateVersion(item)
    refreshUpdateDialogTime(code)
}
