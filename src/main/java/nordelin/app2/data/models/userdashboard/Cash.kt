/*
 * Gson model of a cash amount kept as a string, with its currency symbol.
 */
package nordelin.app2.data.models.userdashboard

import com.google.gson.annotations.SerializedName

data class Cash(
    @field:SerializedName("amount")
    val amount: String?,
    @field:SerializedName("currency_symbol")
    val currencySymbol: String?,
)
