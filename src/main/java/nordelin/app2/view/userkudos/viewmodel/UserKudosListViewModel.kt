/*
 * Loads a user by id through a callback-based use case and exposes that user's full name as
 * observable text. getUserData launches a coroutine in the view model's scope. The coroutine
 * suspends in executeGetUser until the observer reports onNext or onError, then writes the outcome
 * into the private user LiveData, which userFullName maps to a string.
 */
package nordelin.app2.view.userkudos.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import nordelin.app2.data.api.response.userprofile.UserResponse
import nordelin.app2.data.models.general.User
import nordelin.app2.usecases.userprofile.GetUserUC

import io.reactivex.observers.DisposableObserver

import javax.inject.Inject

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

import kotlinx.coroutines.launch

class UserKudosListViewModel @Inject constructor(
  private val getUserUC: GetUserUC
): ViewModel() {

  /**
   * Starts as null, so the mapped name reads as empty until a load succeeds.
   */
  private val user by lazy {
    MutableLiveData<User>().apply { value = null }
  }

  val userFullName: LiveData<String> = Transformations.map(user) {
    // A null user, at start or after a failure, gives "" instead of null.
    it?.fullname ?: ""
  }

  fun getUserData(userId: Int) {
    viewModelScope.launch {
      try {
        user.value = executeGetUser(userId)
      } catch (error: Throwable) {
        // Any thrown error clears the user, so observers of userFullName see "".
        user.value = null
      }
    }
  }

  // Wraps the callback-based use case in a suspending call.
  private suspend fun executeGetUser(userId: Int): UserResponse = suspendCoroutine { continuation ->
    getUserUC.executeAsyncThread(object : DisposableObserver<UserResponse?>() {
      override fun onError(e: Throwable) {
        continuation.resumeWithException(e)
      }

      // Only onNext or onError resumes the suspended coroutine.
      override fun onComplete() {}
      override fun onNext(t: UserResponse) {
        continuation.resume(t)
      }
    }, userId)
  }
}
