/*
 * Shows the users who liked an entry. The view binds a toolbar and a RecyclerView to a
 * ListViewModel, then watches three activity-scoped view models (feed, comments, photo) for a
 * Social to load. Whichever one posts a non-null Social triggers get. get runs GetUsersWhoLikeUC
 * and stores the returned users in ListViewModel, which the injected ListAdapter also reads. The
 * injected context, use case and adapter must be set before onCreateView runs, because
 * setupToolbar and setupAdapter use them there.
 */
package nordelin.app2.view.feed.fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.hilt.android.AndroidEntryPoint;

import nordelin.app2.R;
import nordelin.app2.data.api.response.feed.UsersWhoLikeResponse;
import nordelin.app2.data.models.general.Social;
import nordelin.app2.databinding.FeedFragmentUsersWhoLikeBinding;
import nordelin.app2.usecases.feed.GetUsersWhoLikeUC;
import nordelin.app2.view.comments.CommentsViewModel;
import nordelin.app2.view.feed.OldFeedViewModel;
import nordelin.app2.view.feed.PhotoViewModel;
import nordelin.app2.view.user.ListViewModel;
import nordelin.app2.view.user.adapter.ListAdapter;
import nordelin.app2.view.userprofile.UserProfileActivity;

import io.reactivex.observers.DisposableObserver;

import javax.inject.Inject;

@AndroidEntryPoint
public class UsersWhoLikeFragment extends Hilt_UsersWhoLikeFragment implements LifecycleObserver {

    @Inject
    Context context;
    @Inject
    GetUsersWhoLikeUC getUsersWhoLikeUC;
    @Inject
    ListAdapter listAdapter;

    /**
     * Kept across view recreation. onCreateView inflates only while this is null, so a later view
     * reuses the same layout and RecyclerView.
     */
    FeedFragmentUsersWhoLikeBinding binding;

    /**
     * Taken from the parent activity in onCreateView, so they are the instances the activity's
     * other screens use to hand over a Social or hold the user list.
     */
    OldFeedViewModel feedViewModel;
    CommentsViewModel commentsViewModel;
    PhotoViewModel photoViewModel;
    ListViewModel listViewModel;

    @Inject
    public UsersWhoLikeFragment() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        if (binding == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.feed_fragment_users_who_like, container, false);
        }
        View view = binding.getRoot();


        // Using the parent activity as the owner makes each ViewModelProvider return the
        // activity's shared instance, not one private to this fragment.
        feedViewModel = new ViewModelProvider(getParentActivity()).get(OldFeedViewModel.class);
        commentsViewModel = new ViewModelProvider(getParentActivity()).get(CommentsViewModel.class);
        photoViewModel = new ViewModelProvider(getParentActivity()).get(PhotoViewModel.class);
        listViewModel = new ViewModelProvider(getParentActivity()).get(ListViewModel.class);


        setupToolbar(binding);
        setupAdapter(binding);


        // Tied to the view lifecycle owner, so each observer is removed when its view is
        // destroyed. The observers registered for a later view do not pile up on earlier ones.
        feedViewModel.getSocial().observe(getViewLifecycleOwner(), social -> {
            if (social == null)
                return;

            get(social);
            // Setting null marks this Social as handled. Any null that comes back here is dropped
            // by the check above, so each posted entry starts one load.
            feedViewModel.setSocial(null);
        });

        commentsViewModel.getSocial().observe(getViewLifecycleOwner(), social -> {
            if (social == null)
                return;

            get(social);
            // Same handling as the feed source: a Social posted from comments is loaded once, then
            // cleared.
            commentsViewModel.setSocial(null);
        });

        photoViewModel.getSocial().observe(getViewLifecycleOwner(), social -> {
            if (social == null)
                return;

            get(social);
            // Same handling again for a Social posted from the photo view.
            photoViewModel.setSocial(null);
        });


        return view;
    }

    /**
     * Inside UserProfileActivity the toolbar is hidden, but its icon, click handler and title are
     * still set below.
     */
    private void setupToolbar(FeedFragmentUsersWhoLikeBinding binding) {
        if (getParentActivity() instanceof UserProfileActivity)
            binding.toolbarActionbar.setVisibility(View.GONE);

        binding.toolbarActionbar.setNavigationIcon(ContextCompat.getDrawable(context, R.drawable.arrow_left2));
        // The back arrow delegates to the parent activity's onBackPressed, so it follows whatever
        // back handling that activity has.
        binding.toolbarActionbar.setNavigationOnClickListener(view -> getParentActivity().onBackPressed());

        binding.toolbarTitle.setText(context.getResources().getString(R.string.likes_people_who_like_this_entry));
    }

    /**
     * The adapter receives the activity and the shared ListViewModel, so the users that get stores
     * there are the ones this list shows.
     */
    private void setupAdapter(FeedFragmentUsersWhoLikeBinding binding) {
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.rv.setAdapter(listAdapter);
        listAdapter.setViewModel(getParentActivity(), listViewModel);
    }

    /**
     * Loads the users who liked the given entry into the shared list. Errors are only logged, so
     * the list stays empty after the clear below.
     */
    private void get(Social social) {
        // Empties the shared list before each request, so an earlier entry's users do not show
        // while the new load runs; a recreated view keeps the users already loaded.
        listViewModel.clearUsers();
        // The Social is the use case's request parameter. Each onNext replaces the list with that
        // response's users.
        getUsersWhoLikeUC.execute(new DisposableObserver<UsersWhoLikeResponse>() {
            @Override
            public void onNext(UsersWhoLikeResponse usersWhoLikeResponse) {
                listViewModel.setUsers(usersWhoLikeResponse.getUsers());
            }

            @Override
            public void onError(Throwable e) {
                Log.e("getUsersWhoLikeUC", "x " + e.getMessage());
            }

            @Override
            public void onComplete() {

            }
        }, social);
    }
}
