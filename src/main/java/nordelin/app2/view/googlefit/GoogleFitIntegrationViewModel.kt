/*
 * Exposes the company LiveData, taken once from CompanyRepository at construction, so observers of
 * this view model read the repository's company record.
 */
package nordelin.app2.view.googlefit

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import nordelin.app2.data.database.item.bootstrap.CompanyItem
import nordelin.app2.data.repository.bootstrap.CompanyRepository
import javax.inject.Inject

class GoogleFitIntegrationViewModel @Inject constructor(
    companyRepository: CompanyRepository
) : ViewModel() {
    val company: LiveData<CompanyItem> = companyRepository.getCompany()
}
