package nordelin.app2.data.models.userdashboard

import com.google.gson.annotations.SerializedName

/**
 * Class is generated from JSON response, contains [sum] - spendable allowance amount and [budgets]
 * list.
 */
data class UserBudgets(

    @SerializedName("sum")
    val sum: Cash,

    @SerializedName("budgets")
    val budgets: List<Budget>
    )
