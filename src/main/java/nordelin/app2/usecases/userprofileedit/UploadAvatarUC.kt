/*
 * Turns an avatar upload request into a request body, passes it to the model client and returns
 * that call's Observable of upload responses for the UseCase base class to run.
 */
package nordelin.app2.usecases.userprofileedit

import nordelin.app2.data.api.ModelClient
import nordelin.app2.data.api.request.userprofileedit.UploadAvatarRequest
import nordelin.app2.data.api.response.userprofile.UploadAvatarResponse
import nordelin.app2.usecases.UseCase

import io.reactivex.Observable

import javax.inject.Inject

class UploadAvatarUC @Inject constructor() : UseCase<UploadAvatarResponse, UploadAvatarRequest>() {

    /**
     * Set by field injection, so buildUseCaseObservable must not run before the injector fills it.
     */
    @Inject
    lateinit var modelClient: ModelClient

    override fun buildUseCaseObservable(uploadAvatarRequest: UploadAvatarRequest): Observable<UploadAvatarResponse> {
        return modelClient.uploadAvatar(uploadAvatarRequest.asRequestBody())
    }
}
