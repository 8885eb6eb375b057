/*
 * Gson model of a budget: a full name and its cash, both nullable.
 */
package nordelin.app2.data.models.userdashboard

import com.google.gson.annotations.SerializedName

data class Budget(
    @field:SerializedName("fullname")
    val fullName: String?,
    @field:SerializedName("cash_dto")
    val cash: Cash?
)
