/*
 * Hosts the feed screen. On each view creation it shows the injected list fragment in
 * feed_fragment_container and watches the activity-scoped OldFeedViewModel. Whenever a non-null
 * social value arrives, it switches that container to the users-who-like fragment. The fragments,
 * navigator and context come from field injection, and scrollTop forwards to the list fragment.
 */
package nordelin.app2.view.feed.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.AndroidEntryPoint;

import nordelin.app2.R;
import nordelin.app2.databinding.FragmentHomeBinding;
import nordelin.app2.utils.di.Navigator;
import nordelin.app2.view.feed.OldFeedViewModel;

import javax.inject.Inject;

@AndroidEntryPoint
public class FeedFragment extends Hilt_FeedFragment {


    @Inject
    Context context;

    @Inject
    ListFragment listFragment;

    @Inject
    UsersWhoLikeFragment usersWhoLikeFragment;

    FragmentHomeBinding binding;

    @Inject
    Navigator navigator;

    private OldFeedViewModel model;

    @Inject
    public FeedFragment(){
        // Required empty public constructor
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is created once and reused on later onCreateView calls, so the same root
        // view is returned when the view is recreated.
        if (binding == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false);
        }

        View rootView = binding.getRoot();

        // Scoping to the parent activity makes this fragment share one OldFeedViewModel instance
        // with every other user of that activity scope.
        model = new ViewModelProvider(getParentActivity()).get(OldFeedViewModel.class);
        model.getSocial().observe(getViewLifecycleOwner(), social -> {
            if (social == null) return;
            // Any exception from the replacement is caught and dropped, so a failed navigation
            // does not crash the observer.
            try {
                navigator.replaceFragmentWithBack(R.id.feed_fragment_container, usersWhoLikeFragment);
            } catch (Exception ignored) {

            }
        });

        navigateToListFragment();

        return rootView;
    }

    public void navigateToListFragment() {
        navigator.replaceFragment(R.id.feed_fragment_container, listFragment);
    }

    public void scrollTop() {
        try {
            listFragment.scrollTop();
        } catch (Exception ignored) {

        }
    }

}
