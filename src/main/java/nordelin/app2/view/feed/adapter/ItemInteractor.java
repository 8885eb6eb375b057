/*
 * Binds one feed item's data into its view holder and wires the taps on it. A like tap changes the
 * FeedItem and the holder at once. It then sends a like or dislike through the use cases, and
 * keeps the server's like id or reverses the change when the call fails. The fill methods draw
 * post text with optional translation, collaborator avatars, one or several photos and a link
 * preview, and each tap they set leads to a FeedNavigator screen. Every method reads injected
 * fields, so injection must finish before the first call, and the fill methods share one
 * LayoutInflater built on first use.
 */
package nordelin.app2.view.feed.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import com.nostra13.universalimageloader.core.ImageLoader;

import de.hdodenhof.circleimageview.CircleImageView;

import nordelin.app2.R;
import nordelin.app2.config.extensions.image.ImageLoaderConfig;
import nordelin.app2.data.api.request.feed.DislikeRequest;
import nordelin.app2.data.api.request.feed.LikeRequest;
import nordelin.app2.data.api.response.feed.LikeResponse;
import nordelin.app2.data.models.feed.Feed.Embed;
import nordelin.app2.data.models.feed.FeedItem;
import nordelin.app2.data.models.general.Mention;
import nordelin.app2.data.models.general.Photo;
import nordelin.app2.data.models.general.User;
import nordelin.app2.usecases.feed.DislikeUC;
import nordelin.app2.usecases.feed.LikeUC;
import nordelin.app2.utils.Translator;
import nordelin.app2.view.feed.FeedNavigator;
import nordelin.app2.view.feed.adapter.holder.item.ItemHolder;
import nordelin.app2.view.feed.adapter.holder.item.PostHolder;

import io.reactivex.observers.DisposableObserver;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Response;

public class ItemInteractor
{

    /**
     * Used for resources, colors and the shared inflater; it is assigned by injection after the
     * no-argument constructor has run.
     */
    @Inject Context context;
    @Inject Activity activity;
    @Inject FeedNavigator feedNavigator;
    @Inject LikeUC likeUC;
    @Inject DislikeUC dislikeUC;
    @Inject Translator translator;
    @Inject ImageLoaderConfig imageLoaderConfig;

    /**
     * Created from context by whichever fill method runs first and then kept, so
     * fillCollaborators, fillPhotos and fillOnePhoto reuse one inflater.
     */
    private LayoutInflater inflater = null;

    @Inject
    public ItemInteractor() {}

    /**
     * Sets the counter text, icon and color from the item's current state; a non-null like id
     * means the user has liked it, so the user is taken out of the count. For example a liked item
     * with counter 3 gives likes = 2 and the you-and-people plural for 2, while counter 1 gives 0
     * and the only-you string.
     */
    private void buildLike(final ItemHolder holder, final FeedItem feedItem)
    {
        if(feedItem.getLikeId() != null)
        {
            int likes = feedItem.getLikesCounter() - 1;
            if(likes < 1)
            {
                holder.getTvLikes().setText(context.getResources().
                        getString(R.string.frame_element_footer_only_you_like_it));
            }
            else
            {
                // likes is at least 1 here, since anything smaller took the branch above.
                holder.getTvLikes().setText(context.getResources().
                        getQuantityString(R.plurals.frame_element_footer_you_and_people_like_it, likes == 0 ? 5 : likes, likes));
            }
            holder.getIvLikes().setImageResource(R.drawable.icon_like_blue);
            holder.getTvLikes().setTextColor(ContextCompat.getColor(context, R.color.colorBlueLight01));
        }
        else
        {
            // When the count is 0, quantity 5 picks the plural form while 0 is still the number
            // formatted into the text; for any other count the same value does both.
            int likes = feedItem.getLikesCounter();
            holder.getTvLikes().setText(context.getResources().
                    getQuantityString(R.plurals.frame_element_footer_people_like_it, likes == 0 ? 5 : likes, likes));
            holder.getIvLikes().setImageResource(R.drawable.icon_like);
            holder.getTvLikes().setTextColor(ContextCompat.getColor(context, R.color.colorBlueGrey));
        }
    }

    /**
     * Draws the current like state, then makes the like icon toggle it and the counter text run
     * the caller's listener. The item is changed and redrawn before the request goes out, so the
     * icon reacts at once, and the observer then keeps or reverses that change.
     */
    public void setLikeInteractor(final ItemHolder holder, final FeedItem feedItem, View.OnClickListener clickOnCounterListener)
    {
        buildLike(holder, feedItem);

        // A one-element array so the click lambda and the observers can change it; it belongs to
        // this call's listener and blocks further taps until onNext or onError of the pending
        // request clears it.
        final boolean[] isBusy = {false};

        holder.getIvLikes().setOnClickListener(v -> {
            if(!isBusy[0])
            {
                try
                {
                    isBusy[0] = true;
                    // A null like id means not yet liked, so this tap likes; any non-null id takes
                    // the dislike path below.
                    if(feedItem.getLikeId() == null)
                    {
                        holder.getIvLikes().setImageResource(R.drawable.icon_like_blue);
                        holder.getTvLikes().setTextColor(ContextCompat.getColor(context, R.color.colorBlueLight01));
                        // A counter of 4 becomes 5 here, and buildLike then shows the
                        // you-and-people text for 4.
                        feedItem.setLikesCounter(feedItem.getLikesCounter() + 1);
                        // placeholder id until the server returns the real one
                        feedItem.setLikeId(-1);
                        buildLike(holder, feedItem);
                        // The item is addressed by its social type and id, while the dislike
                        // request below uses the like id instead.
                        likeUC.execute(new DisposableObserver<LikeResponse>()
                        {
                            @Override
                            public void onNext(LikeResponse likeResponse)
                            {
                                if(feedItem != null && holder != null)
                                {
                                    // The server's id replaces the placeholder, so a later tap
                                    // sends this id in the dislike request.
                                    feedItem.setLikeId(likeResponse.getLikeId());
                                    buildLike(holder, feedItem);
                                }
                                isBusy[0] = false;
                            }

                            @Override
                            public void onError(Throwable e)
                            {
                                // The placeholder like id is cleared on rollback, so the next tap
                                // takes the like path again.
                                if(feedItem != null && holder != null)
                                {
                                    holder.getIvLikes().setImageResource(R.drawable.icon_like);
                                    holder.getTvLikes().setTextColor(ContextCompat.getColor(context, R.color.colorBlueGrey));
                                    // The counter is decremented and the label is rebuilt.
                                    feedItem.setLikesCounter(feedItem.getLikesCounter() - 1);
                                    feedItem.setLikeId(null);
                                    buildLike(holder, feedItem);
                                }
                                isBusy[0] = false;
                            }

                            @Override
                            public void onComplete() {}
                        }, new LikeRequest(feedItem.getSocial().getType(), feedItem.getSocial().getId()));
                    }
                    else
                    {
                        holder.getIvLikes().setImageResource(R.drawable.icon_like);
                        holder.getTvLikes().setTextColor(ContextCompat.getColor(context, R.color.colorBlueGrey));
                        feedItem.setLikesCounter(feedItem.getLikesCounter() - 1);
                        // The id is kept as text before it is cleared, because the dislike request
                        // takes a String and onError parses it back, e.g. 42 becomes "42" and then
                        // 42 again.
                        String likeId = String.valueOf(feedItem.getLikeId());
                        feedItem.setLikeId(null);
                        buildLike(holder, feedItem);
                        dislikeUC.execute(new DisposableObserver<Response<Integer>>()
                        {
                            @Override
                            public void onNext(Response<Integer> integer)
                            {
                                if(feedItem != null && holder != null)
                                {
                                    feedItem.setLikeId(null);
                                    buildLike(holder, feedItem);
                                }
                                isBusy[0] = false;
                            }

                            @Override
                            public void onError(Throwable e)
                            {
                                if(feedItem != null && holder != null)
                                {
                                    holder.getIvLikes().setImageResource(R.drawable.icon_like_blue);
                                    holder.getTvLikes().setTextColor(ContextCompat.getColor(context, R.color.colorBlueLight01));
                                    // The previous like id is restored so the item is liked again.
                                    feedItem.setLikesCounter(feedItem.getLikesCounter() + 1);
                                    feedItem.setLikeId(Integer.valueOf(likeId));
                                    buildLike(holder, feedItem);
                                }
                                isBusy[0] = false;
                            }

                            @Override
                            public void onComplete() {}
                        }, new DislikeRequest(feedItem.getSocial().getType(), likeId));
                    }
                }
                catch (Exception e)
                {
                    // Any exception while preparing or starting the request clears the flag, so
                    // the icon accepts taps again.
                    isBusy[0] = false;
                }
            }
        });

        // Taps on the counter text go to the caller's listener, not to the like toggle.
        holder.getTvLikes().setOnClickListener(clickOnCounterListener);
    }

    /**
     * Shows the add-first-comment string at zero and the plural counter otherwise, e.g. 3 picks
     * the plural form for 3; holders without a comment text view are left alone.
     */
    private void buildComments(ItemHolder holder, FeedItem feedItem)
    {
        if(holder.getTvComments() != null)
        {
            int comments = feedItem.getCommentsCounter();
            String t = comments == 0 ? context.getResources().getString(R.string.frame_element_footer_add_comment_first) :
                    context.getResources().getQuantityString(R.plurals.frame_element_footer_comments_counter, comments, comments);
            holder.getTvComments().setText(t);
        }
    }

    /**
     * Only holders with a comments row get the counter and a click handler. The handler picks the
     * screen from the item's type string: the item screen by uuid, the post screen by location, or
     * the article screen by uuid; a type not listed does nothing on tap.
     */
    public void setCommentIntercator(final ItemHolder holder, final FeedItem feedItem)
    {
        if(holder.getRlComments() != null)
        {
            buildComments(holder, feedItem);
            holder.getRlComments().setOnClickListener(v -> {

                switch (feedItem.getType())
                {
                    case "Feed\\PostAdded":
                    case "Activity\\ActivityAdded":
                    case "Competition\\CompetitionAdded":
                    case "Competition\\CompetitionClosed":
                    case "Foundation\\FoundationAdded":
                    case "Group\\GroupAdded":
                    case "Event\\EventAdded":
                    case "Company\\MonthlySummarySent":
                    case "Feed\\NewUserWelcomed":
                    case "Kudos\\KudosGiven":
                    case "Event\\UserParticipated":
                    case "Group\\UserParticipated":
                    case "Competition\\UserParticipated":
                    {
                        feedNavigator.navigateToItemActivity(feedItem.getUuid());

                        break;
                    }

                    case "Group\\Post\\PostAdded":
                    case "CompetitionPost":
                    case "EventPost":
                    case "Group\\Post\\MassAdded":
                    {
                        feedNavigator.navigateToPostActivity(feedItem.getLocation());

                        break;
                    }

                    case "Group\\Article\\ArticleAdded":
                    {
                        feedNavigator.navigateToArticleActivity(feedItem.getUuid());

                        break;
                    }
                }
            });
        }
    }

    /**
     * Writes text with mentions, turns translation on or off and fills collaborators, then picks
     * the photo view. Exactly one photo uses the single ImageView and hides the row; null, empty
     * or several photos use the row, which fillPhotos hides when the list is null or empty.
     */
    public void fillPost(final PostHolder holder, String text, List<User> participants, List<Mention> mentions,
                         List<Photo> photos, boolean isOnTranslate)
    {
        holder.fillText(text, mentions);

        if(isOnTranslate)
        {
            // Only a reference to translateText is handed to the holder; nothing is translated
            // during this call.
            holder.enableTranslation(translator::translateText);
        }
        else
        {
            holder.disableTranslation();
        }

        fillCollaborators(holder.getRlCollaborators(), holder.getLlCollaborators(), participants);

        if(photos != null && photos.size() == 1)
        {
            holder.getIvOnePhoto().setVisibility(View.VISIBLE);
            holder.getLlPhotos().setVisibility(View.GONE);
            fillOnePhoto(holder.getIvOnePhoto(), photos);
        }
        else
        {
            holder.getIvOnePhoto().setVisibility(View.GONE);
            holder.getLlPhotos().setVisibility(View.VISIBLE);
            fillPhotos(holder.getLlPhotos(), photos);
        }
    }

    /**
     * Takes the same steps in the same order as fillPost.
     */
    public void fillGroupPost(final PostHolder holder, String text, List<User> participants, List<Mention> mentions,
                              List<Photo> photos, boolean isOnTranslate)
    {
        holder.fillText(text, mentions);

        if(isOnTranslate)
        {
            holder.enableTranslation(translator::translateText);
        }
        else
        {
            holder.disableTranslation();
        }

        fillCollaborators(holder.getRlCollaborators(), holder.getLlCollaborators(), participants);

        if(photos != null && photos.size() == 1)
        {
            holder.getIvOnePhoto().setVisibility(View.VISIBLE);
            holder.getLlPhotos().setVisibility(View.GONE);
            fillOnePhoto(holder.getIvOnePhoto(), photos);
        }
        else
        {
            holder.getIvOnePhoto().setVisibility(View.GONE);
            holder.getLlPhotos().setVisibility(View.VISIBLE);
            fillPhotos(holder.getLlPhotos(), photos);
        }
    }

    /**
     * A null embed hides the whole preview block. Otherwise the title, description and
     * tap-to-browser are set, and the play icon shows only when an image exists and the type is
     * exactly "video"; with no image nothing is loaded and the play icon is hidden.
     */
    public void fillEmbed(Context context, PostHolder holder, Embed embed)
    {
        if(embed != null)
        {
            holder.getLlParentEmbed().setVisibility(View.VISIBLE);

            if(embed.getImage() != null)
            {
                ImageLoader.getInstance().displayImage(embed.getImage(), holder.getIvEmbedPhoto());

                if(embed.getType().equals("video"))
                {
                    holder.getIvEmbedVideoPlay().setVisibility(View.VISIBLE);
                }
                else
                {
                    holder.getIvEmbedVideoPlay().setVisibility(View.GONE);
                }
            }
            else
            {
                holder.getIvEmbedVideoPlay().setVisibility(View.GONE);
            }
            holder.getTvEmbedTitle().setText(embed.getTitle());
            holder.getTvEmbedDescription().setText(embed.getDescription());

            // The URL is read at tap time from the embed captured here.
            holder.getLlParentEmbed().setOnClickListener(v -> feedNavigator.openInBrowser(embed.getUrl()));
        }
        else
        {
            holder.getLlParentEmbed().setVisibility(View.GONE);
        }
    }

    /**
     * Rebuilds the avatar strip: the outer layout shows only when the list is non-empty, and each
     * participant gets one inflated row whose avatar opens that user's screen. If any argument is
     * null nothing changes, visibility included.
     */
    public void fillCollaborators(RelativeLayout rl, LinearLayout ll, List<User> participants)
    {
        if(inflater == null)
        {
            inflater = LayoutInflater.from(context);
        }

        if(rl != null && ll != null && participants != null)
        {
            rl.setVisibility(participants.size() > 0 ? View.VISIBLE : View.GONE);

            // Old rows are removed first, so calling this again on the same layout replaces its
            // rows instead of adding to them.
            ll.removeAllViews();

            for(User participant : participants)
            {
                // Inflated with the parent to get its layout parameters but not attached, then
                // added below once the avatar is set up.
                LinearLayout llP = (LinearLayout) inflater.inflate(R.layout.item_collaborator, ll, false);

                CircleImageView ivPhoto = llP.findViewById(R.id.riv_photo);
                ivPhoto.setOnClickListener(v -> feedNavigator.navigateToUserActivity(participant.getId()));
                // Without an avatar URL no image is requested for this row.
                if(participant.getAvatar() != null)
                {
                    ImageLoader.getInstance().displayImage(participant.getAvatar(), ivPhoto);
                }

                ll.addView(llP);
            }
        }
    }

    /**
     * Rebuilds the photo row with one weighted child per photo that has a thumbnail URL; photos
     * without one are left out. A null list clears and hides the row, and an empty one hides it.
     */
    public void fillPhotos(LinearLayout llPhotos, List<Photo> photos)
    {
        if(inflater == null)
        {
            inflater = LayoutInflater.from(context);
        }

        if(llPhotos != null && photos != null)
        {
            llPhotos.setVisibility(photos.size() > 0 ? View.VISIBLE : View.GONE);

            llPhotos.removeAllViews();

            for(Photo photo : photos)
            {
                LinearLayout llP = (LinearLayout) inflater.inflate(R.layout.item_photo, llPhotos, false);
                // Weight 1 on every child splits the row's spare width evenly, e.g. each of three
                // photos gets a third of it.
                llP.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f));

                ImageView ivPhoto = llP.findViewById(R.id.iv_photo);

                if(photo.getUrlThumb() != null)
                {
                    ImageLoader.getInstance().displayImage(photo.getUrlThumb(), ivPhoto,
                            imageLoaderConfig.getDefaultDisplayImageOptions());

                    ivPhoto.setOnClickListener(v -> feedNavigator.navigateToPhotoActivity(photo.getLocation()));

                    llPhotos.addView(llP);
                }
            }
        }
        else if(llPhotos != null)
        {
            llPhotos.removeAllViews();
            llPhotos.setVisibility(View.GONE);
        }
    }

    /**
     * Loads every photo with a thumbnail URL into the same ImageView, so the last such photo is
     * the one shown and opened on tap; fillPost calls it only with a one-element list.
     */
    public void fillOnePhoto(ImageView ivPhoto, List<Photo> photos)
    {
        if(inflater == null)
        {
            inflater = LayoutInflater.from(context);
        }

        if(ivPhoto != null && photos != null)
        {
            for(Photo photo : photos)
            {
                if(photo.getUrlThumb() != null)
                {
                    ImageLoader.getInstance().displayImage(photo.getUrlThumb(), ivPhoto,
                            imageLoaderConfig.getDefaultDisplayImageOptions());

                    ivPhoto.setOnClickListener(v -> feedNavigator.navigateToPhotoActivity(photo.getLocation()));
                }
            }
        }
    }

}
