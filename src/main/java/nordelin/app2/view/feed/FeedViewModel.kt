/*
 * Exposes the stored user and the latest app version from their repositories as LiveData, and
 * answers two yes/no questions for the feed: whether a newer app version exists and whether kudos
 * are enabled.
 */
package nordelin.app2.view.feed

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import nordelin.app2.data.database.item.bootstrap.UserItem
import nordelin.app2.data.database.item.bootstrap.VersionItem
import nordelin.app2.data.repository.bootstrap.CompanyRepository
import nordelin.app2.data.repository.bootstrap.UserRepository
import nordelin.app2.data.repository.bootstrap.VersionRepository
import javax.inject.Inject
import kotlinx.coroutines.runBlocking

class FeedViewModel @Inject constructor(
    userRepository: UserRepository,
    versionRepository: VersionRepository,
    private val companyRepository: CompanyRepository
) : ViewModel() {

    val user: LiveData<UserItem?> = userRepository.getUser()
    val latestAppVersion: LiveData<VersionItem> = versionRepository.getLatestVersion()

    /**
     * True only when latestAppVersion holds a value whose version is above 312; with no value yet,
     * it counts as 0 and the answer is false. For example, 313 gives true and 312 gives false.
     */
    fun isNewAppVersionAvailable() = 312 < (latestAppVersion.value?.version ?: 0)

    fun isKudosEnabled(): Boolean {
        // Waits on the calling thread until the suspending repository call returns, so callers get
        // a plain Boolean.
        return runBlocking { companyRepository.isKudosEnabled() }
    }
}
