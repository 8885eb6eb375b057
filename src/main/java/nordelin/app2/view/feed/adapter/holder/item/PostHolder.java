/*
 * Holds the views of one post item in a feed list. The constructor looks up the text, embed
 * preview, collaborators and photo views once by id and binds the attachments layout, so later
 * binding code reads them through the getters instead of searching the view tree again. fillText
 * puts the post text and its mentions into the translatable text view and makes their links
 * tappable. The two translation methods switch the translate action on that same view, and the
 * attachments binding is exposed through the WithAttachments contract.
 */
package nordelin.app2.view.feed.adapter.holder.item;

import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import nordelin.app2.R;
import nordelin.app2.config.layout.view.TranslatableTextView;
import nordelin.app2.data.models.general.Mention;
import nordelin.app2.databinding.AttachmentsBinding;

import java.util.ArrayList;
import java.util.List;

public class PostHolder extends ItemHolder implements WithAttachments {

    private final LinearLayout llParentEmbed;
    private final ImageView ivEmbedPhoto;
    private final ImageView ivEmbedVideoPlay;
    private final TextView tvEmbedTitle;
    private final TextView tvEmbedDescription;
    private final RelativeLayout rlCollaborators;
    private final LinearLayout llCollaborators;
    private final LinearLayout llPhotos;
    private final ImageView ivOnePhoto;
    private final TranslatableTextView tvText;

    private final AttachmentsBinding attachmentsBinding;

    public PostHolder(View v) {
        super(v);
        // findViewById gives null when this item's layout has no view with that id, which is why
        // fillText checks tvText for null before using it.
        tvText = (TranslatableTextView) v.findViewById(R.id.tv_text);
        llParentEmbed = (LinearLayout) v.findViewById(R.id.rl_parent_embed);
        ivEmbedPhoto = (ImageView)v.findViewById(R.id.iv_embed_photo);
        ivEmbedVideoPlay = (ImageView) v.findViewById(R.id.iv_embed_video_play);
        tvEmbedTitle = (TextView) v.findViewById(R.id.tv_embed_title);
        tvEmbedDescription = (TextView) v.findViewById(R.id.tv_embed_description);
        rlCollaborators = (RelativeLayout) v.findViewById(R.id.rl_parent_collaborators);
        llCollaborators = (LinearLayout) v.findViewById(R.id.ll_collaborators);
        llPhotos = (LinearLayout) v.findViewById(R.id.ll_photos);
        ivOnePhoto = (ImageView) v.findViewById(R.id.iv_one_photo);

        // Binds the included attachments_layout as one unit, so its child views are reached
        // through a single typed binding object.
        attachmentsBinding = AttachmentsBinding.bind(v.findViewById(R.id.attachments_layout));
    }

    /**
     * Null text becomes an empty string and null mentions an empty list before setTextWithMentions
     * runs, so a post with no body or no mentions still renders.
     */
    public void fillText(String text, List<Mention> mentions) {
        if (tvText == null) {
            return;
        }

        if (text == null) {
            text = "";
        }

        if (mentions == null) {
            mentions = new ArrayList<>();
        }

        tvText.setTextWithMentions(text, mentions);
        // LinkMovementMethod lets taps on clickable spans, such as the mention links set above,
        // reach their handlers instead of being ignored.
        tvText.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public void enableTranslation(TranslatableTextView.OnTranslateClickListener listener) {
        tvText.setTranslatable(true);
        tvText.setOnTranslateClickListener(listener);
    }

    public void disableTranslation() {
        tvText.setTranslatable(false);
    }

    public LinearLayout getLlParentEmbed() {
        return llParentEmbed;
    }

    public ImageView getIvEmbedPhoto() {
        return ivEmbedPhoto;
    }

    public ImageView getIvEmbedVideoPlay() {
        return ivEmbedVideoPlay;
    }

    public TextView getTvEmbedTitle() {
        return tvEmbedTitle;
    }

    public TextView getTvEmbedDescription() {
        return tvEmbedDescription;
    }

    public RelativeLayout getRlCollaborators() {
        return rlCollaborators;
    }

    public LinearLayout getLlCollaborators() {
        return llCollaborators;
    }

    public LinearLayout getLlPhotos() {
        return llPhotos;
    }

    public ImageView getIvOnePhoto() {
        return ivOnePhoto;
    }

    @Override
    public AttachmentsBinding getAttachmentsBinding() {
        return attachmentsBinding;
    }
}
