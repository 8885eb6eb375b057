/*
 * Answers whether the user may create a competition, as a plain Boolean taken from the injected
 * company repository.
 */
package nordelin.app2.view.competition

import androidx.lifecycle.ViewModel

import nordelin.app2.data.repository.bootstrap.CompanyRepository

import javax.inject.Inject

import kotlinx.coroutines.runBlocking

class CompetitionsViewModel @Inject constructor(private val companyRepository: CompanyRepository) :
    ViewModel() {

    // blocks the calling thread until the repository answers
    fun isAllowedToCreateChallenge(): Boolean {
        // Nothing is cached, so each call asks the repository again.
        return runBlocking { companyRepository.isAllowedToCreateCompetition() }
    }

}
