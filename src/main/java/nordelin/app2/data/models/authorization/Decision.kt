/*
 * Enumerates five navigation outcomes, each naming a screen to open.
 */
package nordelin.app2.data.models.authorization

enum class Decision {
    GO_TO_LOGIN,
    GO_TO_GET_STARTED,
    GO_TO_MAIN_SCREEN,
    GO_TO_CAFETERIA,
    GO_TO_TRACKER
}
