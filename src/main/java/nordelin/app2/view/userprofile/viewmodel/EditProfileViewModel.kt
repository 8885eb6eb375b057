/*
 * Holds two MutableLiveData holders of account data, each created lazily on first access and
 * starting out null; nothing in this class fills them.
 */
package nordelin.app2.view.userprofile.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import nordelin.app2.data.api.response.userprofile.AccountDataResponse

class EditProfileViewModel : ViewModel() {

    val userDataFromServer: MutableLiveData<AccountDataResponse> by lazy {
        MutableLiveData<AccountDataResponse>()
                .apply {
                    // Setting null explicitly means an observer attached before any data arrives
                    // receives null first.
                    value = null
                }
    }

    val newUserDataAccount: MutableLiveData<AccountDataResponse> by lazy {
        MutableLiveData<AccountDataResponse>()
                .apply {
                    value = null
                }
    }
}
