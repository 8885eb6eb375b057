/*
 * Request body holding the text to translate under the text key.
 */
package nordelin.app2.data.api.request

import com.google.gson.annotations.SerializedName

class CognitiveTranslationRequest (@SerializedName("text") val text: String?)
