/*
 * Binds one competition card in the feed: the constructor looks up the card's views once, and the
 * fill methods copy ready values into them, on top of the header and footer parts bound by
 * ItemHolder. Each filler checks its view for null first, because findViewById returns null when
 * the inflated layout lacks that id, so a missing view is skipped rather than failing. getRlBox
 * hands the outer box to the caller, which attaches its own behaviour.
 */
package nordelin.app2.view.feed.adapter.holder.item;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import nordelin.app2.R;
import nordelin.app2.config.layout.view.TextViewExtended;
import nordelin.app2.data.models.activity.Type;
import nordelin.app2.utils.views.ActivityTypeIcon;

import java.util.List;

public class CompetitionHolder extends ItemHolder {

    public static final int DATE_FROM = 1;
    public static final int DATE_TO = 2;

    private RelativeLayout rlBox;
    private ActivityTypeIcon activityTypeIcon;
    private TextViewExtended tvFullname;
    private TextView tvOrganizer;
    private TextView tvTextBottomLeft;
    private TextView tvTextBottomRight;

    public CompetitionHolder(View v) {
        super(v);

        rlBox = v.findViewById(R.id.rl_competition_box);
        activityTypeIcon = v.findViewById(R.id.rl_activity_types);
        tvFullname = v.findViewById(R.id.tv_competition_fullname);
        tvOrganizer = v.findViewById(R.id.tv_competition_creator);
        tvTextBottomLeft = v.findViewById(R.id.tv_bottom_left);
        tvTextBottomRight = v.findViewById(R.id.tv_bottom_right);
    }

    public RelativeLayout getRlBox() {
        return rlBox;
    }

    /**
     * Passes the list straight to ActivityTypeIcon, which decides how the types are drawn.
     */
    public void fillActivityTypeIcon(List<Type> types) {

        if (activityTypeIcon != null) {
            activityTypeIcon.setActivityTypeList(types);
        }
    }

    public void fillFullname(String fullname) {

        if (tvFullname != null) {
            tvFullname.setRawText(fullname);
        }
    }

    public void fillOrganizer(String organizer) {

        if (tvOrganizer != null) {
            tvOrganizer.setText(organizer);
        }
    }

    /**
     * Text and click listener are set together; a null listener clears any listener left from an
     * earlier bind of this recycled holder.
     */
    public void fillTextBottomLeft(String text, View.OnClickListener listener) {

        if (tvTextBottomLeft != null) {
            tvTextBottomLeft.setText(text);
            tvTextBottomLeft.setOnClickListener(listener);
        }
    }

    public void fillTextBottomRight(String text) {

        if (tvTextBottomRight != null) {
            tvTextBottomRight.setText(text);
        }
    }
}
