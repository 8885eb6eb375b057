/*
 * Wraps text in a CognitiveTranslationRequest and returns the model client's translation stream
 * for it.
 */
package nordelin.app2.usecases.feed

import nordelin.app2.data.api.ModelClient
import nordelin.app2.data.api.request.CognitiveTranslationRequest
import nordelin.app2.data.api.response.feed.TranslateResponse
import nordelin.app2.usecases.UseCase
import io.reactivex.Observable
import javax.inject.Inject

class TranslateTextUC @Inject constructor() : UseCase<TranslateResponse, String>() {

    @Inject
    lateinit var modelClient: ModelClient


    /**
     * The nullable text goes into the request as is, with no empty or null check here.
     */
    override fun buildUseCaseObservable(textToTranslate: String?): Observable<TranslateResponse> {
        return modelClient.translateText(CognitiveTranslationRequest(textToTranslate))
    }


}
