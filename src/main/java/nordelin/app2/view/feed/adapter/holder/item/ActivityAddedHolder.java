/*
 * Holds an "activity added" feed item. fillDescription shows or hides the description, which can
 * contain mentions. setBox fills a given activity box view with the map image, the
 * private-location marker and one inflated row per parameter, and addBox then places that box into
 * the holder's container with its activity type icon. setParametersToView inflates the same kind
 * of parameter rows into any container, using a different icon set. The two tinting themes are
 * created lazily by setBox and kept for the holder's lifetime, so later binds reuse them.
 */
package nordelin.app2.view.feed.adapter.holder.item;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

import nordelin.app2.R;
import nordelin.app2.config.layout.view.TranslatableTextView;
import nordelin.app2.data.models.feed.Activity.ActivityAdded;
import nordelin.app2.data.models.general.Mention;
import nordelin.app2.utils.views.ActivityTypeIcon;

import java.util.ArrayList;
import java.util.List;

public class ActivityAddedHolder extends ItemHolder {

    private TranslatableTextView tveDescriptions;
    private LinearLayout llActivityBox;
    private RelativeLayout rlCollaborators;
    private LinearLayout llCollaborators;
    private LinearLayout llPhotos;
    private ImageView ivOnePhoto;

    /**
     * Themes built from the blue and green icon styles. They stay null until setBox handles its
     * first parameter.
     */
    private Resources.Theme themeHighlighted = null;
    private Resources.Theme themeGreenHighlighted = null;

    public ActivityAddedHolder(View view) {
        super(view);
        tveDescriptions = view.findViewById(R.id.tv_description);
        llActivityBox = (LinearLayout) view.findViewById(R.id.ll_activity_box);
        rlCollaborators = (RelativeLayout) view.findViewById(R.id.rl_parent_collaborators);
        llCollaborators = (LinearLayout) view.findViewById(R.id.ll_collaborators);
        llPhotos = (LinearLayout) view.findViewById(R.id.ll_photos);
        ivOnePhoto = (ImageView) view.findViewById(R.id.iv_one_photo);
    }

    public void fillDescription(String description, List<Mention> mentionedIds) {
        if (tveDescriptions == null) return;
        // A null description or mention list becomes an empty value, so the text view never
        // receives null. An empty result hides the view, for example a null description becomes ""
        // with length 0, which leads to GONE.
        if (description == null)
            description = "";
        if (mentionedIds == null)
            mentionedIds = new ArrayList<>();
        if (description.length() > 0) {
            tveDescriptions.setVisibility(View.VISIBLE);
            // Turns the literal "&nbsp;" entity into a plain space before the mentions are
            // applied, so "5&nbsp;km" shows as "5 km".
            description = description.replace("&nbsp;", " ");
            tveDescriptions.setTextWithMentions(description, mentionedIds);
            // LinkMovementMethod makes clickable spans in the text respond to taps.
            tveDescriptions.setMovementMethod(LinkMovementMethod.getInstance());
        } else
            tveDescriptions.setVisibility(View.GONE);
    }

    /**
     * Works on the passed-in view rather than the holder's own fields, and returns that same view
     * so the caller can hand it to addBox. Parameter rows are appended to ll_parameters without
     * clearing it first, so binding the same view twice adds the rows twice.
     */
    public View setBox(ActivityAdded activityAdded, View view, String mapURL, View.OnClickListener onClickListener, Context context, ImageLoader imageLoader, boolean isVertical) {
        // The anonymous loading listener below reads the map view through this one-element array.
        final ImageView[] map = new ImageView[1];
        map[0] = (ImageView) view.findViewById(R.id.iv_map);

        map[0].setOnClickListener(onClickListener);

        RelativeLayout rlLocationPrivate = (RelativeLayout) view.findViewById(R.id.rl_location_private);
        rlLocationPrivate.setVisibility((activityAdded.getData().isLocationPrivate())
                ? View.VISIBLE
                : View.GONE);

        LinearLayout llParameters = (LinearLayout) view.findViewById(R.id.ll_parameters);

        // Caches the map on disk but not in memory, and does not reset the view first, so the
        // previous image stays visible until the new one arrives.
        imageLoader.displayImage(mapURL, map[0], new DisplayImageOptions.Builder()
                .resetViewBeforeLoading(false)
                .cacheInMemory(false)
                .cacheOnDisk(true)
                .considerExifParams(false)
                .build(), new ImageLoadingListener() {
            @Override
            public void onLoadingStarted(String imageUri, View view) {

            }

            @Override
            public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                // When the load fails, the blurred map drawable replaces the image; the other
                // callbacks do nothing.
                map[0].setImageDrawable(ContextCompat.getDrawable(context, R.drawable.map_blur));
            }

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

            }

            @Override
            public void onLoadingCancelled(String imageUri, View view) {

            }
        });

        // icon is declared outside the loop and set only for known names. A parameter with an
        // unknown name therefore keeps the previous row's icon, or gets none if it is first. For
        // example, with [distance, foo], the foo row shows the distance icon.
        Drawable icon = null;

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        for (ActivityAdded.Data.Parameter parameter : activityAdded.getData().getParameters()) {
            View vParam;
            if (isVertical)
                vParam = inflater.inflate(R.layout.item_activity_added_parameter_vertical, llParameters, false);
            else
                vParam = inflater.inflate(R.layout.item_activity_added_parameter_horizontal, llParameters, false);
            ImageView ivIcon = (ImageView) vParam.findViewById(R.id.iv_param_icon);
            TextView tvValue = (TextView) vParam.findViewById(R.id.tv_param_value);

            // The themes are built on the first parameter of the first call and reused after that.
            // An activity with no parameters leaves them null.
            if (themeHighlighted == null) {
                themeHighlighted = context.getResources().newTheme();
                themeHighlighted.applyStyle(R.style.IconBlueLight, false);
            }
            if (themeGreenHighlighted == null) {
                themeGreenHighlighted = context.getResources().newTheme();
                themeGreenHighlighted.applyStyle(R.style.IconGreenLight3, false);
            }

            // Maps each parameter name to a drawable tinted by a theme: co2 uses the green theme,
            // and every other listed name uses the blue one.
            switch (parameter.getParameter().getName()) {
                case "duration":
                    icon = ResourcesCompat.getDrawable(context.getResources(), R.drawable.icon_parameter_duration, themeHighlighted);
                    break;
                case "co2":
                    icon = ResourcesCompat.getDrawable(context.getResources(), R.drawable.icon_parameter_co2, themeGreenHighlighted);
                    break;
                case "distance":
                    icon = ResourcesCompat.getDrawable(context.getResources(), R.drawable.icon_parameter_distance, themeHighlighted);
                    break;
                case "speed":
                    icon = ResourcesCompat.getDrawable(context.getResources(), R.drawable.icon_parameter_speed, themeHighlighted);
                    break;
                case "pace":
                    icon = ResourcesCompat.getDrawable(context.getResources(), R.drawable.icon_parameter_pace, themeHighlighted);
                    break;
                case "steps":
                    icon = ResourcesCompat.getDrawable(context.getResources(), R.drawable.icon_parameter_steps, themeHighlighted);
                    break;
                case "calories":
                    icon = ResourcesCompat.getDrawable(context.getResources(), R.drawable.icon_parameter_calories, themeHighlighted);
                    break;
                case "up":
                    icon = ResourcesCompat.getDrawable(context.getResources(), R.drawable.icon_parameter_up, themeHighlighted);
                    break;
                case "down":
                    icon = ResourcesCompat.getDrawable(context.getResources(), R.drawable.icon_parameter_down, themeHighlighted);
                    break;
                default: {
                }
            }
            ivIcon.setImageDrawable(icon);
            tvValue.setText(parameter.getValue());
            llParameters.addView(vParam);
        }
        return view;
    }

    /**
     * Builds the same parameter rows as setBox, but with untinted param_icon drawables and into
     * the caller's container. co2 and steps set no icon here, so, like unknown names, they keep
     * the previous row's icon.
     */
    public void setParametersToView(List<ActivityAdded.Data.Parameter> parameters, ViewGroup container, Context context, boolean vertical) {
        Drawable icon = null;
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        for (ActivityAdded.Data.Parameter parameter : parameters) {
            View vParam;
            if (vertical)
                vParam = inflater.inflate(R.layout.item_activity_added_parameter_vertical, container, false);
            else
                vParam = inflater.inflate(R.layout.item_activity_added_parameter_horizontal, container, false);
            ImageView ivIcon = (ImageView) vParam.findViewById(R.id.iv_param_icon);
            TextView tvValue = (TextView) vParam.findViewById(R.id.tv_param_value);

            switch (parameter.getParameter().getName()) {
                case "duration":
                    icon = ContextCompat.getDrawable(context, R.drawable.param_icon_duration);
                    break;
                case "co2":
                    break;
                case "distance":
                    icon = ContextCompat.getDrawable(context, R.drawable.param_icon_distance);
                    break;
                case "speed":
                    icon = ContextCompat.getDrawable(context, R.drawable.param_icon_speed);
                    break;
                case "pace":
                    icon = ContextCompat.getDrawable(context, R.drawable.param_icon_pace);
                    break;
                case "steps":
                    break;
                case "calories":
                    icon = ContextCompat.getDrawable(context, R.drawable.param_icon_calories);
                    break;
                case "up":
                    icon = ContextCompat.getDrawable(context, R.drawable.param_icon_up);
                    break;
                case "down":
                    icon = ContextCompat.getDrawable(context, R.drawable.param_icon_down);
                    break;
                default: {
                }
            }
            ivIcon.setImageDrawable(icon);
            tvValue.setText(parameter.getValue());
            container.addView(vParam);
        }
    }

    /**
     * Does nothing when the holder has no activity box container. Otherwise it sets the activity
     * type icon inside the given view, then replaces whatever the container held with that view.
     */
    public void addBox(ActivityAdded activityAdded, View view, Context context) {
        if (llActivityBox != null) {
            ImageView activityIcon = (ImageView) view.findViewById(R.id.iv_activity_icon);
            ActivityTypeIcon.setActionGradientIv(activityAdded.getData().getActivityTypeName(),
                    activityAdded.getData().getActivityTypeColor(), activityIcon, context);
            // Clearing first means a recycled holder that is bound again still shows only one box.
            llActivityBox.removeAllViews();
            llActivityBox.addView(view);
        }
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

    /**
     * Unlike fillDescription, both translation methods assume the description view exists.
     * disableTranslation clears only the flag and leaves the click listener set here in place.
     */
    public void enableTranslation(TranslatableTextView.OnTranslateClickListener onTranslateClickListener) {
        tveDescriptions.setTranslatable(true);
        tveDescriptions.setOnTranslateClickListener(onTranslateClickListener);
    }

    public void disableTranslation() {
        tveDescriptions.setTranslatable(false);
    }
}
