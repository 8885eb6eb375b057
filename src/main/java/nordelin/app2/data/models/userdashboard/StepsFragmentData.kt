package nordelin.app2.data.models.userdashboard

import androidx.fragment.app.Fragment

/**
 * Data object for creating a fragment. Contains [titleId] (ID of the fragment's title)
 * and [fragment] (actual instance of a [Fragment]).
 */
data class StepsFragmentData(val titleId: Int, val fragment: Fragment)
