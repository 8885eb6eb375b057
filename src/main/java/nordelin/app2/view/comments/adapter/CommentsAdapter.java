/*
 * Shows comments in a RecyclerView, one data-bound row per comment, and handles avatar taps, like
 * and unlike taps, and taps on the like counter. The list arrives through the view model given to
 * setViewModel, whose LiveData replaces items and redraws all rows. Like state lives on each
 * Comment: a non-null likeId means liked, and buildLike redraws icon, colour and count from it. A
 * tap updates the row at once, then LikeUC or DislikeUC confirms the change or rolls it back.
 */
package nordelin.app2.view.comments.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.nostra13.universalimageloader.core.ImageLoader;

import nordelin.app2.R;
import nordelin.app2.data.api.request.feed.DislikeRequest;
import nordelin.app2.data.api.request.feed.LikeRequest;
import nordelin.app2.data.api.response.feed.LikeResponse;
import nordelin.app2.data.models.comments.Comment;
import nordelin.app2.data.models.general.Mention;
import nordelin.app2.data.models.general.Social;
import nordelin.app2.databinding.AdapterCommentsItemBinding;
import nordelin.app2.usecases.feed.DislikeUC;
import nordelin.app2.usecases.feed.LikeUC;
import nordelin.app2.utils.DateUtils;
import nordelin.app2.utils.Translator;
import nordelin.app2.utils.di.Navigator;
import nordelin.app2.view.comments.CommentsViewModel;

import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

import retrofit2.Response;

public class CommentsAdapter extends RecyclerView.Adapter<CommentsAdapter.ListingHolder> {

    @Inject
    Navigator navigator;
    @Inject
    Activity activity;
    @Inject
    Context context;
    @Inject
    DislikeUC dislikeUC;
    @Inject
    LikeUC likeUC;
    @Inject
    Translator translator;

    /**
     * Set only by setViewModel; counter taps write to it, so setViewModel must run before rows can
     * be tapped.
     */
    CommentsViewModel model;
    /**
     * Taken from ImageLoader's singleton on the first bind, not at construction.
     */
    private ImageLoader imageLoader;

    /**
     * Starts empty so getItemCount returns 0 before the first LiveData value; the observer
     * replaces the reference with the posted list rather than copying it.
     */
    private List<Comment> items = new ArrayList<>();

    @Inject
    public CommentsAdapter() {
    }

    @Override
    public ListingHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AdapterCommentsItemBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.adapter_comments_item,
                parent,
                false);
        return new ListingHolder(binding);
    }

    @Override
    public void onBindViewHolder(ListingHolder holder, int position) {
        Comment comment = items.get(position);
        // A null entry leaves the row with whatever it showed when last bound; no views are reset.
        if (comment == null) {
            return;
        }

        if(imageLoader==null) {
            imageLoader = ImageLoader.getInstance();
        }

        AdapterCommentsItemBinding b = holder.getBinding();
        b.tvAuthor.setText(comment.getAuthor().getFullname());

        String commentText = comment.getText();
        List<Mention> mentioned = comment.getMentioned();

        // Null mentions and null text become empty values so setTextWithMentions always receives
        // non-null arguments.
        if (mentioned == null) {
            mentioned = new ArrayList<>();
        }

        if (commentText == null) {
            commentText = "";
        }

        b.tvText.setTextWithMentions(commentText, mentioned);
        // LinkMovementMethod makes any clickable spans put in by setTextWithMentions respond to
        // taps.
        b.tvText.setMovementMethod(LinkMovementMethod.getInstance());
        b.tvText.setTranslatable(comment.shouldTranslate());

        // The translate listener is attached only when the comment asks for translation and
        // forwards the request to translator.translateText.
        if (comment.shouldTranslate()) {
            b.tvText.setOnTranslateClickListener(translator::translateText);
        }

        // parse the creation timestamp
        DateTimeFormatter f = DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ssZ");
        // The pattern needs seconds and a numeric offset such as +0100 at the end; parseDateTime
        // throws IllegalArgumentException on text of any other shape.
        DateTime dt = f.parseDateTime(comment.getCreatedAt());
        b.tvTimeAgo.setText(DateUtils.getTimeAgo(dt, context));

        imageLoader.displayImage(comment.getAuthor().getImage(), b.rivAvatar);

        b.rivAvatar.setOnClickListener(v -> {
            // The author's id is read when the avatar is tapped, not when the row is bound.
            navigator.navigateToUserActivity(comment.getAuthor().getId());
        });

        b.tvLikesCounter.setText(String.valueOf(comment.getLikesCounter()));
        // buildLike sets icon, colour and count text together, so the earlier setText only matters
        // if buildLike changes.
        buildLike(comment, b);

        // wrap in array to make it mutable
        boolean[] likeIsBusy = {false};

        // The busy flag is new on each bind, so extra taps on a row are ignored while its request
        // is running, but rebinding the row starts with a free flag.
        b.ivLikes.setOnClickListener(v -> {
            if(!likeIsBusy[0]) {
                likeIsBusy[0] = true;
                // A null likeId means not liked, so this branch likes. The -1 placeholder makes
                // buildLike show the liked state at once; for example a counter of 4 shows 5
                // before the server answers, and returns to 4 on error.
                if (comment.getLikeId() == null) {
                    comment.setLikesCounter(comment.getLikesCounter() + 1);
                    b.ivLikes.setImageResource(R.drawable.icon_like_blue);
                    b.tvLikesCounter.setTextColor(context.getResources().getColor(R.color.colorBlueLight01));
                    comment.setLikeId(-1);
                    buildLike(comment, b);

                    likeUC.execute(new DisposableObserver<LikeResponse>() {
                        @Override
                        public void onNext(LikeResponse likeResponse) {
                            if (comment != null && b != null) {
                                // The server's like id replaces the -1 placeholder; it is the
                                // value a later unlike sends in DislikeRequest.
                                comment.setLikeId(likeResponse.getLikeId());
                                buildLike(comment, b);
                                likeIsBusy[0] = false;
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (comment != null && b != null) {
                                // On failure the counter is decremented, the icon reset and the
                                // placeholder likeId cleared, so the next tap likes again.
                                comment.setLikeId(null);
                                comment.setLikesCounter(comment.getLikesCounter() - 1);
                                b.ivLikes.setImageResource(R.drawable.icon_like);
                                b.tvLikesCounter.setTextColor(context.getResources().getColor(R.color.colorBlueGrey));
                                likeIsBusy[0] = false;
                            }
                        }

                        @Override
                        public void onComplete() {
                        }
                    }, new LikeRequest(comment.getType(), String.valueOf(comment.getId())));
                } else {
                    // keep the id of the like to remove before clearing it
                    String likeId = String.valueOf(comment.getLikeId());
                    // The Integer is kept apart from its string form so onError can put back the
                    // exact value; with likeId 57 the request carries "57" and a failure restores
                    // 57.
                    Integer prevLikeId = comment.getLikeId();
                    comment.setLikesCounter(comment.getLikesCounter() - 1);
                    b.ivLikes.setImageResource(R.drawable.icon_like);
                    b.tvLikesCounter.setTextColor(context.getResources().getColor(R.color.colorBlueGrey));
                    comment.setLikeId(null);
                    buildLike(comment, b);

                    dislikeUC.execute(new DisposableObserver<Response<Integer>>() {
                        @Override
                        public void onNext(Response<Integer> integerResponse) {
                            if (comment != null && b != null) {
                                // Confirms the unliked state already shown; the counter is not
                                // touched because it was lowered before the request started.
                                comment.setLikeId(null);
                                buildLike(comment, b);
                                likeIsBusy[0] = false;
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (comment != null && b != null) {
                                // On failure the counter, icon and likeId are restored, so the
                                // next tap unlikes again.
                                comment.setLikeId(prevLikeId);
                                comment.setLikesCounter(comment.getLikesCounter() + 1);
                                b.ivLikes.setImageResource(R.drawable.icon_like_blue);
                                b.tvLikesCounter.setTextColor(context.getResources().getColor(R.color.colorBlueLight01));
                                likeIsBusy[0] = false;
                            }
                        }

                        @Override
                        public void onComplete() {
                        }
                    }, new DislikeRequest(comment.getType(), likeId));
                }

                // Runs right after the request is started, so the counter shows the optimistic
                // count before any response arrives.
                b.tvLikesCounter.setText(String.valueOf(comment.getLikesCounter()));
            }

        });

        b.tvLikesCounter.setOnClickListener(v -> {
            // The likers list is requested only when at least one like exists; the Social built
            // from the comment's id and type is handed to the view model.
            if (comment.getLikesCounter() > 0) {
                Social s = new Social();
                s.setId(String.valueOf(comment.getId()));
                s.setType(comment.getType());
                model.setSocial(s);
            }
        });

    }

    /**
     * Chooses the icon and counter colour only by whether likeId is null, then writes the count;
     * the parameter named model is the Comment and hides the view-model field inside this method.
     */
    private void buildLike(Comment model, AdapterCommentsItemBinding b) {
        if (model.getLikeId() != null) {
            b.ivLikes.setImageResource(R.drawable.icon_like_blue);
            b.tvLikesCounter.setTextColor(context.getResources().getColor(R.color.colorBlueLight01));
        } else {
            b.ivLikes.setImageResource(R.drawable.icon_like);
            b.tvLikesCounter.setTextColor(context.getResources().getColor(R.color.colorBlueGrey));
        }
        b.tvLikesCounter.setText(String.valueOf(model.getLikesCounter()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Observes the view model's list for the life of the given activity; each non-null value
     * becomes items and notifyDataSetChanged redraws every row. A null value is ignored, so the
     * current list stays on screen.
     */
    public void setViewModel(FragmentActivity activity, CommentsViewModel model) {
        this.model = model;
        model.getList().observe(activity, commentModels -> {
            if (commentModels != null) {
                try {
                    items = commentModels;
                    notifyDataSetChanged();
                } catch (Exception e) {
                }
            }
        });
    }

    /**
     * Keeps the row's binding so onBindViewHolder reaches its views without looking them up again.
     */
    class ListingHolder extends RecyclerView.ViewHolder {

        private final AdapterCommentsItemBinding binding;

        public ListingHolder(AdapterCommentsItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public AdapterCommentsItemBinding getBinding() {
            return binding;
        }

    }
}
