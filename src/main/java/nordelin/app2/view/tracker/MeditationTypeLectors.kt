package nordelin.app2.view.tracker

import androidx.arch.core.util.Function
import nordelin.app2.data.database.item.bootstrap.LectorItem
import nordelin.app2.data.database.item.bootstrap.MeditationTypeItemWithData

internal class MeditationTypeLectors : Function<MeditationTypeItemWithData?, List<LectorItem>> {

    /**
     * Null input or null lectorItems both give an empty list, never null.
     */
    override fun apply(input: MeditationTypeItemWithData?): List<LectorItem> {
        return input?.lectorItems ?: emptyList()
    }
}
