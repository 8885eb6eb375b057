/*
 * Binds the monthly summary card: five fixed statistics (calories, distance, activities, points,
 * duration), an optional CO2 figure, and a top-three row with avatars and names. Each statistic
 * has a value filler that takes a ready string and a comparison filler that takes a float, formats
 * it with the shared DecimalFormat and shows it only when it is positive. The three avatars and
 * their boxes are returned through getters so the caller loads images and sets clicks, while the
 * names are filled here.
 */
package nordelin.app2.view.feed.adapter.holder.item;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import de.hdodenhof.circleimageview.CircleImageView;

import nordelin.app2.R;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class MonthlySummarySentHolder extends ItemHolder {

    private TextView tvCaloriesValue;
    private TextView tvCaloriesComparision;
    private TextView tvDistanceValue;
    private TextView tvDistanceComparision;
    private TextView tvActivitiesValue;
    private TextView tvActivitiesComparision;
    private TextView tvPointsValue;
    private TextView tvPointsComparision;
    private TextView tvDurationValue;
    private TextView tvDurationComparision;
    private LinearLayout llParameterCo2;
    private TextView tvParameterCo2Value;
    private TextView tvParameterCo2Comparision;

    private RelativeLayout rlFirst;
    private CircleImageView civFirst;
    private TextView tvFirst;

    private RelativeLayout rlSecond;
    private CircleImageView civSecond;
    private TextView tvSecond;

    private RelativeLayout rlThird;
    private CircleImageView civThird;
    private TextView tvThird;

    /**
     * Default locale symbols with the decimal separator forced to '.', so comparisons read the
     * same in every locale: 1.5f gives "1.5" even where the locale would write "1,5".
     */
    private DecimalFormatSymbols decimalFormatSymbols;
    private DecimalFormat df;

    /**
     * All views are looked up once here; any id absent from the layout leaves its field null,
     * which each filler checks.
     */
    public MonthlySummarySentHolder(View v) {
        super(v);

        tvCaloriesValue = v.findViewById(R.id.tv_calories_value);
        tvCaloriesComparision = v.findViewById(R.id.tv_calories_comparision);
        tvDistanceValue = v.findViewById(R.id.tv_distance_value);
        tvDistanceComparision = v.findViewById(R.id.tv_distance_comparision);
        tvActivitiesValue = v.findViewById(R.id.tv_activities_value);
        tvActivitiesComparision = v.findViewById(R.id.tv_activities_comparision);
        tvPointsValue = v.findViewById(R.id.tv_points_value);
        tvPointsComparision = v.findViewById(R.id.tv_points_comparision);
        tvDurationValue = v.findViewById(R.id.tv_duration_value);
        tvDurationComparision = v.findViewById(R.id.tv_duration_comparision);
        llParameterCo2 = v.findViewById(R.id.ll_parameter_co2);
        tvParameterCo2Value = v.findViewById(R.id.tv_parameter_co2_value);
        tvParameterCo2Comparision = v.findViewById(R.id.tv_parameter_co2_comparision);

        rlFirst = v.findViewById(R.id.rl_first);
        civFirst = v.findViewById(R.id.riv_first_avatar);
        tvFirst = v.findViewById(R.id.tv_first_fullname);
        rlSecond = v.findViewById(R.id.rl_second);
        civSecond = v.findViewById(R.id.riv_second_avatar);
        tvSecond = v.findViewById(R.id.tv_second_fullname);
        rlThird = v.findViewById(R.id.rl_third);
        civThird = v.findViewById(R.id.riv_third_avatar);
        tvThird = v.findViewById(R.id.tv_third_fullname);

        decimalFormatSymbols = new DecimalFormatSymbols(Locale.getDefault());
        decimalFormatSymbols.setDecimalSeparator('.');
        // Pattern "#.##" keeps at most two decimals, drops trailing zeros and adds no grouping:
        // 1.234f becomes "1.23", 2.0f becomes "2", 1234.5f becomes "1234.5".
        df = new DecimalFormat("#.##", decimalFormatSymbols);
    }

    public void fillCalories(String calories) {

        if (tvCaloriesValue != null) {
            tvCaloriesValue.setText(calories);
        }
    }

    /**
     * Zero or negative values leave the view untouched, so it keeps the visibility it has from the
     * layout or an earlier bind; a positive value makes it visible and inserts the formatted
     * number into the comparison_template string.
     */
    public void fillCaloriesComparision(float comparision) {

        if (tvCaloriesComparision != null && comparision > 0) {
            tvCaloriesComparision.setVisibility(View.VISIBLE);
            Context context = tvCaloriesComparision.getContext();
            tvCaloriesComparision.setText(context.getString(R.string.comparison_template, df.format(comparision)));
        }
    }

    public void fillDistance(String distance) {

        if (tvDistanceValue != null) {
            tvDistanceValue.setText(distance);
        }
    }

    /**
     * Same rule as the calories comparison: shown only for a value above zero, formatted with df.
     */
    public void fillDistanceComparision(float comparision) {

        if (tvDistanceComparision != null && comparision > 0) {
            tvDistanceComparision.setVisibility(View.VISIBLE);
            Context context = tvDistanceComparision.getContext();
            tvDistanceComparision.setText(context.getString(R.string.comparison_template, df.format(comparision)));
        }
    }

    public void fillActivities(String activities) {

        if (tvActivitiesValue != null) {
            tvActivitiesValue.setText(activities);
        }
    }

    public void fillActivitiesComparision(float comparision) {

        if (tvActivitiesComparision != null && comparision > 0) {
            tvActivitiesComparision.setVisibility(View.VISIBLE);
            Context context = tvActivitiesComparision.getContext();
            tvActivitiesComparision.setText(context.getString(R.string.comparison_template, df.format(comparision)));
        }
    }

    public void fillPoints(String points) {

        if (tvPointsValue != null) {
            tvPointsValue.setText(points);
        }
    }

    public void fillPointsComparision(float comparision) {

        if (tvPointsComparision != null && comparision > 0) {
            tvPointsComparision.setVisibility(View.VISIBLE);
            Context context = tvPointsComparision.getContext();
            tvPointsComparision.setText(context.getString(R.string.comparison_template, df.format(comparision)));
        }
    }

    public void fillDuration(String duration) {

        if (tvDurationValue != null) {
            tvDurationValue.setText(duration);
        }
    }

    public void fillDurationComparision(float comparision) {

        if (tvDurationComparision != null && comparision > 0) {
            tvDurationComparision.setVisibility(View.VISIBLE);
            Context context = tvDurationComparision.getContext();
            tvDurationComparision.setText(context.getString(R.string.comparison_template, df.format(comparision)));
        }
    }

    /**
     * The whole CO2 row is made visible only when both the row and its value view exist; the
     * string itself is not checked, so a null or empty value still reveals the row.
     */
    public void fillParameterCo2(String parameterCo2) {

        if (tvParameterCo2Value != null && llParameterCo2 != null) {
            llParameterCo2.setVisibility(View.VISIBLE);
            tvParameterCo2Value.setText(parameterCo2);
        }
    }

    /**
     * Shown only for a positive value like the other comparisons, independently of whether
     * fillParameterCo2 revealed the row.
     */
    public void fillParameterCo2Comparision(float parameterCo2Comparision) {

        if (tvParameterCo2Comparision != null && parameterCo2Comparision > 0) {
            tvParameterCo2Comparision.setVisibility(View.VISIBLE);
            Context context = tvParameterCo2Comparision.getContext();
            tvParameterCo2Comparision.setText(context.getString(R.string.comparison_template, df.format(parameterCo2Comparision)));
        }
    }

    /**
     * The three name fillers only set text; showing or hiding each place box is left to the caller
     * through getRlFirst, getRlSecond and getRlThird.
     */
    public void fillFirstFullname(String firstFullname) {

        if (tvFirst != null) {
            tvFirst.setText(firstFullname);
        }
    }

    public void fillSecondFullname(String secondFullname) {

        if (tvSecond != null) {
            tvSecond.setText(secondFullname);
        }
    }

    public void fillThirdFullname(String thirdFullname) {

        if (tvThird != null) {
            tvThird.setText(thirdFullname);
        }
    }

    public RelativeLayout getRlFirst() {
        return rlFirst;
    }

    /**
     * Replaces only the stored reference that getRlFirst returns; the view hierarchy itself is not
     * changed.
     */
    public void setRlFirst(RelativeLayout rlFirst) {
        this.rlFirst = rlFirst;
    }

    public RelativeLayout getRlSecond() {
        return rlSecond;
    }

    public void setRlSecond(RelativeLayout rlSecond) {
        this.rlSecond = rlSecond;
    }

    public RelativeLayout getRlThird() {
        return rlThird;
    }

    public void setRlThird(RelativeLayout rlThird) {
        this.rlThird = rlThird;
    }

    /**
     * Avatar image views are handed out without a null check; the caller loads images into them.
     */
    public CircleImageView getCivFirst() {
        return civFirst;
    }

    public CircleImageView getCivSecond() {
        return civSecond;
    }

    public CircleImageView getCivThird() {
        return civThird;
    }
}
