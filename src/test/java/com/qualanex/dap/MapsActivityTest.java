/*
 * Runs MapsActivity under Robolectric and pushes location fixes through the shadow
 * LocationManager. Each fix is followed through the speed-limit lookup, the tracking point kept in
 * StandIn.server and the marker on the map. logIn fetches a real code and child ID and sets
 * SplashActivity's static fields, because MapsActivity sends them with every request. simulate
 * moves fix time and looper clock on by 36 s each time. fix then waits for the marker count to
 * rise, which happens only after both chained calls have answered.
 */
package com.qualanex.dap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Menu;
import android.widget.TextView;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.qualanex.dap.com.qualanex.dap.util.AuthenticationData;
import com.qualanex.dap.com.qualanex.dap.util.CipherUtil;
import com.qualanex.dap.rest.SendSecretGetAuthRest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.Callable;

/** The map screen fed by GPS fixes, the speedometer and the speed chart it feeds, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MapsActivityTest {
    /**
     * Epoch milliseconds of the latest fix. simulate adds 36000 before each fix, so at any point
     * this holds the last fix's time.
     */
    private long time = 1782900000000L;

    @Before
    public void logIn() throws Exception {
        StandIn.server();
        // execute runs the login on the test thread, so the code is set before any activity is
        // built.
        AuthenticationData auth = SendSecretGetAuthRest.retrofit.create(SendSecretGetAuthRest.class)
                .getAuthentication(CipherUtil.encrypt("+15551234567"), CipherUtil.encrypt("blue river")).execute().body();
        SplashActivity.authentication = auth.getAuthenticationCode();
        SplashActivity.childID = auth.getChildID();
    }

    private MapsActivity open(boolean permitted) {
        if (permitted) {
            // Granted before setup so that onCreate finds the permission and starts updates at
            // once instead of asking.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        }
        return Robolectric.buildActivity(MapsActivity.class).setup().get();
    }

    private static GoogleMap map(MapsActivity maps) {
        // A one-element array lets the anonymous callback hand the map out. The helper returns it
        // straight after getMapAsync, so it depends on the callback having run by then.
        final GoogleMap[] map = new GoogleMap[1];
        ((SupportMapFragment) maps.getSupportFragmentManager().findFragmentById(R.id.map)).getMapAsync(new OnMapReadyCallback() {
            public void onMapReady(GoogleMap googleMap) {
                map[0] = googleMap;
            }
        });
        return map[0];
    }

    /** A GPS fix 36 s after the previous one. */
    private void simulate(MapsActivity maps, double lat, double lng) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lng);
        location.setBearing(90f);
        // Pre-increment: this fix gets the new value, 36000 ms after the previous fix.
        location.setTime(time += 36000);
        // The looper clock moves by the same 36 s and the fix is stamped with the new elapsed
        // realtime, so its age agrees with its time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(36));
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        LocationManager manager = (LocationManager) maps.getSystemService(Context.LOCATION_SERVICE);
        // Reaches MapsActivity only when the activity has requested updates, as the permission
        // test below shows.
        shadowOf(manager).simulateLocation(location);
    }

    /** A GPS fix, and waits until the server's point is marked on the map. */
    private void fix(MapsActivity maps, double lat, double lng) throws Exception {
        final GoogleMap map = map(maps);
        // Counted before the fix so the wait ends on the marker this fix produces.
        final int marked = map.getMarkers().size();
        simulate(maps, lat, lng);
        StandIn.await(new Callable<Boolean>() {
            public Boolean call() {
                return map.getMarkers().size() > marked;
            }
        });
    }

    @Test
    public void fixesAreTrackedReportedWithTheLimitAndMarked() throws Exception {
        MapsActivity maps = open(true);
        List<Map<String, Object>> kept = StandIn.server.trackingPoints;
        int before = kept.size();
        // Two fixes 0.01 degree of latitude and 36 s apart: the second is reported at 69 mph, and
        // the server gives 65 as the limit for this area.
        fix(maps, 40.90, -74.0);
        fix(maps, 40.91, -74.0);

        assertEquals(2, maps.travelsList.size());
        assertEquals(40.91, maps.travelsList.get(1).getLat(), 0);
        assertEquals(time, maps.travelsList.get(1).getTravelDate());
        // Both reports are kept, so recording is on when the activity starts.
        assertEquals(before + 2, kept.size());
        Map<String, Object> report = kept.get(before + 1);
        assertEquals(69f, report.get("speed"));
        assertEquals(65, report.get("speed_limit"));
        assertEquals(1L, report.get("idchild"));
        assertEquals(90f, report.get("bearing"));
        SimpleDateFormat utc = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        utc.setTimeZone(TimeZone.getTimeZone("UTC"));
        // The report date equals the fix time formatted as UTC. This checks the local-to-UTC step
        // in GetSpeedLimitCallback.
        assertEquals(utc.format(new Date(time)), report.get("report_date"));
        LatLng marker = map(maps).getMarkers().get(1).getPosition();
        assertEquals(40.91, marker.latitude, 1e-5);

        assertTrue(maps.getActionBar().isShowing());
        Menu menu = new RoboMenu(maps);
        assertTrue(maps.onCreateOptionsMenu(menu));
        // One item per DapConfiguration.MenuOption.
        assertEquals(3, menu.size());
        assertEquals("Speed Chart", menu.findItem(DapConfiguration.MenuOption.SpeedChart.ordinal()).getTitle().toString());
        // Recording is switched off. The next fix is still reported and marked, but the server
        // keeps no new point.
        shadowOf(maps).clickMenuItem(DapConfiguration.MenuOption.ToggleRecording.ordinal());
        // This fix is hundreds of kilometres from the previous one after 36 s, well over 200 mph,
        // so MapsActivity reports its speed as 1.
        fix(maps, 40.5, -80.0);
        assertEquals(3, map(maps).getMarkers().size());
        assertEquals(before + 2, kept.size());

        shadowOf(maps).clickMenuItem(DapConfiguration.MenuOption.Map.ordinal());
        // The Map item centres the camera on the newest fix.
        assertEquals(40.5, map(maps).getCameraTarget().latitude, 0);
        assertEquals(-80.0, map(maps).getCameraTarget().longitude, 0);
    }

    @Test
    public void noFixIsTakenUntilLocationIsPermitted() throws Exception {
        MapsActivity maps = open(false);
        // Without the grant, onCreate asks for fine location and requests no updates, so the
        // simulated fix below tracks nothing.
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(maps).getLastRequestedPermission().requestedPermissions[0]);
        simulate(maps, 40.90, -74.0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, maps.travelsList.size());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // Calling the result handler by hand with a grant starts updates, and the next fix is
        // tracked.
        maps.onRequestPermissionsResult(MapsActivity.LOCATION_PERMISSION_REQUEST,
                new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, new int[]{PackageManager.PERMISSION_GRANTED});
        fix(maps, 40.90, -74.0);
        assertEquals(1, maps.travelsList.size());
    }

    @Test
    public void speedometerAndSpeedChartFollowTheDrive() throws Exception {
        MapsActivity maps = open(true);
        maps.findViewById(R.id.speedometer_button).performClick();
        Intent speedometerIntent = shadowOf(maps).getNextStartedActivity();
        // The speedometer is built from the intent that the button started.
        SpeedometerActivity speedometer = Robolectric.buildActivity(SpeedometerActivity.class, speedometerIntent).setup().get();
        final int[] told = new int[2];
        // Captures the last mph and angle told to the static listener list.
        MapsActivity.registerTravelListener(new MapsActivity.TravelListener() {
            public void onTravelChange(int mph, int mphAngle) {
                told[0] = mph;
                told[1] = mphAngle;
            }
        });

        fix(maps, 40.90, -74.0);
        // The first fix has no previous one, so mph is 0 and the angle is 241.
        assertEquals(241, told[1]);
        for (int i = 1; i <= 5; i++) {
            fix(maps, 40.90 + i * 0.01, -74.0);
        }
        // Five more fixes, each 0.01 degree and 36 s on, give 69 mph: the speedometer shows 69 and
        // the angle is 379.
        assertEquals("69", ((TextView) speedometer.findViewById(R.id.speed_number)).getText().toString());
        assertEquals(69, told[0]);
        assertEquals(241 + 2 * 69, told[1]);

        shadowOf(maps).clickMenuItem(DapConfiguration.MenuOption.SpeedChart.ordinal());
        Intent chartIntent = shadowOf(maps).getNextStartedActivity();
        ChartSpeedActivity chart = Robolectric.buildActivity(ChartSpeedActivity.class, chartIntent).setup().get();
        LineChart lineChart = (LineChart) ((android.view.ViewGroup) chart.findViewById(android.R.id.content)).getChildAt(0);
        List<Entry> speeds = lineChart.getData().getDataSetByIndex(0).getYVals();
        // Six fixes give a single chart entry of 69 mph, one per five-point span, as in
        // ChartSpeedActivityTest.
        assertEquals(1, speeds.size());
        assertEquals(69f, speeds.get(0).getVal(), 0f);
    }
}
