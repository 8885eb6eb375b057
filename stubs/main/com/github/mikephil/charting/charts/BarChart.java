// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, served only by JitPack, not here):
// a bar chart drawn plainly: bars as filled rectangles (highlighted ones in the highlight colour),
// the left axis grid and labels, limit lines, the x axis line and its labels. A tap selects the
// bar under it and tells the listener.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BarChart extends View {
    private static final int GRID_LINES = 5;

    private Description description = new Description();
    private final Legend legend = new Legend();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private BarData data;
    private OnChartValueSelectedListener listener;
    private final List<Highlight> highlights = new ArrayList<>();
    private int maxVisibleValueCount = 100;
    private final float[] extraOffsets = new float[4];
    private boolean fitBars;
    private boolean highlightPerDragEnabled = true;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    // Mapping of the last drawing, used to find the tapped bar.
    private float minX;
    private float maxX;
    private float contentLeft;
    private float contentRight;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description description) {
        this.description = description;
    }

    public Legend getLegend() {
        return legend;
    }

    /** Values are written above the bars only while there are fewer bars than this. */
    public void setMaxVisibleValueCount(int count) {
        maxVisibleValueCount = count;
    }

    /** Extra space around the chart, in dp. */
    public void setExtraOffsets(float left, float top, float right, float bottom) {
        extraOffsets[0] = left;
        extraOffsets[1] = top;
        extraOffsets[2] = right;
        extraOffsets[3] = bottom;
    }

    /** Widens the x range by half a bar on each side so the outer bars are drawn whole. */
    public void setFitBars(boolean enabled) {
        fitBars = enabled;
    }

    public boolean isHighlightPerDragEnabled() {
        return highlightPerDragEnabled;
    }

    public void setHighlightPerDragEnabled(boolean enabled) {
        highlightPerDragEnabled = enabled;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    /** Redraws the chart (drawn at once, without the animation). */
    public void animateY(int durationMillis) {
        invalidate();
    }

    public BarData getData() {
        return data;
    }

    public void setData(BarData data) {
        this.data = data;
        highlights.clear();
        invalidate();
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        this.listener = listener;
    }

    /** Highlights one value, or none for null; the listener is not told. */
    public void highlightValue(Highlight highlight) {
        highlightValues(highlight == null ? null : new Highlight[]{highlight});
    }

    /** Highlights these values (none for null or empty); the listener is not told. */
    public void highlightValues(Highlight[] values) {
        highlights.clear();
        if (values != null) highlights.addAll(Arrays.asList(values));
        invalidate();
    }

    /**
     * This stub never draws the right axis, the legend or the description, whereas MPAndroidChart
     * draws each of them while it is enabled; here axisRight, legend and description are only held
     * for their getters and setter.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float density = getResources().getDisplayMetrics().density;
        float xTextSize = xAxis.getTextSize() * density;
        float yTextSize = axisLeft.getTextSize() * density;

        // Ranges
        minX = Float.MAX_VALUE;
        maxX = -Float.MAX_VALUE;
        // The y range here always takes in zero and ends exactly at the largest value, while
        // MPAndroidChart by default leaves ten percent of the range as space above the top value.
        float minY = 0f;
        float maxY = 0f;
        int entryCount = 0;
        if (data != null) {
            for (BarDataSet set : data.getDataSets()) {
                for (BarEntry entry : set.getValues()) {
                    minX = Math.min(minX, entry.getX());
                    maxX = Math.max(maxX, entry.getX());
                    minY = Math.min(minY, entry.getY());
                    maxY = Math.max(maxY, entry.getY());
                    entryCount++;
                }
            }
        }
        if (entryCount == 0) {
            minX = 0f;
            maxX = 1f;
        }
        float barWidth = data == null ? 0.85f : data.getBarWidth();
        float dataMinX = minX;
        float dataMaxX = maxX;
        if (fitBars || minX == maxX) {
            minX -= barWidth / 2f;
            maxX += barWidth / 2f;
        }
        if (!Float.isNaN(axisLeft.getAxisMinimum())) minY = axisLeft.getAxisMinimum();
        if (!Float.isNaN(axisLeft.getAxisMaximum())) maxY = axisLeft.getAxisMaximum();
        if (maxY <= minY) maxY = minY + 1f;

        // Content area
        String[] yLabels = new String[GRID_LINES];
        float yLabelWidth = 0f;
        paint.setTextSize(yTextSize);
        // The y axis always gets five evenly spaced labels from minY to maxY, and the axis's label
        // count and granularity are not read. MPAndroidChart instead derives rounded steps from
        // the label count.
        for (int i = 0; i < GRID_LINES; i++) {
            yLabels[i] = axisLeft.getValueFormatter().getAxisLabel(minY + (maxY - minY) * i / (GRID_LINES - 1), axisLeft);
            yLabelWidth = Math.max(yLabelWidth, paint.measureText(yLabels[i]));
        }
        float xLabelSpace = xAxis.isEnabled() ? xTextSize + 4 * density : 0f;
        boolean xAtBottom = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        contentLeft = getPaddingLeft() + extraOffsets[0] * density + (axisLeft.isEnabled() ? yLabelWidth + 4 * density : 0f);
        contentRight = getWidth() - getPaddingRight() - extraOffsets[2] * density;
        float top = getPaddingTop() + extraOffsets[1] * density + (xAtBottom ? yTextSize / 2 : xLabelSpace);
        float bottom = getHeight() - getPaddingBottom() - extraOffsets[3] * density - (xAtBottom ? xLabelSpace : 0f);
        if (contentRight <= contentLeft || bottom <= top) return;

        // Left axis: grid lines, labels and axis line
        if (axisLeft.isEnabled()) {
            paint.setStrokeWidth(density);
            for (int i = 0; i < GRID_LINES; i++) {
                float y = toPixelY(minY + (maxY - minY) * i / (GRID_LINES - 1), minY, maxY, top, bottom);
                if (axisLeft.isDrawGridLinesEnabled()) {
                    paint.setColor(axisLeft.getGridColor());
                    canvas.drawLine(contentLeft, y, contentRight, y, paint);
                }
                paint.setColor(axisLeft.getTextColor());
                paint.setTextAlign(Paint.Align.RIGHT);
                canvas.drawText(yLabels[i], contentLeft - 4 * density, y + yTextSize / 3, paint);
            }
            if (axisLeft.isDrawAxisLineEnabled()) {
                paint.setColor(axisLeft.getAxisLineColor());
                paint.setStrokeWidth(axisLeft.getAxisLineWidth() * density);
                canvas.drawLine(contentLeft, top, contentLeft, bottom, paint);
            }
        }

        // Bars, highlighted ones in the highlight colour, with their values when few enough
        if (data != null) {
            List<BarDataSet> sets = data.getDataSets();
            for (int setIndex = 0; setIndex < sets.size(); setIndex++) {
                BarDataSet set = sets.get(setIndex);
                for (BarEntry entry : set.getValues()) {
                    float left = toPixelX(entry.getX() - barWidth / 2f);
                    float right = toPixelX(entry.getX() + barWidth / 2f);
                    float yTop = toPixelY(Math.max(entry.getY(), minY), minY, maxY, top, bottom);
                    float yBase = toPixelY(Math.max(0f, minY), minY, maxY, top, bottom);
                    paint.setStyle(Paint.Style.FILL);
                    paint.setColor(set.getColor());
                    canvas.drawRect(left, Math.min(yTop, yBase), right, Math.max(yTop, yBase), paint);
                    if (isHighlighted(entry, setIndex)) {
                        paint.setColor(set.getHighLightColor());
                        paint.setAlpha(set.getHighLightAlpha());
                        canvas.drawRect(left, Math.min(yTop, yBase), right, Math.max(yTop, yBase), paint);
                    }
                    if (entryCount < maxVisibleValueCount) {
                        paint.setColor(Color.DKGRAY);
                        paint.setTextSize(yTextSize);
                        paint.setTextAlign(Paint.Align.CENTER);
                        // Each value is written as its whole-number part, in dark grey at the
                        // y-label size, whereas MPAndroidChart formats it with the data set's
                        // value formatter, text colour and text size.
                        canvas.drawText(String.valueOf((int) entry.getY()), (left + right) / 2, yTop - 2 * density, paint);
                    }
                }
            }
        }

        // Limit lines of the left axis
        for (LimitLine line : axisLeft.getLimitLines()) {
            // Only the line itself is drawn here. MPAndroidChart also draws a limit line's label
            // and, when one is set, its dash pattern.
            float y = toPixelY(line.getLimit(), minY, maxY, top, bottom);
            paint.setColor(line.getLineColor());
            paint.setStrokeWidth(line.getLineWidth() * density);
            canvas.drawLine(contentLeft, y, contentRight, y, paint);
        }

        // X axis line and labels
        if (xAxis.isEnabled()) {
            float axisY = xAtBottom ? bottom : top;
            paint.setColor(xAxis.getAxisLineColor());
            paint.setStrokeWidth(xAxis.getAxisLineWidth() * density);
            canvas.drawLine(contentLeft, axisY, contentRight, axisY, paint);

            paint.setColor(xAxis.getTextColor());
            paint.setTextSize(xTextSize);
            paint.setTextAlign(Paint.Align.CENTER);
            float labelY = xAtBottom ? bottom + 2 * density + xTextSize : top - 4 * density;
            float step = labelStep(dataMinX, dataMaxX);
            for (float x = (float) Math.ceil(dataMinX / step) * step; x <= dataMaxX + step / 1000f; x += step) {
                canvas.drawText(xAxis.getValueFormatter().getAxisLabel(x, xAxis), toPixelX(x), labelY, paint);
            }
        }
    }

    /** One label per granularity step, spread further apart when there are more than labelCount. */
    private float labelStep(float from, float to) {
        float granularity = xAxis.getGranularity() > 0 ? xAxis.getGranularity() : 1f;
        int count = Math.max(2, xAxis.getLabelCount());
        float step = (to - from) / (count - 1);
        return Math.max(granularity, (float) Math.ceil(step / granularity) * granularity);
    }

    private boolean isHighlighted(BarEntry entry, int dataSetIndex) {
        for (Highlight highlight : highlights) {
            if (highlight.getX() == entry.getX() && highlight.getDataSetIndex() == dataSetIndex) return true;
        }
        return false;
    }

    private float toPixelX(float x) {
        return contentLeft + (x - minX) / (maxX - minX) * (contentRight - contentLeft);
    }

    private static float toPixelY(float y, float minY, float maxY, float top, float bottom) {
        return bottom - (y - minY) / (maxY - minY) * (bottom - top);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || data == null) return super.onTouchEvent(event);
        // Tapping the bar that is already highlighted selects it again and calls onValueSelected
        // once more, whereas MPAndroidChart clears the highlight and calls onNothingSelected on
        // such a second tap. A drag never highlights here, whatever highlightPerDragEnabled holds.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            performClick();
            float x = minX + (event.getX() - contentLeft) / (contentRight - contentLeft) * (maxX - minX);
            List<BarDataSet> sets = data.getDataSets();
            for (int setIndex = 0; setIndex < sets.size(); setIndex++) {
                for (BarEntry entry : sets.get(setIndex).getValues()) {
                    if (Math.abs(entry.getX() - x) <= data.getBarWidth() / 2f) {
                        Highlight highlight = new Highlight(entry.getX(), setIndex, -1);
                        highlightValue(highlight);
                        if (listener != null) listener.onValueSelected(entry, highlight);
                        return true;
                    }
                }
            }
            highlightValue(null);
            if (listener != null) listener.onNothingSelected();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
