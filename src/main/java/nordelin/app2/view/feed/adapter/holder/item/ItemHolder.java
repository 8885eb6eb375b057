/*
 * Base RecyclerView holder shared by the feed card types: it looks up the common header views
 * (avatar, label, extra info row, time, edit button) and the footer views for likes and comments,
 * and each subclass adds its own views in its constructor after calling super. Header text and the
 * avatar are set through fill methods that do nothing when the view is missing from the inflated
 * layout, while the likes, comments and edit views are only exposed through getters, so the
 * adapter wires their state and clicks.
 */
package nordelin.app2.view.feed.adapter.holder.item;

import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nostra13.universalimageloader.core.ImageLoader;

import de.hdodenhof.circleimageview.CircleImageView;

import nordelin.app2.R;
import nordelin.app2.data.models.general.ExtendedLabel;

public class ItemHolder extends RecyclerView.ViewHolder {

    private CircleImageView rivAvatar;
    private TextView tvName;
    private LinearLayout llLabel;
    private TextView tvLabel;
    private RelativeLayout rlAdditional;
    private ImageView ivAdditionalIcon;
    private TextView tvAdditionalLabel;
    private TextView tvTimeAgo;
    private RelativeLayout rlEdit;

    private RelativeLayout rlLikes;
    private ImageView ivLikes;
    private TextView tvLikes;
    private RelativeLayout rlComments;
    private ImageView ivComments;
    private TextView tvComments;
    private RelativeLayout rlCommentDisabled;

    public ItemHolder(View v) {
        super(v);

        rivAvatar = v.findViewById(R.id.riv_avatar);
        llLabel = v.findViewById(R.id.ll_label);
        tvLabel = v.findViewById(R.id.tv_label);
        rlAdditional = v.findViewById(R.id.rl_additional);
        ivAdditionalIcon = v.findViewById(R.id.iv_additional_icon);
        tvAdditionalLabel = v.findViewById(R.id.tv_additional_label);
        tvTimeAgo = v.findViewById(R.id.tv_time_ago);
        rlEdit = v.findViewById(R.id.rl_edit);

        rlLikes = v.findViewById(R.id.rl_likes);
        ivLikes = v.findViewById(R.id.iv_likes);
        tvLikes = v.findViewById(R.id.tv_likes);
        rlComments = v.findViewById(R.id.rl_comments);
        ivComments = v.findViewById(R.id.iv_comments);
        tvComments = v.findViewById(R.id.tv_comments);
        rlCommentDisabled = v.findViewById(R.id.rl_comment_disabled);
    }

    /**
     * Starts an asynchronous load of the image at url through the shared ImageLoader singleton;
     * the listener is attached right away, before the image arrives.
     */
    public void fillAvatar(String url, View.OnClickListener listener) {

        if (rivAvatar != null) {
            ImageLoader.getInstance().displayImage(url, rivAvatar);
            rivAvatar.setOnClickListener(listener);
        }
    }

    public void fillAvatar(Drawable drawable, View.OnClickListener listener) {

        if (rivAvatar != null) {
            rivAvatar.setImageDrawable(drawable);
            rivAvatar.setOnClickListener(listener);
        }
    }

    /**
     * Acts only when the label carries an avatar; otherwise the view keeps whatever image and
     * listener it already had.
     */
    public void fillAvatar(ExtendedLabel avatar, View.OnClickListener listener) {

        if (rivAvatar != null && avatar.getAvatar() != null) {
            ImageLoader.getInstance().displayImage(avatar.getAvatar().getImage(), rivAvatar);
            rivAvatar.setOnClickListener(listener);
        }
    }

    public void fillLabel(String label) {

        if (tvLabel != null) {
            tvLabel.setText(label);
        }
    }

    /**
     * LinkMovementMethod lets ClickableSpan parts of the label react to taps; without it the spans
     * are drawn but clicks on them are not handled.
     */
    public void fillLabel(Spannable label) {

        if (tvLabel != null) {
            tvLabel.setText(label, TextView.BufferType.SPANNABLE);
            tvLabel.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    /**
     * Makes the extra info row visible and sets its text and icon, applying the drawable id as a
     * background resource; the three views are used without null checks, so the layout must
     * contain them.
     */
    public void fillAdditional(String label, int drawable) {

        rlAdditional.setVisibility(View.VISIBLE);
        tvAdditionalLabel.setText(label);
        ivAdditionalIcon.setBackgroundResource(drawable);
    }

    public void fillName(String name) {

        if (tvName != null) {
            tvName.setText(name);
        }
    }

    public void fillTimeAgo(String time) {

        if (tvTimeAgo != null) {
            tvTimeAgo.setText(time);
        }
    }

    public RelativeLayout getRlAdditional() {
        return rlAdditional;
    }

    public RelativeLayout getRlLikes() {
        return rlLikes;
    }

    public ImageView getIvLikes() {
        return ivLikes;
    }

    public TextView getTvLikes() {
        return tvLikes;
    }

    public RelativeLayout getRlComments() {
        return rlComments;
    }

    public ImageView getIvComments() {
        return ivComments;
    }

    public TextView getTvComments() {
        return tvComments;
    }

    public RelativeLayout getRlCommentDisabled() {
        return rlCommentDisabled;
    }

    public RelativeLayout getRlEdit() {
        return rlEdit;
    }
}
