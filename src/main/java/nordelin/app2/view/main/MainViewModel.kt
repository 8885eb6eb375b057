/*
 * Exposes the main screen's data, drawn from six repositories: company, user, available modules,
 * unviewed popups, bottom navigation items and whether to show the rating dialog. The property
 * values are fetched once, when the view model is constructed, and kept for its lifetime. Module
 * and groups flags are read synchronously, blocking the caller, while marking a popup viewed runs
 * asynchronously.
 */
package nordelin.app2.view.main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import nordelin.app2.data.repository.bootstrap.AvailableModulesRepository
import nordelin.app2.data.repository.bootstrap.CompanyRepository
import nordelin.app2.data.repository.bootstrap.NavigationBottomRepository
import nordelin.app2.data.repository.bootstrap.PopupsRepository
import nordelin.app2.data.repository.bootstrap.RatingEnabledRepository
import nordelin.app2.data.repository.bootstrap.UserRepository

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class MainViewModel @Inject constructor(
    userRepository: UserRepository,
    availableModulesRepository: AvailableModulesRepository,
    private val ratingEnabledRepository: RatingEnabledRepository,
    private val popupsRepository: PopupsRepository,
    private val navigationBottomRepository: NavigationBottomRepository,
    private val companyRepository: CompanyRepository,
) : ViewModel() {

    /**
     * runBlocking holds the calling thread until the suspending repository call returns its
     * result.
     */
    fun isModuleWellbeingEnabled() = runBlocking { companyRepository.isModuleWellbeingEnabled() }

    @Throws(InterruptedException::class)
    fun isModuleBenefitsEnabled() = runBlocking { companyRepository.isModuleBenefitsEnabled() }

    fun isGroupsEnabled() = runBlocking { companyRepository.isGroupsEnabled() }

    /**
     * Launched in viewModelScope, so the write is cancelled if the view model is cleared first;
     * returns the Job.
     */
    fun setPopupViewed(id: Int) = viewModelScope.launch {
        popupsRepository.setPopupViewed(id)
    }
    val company = companyRepository.getCompany()

    val userItem = userRepository.getUser()

    val availableModules = availableModulesRepository.getAvailableModules()

    val notViewedPopups = popupsRepository.getNotViewedPopups()

    val navigationBottomItems = navigationBottomRepository.getNavigationBottomItems()

    val shouldShowRatingDialog = ratingEnabledRepository.shouldShowRatingDialog()
}
