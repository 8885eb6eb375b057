/*
 * Holds preference-screen state: a Google Fit subscription flag, the company LiveData read from
 * the repository at construction, and a blocking check for the wellbeing module.
 */
package nordelin.app2.view.preferences

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import nordelin.app2.data.database.item.bootstrap.CompanyItem
import nordelin.app2.data.repository.bootstrap.CompanyRepository
import javax.inject.Inject
import kotlinx.coroutines.runBlocking

class PreferencesViewModel @Inject constructor(private val companyRepository: CompanyRepository) : ViewModel() {

    /**
     * Created on first access and seeded with false, so observers see false until something sets
     * it.
     */
    val subscribedToGoogleFit: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().apply { value = false }
    }

    val company: LiveData<CompanyItem> = companyRepository.getCompany()

    /**
     * @return true if module wellbeing is enabled
     * */
    fun isModuleWellbeingEnabled(): Boolean {
        // runBlocking holds the calling thread until the repository's suspend call returns, giving
        // callers a plain Boolean.
        return runBlocking {
            companyRepository.isModuleWellbeingEnabled()
        }
    }
}
