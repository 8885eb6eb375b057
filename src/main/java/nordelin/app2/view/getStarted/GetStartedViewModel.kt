/*
 * Holds the state shared by the get-started screens as LiveData that views and adapters observe
 * and write. Most fields are created lazily with a non-null empty default, so a new observer gets
 * a value straight away. AgreementsAdapter reads agreementAnswers by the same position as the
 * agreements in accountData.
 */
package nordelin.app2.view.getStarted

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import nordelin.app2.data.api.request.getStarted.PostGetStartedRequest
import nordelin.app2.data.api.response.userprofile.AccountDataResponse
import nordelin.app2.data.database.item.bootstrap.CompanyItem
import nordelin.app2.data.models.accountdata.AccountDataConfiguration
import nordelin.app2.data.models.accountdata.AgreementAnswer
import nordelin.app2.data.models.general.Department
import nordelin.app2.data.repository.bootstrap.CompanyRepository
import javax.inject.Inject

class GetStartedViewModel @Inject constructor(
    companyRepository: CompanyRepository
) : ViewModel() {

    val company: LiveData<CompanyItem> = companyRepository.getCompany()
    val getStartedRequest: MutableLiveData<PostGetStartedRequest> by lazy {
        MutableLiveData<PostGetStartedRequest>().apply { value = PostGetStartedRequest() }
    }

    val selectedAvatar: MutableLiveData<Uri> by lazy { MutableLiveData<Uri>().apply { value = Uri.EMPTY } }
    /**
     * An empty string means no department is selected; SelectDepartmentAdapter writes "" when a
     * selection is cleared.
     */
    val departmentId: MutableLiveData<String> by lazy { MutableLiveData<String>().apply { value = "" } }
    val departments: MutableLiveData<List<Department>> by lazy { MutableLiveData<List<Department>>().apply { value = mutableListOf() } }
    val accountData: MutableLiveData<AccountDataResponse> by lazy { MutableLiveData<AccountDataResponse>().apply { value = AccountDataResponse() } }
    val agreementAnswers: MutableLiveData<List<AgreementAnswer>> by lazy {
        MutableLiveData<List<AgreementAnswer>>().apply {
            value = mutableListOf()
        }
    }
    var accountConfiguration: AccountDataConfiguration? = null
    /**
     * agreementIndex must be a valid index into the current list. The list is copied, but the
     * answer object is flipped in place. The copy is then assigned with setValue, which notifies
     * observers and must run on the main thread.
     */
    fun toggleAgreementAnswer(agreementIndex: Int) {
        val answers = agreementAnswers.value?.toMutableList()
        answers?.get(agreementIndex)?.let { answer ->
            answer.answer = !answer.answer
        }
        agreementAnswers.value = answers
    }
}
