/*
 * Exposes the company, user and available-modules data of three repositories as LiveData for the
 * menu screen, and derives feature flags from them. The configuration flags read the current
 * company value instead of observing it, so each is false until company has delivered a value with
 * a configuration. Only the kudos flag goes to the repository on each read.
 */
package nordelin.app2.view.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import nordelin.app2.data.database.item.bootstrap.AvailableModulesItem
import nordelin.app2.data.database.item.bootstrap.CompanyItem
import nordelin.app2.data.database.item.bootstrap.UserItem
import nordelin.app2.data.repository.bootstrap.AvailableModulesRepository
import nordelin.app2.data.repository.bootstrap.CompanyRepository
import nordelin.app2.data.repository.bootstrap.UserRepository

import javax.inject.Inject

import kotlinx.coroutines.runBlocking

class MenuViewModel @Inject constructor(
    private val companyRepository: CompanyRepository,
    userRepository: UserRepository,
    availableModulesRepository: AvailableModulesRepository
) : ViewModel() {

    /**
     * Fetched once at construction; the flag getters below only read its latest value
     * synchronously.
     */
    val company: LiveData<CompanyItem> = companyRepository.getCompany()
    val user: LiveData<UserItem?> = userRepository.getUser()
    val availableModules: LiveData<AvailableModulesItem> = availableModulesRepository.getAvailableModules()

    /**
     * Falls back to false when no company has loaded yet or it has no configuration; each
     * configuration flag below follows the same pattern.
     */
    val isModuleWellbeingEnabled: Boolean get() = company.value?.configuration?.isModuleWellbeingEnabled ?: false

    val isModuleSocialEnabled: Boolean get() = company.value?.configuration?.isModuleSocialEnabled ?: false

    val isModuleBenefitsEnabled: Boolean get() = company.value?.configuration?.isModuleBenefitsEnabled ?: false

    val isProposalEnabled: Boolean get() = company.value?.configuration?.isProposalEnabled ?: false

    val isSubscriptionProductEnabled: Boolean get() = company.value?.configuration?.isSubscriptionProductEnabled ?: false

    val isGroupsEnabled: Boolean get() = company.value?.configuration?.isGroupsEnabled ?: false

    val isEventsEnabled: Boolean get() = company.value?.configuration?.isEventsEnabled ?: false

    val isCompetitionsEnabled: Boolean get() = company.value?.configuration?.isCompetitionsEnabled ?: false

    val isAchievementsEnabled: Boolean get() = company.value?.configuration?.isAchievementsEnabled ?: false

    val isRankingEnabled: Boolean get() = company.value?.configuration?.isRankingEnabled ?: false

    val isGalleryEnabled: Boolean get() = company.value?.configuration?.isGalleryEnabled ?: false

    val isArticlesEnabled: Boolean get() = company.value?.configuration?.isArticlesEnabled ?: false

    /**
     * Runs the repository's suspending check inside runBlocking, so every read waits on the
     * calling thread until it finishes and nothing is cached.
     */
    val isKudosEnabled: Boolean get() = runBlocking { companyRepository.isKudosEnabled() }

    /**
     * Gives -1 when no user has loaded or the user LiveData holds null.
     */
    val userId: Int get() = user.value?.id ?: -1
}
