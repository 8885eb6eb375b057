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

    /** Adds the entry (a BarEntry) to the data set at the index. */
    public void addEntry(Entry entry, int dataSetIndex) {
        // Bad index throws here; MPAndroidChart logs and skips.
        dataSets.get(dataSetIndex).addEntry((BarEntry) entry);
    }
}
