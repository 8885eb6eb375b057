/*
 * Wraps the model client's avatar deletion call as a use case that needs no input and emits the
 * retrofit Response, whose body type is Void.
 */
package nordelin.app2.usecases.userprofileedit

import nordelin.app2.data.api.ModelClient
import nordelin.app2.usecases.UseCase

import io.reactivex.Observable

import javax.inject.Inject

import retrofit2.Response

class DeleteAvatarUC @Inject constructor() : UseCase<Response<Void>, Void?>() {

    @Inject
    lateinit var modelClient: ModelClient

    override fun buildUseCaseObservable(data: Void?): Observable<Response<Void>> {
        return modelClient.deleteAvatar()
    }
}
