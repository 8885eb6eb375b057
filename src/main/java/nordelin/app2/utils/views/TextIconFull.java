/*
 * A compound view that shows an icon and a title. The constructor inflates the layout, reads the
 * XML attributes, then binds them. setupTextIconFull can later replace both from an activity type
 * item, and getTitle returns whatever the TextView currently shows.
 */
package nordelin.app2.utils.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import nordelin.app2.R;
import nordelin.app2.data.database.item.bootstrap.ActivityTypeItem;

public class TextIconFull extends LinearLayout {

    TextView tvTitle;
    ImageView ivIcon;
    String title;
    Drawable drawable;
    ViewGroup viewGroup;

    public TextIconFull(Context context, AttributeSet attrs) {
        super(context, attrs);
        addContent(context);
        obtainStyledAttributes(context, attrs);
        setupView();
    }

    private void addContent(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        viewGroup = new RelativeLayout(context);
        inflater.inflate(R.layout.cv_text_icon_full, viewGroup);
        addView(viewGroup);
    }

    private void obtainStyledAttributes(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TextIconFull);

        // Styleable indexes follow attribute order: index 1 gives the title and index 0 the
        // drawable.
        title = a.getString(1);
        drawable = a.getDrawable(0);

        a.recycle();
    }

    private void setupView(){
        setupTitle();
        setupIcon();
    }


    private void setupTitle(){
        tvTitle = findViewById(R.id.tv_value);
        tvTitle.setText(title);
    }

    private void setupIcon(){
        ivIcon = findViewById(R.id.iv_icon);
        // Without a drawable attribute, the image from the layout stays.
        if(drawable != null){
            ivIcon.setImageDrawable(drawable);
        }
    }


    /**
     * A null item leaves the icon and title unchanged. The icon is tinted with the item's color
     * when it has one, and stays as it was if no drawable matches the name. The title becomes the
     * item's full name.
     */
    public void setupTextIconFull(ActivityTypeItem selectedModel) {
        if(selectedModel == null) {
            return;
        }
        ActivityTypeIcon.setActionIvColorIcon(
                selectedModel.getName(),
                selectedModel.getColorName(),
                ivIcon,
                getContext());
        setupName(selectedModel, tvTitle);
    }

    private void setupName(ActivityTypeItem at, TextView tvName) {
        tvName.setText(at.getFullName());
    }

    /**
     * This returns the shown text, which after setupTextIconFull is the item's full name rather
     * than the XML title.
     */
    public CharSequence getTitle() {
        return tvTitle.getText();
    }


}
