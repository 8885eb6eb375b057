/*
 * Gson model holding a device's mutable name from the JSON name key.
 */
package nordelin.app2.data.models.activity

import com.google.gson.annotations.SerializedName

class Device(
    @SerializedName("name")
    var name: String = ""
)
