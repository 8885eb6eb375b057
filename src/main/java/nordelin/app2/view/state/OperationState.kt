/*
 * Holds an operation's state as exactly one of in progress, a success with its result, or an
 * error.
 */
package nordelin.app2.view.state

sealed class OperationState<R, E> {

    class Progress<R, E> : OperationState<R, E>()

    data class Success<R, E>(val result: R) : OperationState<R, E>()

    data class Error<R, E>(val error: E) : OperationState<R, E>()
}
