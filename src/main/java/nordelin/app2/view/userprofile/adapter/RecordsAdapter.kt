/*
 * Fills a profile screen list whose first row is a header built from the user and the view model's
 * counters, and whose other rows each show one activity type with its records. setUserViewModel
 * subscribes to the view model's live data with the activity as lifecycle owner and redraws the
 * whole list on each change. setRecordsData swaps in the record list. getItemViewType maps
 * position 0 to the header and every later position to a record row, and onBindViewHolder shifts
 * the index back by one to read data. Header binding reads the user, counters and feature flags at
 * bind time, so the header stays empty until a user has arrived.
 */
package nordelin.app2.view.userprofile.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.gigamole.navigationtabstrip.NavigationTabStrip

import dagger.hilt.android.qualifiers.ApplicationContext

import nordelin.app2.R
import nordelin.app2.data.api.response.userprofile.RecordResponse
import nordelin.app2.data.api.response.userprofile.UserResponse
import nordelin.app2.data.models.userprofile.TabIndex
import nordelin.app2.utils.di.Navigator
import nordelin.app2.utils.views.ActivityTypeIcon
import nordelin.app2.view.userprofile.UserProfileActivity
import nordelin.app2.view.userprofile.viewholder.UserProfileViewHolder
import nordelin.app2.view.userprofile.viewmodel.UserViewModel

import javax.inject.Inject

class RecordsAdapter @Inject constructor(
    val navigator: Navigator
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * The ordinal is the view type int passed from getItemViewType to onCreateViewHolder, which
     * turns it back into a constant with values()[viewType].
     */
    enum class ViewType {
        USER_PROFILE_HEADER, RECORD,
    }

    @ApplicationContext
    @Inject
    lateinit var context: Context
    /**
     * Both are set together by setUserViewModel; header binding reads flags, counters and the
     * current tab through them.
     */
    private var activity: FragmentActivity? = null
    private var userViewModel: UserViewModel? = null
    /**
     * Null until the first user emission; while null, header binding does nothing.
     */
    private var user: UserResponse? = null
    private var data: List<RecordResponse> = listOf()

    /**
     * LiveData ties each observer to the activity's lifecycle, so updates stop when it is
     * destroyed. Calling this again registers another set of observers, and each one redraws the
     * whole list.
     */
    fun setUserViewModel(activity: FragmentActivity, userViewModel: UserViewModel) {
        this.userViewModel = userViewModel
        this.activity = activity
        userViewModel.user?.observe(activity) {
            user = it
            notifyDataSetChanged()
        }
        userViewModel.currentSteps?.observe(activity) { notifyDataSetChanged() }
        userViewModel.currentKudosSize?.observe(activity) { notifyDataSetChanged() }
        userViewModel.currentTab?.observe(activity) { notifyDataSetChanged() }
    }

    /**
     * Replaces the list without diffing, so the header is rebound along with every record row.
     */
    fun setRecordsData(data: List<RecordResponse>) {
        this.data = data
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): RecyclerView.ViewHolder {
        // For example, ordinal 0 inflates the profile header layout and ordinal 1 inflates a
        // record row.
        return when (ViewType.values()[viewType]) {
            ViewType.USER_PROFILE_HEADER -> UserProfileViewHolder(
                parent.context, LayoutInflater.from(parent.context).inflate(
                    R.layout.element_user_profile, parent, false
                )
            )
            ViewType.RECORD -> ViewHolder(
                LayoutInflater.from(parent.context).inflate(
                    R.layout.adapter_record_list_item, parent, false
                )
            )
        }
    }

    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> ViewType.USER_PROFILE_HEADER.ordinal
            else -> ViewType.RECORD.ordinal
        }
    }

    // One extra item for the profile header at position 0
    override fun getItemCount(): Int = data.size + 1

    /**
     * For example, position 3 binds data[2], because the header occupies position 0.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            ViewType.USER_PROFILE_HEADER.ordinal -> onBindUserProfileHeader(holder as UserProfileViewHolder)
            ViewType.RECORD.ordinal -> onBindRecordHolder(holder as ViewHolder, data[position - 1])
        }
    }

    /**
     * For each feature flag, the header either wires the card's click listener or hides the card.
     */
    private fun onBindUserProfileHeader(holder: UserProfileViewHolder) {
        user?.let { user ->
            holder.updateProfileView(user)

            if (isOwnerProfile()) {
                holder.setEditProfileButtonOnClickListener {
                    (activity as? UserProfileActivity)?.navigateToEditProfileFragment()
                }
            }
            if (userViewModel?.isKudosEnabled() == true) {
                if (!isOwnerProfile()) {
                    holder.setGiveKudosButtonOnClickListener { navigator.navigateToKudosActivity(user.id) }
                }
                holder.setKudosVisible(true)
                holder.setKudosCardOnClickListener { navigator.navigateToUserKudosActivity(user.id) }
                // Counters not yet loaded show as 0; the same fallback is used for steps below.
                holder.setKudosSizeValue(userViewModel?.currentKudosSize?.value ?: 0)
            } else {
                holder.setKudosVisible(false)
            }
            // The wellbeing flag is checked three times: for the points card, for the steps card,
            // and for the tabs and slider.
            if (userViewModel?.isModuleWellbeingEnabled() == true) {
                holder.setPointsCardOnClickListener { navigator.navigateToPointsActivity(user.id) }
            } else {
                holder.setPointsVisible(false)
            }
            // The owner opens their own achievements screen, and other viewers open a web view
            // keyed by the viewed user's id.
            if (userViewModel?.isAchievementsEnabled() == true) {
                if (isOwnerProfile()) {
                    holder.setAchievementsCardOnClickListener { navigator.navigateToAchievementActivity() }
                } else {
                    holder.setAchievementsCardOnClickListener {
                        navigator.navigateToAchievementWebViewActivity(
                            user.id
                        )
                    }
                }
            } else {
                holder.setAchievementsVisible(false)
            }

            if (userViewModel?.isModuleWellbeingEnabled() == true) {
                holder.setStepsCountValue(userViewModel?.currentSteps?.value ?: 0)
                if (isOwnerProfile()) {
                    holder.setStepsCardOnClickListener { navigator.navigateToStepsActivity() }
                }
            } else {
                holder.setStepsVisible(false)
            }
            if (userViewModel?.isModuleWellbeingEnabled() == true) {
                // The tab is first reset to RECORDS and then overwritten below by the stored tab
                // if one is set, so a stored selection wins.
                holder.setTabIndex(TabIndex.RECORDS)
                holder.setTabListener(object :
                    NavigationTabStrip.OnTabStripSelectedIndexListener {
                    override fun onStartTabSelected(title: String, index: Int) {
                        // The strip index maps to TabIndex by ordinal, so index 1 selects the
                        // second TabIndex constant.
                        userViewModel?.currentTab?.value = TabIndex.values()[index]
                        notifyDataSetChanged()
                    }

                    override fun onEndTabSelected(title: String, index: Int) {
                    }
                })
                // The slider is rebuilt each time the header is bound.
                holder.buildResultsSlider(activity as FragmentActivity, user)
            } else {
                holder.setTabsVisible(false)
                holder.setResultsSliderVisible(false)
            }
            // The current tab is read at bind time; tab changes redraw the list through the
            // observer registered in setUserViewModel.
            userViewModel?.currentTab?.value?.let {
                holder.setTabIndex(it)
            }
        }
    }

    /**
     * Uses ==, so a null on both sides counts as the owner.
     */
    private fun isOwnerProfile() = user?.id == userViewModel?.getOwnerId()

    /**
     * Each bind rebuilds the row's record children from scratch.
     */
    private fun onBindRecordHolder(viewHolder: ViewHolder, item: RecordResponse) {
        item.activityType.let { type ->
            ActivityTypeIcon.setActionGradientIv(
                type?.name, type?.colorHex, viewHolder.activityIconImageView, context
            )
            viewHolder.activityFullNameTextView.text = type?.fullName
        }
        // Recycled holders still hold the previous item's record views; without this they would
        // pile up under the new ones.
        viewHolder.recordsLinearLayout.removeAllViews()
        item.records?.forEach { record ->
            val e = LayoutInflater.from(context).inflate(
                R.layout.record_item, viewHolder.recordsLinearLayout, false
            )

            e.findViewById<TextView>(R.id.tv_record_fullname).text = record?.fullName
            e.findViewById<TextView>(R.id.tv_record_result).text =
                if (record?.value == "false") "-" else record?.value
            val layout = e.findViewById<RelativeLayout>(R.id.record)
            // Records without a uuid get no click listener.
            record?.uuid?.let { uuid ->
                layout.setOnClickListener {
                    navigator.navigateToItemActivity(uuid)
                }
            }

            viewHolder.recordsLinearLayout.addView(e)
        }
    }

    /**
     * The three child views are looked up once, when the holder is created, instead of on every
     * bind.
     */
    class ViewHolder(val rootView: View) : RecyclerView.ViewHolder(rootView) {
        val activityIconImageView: ImageView = rootView.findViewById(R.id.iv_activity_icon)
        val activityFullNameTextView: TextView =
            rootView.findViewById(R.id.tv_activity_type_fullname)
        val recordsLinearLayout: LinearLayout = rootView.findViewById(R.id.ll_records)
    }
}
