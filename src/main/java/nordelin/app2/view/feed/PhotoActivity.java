/*
 * Shows one photo by hosting the injected PhotoFragment and loading the photo at the location
 * given in the launch intent. It follows the same flow as ItemActivity but with PhotoViewModel:
 * social values open the users-who-liked view, the first photo's comments go to the comments
 * model, and the load's observer fills both models and hides the fragment's loader.
 */
package nordelin.app2.view.feed;

import android.content.Context;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import nordelin.app2.R;
import nordelin.app2.data.models.general.Photo;
import nordelin.app2.databinding.FragmentHomeBinding;
import nordelin.app2.usecases.feed.GetPhotoViaLocationUC;
import nordelin.app2.view.comments.CommentsViewModel;
import nordelin.app2.view.feed.fragment.PhotoFragment;

import io.reactivex.observers.DisposableObserver;

import javax.inject.Inject;

public class PhotoActivity extends Hilt_PhotoActivity {
    public static final String LOCATION_EXTRA_NAME = "location";

    @Inject
    Context context;
    FragmentHomeBinding binding;

    @Inject
    FeedNavigator feedNavigator;
    @Inject
    PhotoFragment photoFragment;
    @Inject
    GetPhotoViaLocationUC getPhotoViaLocationUC;
    private PhotoViewModel photoViewModel;
    private CommentsViewModel commentsModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.fragment_home);

        // Both view models are scoped to this activity, so they survive configuration changes and
        // start empty only when first created.
        photoViewModel = new ViewModelProvider(this).get(PhotoViewModel.class);
        commentsModel = new ViewModelProvider(this).get(CommentsViewModel.class);

        photoViewModel.getSocial().observe(this, social -> {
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
        photoViewModel.getList().observe(this, photos -> {
            if (photos != null && photos.size() > 0) {
                commentsModel.setList(photos.get(0).getComments());
            }
        });

        feedNavigator.replaceFragment(photoFragment);

        //get intent data
        Bundle extras = getIntent().getExtras();
        // Only a location extra is supported; without it no load starts.
        if (extras != null && extras.getString(LOCATION_EXTRA_NAME) != null) {
            getItemViaLocation(extras.getString(LOCATION_EXTRA_NAME));
        }
    }

    private void getItemViaLocation(String location) {
        // Cleared before the request so earlier results are not mixed with the new photo.
        photoViewModel.clear();
        getPhotoViaLocationUC.execute(getPhoto(), location);
    }

    /**
     * onNext replaces the photo list with the single fetched photo and pushes its comments, while
     * onError only hides the loader and drops the error.
     */
    private DisposableObserver<Photo> getPhoto() {
        return new DisposableObserver<Photo>() {
            @Override
            public void onNext(Photo photo) {
                photoViewModel.createList(photo);
                commentsModel.setList(photo.getComments());
                photoFragment.hideLoader();
            }

            @Override
            public void onError(Throwable e) {
                photoFragment.hideLoader();
            }

            @Override
            public void onComplete() {

            }
        };
    }
}
