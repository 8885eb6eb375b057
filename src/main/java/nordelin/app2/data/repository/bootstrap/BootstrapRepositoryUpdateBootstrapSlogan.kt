/*
 * Wraps the slogan from a bootstrap response in a SloganItem and stores it through updateSlogan.
 */
package nordelin.app2.data.repository.bootstrap

import nordelin.app2.data.api.response.BootstrapResponse
import nordelin.app2.data.database.item.bootstrap.SloganItem

suspend fun BootstrapRepository.updateBootstrapSlogan(
    bootstrapResponse: BootstrapResponse
) {
    val item = SloganItem(bootstrapResponse.slogan)
    updateSlogan(item)
}
