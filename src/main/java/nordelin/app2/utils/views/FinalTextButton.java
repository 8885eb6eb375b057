/*
 * A compound view that inflates a button layout into an inner RelativeLayout and sets its tv_value
 * text from the FinalTextButton XML attributes. The constructor steps must run in order, because
 * setupTitle can find the TextView only after the content is inflated.
 */
package nordelin.app2.utils.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import nordelin.app2.R;

public class FinalTextButton extends LinearLayout {

    TextView tvTitle;
    String title;
    ViewGroup viewGroup;

    public FinalTextButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        addContent(context);
        obtainStyledAttributes(context, attrs);
        setupView();
    }

    private void addContent(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        viewGroup = new RelativeLayout(context);
        inflater.inflate(R.layout.cv_final_btn, viewGroup);
        addView(viewGroup);
    }

    private void obtainStyledAttributes(Context context, AttributeSet attrs) {
        // Index 0 is the first attribute in the styleable's order, and a missing attribute gives a
        // null title. The value is read before recycle releases the array.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.FinalTextButton);

        title = a.getString(0);

        a.recycle();
    }

    private void setupView() {
        setupTitle();
    }


    private void setupTitle() {
        tvTitle = findViewById(R.id.tv_value);
        tvTitle.setText(title);
    }
}
