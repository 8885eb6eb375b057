/*
 * Shows the user profile feed inside one container view, placing the injected list fragment each
 * time the view is created. It switches to the users-who-like fragment when the activity-scoped
 * OldFeedViewModel emits a non-null social value. Sharing that view model with the activity lets
 * other screens trigger this switch.
 */
package nordelin.app2.view.userprofile.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import nordelin.app2.R
import nordelin.app2.databinding.FragmentHomeBinding
import nordelin.app2.utils.di.Navigator
import nordelin.app2.view.feed.OldFeedViewModel
import nordelin.app2.view.feed.fragment.UsersWhoLikeFragment
import javax.inject.Inject

@AndroidEntryPoint
class UserProfileFeedFragment @Inject constructor():Hilt_UserProfileFeedFragment() {

    lateinit var binding: FragmentHomeBinding
    @Inject
    lateinit var listFragment: UserProfileFeedListFragment
    @Inject
    lateinit var usersWhoLikeFragment: UsersWhoLikeFragment
    @Inject
    lateinit var navigator: Navigator
    /**
     * Scoped to the host activity, so every fragment using activityViewModels in that activity
     * sees the same social and feed state.
     */
    private val model: OldFeedViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = FragmentHomeBinding.inflate(layoutInflater, container, false)

        // Bound to the view lifecycle, so the observer is removed when the view is destroyed and
        // added again on the next onCreateView.
        model.getSocial().observe(viewLifecycleOwner) {
            if (it == null) return@observe
            navigator.replaceFragmentWithBack(R.id.feed_fragment_container, usersWhoLikeFragment)
        }
        // Runs on every view creation, so recreating the view always shows the list again, even
        // after the likes screen was shown.
        navigateToListFragment()
        return binding.root
    }

    fun navigateToListFragment(){
        navigator.replaceFragment(R.id.feed_fragment_container, listFragment)
    }



}
