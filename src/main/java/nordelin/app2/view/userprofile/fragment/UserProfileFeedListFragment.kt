/*
 * Adapts a shared feed list screen to a user profile by overriding two hooks. One sets the adapter
 * to the profile layout with group posts hidden. The other runs when more items are loaded: it
 * builds a FeedFilter from the view model, logs an analytics event with the request counter, and
 * requests the filtered feed using the user id, last ids and counter.
 */
package nordelin.app2.view.userprofile.fragment

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.hilt.android.AndroidEntryPoint
import nordelin.app2.data.api.request.feed.FeedRequest
import nordelin.app2.data.models.feed.filter.FeedFilter
import nordelin.app2.data.models.feed.filter.FilterType
import javax.inject.Inject

@AndroidEntryPoint
class UserProfileFeedListFragment @Inject constructor() : Hilt_UserProfileFeedListFragment(
) {
    /**
     * Uses the user profile view type and hides group posts.
     */

    override fun setAdapterType()
    {
        feedListAdapter.setUserProfileViewType()
        feedListAdapter.setShowGroups(false)
    }

    override fun executeGetFilteredFeedUC() {
        var feedFilter = FeedFilter()
        // Falls back to ALL when the view model or its filter type is null.
        feedFilter.filterType = model?.getFilterType()?.value ?: FilterType.ALL
        feedFilter.activityTypes =
            model?.selectedActivityTypesIndices?.toMutableList()?: mutableListOf()
        val bundle = Bundle().apply {
            // toString on a null counter gives the text "null", so the event still logs a value.
            putString("counter", model.getRequestCounter().value.toString())
        }
        FirebaseAnalytics.getInstance(parentActivity).logEvent("feed_load_more_items",bundle)
        getFilteredFeed(
            FeedRequest(
                userViewModel.userId.value.toString(),
                model.getLastIds().value,
                model.getRequestCounter().value ?: 0,
                feedFilter
            )
        )
    }


}
