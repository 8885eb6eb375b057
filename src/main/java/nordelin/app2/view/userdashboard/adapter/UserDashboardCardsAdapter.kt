/*
 * Binds the dashboard's cards in a RecyclerView, picking the steps, points or last-activity layout
 * from each item's view type. Data comes from the view model passed to setViewModel: its LiveData
 * observers call notifyDataSetChanged, and each bind reads the latest values straight from the
 * view model. Until setViewModel runs, the viewModel field is null and every card shows fallbacks
 * such as 0 or "-". Holders are created by the first item whose viewType matches, else by the
 * default creator.
 */
package nordelin.app2.view.userdashboard.adapter

import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import dagger.hilt.android.qualifiers.ApplicationContext

import nordelin.app2.R
import nordelin.app2.data.models.userdashboard.ActivityDataItem
import nordelin.app2.data.models.userdashboard.PointsDataItem
import nordelin.app2.data.models.userdashboard.StepsDataItem
import nordelin.app2.data.models.userdashboard.UserDashboardCardDataItem
import nordelin.app2.data.models.userdashboard.defaultViewHolderCreator
import nordelin.app2.data.preference.SharedPreferencesManager
import nordelin.app2.utils.DateUtils
import nordelin.app2.utils.di.Navigator
import nordelin.app2.utils.extensions.toStringWithDefaultFormat
import nordelin.app2.utils.views.ActivityTypeIcon
import nordelin.app2.view.userdashboard.UserDashboardViewModel
import nordelin.app2.view.userdashboard.viewholder.ActivityViewHolder
import nordelin.app2.view.userdashboard.viewholder.BaseCardViewHolder
import nordelin.app2.view.userdashboard.viewholder.StepsViewHolder

import java.text.SimpleDateFormat
import java.util.Locale

import javax.inject.Inject

import org.joda.time.DateTime

class UserDashboardCardsAdapter @Inject constructor() : RecyclerView.Adapter<BaseCardViewHolder>() {
    @ApplicationContext
    @Inject
    lateinit var context: Context

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var sharedPreferencesManager: SharedPreferencesManager

    private var viewModel: UserDashboardViewModel? = null

    /**
     * Assigning a new list always redraws every card; there is no diffing.
     */
    var items: List<UserDashboardCardDataItem> = arrayListOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseCardViewHolder =
        items.firstOrNull { it.viewType == viewType }?.viewHolder(parent) ?: defaultViewHolderCreator(parent)


    override fun onBindViewHolder(holder: BaseCardViewHolder, position: Int) {
        val item = items[position]
        // View types other than these three are created but receive no binding.
        when (getItemViewType(position)) {
            // The cast throws ClassCastException if the holder created for this view type is not a
            // StepsViewHolder.
            StepsDataItem.viewType -> onBindStepsViewHolder(holder as StepsViewHolder, item)
            PointsDataItem.viewType -> onBindPointsViewHolder(holder, item)
            ActivityDataItem.viewType -> onBindActivityViewHolder(holder as ActivityViewHolder, item)
        }
    }

    private fun onBindPointsViewHolder(holder: BaseCardViewHolder, item: UserDashboardCardDataItem) {
        // A missing budget, or amount text that is not a whole number (such as "12.5"), gives 0.
        val amount = viewModel?.dashboardData?.value?.userBudgets?.sum?.amount?.toIntOrNull() ?: 0

        // The amount both selects the plural form and fills the format argument.
        holder.titleTextView.text =
            context.resources.getQuantityString(item.titleId, amount, amount)

        holder.descriptionTextView.setText(item.descriptionId)
        holder.iconImageView.setImageResource(item.iconId)

        holder.setCardOnClickListener { navigator.navigateToStoreActivity() }
    }


    private fun onBindStepsViewHolder(holder: StepsViewHolder, item: UserDashboardCardDataItem) {
        val currentSteps = viewModel?.currentSteps?.value ?: 0
        val currentGoal = viewModel?.stepsGoal?.value ?: 0

        holder.titleTextView.text = context.resources.getQuantityString(
            item.titleId,
            currentSteps,
            currentSteps.toStringWithDefaultFormat()
        )

        // For example, goal 10000 and steps 7500 give 2500 remaining and the plural "to go" text;
        // steps 12000 give -2000, so the achieved text is shown.
        val stepsToGoal = currentGoal - currentSteps
        // A goal of -1 means the user has not set a step goal yet
        holder.descriptionTextView.text =
            if (currentGoal == -1) {
                context.getString(R.string.set_step_goal)
            } else if (stepsToGoal > 0) {
                context.resources.getQuantityString(
                    item.descriptionId, stepsToGoal, stepsToGoal.toStringWithDefaultFormat()
                )
            } else {
                context.getString(R.string.user_dashboard_card_steps_goal_achieved)
            }

        // With goal -1 the bar's max keeps its previous value and only progress is reset.
        if (currentGoal != -1) {
            holder.progressBar.max = currentGoal
            holder.progressBar.progress = currentSteps
        } else {
            holder.progressBar.progress = 0
        }

        holder.setCardOnClickListener {
            // Until the subscription flag is stored as true, a tap opens the Google Fit screen
            // instead of the steps screen.
            if (!sharedPreferencesManager.loadBoolean(SharedPreferencesManager.Key.SUBSCRIBED_TO_GOOGLE_FIT)) {
                navigator.navigateToGoogleFitActivity()
            } else {
                navigator.navigateToStepsActivity()
            }
        }

        holder.iconImageView.setImageResource(item.iconId)
    }

    private fun onBindActivityViewHolder(holder: ActivityViewHolder, item: UserDashboardCardDataItem) {
        // The click listener is attached only once a user id is available.
        viewModel?.getUserId()?.let { userId ->
            holder.setCardOnClickListener { navigator.navigateToUserActivity(userId) }
        }

        val activityRelatedData = viewModel?.dashboardData?.value?.lastActivity
        holder.headerTextView.setText(item.titleId)

        val activityType = activityRelatedData?.activityType

        holder.titleTextView.text = activityType?.fullName ?: "-"

        // The fixed pattern and US locale let English day and month names parse whatever the
        // device locale; a string not matching the pattern makes parse throw ParseException.
        holder.descriptionTextView.text = activityRelatedData?.startedAt?.let {
            DateUtils.getTimeAgo(
                DateTime(
                    SimpleDateFormat("EEE, d MMM yyyy HH:mm:ss z", Locale.US)
                        .parse(it)
                ),
                context
            )
        } ?: "-"

        // Falls back to "-" both when there is no last activity and when its duration is null.
        val subDescription = activityRelatedData?.let {
            activityRelatedData.duration
        } ?: "-"

        // descriptionId is used as a format string taking the duration as its single argument.
        holder.subDescriptionTextView.text =
            context.getString(item.descriptionId, subDescription)

        activityType?.let {
            ActivityTypeIcon.setActionGradientIv(
                activityType.name, activityType.colorName, holder.iconImageView, context
            )

            // colorName must be bare hex digits; parseColor throws IllegalArgumentException for
            // text that is not a valid color.
            holder.titleTextView.setTextColor(Color.parseColor("#${activityType.colorName}"))
        }
    }

    override fun getItemViewType(position: Int): Int = items[position].viewType

    override fun getItemCount(): Int = items.size

    /**
     * Any change to steps, goal or dashboard data redraws all cards; observers end with the
     * activity's lifecycle, and each further call adds another set of observers.
     */
    fun setViewModel(activity: FragmentActivity, viewModel: UserDashboardViewModel) {
        this.viewModel = viewModel
        viewModel.currentSteps.observe(activity, {
            notifyDataSetChanged()
        })
        viewModel.dashboardData.observe(activity, {
            notifyDataSetChanged()
        })
        viewModel.stepsGoal.observe(activity, {
            notifyDataSetChanged()
        })
    }
}
