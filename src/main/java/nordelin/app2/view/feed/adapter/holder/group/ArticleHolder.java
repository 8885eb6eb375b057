/*
 * Holds an article item in the feed: its header image, title, teaser and attachments. Callers read
 * the image and title views through getters, set text through fileTitle and fillTeaser, and reach
 * the attachments through the WithAttachments interface.
 */
package nordelin.app2.view.feed.adapter.holder.group;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import nordelin.app2.R;
import nordelin.app2.config.layout.view.TextViewExtended;
import nordelin.app2.databinding.AttachmentsBinding;
import nordelin.app2.view.feed.adapter.holder.item.ItemHolder;
import nordelin.app2.view.feed.adapter.holder.item.WithAttachments;

public class ArticleHolder extends ItemHolder implements WithAttachments {
    private final ImageView ivHeaderPhoto;
    private final TextView tvTitle;
    private final TextViewExtended tvTeaser;
    private final AttachmentsBinding attachmentsBinding;

    public ArticleHolder(View view) {
        super(view);
        ivHeaderPhoto = view.findViewById(R.id.iv_header_photo);
        tvTitle = view.findViewById(R.id.tv_title);
        tvTeaser = view.findViewById(R.id.tv_teaser);
        // The attachments binding is created once here from the attachments_layout child, so the
        // item layout must contain that view.
        attachmentsBinding = AttachmentsBinding.bind(view.findViewById(R.id.attachments_layout));
    }

    public ImageView getIvHeaderPhoto() {
        return ivHeaderPhoto;
    }

    public TextView getTvTitle() {
        return tvTitle;
    }

    /**
     * Does nothing when the layout has no title view.
     */
    public void fileTitle(String title) {
        if (tvTitle != null)
            tvTitle.setText(title);
    }

    /**
     * A null teaser throws here when the teaser view exists. The literal "&nbsp;" entity becomes a
     * plain space before the raw text is set.
     */
    public void fillTeaser(String teaser) {
        if (tvTeaser != null) {
            teaser = teaser.replace("&nbsp;", " ");
            tvTeaser.setRawText(teaser);
        }
    }

    @Override
    public AttachmentsBinding getAttachmentsBinding() {
        return attachmentsBinding;
    }
}
