/*
 * Tells whether a Uri uses the file scheme; the match is case-sensitive.
 */
package nordelin.app2.utils.extensions

import android.net.Uri

fun Uri.hasFileScheme(): Boolean = scheme == "file"
