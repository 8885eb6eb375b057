// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, served only by JitPack, not here):
// what the x and y axes share: line, grid, labels, range and limit lines.
package com.github.mikephil.charting.components;

import android.graphics.Color;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.ArrayList;
import java.util.List;

public abstract class AxisBase extends ComponentBase {
    private int axisLineColor = Color.GRAY;
    private float axisLineWidth = 1f;
    private boolean drawAxisLine = true;
    private boolean drawGridLines = true;
    private int gridColor = Color.LTGRAY;
    /**
     * Always applied here. MPAndroidChart applies granularity only once setGranularity has been
     * called.
     */
    private float granularity = 1f;
    private int labelCount = 6;
    private ValueFormatter valueFormatter;
    private float axisMinimum = Float.NaN;
    private float axisMaximum = Float.NaN;
    private final List<LimitLine> limitLines = new ArrayList<>();

    public int getAxisLineColor() {
        return axisLineColor;
    }

    public void setAxisLineColor(int color) {
        axisLineColor = color;
    }

    /** In dp. */
    public float getAxisLineWidth() {
        return axisLineWidth;
    }

    public void setAxisLineWidth(float width) {
        axisLineWidth = width;
    }

    public boolean isDrawAxisLineEnabled() {
        return drawAxisLine;
    }

    public void setDrawAxisLine(boolean enabled) {
        drawAxisLine = enabled;
    }

    public boolean isDrawGridLinesEnabled() {
        return drawGridLines;
    }

    public void setDrawGridLines(boolean enabled) {
        drawGridLines = enabled;
    }

    public int getGridColor() {
        return gridColor;
    }

    public void setGridColor(int color) {
        gridColor = color;
    }

    /** The smallest step between two labels. */
    public float getGranularity() {
        return granularity;
    }

    public void setGranularity(float granularity) {
        this.granularity = granularity;
    }

    public int getLabelCount() {
        return labelCount;
    }

    public void setLabelCount(int count) {
        // Not clamped here. MPAndroidChart keeps the count within 2 to 25.
        labelCount = count;
    }

    /** The formatter of the labels; by default the value itself (without ".0" when whole). */
    public ValueFormatter getValueFormatter() {
        if (valueFormatter == null) {
            valueFormatter = new ValueFormatter() {
                @Override
                public String getAxisLabel(float value, AxisBase axis) {
                    return value == (long) value ? String.valueOf((long) value) : String.valueOf(value);
                }
            };
        }
        return valueFormatter;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        valueFormatter = formatter;
    }

    /** NaN until set: the axis then starts at the data. */
    public float getAxisMinimum() {
        return axisMinimum;
    }

    public void setAxisMinimum(float min) {
        axisMinimum = min;
    }

    /** NaN until set: the axis then ends at the data. */
    public float getAxisMaximum() {
        return axisMaximum;
    }

    public void setAxisMaximum(float max) {
        axisMaximum = max;
    }

    public void addLimitLine(LimitLine line) {
        limitLines.add(line);
    }

    public void removeAllLimitLines() {
        limitLines.clear();
    }

    public List<LimitLine> getLimitLines() {
        return limitLines;
    }
}
