/*
 * Shows one post, requested by a location string from the intent extras, inside an item fragment
 * placed by the feed navigator. onCreate wires observers on a feed view model and a comments view
 * model and then starts the load. postPending records whether that load is still outstanding, so
 * onRestart can request it again after onStop has cleared the use cases.
 */
package nordelin.app2.view.feed;

import android.content.Context;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.AndroidEntryPoint;

import nordelin.app2.R;
import nordelin.app2.data.api.request.comments.CommentsRequest;
import nordelin.app2.data.api.response.comments.CommentsResponse;
import nordelin.app2.data.models.feed.FeedItem;
import nordelin.app2.databinding.FragmentHomeBinding;
import nordelin.app2.usecases.comments.GetCommentsUC;
import nordelin.app2.usecases.feed.GetPostUC;
import nordelin.app2.view.comments.CommentsViewModel;
import nordelin.app2.view.feed.fragment.ItemFragment;

import io.reactivex.observers.DisposableObserver;

import javax.inject.Inject;

/**
 * Activity that shows a single post loaded by the location passed in its extras
 */
@AndroidEntryPoint
public class PostActivity extends Hilt_PostActivity implements LifecycleObserver
{
    public static final String LOCATION_EXTRA_NAME = "location";

    @Inject FeedNavigator feedNavigator;
    @Inject Context context;
    @Inject GetPostUC getPostUC;
    @Inject GetCommentsUC getCommentsUC;
    @Inject ItemFragment itemFragment;


    FragmentHomeBinding binding;
    private OldFeedViewModel feedModel;
    private CommentsViewModel commentsModel;
    /**
     * True from the start of getPost until its observer receives a value or an error. It is not
     * reset on stop, which is what lets onRestart retry.
     */
    private boolean postPending;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.fragment_home);
        feedModel = new ViewModelProvider(this).get(OldFeedViewModel.class);
        commentsModel = new ViewModelProvider(this).get(CommentsViewModel.class);

        // view model observers
        feedModel.getSocial().observe(this, socialBase -> {
            // Null values are skipped, so only a real social object opens the list of users who
            // liked. Both view models trigger the same navigation.
            if(socialBase == null) return;
            feedNavigator.showUsersWhoLikes();
        });

        commentsModel.getSocial().observe(this, socialBase -> {
            if(socialBase == null) return;
            feedNavigator.showUsersWhoLikes();
        });

        feedModel.getList().observe(this, items -> {

            if(items != null && items.size() > 0){

                // Only the first item is used. If it already carries comments, for example a list
                // of three, they go straight to the comments model. If its comments are null or
                // empty, they are requested by the item's social id and type instead.
                if(items.get(0).getComments() != null && items.get(0).getComments().size() > 0){
                    commentsModel.setList(items.get(0).getComments());
                }else {

                    CommentsRequest commentsRequest = new CommentsRequest();
                    commentsRequest.setId(items.get(0).getSocial().getId());
                    commentsRequest.setType(items.get(0).getSocial().getType());
                    getCommentsUC.execute(new DisposableObserver<CommentsResponse>(){
                        @Override
                        public void onNext(CommentsResponse value){
                            commentsModel.setList(value.getItems());
                        }

                        // A failed comments request is dropped silently and leaves the comments
                        // list as it was.
                        @Override
                        public void onError(Throwable e){
                        }

                        @Override
                        public void onComplete(){
                        }
                    }, commentsRequest);
                }
            }
        });


        // show item fragment
        feedNavigator.replaceFragment(itemFragment);

        // load the post for the given location
        Bundle bundle = getIntent().getExtras();
        if(bundle != null){
            // getString returns null when extras exist without this key, and that null location is
            // passed to getPost unchanged.
            getPost(bundle.getString(LOCATION_EXTRA_NAME));
        }
    }


    private void getPost(String location){

        feedModel.clear();
        postPending = true;
        getPostUC.execute(new DisposableObserver<FeedItem>(){
            @Override
            public void onNext(FeedItem  value){
                feedModel.createList(value);
                // Comments are also set here directly from the post. The list observer in onCreate
                // may set them again, or fetch them when this post has none.
                commentsModel.setList(value.getComments());
                postPending = false;
                itemFragment.hideLoader();
            }

            @Override
            public void onError(Throwable e){
                postPending = false;
                itemFragment.hideLoader();
            }

            @Override
            public void onComplete(){

            }
        }, location);
    }

    @Override
    protected void onDestroy(){
        super.onDestroy();
        // Pending requests are cancelled in onStop, and a post still loading then is requested
        // again in onRestart; onDestroy disposes them for good.
        getPostUC.dispose();
        getCommentsUC.dispose();
    }

    @Override
    protected void onStop(){
        super.onStop();
        // postPending is left as it is here, so a post that had not arrived before the stop stays
        // marked for reload.
        getPostUC.clear();
        getCommentsUC.clear();
    }

    @Override
    protected void onRestart(){
        super.onRestart();
        Bundle bundle = getIntent().getExtras();
        // Reloads only when the earlier request got neither a value nor an error, reading the
        // location from the same extras as onCreate.
        if(postPending && bundle != null){
            getPost(bundle.getString(LOCATION_EXTRA_NAME));
        }
    }
}
