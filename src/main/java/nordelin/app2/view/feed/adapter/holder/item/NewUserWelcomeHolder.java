/*
 * Shows the welcome text for a new user after substituting placeholder values into the translated
 * string.
 */
package nordelin.app2.view.feed.adapter.holder.item;

import android.view.View;
import android.widget.TextView;

import nordelin.app2.R;
import nordelin.app2.data.models.feed.Feed.NewUserWelcomed;

import java.util.List;

public class NewUserWelcomeHolder extends ItemHolder {

    private TextView tvText;

    public NewUserWelcomeHolder(View v) {
        super(v);

        tvText = v.findViewById(R.id.text);
    }

    /**
     * Each placeholder's name is replaced literally at every occurrence, in list order, so "Hi
     * {n}" with name "{n}" and content "Sam" becomes "Hi Sam"; an empty list leaves the text
     * unchanged.
     */
    public void fillTranslation(String translation, List<NewUserWelcomed.Data.Translation.Placeholder> placeholders) {

        if (tvText != null) {

            String filledText = translation;

            for (NewUserWelcomed.Data.Translation.Placeholder placeholder : placeholders) {

                filledText = filledText.replace(placeholder.getName(), placeholder.getContent());
            }

            tvText.setText(filledText);
        }
    }
}
