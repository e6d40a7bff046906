// Stand-in for MPAndroidChart's LineChart (not served here): a View that keeps the LineData it is given.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.view.View;

import com.github.mikephil.charting.data.LineData;

public class LineChart extends View {
    private LineData data;

    public LineChart(Context context) {
        super(context);
    }

    /**
     * Only keeps the data; MPAndroidChart's setData also recalculates and redraws the chart.
     */
    public void setData(LineData data) {
        this.data = data;
    }

    public LineData getData() {
        return data;
    }
}
