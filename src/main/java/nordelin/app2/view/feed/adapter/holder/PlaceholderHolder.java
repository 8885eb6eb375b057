/*
 * Holds a loading placeholder row. blink plays the placeholder fade animation on its layout and
 * does nothing if that layout is missing.
 */
package nordelin.app2.view.feed.adapter.holder;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import nordelin.app2.R;
import nordelin.app2.view.feed.adapter.holder.item.ItemHolder;

public class PlaceholderHolder extends ItemHolder {

    private LinearLayout llPlaceHolder;

    public PlaceholderHolder(View view) {
        super(view);
        llPlaceHolder = (LinearLayout) view.findViewById(R.id.ll_placeholder);

    }

    public void blink(Context context) {
        if (llPlaceHolder == null) return;
        // The animation is loaded again on every call, using the context the caller passes in.
        Animation animation = AnimationUtils.loadAnimation(context,  R.anim.alpha_placeholder);
        llPlaceHolder.startAnimation(animation);
    }
}
