package nordelin.app2

import androidx.fragment.app.Fragment

/**
 * Base of the app's fragments. [T] is the activity that hosts the fragment; the host forwards the
 * back press to the fragment in its container before handling it itself.
 */
abstract class BaseFragment<T : BaseActivity> : Fragment() {

    /**
     * The hosting activity; only valid while the fragment is attached.
     */
    @Suppress("UNCHECKED_CAST")
    val parentActivity: T
        get() = requireActivity() as T

    /**
     * Called by the host activity on back press; nothing happens unless a fragment overrides it.
     */
    open fun onBackPressed() {}
}
