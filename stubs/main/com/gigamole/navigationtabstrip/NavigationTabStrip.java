// Stand-in for NavigationTabStrip (com.github.devlight.navigationtabstrip:navigationtabstrip,
// served only by JCenter, not here): a row of equal tabs whose titles come from the layout
// attribute nts_titles (a string array); the selected title is drawn bold in the accent colour
// over an underline, the others in grey. A tap selects a tab and tells the listener.
package com.gigamole.navigationtabstrip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

public class NavigationTabStrip extends View {
    private static final int INVALID_INDEX = -1;

    private String[] titles = new String[0];
    private int index = INVALID_INDEX;
    private OnTabStripSelectedIndexListener listener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int selectedColor;
    private final int inactiveColor = Color.GRAY;

    public NavigationTabStrip(Context context) {
        this(context, null);
    }

    public NavigationTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                if ("nts_titles".equals(attrs.getAttributeName(i))) {
                    int arrayId = attrs.getAttributeResourceValue(i, 0);
                    if (arrayId != 0) titles = context.getResources().getStringArray(arrayId);
                }
            }
        }
        TypedValue accent = new TypedValue();
        selectedColor = context.getTheme().resolveAttribute(android.R.attr.colorAccent, accent, true)
                ? accent.data : Color.BLUE;
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    /**
     * Selects the tab (clamped to the tabs); the listener is told unless force is set, as the
     * library tells it only when it animates to the tab.
     */
    public void setTabIndex(int tabIndex, boolean force) {
        if (titles.length == 0) return;
        int newIndex = Math.max(0, Math.min(tabIndex, titles.length - 1));
        if (newIndex == index) return;
        index = newIndex;
        invalidate();
        if (!force && listener != null) {
            listener.onStartTabSelected(titles[index], index);
            listener.onEndTabSelected(titles[index], index);
        }
    }

    public void setOnTabStripSelectedIndexListener(OnTabStripSelectedIndexListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = Math.round(48 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (titles.length == 0) return;
        float tabWidth = (float) getWidth() / titles.length;
        float density = getResources().getDisplayMetrics().density;
        float textY = getHeight() / 2f - (paint.descent() + paint.ascent()) / 2f;
        for (int i = 0; i < titles.length; i++) {
            boolean selected = i == index;
            paint.setColor(selected ? selectedColor : inactiveColor);
            paint.setTypeface(selected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            canvas.drawText(titles[i], tabWidth * i + tabWidth / 2f, textY, paint);
            if (selected) {
                canvas.drawRect(tabWidth * i, getHeight() - 3 * density, tabWidth * (i + 1), getHeight(), paint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || titles.length == 0) return super.onTouchEvent(event);
        if (event.getAction() == MotionEvent.ACTION_UP) {
            performClick();
            setTabIndex((int) (event.getX() / ((float) getWidth() / titles.length)), false);
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    public interface OnTabStripSelectedIndexListener {
        void onStartTabSelected(String title, int index);

        void onEndTabSelected(String title, int index);
    }
}
