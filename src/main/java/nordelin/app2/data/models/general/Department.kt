/*
 * Gson data model for a department tree in which each node nests its child departments.
 */
package nordelin.app2.data.models.general

import com.google.gson.annotations.SerializedName

import nordelin.app2.data.models.accountdata.Icon

/**
 * The defaults give id 0 and empty names, and level is the only var, so it can be changed after
 * parsing.
 */
data class Department(
	@SerializedName("id")
	val id: Int? = 0,
	@SerializedName("name")
	val name: String? = "",
	@SerializedName("fullname")
	val fullname: String? = "",
	@SerializedName("users_counter")
	val usersCounter: Int? = null,
	@SerializedName("level")
	var level: Int? = null,
	@SerializedName("icon")
	val icon: Icon? = null,
	@SerializedName("departments")
	val departments: List<Department>? = null
)
