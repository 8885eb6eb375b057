/*
 * Keeps the locally stored challenge template data in step with the server and posts newly created
 * challenges. Callback-style use cases (GetChallengeTemplateUC, AddChallengeUC) are wrapped with
 * suspendCoroutine so callers can simply await a single result. A template refresh fetches first
 * and only then writes, so a failed fetch leaves the stored data as it was. Challenge types and
 * goal types are read back as LiveData from their DAOs, so observers pick up each refresh.
 */
package nordelin.app2.data.repository.challenge

import androidx.lifecycle.LiveData

import nordelin.app2.data.api.request.challenge.AddChallengeRequest
import nordelin.app2.data.api.response.challenge.AddChallengeResponse
import nordelin.app2.data.api.response.challenge.ChallengeTemplateResponse
import nordelin.app2.data.database.dao.challenge.ChallengeGoalTypeDao
import nordelin.app2.data.database.dao.challenge.ChallengeTypeDao
import nordelin.app2.data.models.challenge.ChallengeGoalType
import nordelin.app2.data.models.challenge.ChallengeType
import nordelin.app2.data.repository.tracker.ActivityTypeRepository
import nordelin.app2.data.repository.user.UserRoleRepository
import nordelin.app2.usecases.challenge.AddChallengeUC
import nordelin.app2.usecases.challenge.GetChallengeTemplateUC

import io.reactivex.observers.DisposableObserver

import javax.inject.Inject
import javax.inject.Singleton

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Singleton
class ChallengeRepository @Inject constructor(
    private val getChallengeTemplateUC: GetChallengeTemplateUC,
    private val addChallengeUC: AddChallengeUC,
    private val challengeTypeDao: ChallengeTypeDao,
    private val challengeGoalTypeDao: ChallengeGoalTypeDao,
    private val userRoleRepository: UserRoleRepository,
    private val activityTypeRepository: ActivityTypeRepository)
{
    /**
     * Runs on Dispatchers.IO. Types and goal types are replaced here, while roles and
     * activity-type data are handed to their own repositories. An exception from any step stops
     * the later steps.
     */
    suspend fun updateChallengeTemplates() {
        withContext(Dispatchers.IO) {
            val templates = getChallengeTemplates()
            updateChallengeTypes(templates.types)
            updateChallengeGoalTypes(templates.goalTypes)
            userRoleRepository.updateUserRoles(templates.roles)
            activityTypeRepository.updateActivityTypesParameters(templates.activityType)
            activityTypeRepository.updateForChallengeCreatorFlags(templates.activityType)
        }
    }

    /**
     * The LiveData comes straight from the DAO, so it emits again after updateChallengeTemplates
     * rewrites the table.
     */
    fun getChallengeTypes() : LiveData<List<ChallengeType>> {
        return challengeTypeDao.getChallengeTypes()
    }

    fun getChallengeGoalTypes() : LiveData<List<ChallengeGoalType>> {
        return challengeGoalTypeDao.getChallengeGoalTypes()
    }

    suspend fun postCreatedChallenge(request: AddChallengeRequest) : AddChallengeResponse {
        return postChallenge(request)
    }

    fun stopPostCreatedChallenge() {
        addChallengeUC.clear()
    }

    /**
     * The first onNext resumes the caller and onError rethrows in it. Until one of them arrives
     * the caller stays suspended, and onComplete is deliberately ignored. A second onNext would
     * throw IllegalStateException, because a continuation can only be resumed once.
     */
    private suspend fun getChallengeTemplates() : ChallengeTemplateResponse = suspendCoroutine {
        cont ->
        getChallengeTemplateUC.executeAsyncThread(object : DisposableObserver<ChallengeTemplateResponse>() {
            override fun onNext(t: ChallengeTemplateResponse) {
                cont.resume(t)
            }

            override fun onError(e: Throwable) {
                cont.resumeWithException(e)
            }

            override fun onComplete() {
            }
        }, Unit)
    }

    /**
     * Uses the same one-shot bridge as getChallengeTemplates, with the request passed to the use
     * case as its parameter.
     */
    private suspend fun postChallenge(request: AddChallengeRequest) : AddChallengeResponse = suspendCoroutine {
        cont ->
        addChallengeUC.executeAsyncThread(object : DisposableObserver<AddChallengeResponse>() {
            override fun onNext(t: AddChallengeResponse) {
                cont.resume(t)
            }

            override fun onError(e: Throwable) {
                cont.resumeWithException(e)
            }

            override fun onComplete() {
            }
        }, request)
    }

    /**
     * The table is cleared before inserting, so it ends up holding exactly the fetched types. An
     * empty array leaves it empty.
     */
    private suspend fun updateChallengeTypes(types: Array<ChallengeType>) {
        challengeTypeDao.clearTable()
        challengeTypeDao.insertAll(*types)
    }

    private suspend fun updateChallengeGoalTypes(goalTypes: Array<ChallengeGoalType>) {
        challengeGoalTypeDao.clearTable()
        challengeGoalTypeDao.insertAll(*goalTypes)
    }
}
