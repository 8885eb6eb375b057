/*
 * Binds a foundation card with a logo and a name; the name is set here and skipped when the layout
 * has no such view, while the logo ImageView is returned for the caller to load.
 */
package nordelin.app2.view.feed.adapter.holder.item;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import nordelin.app2.R;

public class FoundationHolder extends ItemHolder {

    private ImageView ivLogo;
    private TextView tvFullname;

    public FoundationHolder(View v) {
        super(v);

        ivLogo = v.findViewById(R.id.iv_foundation_logo);
        tvFullname = v.findViewById(R.id.tv_foundation_fullname);
    }

    public ImageView getIvFoundationLogo() {
        return ivLogo;
    }

    public void fillFullname(String fullname) {

        if (tvFullname != null) {
            tvFullname.setText(fullname);
        }
    }
}
