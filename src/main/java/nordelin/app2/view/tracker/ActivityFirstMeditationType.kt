package nordelin.app2.view.tracker

import androidx.arch.core.util.Function
import nordelin.app2.data.database.item.bootstrap.MeditationTypeItemWithData
import nordelin.app2.data.database.item.tracker.ActivityTrackedWithData

internal class ActivityFirstMeditationType : Function<ActivityTrackedWithData?, MeditationTypeItemWithData?> {

    /**
     * Only the first meditation type is used; a null input, null list or empty list all give null.
     */
    override fun apply(input: ActivityTrackedWithData?): MeditationTypeItemWithData? {
        return input?.meditationType?.firstOrNull()
    }
}
