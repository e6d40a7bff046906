/*
 * Plots a speed line chart from a list of timestamped positions passed in the launching intent. It
 * samples every fifth point and takes the speed over each five-point span. It uses MapsActivity's
 * distance helpers and MPAndroidChart's indexed Entry and label lists.
 */
package com.qualanex.dap;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.ArrayList;
import java.util.List;

public class ChartSpeedActivity extends FragmentActivity {
    private ArrayList<LatLngAndDateChart> travelsList  = new ArrayList<LatLngAndDateChart>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chart_speed);

        LineChart lineChart = new LineChart(this);

        setContentView(lineChart);

        List<String> labels = new ArrayList<String>();
        List<Entry> speedLEntries = new ArrayList<Entry>();
        int mph = 0;
        int j = 0;

        // The caller must put an ArrayList of LatLngAndDateChart under "CHART_TRAVEL_LIST", or the
        // size() call below fails on null.
        travelsList = (ArrayList<LatLngAndDateChart>)getIntent().getSerializableExtra("CHART_TRAVEL_LIST");

        // Steps by five, so a 12-point list yields spans 0→5 and 5→10 and drops the points after
        // 10.
        for (int i = 5; i < travelsList.size(); i+=5) {
            mph = 0;
            if (i > 0 && (i - 5) >=0) {
                // Get Time difference
                long timeDiff = travelsList.get(i).getTravelDate() - travelsList.get(i - 5).getTravelDate();
                float distance = MapsActivity.distLatLngs((float) travelsList.get(i - 5).getLat(), (float) travelsList.get(i - 5).getLng(),
                        (float) travelsList.get(i).getLat(), (float) travelsList.get(i).getLng());

                try {
                    // Example: 0.5 converted units over 60000 ms (0.01667 h) gives 30. Equal
                    // timestamps make the float division infinite, which casts to
                    // Integer.MAX_VALUE and is reset to 1 by the cap. An exception leaves mph at
                    // 0.
                    mph = (int) (MapsActivity.convertDistance(distance) / (timeDiff / 3600000f));
                    if (mph > 200) mph = 1;
                } catch (Exception e) {
                }
                // Create data entry and label
                speedLEntries.add(new Entry(mph, j++));
                labels.add(Integer.toString(j));
            }
        }

        LineDataSet speedLine = new LineDataSet(speedLEntries, "Speed Data");
        LineData ld = new LineData(labels, speedLine);
        lineChart.setData(ld);
        lineChart.invalidate(); // refresh
    }
}
