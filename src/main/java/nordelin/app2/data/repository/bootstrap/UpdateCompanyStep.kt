/*
 * Hands the company from a bootstrap response to the company repository.
 */
package nordelin.app2.data.repository.bootstrap

import nordelin.app2.data.api.response.BootstrapResponse

private suspend fun BootstrapRepository.updateCompanyStep(bootstrapResponse: BootstrapResponse) {
    val company = bootstrapResponse.company
    companyRepository.updateCompany(company)
}
