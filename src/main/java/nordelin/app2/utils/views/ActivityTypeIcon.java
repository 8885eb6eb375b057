/*
 * A view that shows up to four activity types as colored tiles with white icons, and picks its
 * layout by how many types it has. The constructor inflates a container that holds R.id.rlat.
 * setActivityTypeList stores the list and calls buildView, which inflates a layout, fills its
 * tiles and replaces the earlier content of rlat. The static helpers find an icon drawable from a
 * type name and tint the icon or the background with a hex color. TextIconFull also uses them.
 */
package nordelin.app2.utils.views;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import nordelin.app2.R;
import nordelin.app2.data.models.activity.Type;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ActivityTypeIcon extends RelativeLayout {

    LayoutInflater inflater;
    List<Type> activityTypeList;
    Context context;
    ViewGroup viewGroup;

    /**
     * The container is inflated here, but no tiles are drawn until a list is set.
     */
    public ActivityTypeIcon(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        addContent(context);
    }

    private void addContent(Context context) {
        inflater = LayoutInflater.from(context);
        viewGroup = new RelativeLayout(context);
        inflater.inflate(R.layout.cv_activity_type_icon, viewGroup);
        addView(viewGroup);
    }

    public List<Type> getActivityTypeList() {
        return activityTypeList;
    }

    public void setActivityTypeList(List<Type> activityTypeList) {
        this.activityTypeList = activityTypeList;
        buildView();
    }

    /**
     * A null list leaves the view unchanged. Otherwise the whole tile layout is rebuilt from the
     * current list on every call.
     */
    public void buildView() {
        if (activityTypeList != null) {
            int size = activityTypeList.size();
            RelativeLayout rlat = findViewById(R.id.rlat);

            View view;
            // Each of these cases gets its own layout: one type, two types, three or four types,
            // and five or more.
            if (size == 1) {
                view = inflater.inflate(R.layout.activity_type_one, rlat, false);
            } else if (size == 2) {
                view = inflater.inflate(R.layout.activity_type_two, rlat, false);
            } else if (size < 5) {
                view = inflater.inflate(R.layout.activity_type_four_max, rlat, false);
            } else {
                view = inflater.inflate(R.layout.activity_type_four_min, rlat, false);
            }

            // The four tile ids are looked up in fixed order, so slot i always matches list index
            // i.
            ArrayList<ImageView> ivs = new ArrayList<>();
            ArrayList<Integer> resources = new ArrayList<>();

            ivs.add((ImageView) view.findViewById(R.id.iv_activity_type_01));
            ivs.add((ImageView) view.findViewById(R.id.iv_activity_type_02));
            ivs.add((ImageView) view.findViewById(R.id.iv_activity_type_03));
            ivs.add((ImageView) view.findViewById(R.id.iv_activity_type_04));

            // The "more" text may be absent from the chosen layout, which is why it is
            // null-checked below.
            TextView tv = view.findViewById(R.id.tv_activity_type_more);

            // The corner shapes follow tile position: one shape rounded on all sides, two halves,
            // or four quarters.
            if (size == 1) {
                resources.add(R.drawable.at_icon_radius_all);
            } else if (size == 2) {
                resources.add(R.drawable.at_icon_radius_top_left_bottom_left);
                resources.add(R.drawable.at_icon_radius_top_right_bottom_right);
            } else {
                resources.add(R.drawable.at_icon_radius_top_left);
                resources.add(R.drawable.at_icon_radius_top_right);
                resources.add(R.drawable.at_icon_radius_bottom_left);
                resources.add(R.drawable.at_icon_radius_bottom_right);
            }

            // At most four tiles are filled. With six types, the fifth and sixth are not shown as
            // tiles.
            int iterate = 4;
            if (size < iterate) {
                iterate = size;
            }
            // An index error inside this block only stops the tile filling; the new layout is
            // still attached below.
            try {
                for (int i = 0; i < iterate; i++) {
                    ImageView iv = ivs.get(i);
                    iv.setBackgroundResource(resources.get(i));
                    setActionGradientIv(activityTypeList.get(i).getName(), activityTypeList.get(i).getColorHex(), iv, context);
                }

                // With three types, the fourth slot gets an empty tile.
                if (size == 3) {
                    if (ivs.get(3) != null) {
                        ivs.get(3).setBackgroundResource(R.drawable.at_icon_four_empty);
                    }
                }

                // The count is the number of types beyond the first three, so seven types give 4.
                if (tv != null) {
                    tv.setText(context.getString(R.string.more_icons_template, activityTypeList.size() - 3));
                }
            } catch (IndexOutOfBoundsException e) {
                //Nothing to do, actually
            }

            // Removing the old views first keeps repeated calls to setActivityTypeList from
            // stacking layouts.
            rlat.removeAllViews();

            rlat.addView(view);
        }
    }

    /**
     * Builds a drawable name from a type name: hyphens become underscores, the result is
     * lowercased in the default locale, and icon_activity_ goes in front. Example: "Road-Bike"
     * looks up icon_activity_road_bike. getIdentifier returns 0 when no such drawable exists, and
     * every caller checks for that.
     */
    private static int getIconId(String name, Context context) {
        String iconName = "icon_activity_" + name.replaceAll("-", "_").toLowerCase(Locale.getDefault());
        return context.getResources().getIdentifier(iconName, "drawable", context.getPackageName());
    }

    /**
     * An unknown name leaves the ImageView unchanged. getColorHex must give hex without "#",
     * because one is added here, and parseColor throws on input it cannot parse.
     */
    public static void setActionIvColorIcon(Type at, ImageView iv, Context context) {
        int resourceId = getIconId(at.getName(), context);
        if (resourceId != 0) {

            iv.setImageResource(resourceId);
            iv.setColorFilter(Color.parseColor("#" + at.getColorHex()), PorterDuff.Mode.SRC_IN);
        }
    }

    /**
     * Colors the background shape, not the icon. mutate() gives this view its own copy of the
     * drawable, so the color doesn't spread to other views that use the same resource. The cast
     * needs the background to be a GradientDrawable. A found icon is tinted white.
     */
    public static void setActionGradientIv(String name, String colorName, ImageView iv, Context context) {
        iv.setBackgroundResource(R.drawable.at_icon_radius_all);
        ((GradientDrawable) iv.getBackground().mutate()).setColor(Color.parseColor("#" + colorName));
        int resourceId = getIconId(name, context);
        if (resourceId != 0) {
            iv.setImageResource(resourceId);
            iv.setColorFilter(ContextCompat.getColor(context, R.color.colorWhite), PorterDuff.Mode.SRC_IN);

        }
    }

    /**
     * Works like the other overload, but the caller picks the background shape, such as a
     * corner-rounded tile.
     */
    public static void setActionGradientIv(int drawableResId, String name, String colorName, ImageView iv, Context context) {
        iv.setBackgroundResource(drawableResId);
        ((GradientDrawable) iv.getBackground().mutate()).setColor(Color.parseColor("#" + colorName));
        int resourceId = getIconId(name, context);
        if (resourceId != 0) {
            iv.setImageResource(resourceId);
            iv.setColorFilter(ContextCompat.getColor(context, R.color.colorWhite), PorterDuff.Mode.SRC_IN);

        }
    }

    /**
     * Fills the whole view rectangle with the color instead of a shape. Nothing changes when no
     * icon matches the name.
     */
    public static void setActionIvColorBackground(String name, String colorName, ImageView iv, Context context) {
        int resourceId = getIconId(name, context);
        if (resourceId != 0) {
            iv.setImageResource(resourceId);
            iv.setBackgroundColor(Color.parseColor("#" + colorName));
            iv.setColorFilter(ContextCompat.getColor(context, R.color.colorWhite), PorterDuff.Mode.SRC_IN);
        }
    }

    /**
     * Tints the icon itself. A null colorName keeps the drawable's own colors.
     */
    public static void setActionIvColorIcon(String name, String colorName, ImageView iv, Context context) {
        int resourceId = getIconId(name, context);
        if (resourceId != 0) {
            iv.setImageResource(resourceId);
            if (colorName != null) {
                iv.setColorFilter(Color.parseColor("#" + colorName), PorterDuff.Mode.SRC_IN);
            }
        }
    }
}
