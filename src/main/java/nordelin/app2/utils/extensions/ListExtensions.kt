/*
 * Casts the list when every element is a T, else returns null; empty lists pass.
 */
package nordelin.app2.utils.extensions

inline fun <reified T> List<*>.asListOfType(): List<T>? {
    return if (all { it is T })
        @Suppress("UNCHECKED_CAST")
        this as List<T>
    else null
}
