/*
 * Sends the get-started request to the server through ModelClient. Before sending, it turns the
 * request into a Gson JSON object whose top level also carries each agreement answer as its own
 * property.
 */
package nordelin.app2.usecases.getStarted

import com.google.gson.GsonBuilder
import com.google.gson.JsonObject

import nordelin.app2.data.api.ModelClient
import nordelin.app2.data.api.request.getStarted.PostGetStartedRequest
import nordelin.app2.usecases.UseCase

import io.reactivex.Observable

import javax.inject.Inject

import okhttp3.ResponseBody

import retrofit2.Response

class PostGetStartedUC @Inject constructor(
    private val modelClient: ModelClient
) : UseCase<Response<ResponseBody>, PostGetStartedRequest>() {

    override fun buildUseCaseObservable(data: PostGetStartedRequest): Observable<Response<ResponseBody>> {
        return modelClient.postGetStarted(data.toJsonObject())
    }

    private fun PostGetStartedRequest.toJsonObject(): JsonObject {
        val json = GsonBuilder().create().toJsonTree(this).asJsonObject

        // addProperty replaces any member already under the same key, so an answer whose key
        // matches a serialized field name overrides that field's value.
        agreementAnswers.forEach {
            json.addProperty(it.key, it.value)
        }

        return json
    }
}
