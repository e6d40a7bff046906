// Stand-in for MPAndroidChart's v2 LineDataSet (not served here): a labelled list of entries.
package com.github.mikephil.charting.data;

import java.util.List;

public class LineDataSet {
    private final List<Entry> yVals;
    /**
     * There is no getLabel here, unlike MPAndroidChart, which returns this label.
     */
    private final String label;

    public LineDataSet(List<Entry> yVals, String label) {
        this.yVals = yVals;
        this.label = label;
    }

    public List<Entry> getYVals() {
        return yVals;
    }
}
