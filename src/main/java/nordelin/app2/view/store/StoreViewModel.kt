/*
 * Holds the company record that CompanyRepository returns as LiveData, fetched once when the view
 * model is built and exposed read-only to observers.
 */
package nordelin.app2.view.store

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import nordelin.app2.data.database.item.bootstrap.CompanyItem
import nordelin.app2.data.repository.bootstrap.CompanyRepository

import javax.inject.Inject

class StoreViewModel @Inject constructor(
    companyRepository: CompanyRepository
) : ViewModel() {

    val company: LiveData<CompanyItem> = companyRepository.getCompany()

}
