/*
 * Fills one user-profile list item: the avatar, with a trophy layout for monthly ranks 1 to 3, the
 * name, department and position, four stat cards, a tab strip and a paged results slider with a
 * week/month toggle. The host calls updateProfileView for the profile data, then the visibility,
 * column, value and listener setters to adjust the layout. buildResultsSlider builds the
 * ViewPager2 slider on its first call; later calls reuse the stored adapter and only swap in the
 * data for the current summary type. The fields pageAdapter, currentSummaryType and sliderUser
 * carry slider state between those calls and the week/month button handlers.
 */
package nordelin.app2.view.userprofile.viewholder

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout

import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2

import com.gigamole.navigationtabstrip.NavigationTabStrip
import com.nostra13.universalimageloader.core.ImageLoader

import nordelin.app2.R
import nordelin.app2.data.api.response.userprofile.UserResponse
import nordelin.app2.data.models.userprofile.SummaryType
import nordelin.app2.data.models.userprofile.TabIndex
import nordelin.app2.databinding.ElementUserProfileBinding
import nordelin.app2.databinding.SliderBinding
import nordelin.app2.view.feed.adapter.holder.item.ItemHolder
import nordelin.app2.view.userprofile.adapter.ResultSlideFragmentStateAdapter
import nordelin.app2.view.userprofile.fragment.ResultSlideFragment

/**
 * context supplies resources, drawables and the layout inflater for the slider; root must be a
 * view inflated from the layout behind ElementUserProfileBinding.
 */
class UserProfileViewHolder(val context: Context, root: View) : ItemHolder(root) {

    /**
     * Bound once to root; buildResultsSlider declares a local slider binding with the same name,
     * which is why it writes this.binding there.
     */
    private val binding: ElementUserProfileBinding =
        ElementUserProfileBinding.bind(root)
    /**
     * Stays null until buildResultsSlider first runs; once set, it marks the slider as built and
     * turns later builds into data refreshes.
     */
    private var pageAdapter: ResultSlideFragmentStateAdapter? = null
    /**
     * Keeps the week/month choice so a refresh shows the same summary type; it starts as WEEKLY,
     * which matches the weekly pages built on the first call.
     */
    private var currentSummaryType: SummaryType = SummaryType.WEEKLY
    /**
     * The user from the latest buildResultsSlider call; the button handlers read it so they show
     * the current user rather than the one captured when the buttons were wired.
     */
    private var sliderUser: UserResponse? = null

    fun updateProfileView(user: UserResponse) {
        binding.gear.setVisibility(View.GONE)

        // Ranks 1, 2 and 3 pick the trophy layout and its avatar view; any other value, including
        // null, picks the plain avatar. For example, topOfMonth = 2 shows the silver trophy from
        // getTrophyDrawable.
        val roundedImageView = when (user.topOfMonth) {
            1, 2, 3 -> {
                // Both branches set these views, so a holder reused for another user shows the
                // avatar view that matches its rank.
                binding.llUserAvatar.setVisibility(View.GONE)
                binding.llUserAvatarTopOfMonth.setVisibility(View.VISIBLE)
                binding.ivTrophyTopOfMonth.background = getTrophyDrawable(user)
                binding.rivUserAvatarTopOfMonth
            }
            else -> {
                binding.llUserAvatar.setVisibility(View.VISIBLE)
                binding.llUserAvatarTopOfMonth.setVisibility(View.GONE)
                binding.rivUserAvatar
            }
        }

        // A non-null avatar URL is loaded through the Universal Image Loader singleton; otherwise
        // the default person icon is set, so a reused holder does not keep the previous user's
        // picture.
        if (user.avatar != null) {
            ImageLoader.getInstance().displayImage(user.avatar, roundedImageView)
        } else {
            roundedImageView.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.icon_default_person
                )
            )
        }

        binding.tvFullname.text = user.fullname
        // The label is filled and shown only when the helper returns text; a null result hides it
        // instead.
        getDepartmentAndPositionDescription(user)?.let {
            binding.tvDepartmentPosition.text = it
            binding.tvDepartmentPosition.setVisibility(View.VISIBLE)
        } ?: binding.tvDepartmentPosition.setVisibility(View.GONE)

        if (user.isUserBirthdayToday == true) {
            binding.ivCake.setVisibility(View.VISIBLE)
        }

        val res = context.resources

        // Each card's icon is resolved against a new theme with that card's style applied, so
        // theme attributes the drawable refers to take per-card values.
        binding.pointsCard.icon.setImageDrawable(
            ResourcesCompat.getDrawable(
                res,
                R.drawable.icon_user_profile_points,
                res.newTheme().apply { this.applyStyle(R.style.points_icon, false) }
            )
        )
        binding.pointsCard.valueTextView.text = user.pointsTotal.toString()
        // When pointsTotal is null, the plural form is chosen for a count of 0.
        binding.pointsCard.descriptionTextView.text =
            res.getQuantityString(R.plurals.user_profile_card_points, user.pointsTotal ?: 0)

        binding.achievementsCard.icon.setImageDrawable(
            ResourcesCompat.getDrawable(
                res,
                R.drawable.nav_icon_ranking,
                res.newTheme().apply { this.applyStyle(R.style.achievements_icon, false) }
            )
        )
        binding.achievementsCard.valueTextView.text = user.completedAchievements.toString()
        binding.achievementsCard.descriptionTextView.text =
            res.getQuantityString(
                R.plurals.user_profile_card_achievements,
                user.completedAchievements ?: 0
            )

        binding.stepsCard.icon.setImageDrawable(
            ResourcesCompat.getDrawable(
                res,
                R.drawable.icon_user_profile_steps,
                res.newTheme().apply { this.applyStyle(R.style.steps_icon, false) }
            )
        )
        // Steps and kudos start at 0 here; setStepsCountValue and setKudosSizeValue fill in the
        // real values later.
        binding.stepsCard.valueTextView.text = "0"
        binding.stepsCard.descriptionTextView.text =
            res.getQuantityString(R.plurals.user_profile_card_steps, 0)

        binding.kudosCard.icon.setImageDrawable(
            ResourcesCompat.getDrawable(
                res,
                R.drawable.icon_like,
                res.newTheme().apply { this.applyStyle(R.style.kudos_icon, false) }
            )
        )
        binding.kudosCard.valueTextView.text = "0"
        binding.kudosCard.descriptionTextView.text =
            res.getQuantityString(R.plurals.user_profile_card_kudos, 0)
    }

    fun setTabIndex(tabIndex: TabIndex) {
        // The enum's ordinal is used as the tab position, so the order of TabIndex constants must
        // match the order of tabs in the strip.
        binding.nts.setTabIndex(tabIndex.ordinal, true)
    }

    fun setTabListener(listener: NavigationTabStrip.OnTabStripSelectedIndexListener) {
        binding.nts.setOnTabStripSelectedIndexListener(listener)
    }

    fun setEditProfileButtonOnClickListener(listener: View.OnClickListener) {
        binding.editProfileButton.run {
            setVisibility(View.VISIBLE)
            setOnClickListener(listener)
        }
        // Both avatar views get the edit listener too, so a tap on the picture acts like the edit
        // button whichever avatar layout is showing.
        binding.rivUserAvatar.setOnClickListener(listener)
        binding.rivUserAvatarTopOfMonth.setOnClickListener(listener)
    }

    fun setGiveKudosButtonOnClickListener(listener: View.OnClickListener) {
        binding.giveKudosButton.run {
            setVisibility(View.VISIBLE)
            setOnClickListener(listener)
        }
    }

    fun setPointsCardOnClickListener(listener: View.OnClickListener) {
        binding.pointsCard.parentContainer.setOnClickListener(listener)
    }

    fun setAchievementsCardOnClickListener(listener: View.OnClickListener) {
        binding.achievementsCard.parentContainer.setOnClickListener(listener)
    }

    fun setStepsCardOnClickListener(listener: View.OnClickListener) {
        binding.stepsCard.parentContainer.setOnClickListener(listener)
    }

    fun setKudosCardOnClickListener(listener: View.OnClickListener) {
        binding.kudosCard.parentContainer.setOnClickListener(listener)
    }

    fun setPointsVisible(visible: Boolean) {
        if (visible) {
            binding.pointsCard.parentContainer.visibility = View.VISIBLE
        } else {
            binding.pointsCard.parentContainer.visibility = View.GONE
        }
    }

    fun setAchievementsVisible(visible: Boolean) {
        if (visible) {
            binding.achievementsCard.parentContainer.visibility = View.VISIBLE
        } else {
            binding.achievementsCard.parentContainer.visibility = View.GONE
        }
    }

    fun setStepsVisible(visible: Boolean) {
        if (visible) {
            binding.stepsCard.parentContainer.visibility = View.VISIBLE
        } else {
            binding.stepsCard.parentContainer.visibility = View.GONE
        }
    }

    fun setTabsVisible(visible: Boolean) {
        if (visible) {
            binding.nts.visibility = View.VISIBLE
        } else {
            binding.nts.visibility = View.GONE
        }
    }

    fun setResultsSliderVisible(visible: Boolean) {
        if (visible) {
            binding.resultsSlider.visibility = View.VISIBLE
        } else {
            binding.resultsSlider.visibility = View.GONE
        }
    }

    fun setColumnsCount(columnsCounter: Int) {
        // Sets how many cards sit in one row of the stats container; setKudosVisible also changes
        // this value.
        binding.llNewResults.columnCount = columnsCounter
    }

    /**
     * With kudos shown, the four cards go into 2 columns (2 rows of 2), and each card's
     * constraints are replaced by those cloned from the small card layout. With kudos hidden, the
     * remaining three cards use 4 columns.
     */
    fun setKudosVisible(visible: Boolean) {
        if (visible) {
            binding.kudosCard.parentContainer.setVisibility(View.VISIBLE)
            binding.llNewResults.setColumnCount(2)
            val constraintSet = ConstraintSet().apply {
                clone(context, R.layout.user_profile_data_card_small)
            }
            binding.achievementsCard.parentContainer.setConstraintSet(constraintSet)
            binding.stepsCard.parentContainer.setConstraintSet(constraintSet)
            binding.pointsCard.parentContainer.setConstraintSet(constraintSet)
            binding.kudosCard.parentContainer.setConstraintSet(constraintSet)
        } else {
            binding.kudosCard.parentContainer.setVisibility(View.GONE)
            binding.llNewResults.setColumnCount(4)
        }
    }

    fun setKudosSizeValue(kudosSize: Int) {
        binding.kudosCard.valueTextView.text = kudosSize.toString()
        // The plural form follows the count: for example, 1 picks the singular form and 5 the
        // plural form defined for the locale.
        binding.kudosCard.descriptionTextView.text = context.resources.getQuantityString(
            R.plurals.user_profile_card_kudos,
            kudosSize
        )
    }

    fun setStepsCountValue(steps: Int) {
        binding.stepsCard.valueTextView.text = steps.toString()
        binding.stepsCard.descriptionTextView.text = context.resources.getQuantityString(
            R.plurals.user_profile_card_steps,
            steps
        )
    }

    /**
     * The slider is inflated without a parent and appended to the resultsSlider container only on
     * the first build; a refresh returns before adding anything.
     */
    fun buildResultsSlider(activity: FragmentActivity, user: UserResponse) {
        val layoutInflater =
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val binding = SliderBinding.inflate(layoutInflater, null, false)

        sliderUser = user

        // Slider already built: only refresh its data
        pageAdapter?.let {
            changeSliderType(currentSummaryType, user)
            return
        }

        // The first build always starts from the weekly results, which agrees with the initial
        // WEEKLY value of currentSummaryType.
        val weeklyFragments = initWeeklyFragments(user)
        pageAdapter = ResultSlideFragmentStateAdapter(weeklyFragments, activity)
        binding.slider.adapter = pageAdapter
        val llSteps = binding.llStepsCircles

        // Adds one indicator dot per page and marks the first one as current.
        initCircles(layoutInflater, llSteps, weeklyFragments.size)

        // Keeps the dots in step with the page the user swipes to.
        binding.slider.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                selectCircle(llSteps, position)
            }
        })
        initButtons(binding, user)
        this.binding.resultsSlider.addView(binding.root)
    }

    /**
     * A null summary, weekly block or results list gives an empty list, so the slider has no pages
     * and no dots.
     */
    private fun initWeeklyFragments(user: UserResponse) =
        user.summary?.weekly?.results?.map {
            ResultSlideFragment().apply { setResult(it) }
        } ?: arrayListOf()

    private fun initButtons(sliderBinding: SliderBinding, user: UserResponse) {
        val weekButton = sliderBinding.btnWeek
        val monthButton = sliderBinding.btnMonth

        // Each button highlights itself, dims the other and loads its summary type; sliderUser
        // comes first so the data follows later rebinds.
        weekButton.setOnClickListener {
            setSelectedColor(weekButton)
            setNotSelectedColor(monthButton)
            changeSliderType(SummaryType.WEEKLY, sliderUser ?: user)
        }

        monthButton.setOnClickListener {
            setSelectedColor(monthButton)
            setNotSelectedColor(weekButton)
            changeSliderType(SummaryType.MONTHLY, sliderUser ?: user)
        }
    }

    private fun changeSliderType(summaryType: SummaryType, user: UserResponse) {
        // A missing weekly or monthly block yields an empty list, so the adapter is cleared rather
        // than left on old data.
        val data = when (summaryType) {
            SummaryType.WEEKLY -> user.summary?.weekly?.results
            SummaryType.MONTHLY -> user.summary?.monthly?.results
        } ?: arrayListOf()

        pageAdapter?.updateData(data)
        // Saved after the update so the next buildResultsSlider refresh keeps the same period.
        currentSummaryType = summaryType
    }

    private fun initCircles(
        vi: LayoutInflater,
        llSteps: LinearLayout,
        dataLength: Int
    ) {
        // Clearing first prevents duplicate dots if this runs again on the same container; a count
        // of 0 or less leaves it empty. For example, 3 results give three dots, with dot 0 marked
        // current.
        llSteps.removeAllViews()

        if (dataLength <= 0) {
            return
        }

        for (i in 0..(dataLength - 1)) {
            val circle: View? = vi.inflate(R.layout.slider_circle, llSteps, false)
            if (circle != null) {
                if (i == 0) {
                    circle.findViewById<View>(R.id.circle)
                        .setBackgroundResource(R.drawable.slider_circle_current)
                }
                llSteps.addView(circle)
            }
        }
    }

    private fun selectCircle(
        llSteps: LinearLayout,
        position: Int
    ) {
        // Only the dot at position gets the current background and every other dot is reset; a
        // position with no matching child leaves all dots unselected.
        for (i in 0..(llSteps.childCount - 1)) {
            val child = llSteps.getChildAt(i)
            val circle: View? = child.findViewById(R.id.circle)
            if (circle != null) {
                if (i == position) {
                    circle.setBackgroundResource(R.drawable.slider_circle_current)
                } else {
                    circle.setBackgroundResource(R.drawable.slider_circle)
                }
            }
        }
    }

    /**
     * Maps rank 1, 2 or 3 to the gold, silver or bronze trophy; any other rank yields null, though
     * the caller only uses this for ranks 1 to 3.
     */
    private fun getTrophyDrawable(user: UserResponse): Drawable? {
        return when (user.topOfMonth) {
            1 -> ContextCompat.getDrawable(context, R.drawable.trophy_top_of_month_gold)
            2 -> ContextCompat.getDrawable(context, R.drawable.trophy_top_of_month_silver)
            3 -> ContextCompat.getDrawable(context, R.drawable.trophy_top_of_month_brown)
            else -> null
        }
    }

    private fun getDepartmentAndPositionDescription(user: UserResponse): String? {
        // With both values, for example department "Sales" and position "Manager", they are
        // combined through the user_profile_dep_and_pos format string. With only one, that value
        // is returned as it is. With neither, the result is null and the caller hides the label.
        return if (!user.department.isNullOrEmpty() && !user.position.isNullOrEmpty()) {
            String.format(
                context.resources.getString(R.string.user_profile_dep_and_pos),
                user.department,
                user.position
            )
        } else if (!user.department.isNullOrEmpty()) {
            user.department
        } else if (!user.position.isNullOrEmpty()) {
            user.position
        } else {
            null
        }
    }

    /**
     * The dark blue text marks the active week/month button; setNotSelectedColor gives the other
     * button blue-grey.
     */
    private fun setSelectedColor(button: Button) =
        button.setTextColor(ContextCompat.getColor(button.context, R.color.colorBlueDark))

    private fun setNotSelectedColor(button: Button) =
        button.setTextColor(ContextCompat.getColor(button.context, R.color.colorBlueGrey))
}
