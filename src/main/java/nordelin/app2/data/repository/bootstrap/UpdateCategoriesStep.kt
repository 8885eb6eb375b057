/*
 * Passes the categories from a bootstrap response to the category repository for update.
 */
package nordelin.app2.data.repository.bootstrap

import nordelin.app2.data.api.response.BootstrapResponse

private suspend fun BootstrapRepository.updateCategoriesStep(bootstrapResponse: BootstrapResponse) {
    val categories = bootstrapResponse.categories
    categoryRepository.updateCategories(categories)
}
