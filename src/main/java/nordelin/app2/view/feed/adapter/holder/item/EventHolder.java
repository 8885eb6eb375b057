/*
 * Binds one event card: photo, name, organizer and two bottom lines of text, on top of the shared
 * parts from ItemHolder. Text fillers skip any view the layout does not contain, and the photo
 * ImageView is returned so the caller loads the image itself.
 */
package nordelin.app2.view.feed.adapter.holder.item;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import nordelin.app2.R;

public class EventHolder extends ItemHolder {

    private RelativeLayout rlEventDetails;
    private ImageView ivEventPhoto;
    private TextView tvFullname;
    private TextView tvOrganizer;
    private TextView tvTextBottomLeft;
    private TextView tvTextBottomRight;

    public EventHolder(View v) {
        super(v);

        rlEventDetails = v.findViewById(R.id.rl_event_details);
        ivEventPhoto = v.findViewById(R.id.iv_event_photo);
        tvFullname = v.findViewById(R.id.tv_event_fullname);
        tvOrganizer = v.findViewById(R.id.tv_event_organizer);
        tvTextBottomLeft = v.findViewById(R.id.tv_bottom_left);
        tvTextBottomRight = v.findViewById(R.id.tv_bottom_right);
    }

    /**
     * Only the details box takes the click, not the whole item view; a null listener clears an
     * earlier one.
     */
    public void setOnClickListener(View.OnClickListener listener) {

        if (rlEventDetails != null) {
            rlEventDetails.setOnClickListener(listener);
        }
    }

    public ImageView getIvEventPhoto() {
        return ivEventPhoto;
    }

    public void fillFullname(String fullname) {

        if (tvFullname != null) {
            tvFullname.setText(fullname);
        }
    }

    public void fillOrganizer(String organizer) {

        if (tvOrganizer != null) {
            tvOrganizer.setText(organizer);
        }
    }

    /**
     * Unlike the competition card, the bottom-left text here gets no click listener.
     */
    public void fillTextBottomLeft(String text) {

        if (tvTextBottomLeft != null) {
            tvTextBottomLeft.setText(text);
        }
    }

    public void fillTextBottomRight(String text) {

        if (tvTextBottomRight != null) {
            tvTextBottomRight.setText(text);
        }
    }
}
