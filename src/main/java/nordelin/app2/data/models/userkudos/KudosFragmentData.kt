package nordelin.app2.data.models.userkudos

import androidx.fragment.app.Fragment

/**
 * Immutable class containing [Fragment] with [titleId]
 */
class KudosFragmentData(val titleId: Int, val fragment: Fragment)
