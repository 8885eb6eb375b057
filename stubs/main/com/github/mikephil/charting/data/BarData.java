// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, served only by JitPack, not here):
// the data sets a bar chart shows, and the bar width in x units.
package com.github.mikephil.charting.data;

import java.util.Arrays;
import java.util.List;

public class BarData {
    private final List<BarDataSet> dataSets;
    private float barWidth = 0.85f;

    public BarData(BarDataSet... dataSets) {
        this.dataSets = Arrays.asList(dataSets);
    }

    public List<BarDataSet> getDataSets() {
        return dataSets;
    }

    public float getBarWidth() {
        return barWidth;
    }

    public void setBarWidth(float width) {
        barWidth = width;
    }

    /** The highest y of all entries, -Float.MAX_VALUE when there are none. */
    public float getYMax() {
        float max = -Float.MAX_VALUE;
        for (BarDataSet set : dataSets)
            for (BarEntry entry : set.getValues()) max = Math.max(max, entry.getY());
        return max;
    }

    /** Adds the entry (a BarEntry) to the data set at the index. */
    public void addEntry(Entry entry, int dataSetIndex) {
        // An index out of range throws here; MPAndroidChart logs it and adds nothing.
        dataSets.get(dataSetIndex).addEntry((BarEntry) entry);
    }
}
