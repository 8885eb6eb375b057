/*
 * Holds the account data JSON body: user, configuration, departments and agreements, each nullable
 * with an empty default.
 */
package nordelin.app2.data.api.response.userprofile

import com.google.gson.annotations.SerializedName
import nordelin.app2.data.models.accountdata.AccountDataConfiguration
import nordelin.app2.data.models.accountdata.AccountDataUser
import nordelin.app2.data.models.accountdata.Agreement
import nordelin.app2.data.models.general.Department

data class AccountDataResponse(
    @SerializedName("user")
    val user: AccountDataUser? = AccountDataUser(),
    @SerializedName("configuration")
    val configuration: AccountDataConfiguration? = AccountDataConfiguration(),
    @SerializedName("departments")
    val departments: MutableList<Department>? = mutableListOf(),
    @SerializedName("agreements")
    val agreements: MutableList<Agreement>? = mutableListOf(),
) {
    /**
     * Builds a copy with new mutable lists, so adding or removing items leaves the original's
     * lists alone; list elements stay shared, and user and configuration go through their own
     * copy().
     */
    fun copy() = AccountDataResponse(
        this.user?.copy(),
        this.configuration?.copy(),
        this.departments?.toMutableList(),
        this.agreements?.toMutableList()
    )
}
