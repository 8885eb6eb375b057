/*
 * Wraps the response's Google Play rating flag in a RatingEnabledItem and stores it through
 * updateRatingEnabled on the bootstrap repository.
 */
package nordelin.app2.data.repository.bootstrap

import nordelin.app2.data.api.response.BootstrapResponse
import nordelin.app2.data.database.item.bootstrap.RatingEnabledItem

suspend fun BootstrapRepository.updateBootstrapRatingEnabled(
    bootstrapResponse: BootstrapResponse
) {
    val item = RatingEnabledItem(bootstrapResponse.isGooglePlayRatingEnabled)
    updateRatingEnabled(item)
}
