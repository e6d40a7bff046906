/*
 * Feeds ChartSpeedActivity a made-up equator drive through its CHART_TRAVEL_LIST extra and checks
 * the plotted speeds, then checks the distance helpers in MapsActivity. travel() builds the
 * points, and chart() launches the activity with them and returns the data of its LineChart.
 */
package com.qualanex.dap;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChartSpeedActivityTest {

    /** Points along the equator, 0.01 degree (0.691 miles) and 36 s apart: 69 mph. */
    private static ArrayList<LatLngAndDateChart> travel(int points) {
        ArrayList<LatLngAndDateChart> list = new ArrayList<LatLngAndDateChart>();
        for (int i = 0; i < points; i++) {
            LatLngAndDateChart p = new LatLngAndDateChart();
            p.setLat(0);
            p.setLng(i * 0.002);
            // Points are 7200 ms apart. Five steps of 0.002 degree then make 0.01 degree, or
            // 1111.95 m, in 36 s.
            p.setTravelDate(1000000L + i * 7200L);
            list.add(p);
        }
        return list;
    }

    private static LineData chart(int points) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChartSpeedActivity.class)
                .putExtra("CHART_TRAVEL_LIST", travel(points));
        ChartSpeedActivity activity = Robolectric.buildActivity(ChartSpeedActivity.class, intent).setup().get();
        // Depends on the chart being the first child of the activity's content view.
        LineChart chart = (LineChart) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return chart.getData();
    }

    @Test
    public void plotsTheSpeedOfEachFivePointSpan() {
        LineData data = chart(11);
        List<Entry> speeds = data.getDataSetByIndex(0).getYVals();
        // Eleven points give two entries and five points give none, so one speed is plotted per
        // full five-point span. The first entry sits at x index 0 under the label 1.
        assertEquals(2, speeds.size());
        assertEquals(69f, speeds.get(0).getVal(), 0f);
        assertEquals(0, speeds.get(0).getXIndex());
        assertEquals(69f, speeds.get(1).getVal(), 0f);
        assertEquals("1", data.getXVals().get(0));
    }

    @Test
    public void fewerThanSixPointsGiveAnEmptyChart() {
        assertEquals(0, chart(5).getDataSetByIndex(0).getYVals().size());
    }

    @Test
    public void distancesAreMetersAndConvertToMiles() {
        // 6371000 × π/180 ≈ 111195 m per degree of latitude, checked to within a meter.
        assertEquals(111195f, MapsActivity.distLatLngs(0f, 0f, 1f, 0f), 1f);
        assertEquals(1f, MapsActivity.convertDistance(1609.344f), 1e-6f);
    }
}
