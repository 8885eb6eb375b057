/*
 * Enumerates app error kinds, each constant carrying a short string in code; constants whose codes
 * share a prefix, such as GF or L, sit together.
 */
package nordelin.app2.utils.exceptions

enum class ErrorCode(val code: String) {

    DEFAULT_ERROR("e100"),
    REVIEW_ERROR("review"),

    REMOVE_PREVIOUS_STEP_COUNT_SUBSCRIPTION_ERROR("GF001"),
    REMOVE_PREVIOUS_CALORIES_SUBSCRIPTION_ERROR("GF002"),
    SUBSCRIBE_TO_STEP_COUNT_RECORDING_ERROR("GF003"),
    SUBSCRIBE_TO_CALORIES_RECORDING_ERROR("GF004"),

    LAUNCHER_SET_DEVICE_ERROR("L005"),
    LAUNCHER_UPDATE_BOOTSTRAP_ERROR("L006"),
    LAUNCHER_REFRESH_TOKEN_ERROR("L007"),
    AUTHENTICATOR_REFRESH_TOKEN_ERROR("A008")
}
