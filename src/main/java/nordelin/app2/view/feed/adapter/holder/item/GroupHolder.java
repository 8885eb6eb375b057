/*
 * Binds a group card: it sets the group name, skipping it when the view is absent, and returns the
 * photo and the bar layout so the caller can load the image and fill the bar; either getter yields
 * null when the layout lacks that id.
 */
package nordelin.app2.view.feed.adapter.holder.item;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import nordelin.app2.R;

public class GroupHolder extends ItemHolder {

    private ImageView ivGroupPhoto;
    private TextView tvFullname;
    private LinearLayout llBar;

    public GroupHolder(View v) {
        super(v);

        ivGroupPhoto = v.findViewById(R.id.iv_group_photo);
        tvFullname = v.findViewById(R.id.tv_group_fullname);
        llBar = v.findViewById(R.id.ll_bar);
    }

    public ImageView getIvGroupPhoto() {
        return ivGroupPhoto;
    }

    public void fillFullname(String fullname) {

        if (tvFullname != null) {
            tvFullname.setText(fullname);
        }
    }

    public LinearLayout getLlBar() {
        return llBar;
    }
}
