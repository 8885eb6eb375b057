/*
 * Shows a single feed item by hosting the injected ItemFragment and loading the item named in the
 * launch intent. onCreate sets up two activity-scoped view models and observes them: a non-null
 * social value opens the list of users who liked, and a non-empty feed list passes its first
 * item's comments to the comments model. It then starts a load by uuid or by location, whose
 * observer writes the result into both models and hides the fragment's loader.
 */
package nordelin.app2.view.feed;

import android.content.Context;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModelProvider;

import nordelin.app2.R;
import nordelin.app2.data.models.feed.FeedItem;
import nordelin.app2.databinding.FragmentHomeBinding;
import nordelin.app2.usecases.feed.GetItemUC;
import nordelin.app2.usecases.feed.GetItemViaLocationUC;
import nordelin.app2.view.comments.CommentsViewModel;
import nordelin.app2.view.feed.fragment.ItemFragment;

import io.reactivex.observers.DisposableObserver;

import javax.inject.Inject;

public class ItemActivity extends Hilt_ItemActivity implements LifecycleObserver {
    /**
     * Intent extra keys read in onCreate to choose how the item is loaded.
     */
    public static final String UUID_EXTRA_NAME = "uuid";
    public static final String LOCATION_EXTRA_NAME = "location";

    @Inject
    Context context;
    FragmentHomeBinding binding;

    @Inject
    FeedNavigator feedNavigator;
    @Inject
    ItemFragment itemFragment;
    @Inject
    GetItemUC getItemUC;
    @Inject
    GetItemViaLocationUC getItemViaLocationUC;
    private OldFeedViewModel feedModel;
    private CommentsViewModel commentsModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.fragment_home);

        feedModel = new ViewModelProvider(this).get(OldFeedViewModel.class);
        commentsModel = new ViewModelProvider(this).get(CommentsViewModel.class);

        feedModel.getSocial().observe(this, social -> {
            if (social == null) {
                return;
            }
            feedNavigator.showUsersWhoLikes();
        });
        commentsModel.getSocial().observe(this, social -> {
            if (social == null) {
                return;
            }
            feedNavigator.showUsersWhoLikes();
        });
        // Only the first item's comments are used; a null or empty list leaves the comments model
        // unchanged.
        feedModel.getList().observe(this, feedItems -> {
            if (feedItems != null && feedItems.size() > 0) {
                commentsModel.setList(feedItems.get(0).getComments());
            }
        });

        feedNavigator.replaceFragment(itemFragment);

        //get intent data
        Bundle extras = getIntent().getExtras();
        // A uuid extra wins over a location extra; with neither, or with no extras at all, no load
        // is started.
        if (extras != null && extras.getString(UUID_EXTRA_NAME) != null) {
            getItemViaUuid(extras.getString(UUID_EXTRA_NAME));
        } else if (extras != null && extras.getString(LOCATION_EXTRA_NAME) != null) {
            getItemViaLocation(extras.getString(LOCATION_EXTRA_NAME));
        }
    }

    private void getItemViaUuid(String uuid) {
        // Old list contents and stored ids are cleared before the new request so earlier data is
        // not mixed with the fetched item.
        feedModel.clear();
        getItemUC.execute(getItem(), uuid);
    }

    private void getItemViaLocation(String location) {
        feedModel.clear();
        getItemViaLocationUC.execute(getItem(), location);
    }

    /**
     * A new observer is built for each request; onNext replaces the feed list with just the
     * fetched item, and onError only hides the loader, so a failed load leaves the cleared list
     * empty.
     */
    private DisposableObserver<FeedItem> getItem() {
        return new DisposableObserver<FeedItem>() {
            @Override
            public void onNext(FeedItem feedItem) {
                feedModel.createList(feedItem);
                commentsModel.setList(feedItem.getComments());
                itemFragment.hideLoader();
            }

            @Override
            public void onError(Throwable e) {
                itemFragment.hideLoader();
            }

            @Override
            public void onComplete() {

            }
        };
    }
}
