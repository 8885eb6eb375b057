/*
 * Builds the menu list from MenuViewModel state and hands it to the injected MenuAdapter.
 * onCreateView sets up the toolbar, the settings click and the RecyclerView, then subscribes to
 * the view model's company, user and availableModules. Every emission runs setMenuItems(), which
 * reads the current flags and values and replaces the whole list. Each entry holds a click lambda
 * that calls the injected Navigator, and store pages resolve their address through HostUtils only
 * when tapped.
 */
package nordelin.app2.view.main.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import nordelin.app2.R
import nordelin.app2.data.models.general.BasicMenuItem
import nordelin.app2.data.models.general.HeaderMenuItem
import nordelin.app2.data.models.general.MenuItem
import nordelin.app2.data.models.general.ProfileMenuItem
import nordelin.app2.databinding.FragmentMenuBinding
import nordelin.app2.utils.HostUtils
import nordelin.app2.utils.di.Navigator
import nordelin.app2.view.main.MainNavigator
import nordelin.app2.view.main.MenuViewModel
import nordelin.app2.view.main.adapter.MenuAdapter
import javax.inject.Inject

/**
 * The menu tab: the user's profile row, then one section per company module (wellbeing,
 * community, benefits) with an entry for each screen the company has switched on, and the
 * settings in the toolbar.
 */
@AndroidEntryPoint
class MenuFragment @Inject constructor() : Hilt_MenuFragment() {

    /**
     * These fields are set when Hilt_MenuFragment.inject() runs in onAttach, which comes before
     * onCreateView, so they are ready when the view is built.
     */
    @Inject
    lateinit var mainNavigator: MainNavigator

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var menuAdapter: MenuAdapter

    @Inject
    lateinit var hostUtils: HostUtils

    private lateinit var binding: FragmentMenuBinding

    /**
     * Uses the Hilt factory that Hilt_MenuFragment.getDefaultViewModelProviderFactory() returns,
     * scoped to this fragment.
     */
    private val viewModel: MenuViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentMenuBinding.inflate(inflater, container, false)
        binding.toolbarTitle.setText(R.string.bottom_menu_menu)
        binding.settingsIcon.setOnClickListener { navigator.navigateToSettingsActivity() }
        binding.rv.layoutManager = LinearLayoutManager(context)
        binding.rv.adapter = menuAdapter

        // The entries depend on all three, so each change rebuilds the list.
        viewModel.company.observe(viewLifecycleOwner) { setMenuItems() }
        viewModel.user.observe(viewLifecycleOwner) { setMenuItems() }
        // Each source that already holds a value delivers it once the view starts, so the list can
        // be rebuilt several times in a row; every rebuild is complete, so the last one wins.
        viewModel.availableModules.observe(viewLifecycleOwner) { setMenuItems() }

        return binding.root
    }

    private fun setMenuItems() {
        // Built from scratch on every call, so no entry from an earlier pass survives.
        val items = ArrayList<MenuItem>()
        // userId is read once here and captured by the profile, points and kudos lambdas, so a tap
        // uses the value from this pass.
        val userId = viewModel.userId
        val user = viewModel.user.value
        // Until the user LiveData has a value, the list starts straight with the first enabled
        // section.
        if (user != null) {
            items.add(ProfileMenuItem(user.fullName, user.avatar) {
                navigator.navigateToUserActivity(userId)
            })
        }

        // Steps and points come with the module; achievements and ranking need their own flags.
        // Module on, achievements off and ranking on gives header, steps, points, ranking.
        if (viewModel.isModuleWellbeingEnabled) {
            items.add(HeaderMenuItem(R.string.menu_header_wellbeing, R.drawable.menu_header_wellbeing))
            items.add(BasicMenuItem(R.string.menu_steps, R.drawable.icon_parameter_steps) {
                navigator.navigateToStepsActivity()
            })
            items.add(BasicMenuItem(R.string.menu_points, R.drawable.icon_parameter_points) {
                navigator.navigateToPointsActivity(userId)
            })
            if (viewModel.isAchievementsEnabled) {
                items.add(BasicMenuItem(R.string.menu_achievements, R.drawable.trophy_top_of_month_gold) {
                    navigator.navigateToAchievementActivity()
                })
            }
            if (viewModel.isRankingEnabled) {
                items.add(BasicMenuItem(R.string.menu_ranking, R.drawable.nav_icon_ranking) {
                    navigator.navigateToRankingActivity()
                })
            }
        }

        // Users is added last whenever the module is on, so with every other flag off the section
        // is just its header and Users.
        if (viewModel.isModuleSocialEnabled) {
            items.add(HeaderMenuItem(R.string.menu_header_social, R.drawable.menu_header_social))
            if (viewModel.isCompetitionsEnabled) {
                items.add(BasicMenuItem(R.string.menu_competitions, R.drawable.ic_challenge) {
                    navigator.navigateToCompetitionsListingActivity()
                })
            }
            if (viewModel.isEventsEnabled) {
                items.add(BasicMenuItem(R.string.menu_events, R.drawable.ic_calendar_image) {
                    navigator.navigateToEventsListingActivity()
                })
            }
            if (viewModel.isGroupsEnabled) {
                items.add(BasicMenuItem(R.string.menu_groups, R.drawable.nav_icon_group) {
                    navigator.navigateToGroupListingActivity()
                })
            }
            if (viewModel.isArticlesEnabled) {
                items.add(BasicMenuItem(R.string.menu_articles, R.drawable.icon_top) {
                    navigator.navigateToArticlesListingActivity()
                })
            }
            if (viewModel.isGalleryEnabled) {
                items.add(BasicMenuItem(R.string.menu_gallery, R.drawable.icon_image) {
                    navigator.navigateToGalleryActivity()
                })
            }
            if (viewModel.isKudosEnabled) {
                items.add(BasicMenuItem(R.string.menu_kudos, R.drawable.icon_kudos) {
                    navigator.navigateToUserKudosActivity(userId)
                })
            }
            items.add(BasicMenuItem(R.string.menu_users, R.drawable.icon_default_person) {
                navigator.navigateToUsersListingActivity()
            })
        }

        // availableModules.value is null before it first loads; the ?. call with == true counts
        // that as false, so the section stays hidden until the value arrives and isAbleToSeeStore
        // is true.
        if (viewModel.isModuleBenefitsEnabled && viewModel.availableModules.value?.isAbleToSeeStore == true) {
            items.add(HeaderMenuItem(R.string.menu_header_benefits, R.drawable.menu_header_benefits))
            items.add(BasicMenuItem(R.string.menu_store, R.drawable.icon_shopping_cart) {
                navigator.navigateToStoreActivity()
            })
            // Wallet and history are fixed entries, while proposals and employee benefits depend
            // on their own flags; all four web pages go through openStorePage.
            items.add(BasicMenuItem(R.string.menu_store_wallet, R.drawable.menu_icon_wallet) {
                openStorePage("url_api_store_wallet_webview")
            })
            items.add(BasicMenuItem(R.string.menu_store_history, R.drawable.menu_icon_history) {
                openStorePage("url_api_store_history_webview")
            })
            if (viewModel.isProposalEnabled) {
                items.add(BasicMenuItem(R.string.menu_store_proposals, R.drawable.menu_icon_proposals) {
                    openStorePage("url_api_store_proposals_webview")
                })
            }
            if (viewModel.isSubscriptionProductEnabled) {
                items.add(BasicMenuItem(R.string.menu_store_employee_benefits, R.drawable.menu_icon_benefits) {
                    openStorePage("url_api_store_employee_benefits_webview")
                })
            }
        }

        menuAdapter.setMenuItems(items)
    }

    /**
     * Opens the store on one of its pages, named by a HostUtils route.
     */
    private fun openStorePage(route: String) {
        // The route key is resolved each time an entry is tapped, not when the list is built.
        navigator.navigateToStoreActivityFromExternalPaymentActivity(hostUtils.getRoute(route))
    }
}
