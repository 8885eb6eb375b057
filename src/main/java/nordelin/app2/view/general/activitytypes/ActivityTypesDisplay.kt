package nordelin.app2.view.general.activitytypes

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import nordelin.app2.R
import nordelin.app2.data.database.item.bootstrap.ActivityTypeItem
import nordelin.app2.databinding.ActivityTypesDisplayBinding
import nordelin.app2.utils.views.ActivityTypeIcon

/**
 * Shows up to MAX_IMAGE_NUMBER activity type icons, plus a "more" counter for the rest.
 */
class ActivityTypesDisplay : ConstraintLayout {

    // Companion object
    companion object {

        /**
         * Maximum number of [ActivityTypeItem] images to display
         */
        private const val MAX_IMAGE_NUMBER = 6
    }

    /**
     * View binding
     */
    private lateinit var binding: ActivityTypesDisplayBinding

    constructor(context: Context) : this(context, null)
    /**
     * Both constructors inflate the layout, so the binding is ready before any setter is called.
     */
    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) { this.inflateLayout(context) }

    /**
     * Inflate Layout
     * @param context: (Context) the context
     */
    private fun inflateLayout(context: Context) {
        // The layout is attached directly to this ConstraintLayout, which acts as its parent.
        binding = ActivityTypesDisplayBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * Update activity types to display in the custom [ConstraintLayout]
     * @param activityTypes: (List<ActivityTypeItem>) the list of [ActivityTypeItem] to display
     */
    fun setActivityTypesToDisplay(activityTypes: List<ActivityTypeItem>) {
        // This can be called again with a new list. Each slot is set to shown or GONE on every
        // call.
        this.buildView(activityTypes)
    }

    /**
     * Build view with the activity types
     * @param activityTypes: (List<ActivityTypeItem>) the custom action types entries
     */
    private fun buildView(activityTypes: List<ActivityTypeItem>) {
        /* Display More Button */
        if (activityTypes.size <= MAX_IMAGE_NUMBER) binding.moreActivityTypes.visibility = View.GONE
        else {
            // Show layout
            binding.moreActivityTypes.visibility = View.VISIBLE

            // Update text
            val value = activityTypes.size - MAX_IMAGE_NUMBER
            // The counter holds only the overflow. For example, 9 items give 6 icons and "3" here.
            binding.numberMoreTextView.text = context.getString(R.string.activity_types_display_number_text, value.toString())
            // The plural form of the label is chosen from the same overflow count.
            binding.moreTextView.text = context.resources.getQuantityText(R.plurals.activity_types_display_more_text, value)
        }
        /* Display Sixth Image */
        if (activityTypes.size <= 5) binding.sixthActivityType.visibility = View.GONE
        else { binding.sixthActivityType.visibility = View.VISIBLE; showImage(binding.sixthActivityTypeImage, activityTypes[5]) }
        /* Display Fifth Image */
        if (activityTypes.size <= 4) binding.fifthActivityType.visibility = View.GONE
        else { binding.fifthActivityType.visibility = View.VISIBLE; showImage(binding.fifthActivityTypeImage, activityTypes[4]) }
        /* Display Fourth Image */
        if (activityTypes.size <= 3) binding.fourthActivityType.visibility = View.GONE
        else { binding.fourthActivityType.visibility = View.VISIBLE; showImage(binding.fourthActivityTypeImage, activityTypes[3]) }
        /* Display Third Image */
        if (activityTypes.size <= 2) binding.thirdActivityType.visibility = View.GONE
        else { binding.thirdActivityType.visibility = View.VISIBLE; showImage(binding.thirdActivityTypeImage, activityTypes[2]) }
        /* Display Second Image */
        if (activityTypes.size <= 1) binding.secondActivityType.visibility = View.GONE
        else { binding.secondActivityType.visibility = View.VISIBLE; showImage(binding.secondActivityTypeImage, activityTypes[1]) }
        /* Display First Image */
        if (activityTypes.isEmpty()) binding.firstActivityType.visibility = View.GONE
        else { binding.firstActivityType.visibility = View.VISIBLE; showImage(binding.firstActivityTypeImage, activityTypes.first()) }
    }

    /**
     * Show a specific icon with the appropriate color
     * @param imageView: (ImageView) the image view to update
     * @param activityTypeItem: (ActivityTypeItem) the activity type data
     */
    private fun showImage(imageView: ImageView, activityTypeItem: ActivityTypeItem) {
        // Only the ImageView is made visible here, not its enclosing slot view that the GONE
        // branches hide.
        imageView.visibility = View.VISIBLE
        // The icon and its background colour come from the item's name and colorName.
        ActivityTypeIcon.setActionIvColorBackground(
            activityTypeItem.name,
            activityTypeItem.colorName,
            imageView,
            context
        )
    }
}
