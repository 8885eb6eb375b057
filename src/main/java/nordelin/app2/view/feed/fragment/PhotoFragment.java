/*
 * Shows a single photo with a like footer and a comment thread, and lets the user like or unlike
 * the photo and post comments. onCreateView inflates the binding, takes the photo and comments
 * view models from the parent activity, and then wires the toolbar, photo, comment list and form.
 * The setup methods read those view models, so the view models must be assigned first. The first
 * element of the photo list drives the image, the like footer and the target of each new comment.
 * A like change is applied at once to the Photo object and the footer, then kept or rolled back by
 * the LikeUC or DislikeUC result.
 */
package nordelin.app2.view.feed.fragment;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.nostra13.universalimageloader.core.ImageLoader;

import dagger.hilt.android.AndroidEntryPoint;

import nordelin.app2.R;
import nordelin.app2.config.extensions.image.ImageLoaderConfig;
import nordelin.app2.data.api.request.comments.CommentsRequest;
import nordelin.app2.data.api.request.feed.DislikeRequest;
import nordelin.app2.data.api.request.feed.LikeRequest;
import nordelin.app2.data.api.response.feed.LikeResponse;
import nordelin.app2.data.models.comments.Comment;
import nordelin.app2.data.models.general.Photo;
import nordelin.app2.databinding.FeedFragmentPhotoBinding;
import nordelin.app2.usecases.comments.AddCommentUC;
import nordelin.app2.usecases.feed.DislikeUC;
import nordelin.app2.usecases.feed.LikeUC;
import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.view.comments.CommentsViewModel;
import nordelin.app2.view.comments.adapter.CommentsAdapter;
import nordelin.app2.view.feed.FeedNavigator;
import nordelin.app2.view.feed.PhotoActivity;
import nordelin.app2.view.feed.PhotoViewModel;

import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Response;

@AndroidEntryPoint
public class PhotoFragment extends Hilt_PhotoFragment implements LifecycleObserver {
    @Inject
    Context context;
    @Inject
    CommentsAdapter commentsAdapter;
    @Inject
    FeedNavigator feedNavigator;
    @Inject
    AddCommentUC addCommentUC;
    @Inject
    DialogUtils dialogUtil;
    @Inject
    LikeUC likeUC;
    @Inject
    DislikeUC dislikeUC;
    @Inject
    ImageLoaderConfig imageLoaderConfig;
    /**
     * Both view models are assigned in onCreateView and read by every setup method and callback
     * below.
     */
    PhotoViewModel photoViewModel;
    CommentsViewModel commentsModel;
    FeedFragmentPhotoBinding binding;

    /**
     * Held in a field so the add-comment callbacks can cancel the dialog that the click handler
     * opened.
     */
    private ProgressDialog progressDialog;

    @Inject
    public PhotoFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // If a binding exists from an earlier onCreateView, its root is returned again and no new
        // layout is inflated.
        if (binding == null){
            binding = DataBindingUtil.inflate(inflater, R.layout.feed_fragment_photo, container, false);
        }
        View view = binding.getRoot();
        // Both view models come from a ViewModelProvider on the parent activity, so anything else
        // using that owner shares the same instances. They must be set before the setup calls
        // below.
        photoViewModel = new ViewModelProvider(getParentActivity()).get(PhotoViewModel.class);
        commentsModel = new ViewModelProvider(getParentActivity()).get(CommentsViewModel.class);
        setupToolbar(binding);
        setupPhotoView(binding);
        setupCommentsAdapter(binding);
        setupForm(binding);
        // The comments title shows only when the list has at least one comment. A null list leaves
        // its visibility unchanged.
        commentsModel.getList().observe(getViewLifecycleOwner(), comments -> {
            if (comments != null) {
                binding.tvCommentsTitle.setVisibility(comments.size() > 0 ? View.VISIBLE : View.GONE);
            }
        });
        return view;
    }

    private void setupToolbar(FeedFragmentPhotoBinding binding) {
        binding.toolbarActionbar.setNavigationIcon(ContextCompat.getDrawable(context, R.drawable.arrow_left2));
        // Back navigation casts the parent activity to PhotoActivity, so the fragment expects to
        // be hosted there.
        binding.toolbarActionbar.setNavigationOnClickListener(view -> ((PhotoActivity) getParentActivity()).onBackPressed());
        binding.toolbarTitle.setText(context.getResources().getString(R.string.feed_add_post_photo));
    }

    private void setupPhotoView(FeedFragmentPhotoBinding binding){
        // The footer stays hidden until the observer receives at least one photo.
        binding.footer.rlFrameFooter.setVisibility(View.GONE);
        photoViewModel.getList().observe(getViewLifecycleOwner(), photos -> {
            if (photos != null && photos.size() > 0) {
                // Only index 0 is used. Any further photos in the list are ignored.
                Photo p = photos.get(0);
                ImageLoader.getInstance().displayImage(p.getUrl(), binding.ivPhoto, imageLoaderConfig.getDefaultDisplayImageOptions());
                binding.footer.rlFrameFooter.setVisibility(View.VISIBLE);
                buildLike(p);
                // Each emission sets new like and counter listeners for the new Photo, replacing
                // the earlier ones along with their busy flag.
                setLikeInteractor(binding, p, view -> {
                    // The counter tap passes the social data to the view model only when the photo
                    // has at least one like. With a counter of 0 the tap does nothing.
                    if (p.getLikesCounter() > 0) {
                        photoViewModel.setSocial(p.getSocial());
                    }
                });
            }
        });
    }

    private void setupCommentsAdapter(FeedFragmentPhotoBinding binding){
        binding.rvComments.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvComments.setAdapter(commentsAdapter);
        // The adapter gets the same comments view model, so changes made through setList below
        // reach the list.
        commentsAdapter.setViewModel(getParentActivity(), commentsModel);
    }

    private void setupForm(FeedFragmentPhotoBinding binding) {
        binding.etText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                // The add button is visible only while the field holds text. Clearing the field
                // after a successful post hides it again.
                if (s.length() > 0) {
                    binding.btnAdd.setVisibility(View.VISIBLE);
                } else {
                    binding.btnAdd.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.btnAdd.setOnClickListener(view -> {
            // Posting needs a loaded photo. With a null or empty list the tap is ignored and no
            // dialog appears.
            if (photoViewModel.getList() != null && photoViewModel.getList().getValue() != null
                    && photoViewModel.getList().getValue().size() > 0) {
                CommentsRequest commentsRequest = new CommentsRequest();
                // The comment targets the first photo's social id and type, the same entity the
                // like requests use.
                commentsRequest.setId(photoViewModel.getList().getValue().get(0).getSocial().getId());
                commentsRequest.setType(photoViewModel.getList().getValue().get(0).getSocial().getType());
                commentsRequest.setText(String.valueOf(binding.etText.getText()));

                progressDialog = dialogUtil.showProgress();
                progressDialog.show();
                addCommentUC.execute(new DisposableObserver<Comment>() {
                    @Override
                    public void onNext(Comment comment) {
                        // Appends to the current list, or to a new one if the view model holds
                        // none. setList republishes it, so the adapter and the title observer see
                        // the new comment.
                        List<Comment> list = commentsModel.getList().getValue();
                        if (list == null) {
                            list = new ArrayList<>();
                        }
                        list.add(comment);
                        commentsModel.setList(list);
                        progressDialog.cancel();
                        // Clearing the text fires the watcher and hides the add button. Scrolling
                        // down brings the appended comment into view.
                        binding.etText.setText("");
                        binding.sv.fullScroll(View.FOCUS_DOWN);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure only the dialog closes. The typed text stays in the field.
                        progressDialog.cancel();
                    }

                    @Override
                    public void onComplete() {

                    }
                }, commentsRequest);
            }
        });

        binding.footer.tvComments.setText(R.string.frame_element_footer_add_comment_first);
        // Tapping the footer's comments area focuses the input and asks the soft keyboard to
        // appear.
        binding.footer.rlComments.setOnClickListener(v -> {
            binding.etText.requestFocus();
            InputMethodManager imm = (InputMethodManager)((PhotoActivity) getParentActivity()).getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(binding.etText, InputMethodManager.SHOW_IMPLICIT);
        });
    }

    /**
     * Public and null-guarded, so it can be called before any view exists without effect.
     */
    public void hideLoader(){
        if (binding != null && binding.loader != null) {
            binding.loader.setVisibility(View.GONE);
        }
    }

    /**
     * A non-null likeId means the current user likes the photo, so the counter includes them. For
     * example, a counter of 1 gives 1 - 1 = 0 friend likes and shows the "only you" text.
     */
    private void buildLike(Photo p){
        if (p.getLikeId() != null){
            int currentFriendLikes = p.getLikesCounter() - 1;
            if (currentFriendLikes < 1){
                binding.footer.tvLikes.setText(context.getResources().getString(R.string.frame_element_footer_only_you_like_it));
            } else {
                // currentFriendLikes is at least 1 here, so the quantity is always
                // currentFriendLikes. For example, a counter of 3 gives 2, which selects and
                // formats the "you and people" plural with 2.
                binding.footer.tvLikes.setText(context.getResources().getQuantityString(R.plurals.frame_element_footer_you_and_people_like_it, currentFriendLikes != 0 ? currentFriendLikes : 5, currentFriendLikes));
            }
            binding.footer.ivLikes.setImageResource(R.drawable.icon_like_blue);
            binding.footer.tvLikes.setTextColor(ContextCompat.getColor(context, R.color.colorBlueLight01));
        } else {
            int currentFriendLikes = p.getLikesCounter();
            // For a counter of 0 the plural form is chosen with quantity 5, while the number
            // formatted stays 0. For any other value, for example 4, the quantity and the number
            // match.
            binding.footer.tvLikes.setText(context.getResources().getQuantityString(R.plurals.frame_element_footer_people_like_it, currentFriendLikes != 0 ? currentFriendLikes : 5, currentFriendLikes));
            binding.footer.ivLikes.setImageResource(R.drawable.icon_like);
            binding.footer.tvLikes.setTextColor(ContextCompat.getColor(context, R.color.colorBlueGrey));
        }
    }

    private void setLikeInteractor(FeedFragmentPhotoBinding binding, Photo p, View.OnClickListener clickOnCounterListener){
        //para evitar varios clicks con varias respuestas.
        final boolean[] isBusy = {false};

        binding.footer.ivLikes.setOnClickListener(view -> {
            if (!isBusy[0]) {
                try {
                    isBusy[0] = true;
                    if (p.getLikeId() == null) { //If not like then add it
                        //Update UI
                        binding.footer.ivLikes.setImageResource(R.drawable.icon_like_blue);
                        binding.footer.tvLikes.setTextColor(ContextCompat.getColor(context, R.color.colorBlueLight01));

                        //Update Frontend model
                        p.setLikesCounter(p.getLikesCounter() + 1);
                        // -1 is a non-null placeholder, so buildLike shows the liked state before
                        // the server id arrives in onNext.
                        p.setLikeId(-1);
                        buildLike(p);

                        likeUC.execute(new DisposableObserver<LikeResponse>() {
                            @Override
                            public void onNext(LikeResponse likeResponse) {
                                if (p != null && binding != null) {
                                    // The server's like id replaces the placeholder, so a later
                                    // unlike sends that id.
                                    p.setLikeId(likeResponse.getLikeId());
                                    buildLike(p);
                                }
                                isBusy[0] = false;
                            }

                            @Override
                            public void onError(Throwable e) {
                                //Revert changes UI
                                if (p != null && binding != null) {
                                    binding.footer.ivLikes.setImageResource(R.drawable.icon_like);
                                    binding.footer.tvLikes.setTextColor(ContextCompat.getColor(context, R.color.colorBlueGrey));

                                    //Revert changes frontend model
                                    p.setLikesCounter(p.getLikesCounter() - 1);
                                    p.setLikeId(null);
                                    buildLike(p);
                                }
                                isBusy[0] = false;
                            }

                            @Override
                            public void onComplete() {

                            }
                        }, new LikeRequest(p.getSocial().getType(), p.getSocial().getId()));
                    } else { //If Liked then remove it
                        //Update UI
                        binding.footer.ivLikes.setImageResource(R.drawable.icon_like);
                        binding.footer.tvLikes.setTextColor(ContextCompat.getColor(context, R.color.colorBlueGrey));

                        // Keep the like id for the request before it is cleared
                        Integer likeId = p.getLikeId();

                        //Update Frontend model
                        p.setLikesCounter(p.getLikesCounter() - 1);
                        p.setLikeId(null);
                        buildLike(p);


                        // Request on Backend
                        dislikeUC.execute(new DisposableObserver<Response<Integer>>() {
                            @Override
                            public void onNext(Response<Integer> response) {
                                if (p != null && binding != null) {
                                    // The id is already null from the optimistic step. This sets
                                    // it again and redraws.
                                    p.setLikeId(null);
                                    buildLike(p);
                                }
                                isBusy[0] = false;
                            }

                            @Override
                            public void onError(Throwable e) {
                                //Revert changes UI
                                if (p != null && binding != null) {
                                    binding.footer.ivLikes.setImageResource(R.drawable.icon_like_blue);
                                    binding.footer.tvLikes.setTextColor(ContextCompat.getColor(context, R.color.colorBlueLight01));

                                    //Revert changes frontend model
                                    p.setLikesCounter(p.getLikesCounter() + 1);
                                    // Restores the id captured before it was cleared, so a retry
                                    // sends the same id.
                                    p.setLikeId(likeId);
                                    buildLike(p);
                                }
                                isBusy[0] = false;
                            }

                            @Override
                            public void onComplete() {

                            }
                        }, new DislikeRequest(p.getSocial().getType(), String.valueOf(likeId)));
                    }
                } catch (Exception e) {
                    // If building or starting a request throws, the flag is reset so later taps
                    // are not blocked.
                    isBusy[0] = false;
                }
            }
        });
        // The counter text gets the listener passed in from setupPhotoView.
        binding.footer.tvLikes.setOnClickListener(clickOnCounterListener);
    }
}
