/*
 * Gson deserializer that turns one JSON object into a SummaryResult: it reads the type, label and
 * an optional unit as strings, then picks the subclass from the shape of the value field. A JSON
 * array gives a list result and any other value gives a single result.
 */
package nordelin.app2.data.api.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import nordelin.app2.data.models.userprofile.ListSummaryResult
import nordelin.app2.data.models.userprofile.SingleSummaryResult
import nordelin.app2.data.models.userprofile.SummaryResult
import java.lang.reflect.Type

class SummaryResultDeserializer: JsonDeserializer<SummaryResult> {
    override fun deserialize(json: JsonElement, typeOfT: Type?, context: JsonDeserializationContext?): SummaryResult {
        val jsonObject = json.asJsonObject

        val type = jsonObject.get(KEY_TYPE).asString
        val label = jsonObject.get(KEY_LABEL).asString
        val unitJsonElement = jsonObject.get(KEY_UNIT)
        // An explicit JSON null unit maps to a Kotlin null instead of being read as a string.
        val unit = if (unitJsonElement.isJsonNull) null else unitJsonElement.asString

        val valueJsonElem = jsonObject.get(KEY_VALUE)
        return when {
            valueJsonElem.isJsonArray -> {
                // Each array element is read as a string, so [1, 2] becomes ["1", "2"].
                val listValues = valueJsonElem
                    .asJsonArray
                    .map { valueElem ->
                        valueElem.asString
                    }

                ListSummaryResult(type, label, unit, listValues)
            }
            
            else -> {
                val value = valueJsonElem.asString

                SingleSummaryResult(type, label, unit, value)
            }
        }
    }

    companion object {
        const val KEY_TYPE = "type"
        const val KEY_LABEL = "label"
        const val KEY_UNIT = "unit"
        const val KEY_VALUE = "value"
    }
}
