/*
 * Tracks a drive from GPS fixes. Once fine-location permission is held, startLocationUpdates
 * subscribes this activity to GPS updates. Each onLocationChanged call derives mph from the
 * previous fix, appends the fix to travelsList and tells every TravelListener, then asks the
 * server for the speed limit at that point. GetSpeedLimitCallback sends the fix with its speed,
 * limit and recording flag, and ChildTrackingPointCallback marks the point the server returns.
 * mMap is set only when onMapReady runs, so map work waits for it; the options menu recentres the
 * map, opens the speed chart on travelsList or flips the recording flag.
 */
package com.qualanex.dap;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.qualanex.dap.com.qualanex.dap.util.Utils;
import com.qualanex.dap.rest.ChildTrackingPointRest;
import com.qualanex.dap.rest.GetSpeedLimitRest;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Map screen opened after login: tracks the drive from GPS fixes, reports each fix to the server, marks it
 * on the map and tells the registered listeners its speed.
 */
public class MapsActivity extends FragmentActivity implements OnMapReadyCallback, LocationListener {
    /**
     * Mean earth radius used by distLatLngs; with it one degree of latitude comes out at about
     * 111195 m.
     */
    static final float EARTH_RADIUS_METERS = 6371000f;
    /**
     * Meters in an international mile; convertDistance divides by it, so 1609.344 m is exactly 1
     * mile.
     */
    static final float METERS_PER_MILE = 1609.344f;
    /**
     * Request code matched in onRequestPermissionsResult; results for any other code are ignored
     * there.
     */
    static final int LOCATION_PERMISSION_REQUEST = 1;
    // The speedometer needle points at 0 mph at 241 degrees and turns 2 degrees per mph.
    static final int ZERO_MPH_ANGLE = 241;
    static final int DEGREES_PER_MPH = 2;

    /**
     * Static, so every MapsActivity instance notifies the same listeners, and
     * registerTravelListener is the only way in.
     */
    private static List<TravelListener> travelListeners = new ArrayList<TravelListener>();

    final String TAG = "MapsActivity";
    /**
     * Null until onMapReady runs; the Map menu action and the marker callback both check for that.
     */
    private GoogleMap mMap;
    /**
     * Holds the recording flag that the ToggleRecording menu item flips and that every report
     * sends.
     */
    private DapConfiguration dapConfiguration = new DapConfiguration();
    /**
     * Every fix in arrival order: the last element is the previous fix for the next speed, and the
     * whole list goes to the speed chart.
     */
    ArrayList<LatLngAndDateChart> travelsList = new ArrayList<LatLngAndDateChart>();

    /**
     * Told the speed in mph and the speedometer needle angle of every new fix.
     */
    public interface TravelListener {
        void onTravelChange(int mph, int mphAngle);
    }

    public static void registerTravelListener(TravelListener listener) {
        // No duplicate check, so a listener registered twice is told twice.
        travelListeners.add(listener);
    }

    /**
     * Great-circle (haversine) distance between two points, in meters.
     */
    public static float distLatLngs(float lat1, float lng1, float lat2, float lng2) {
        // Example: points 1 degree of latitude apart give dLat 0.01745 rad and a ≈ 7.615e-5, so
        // the result is 6371000 × 0.01745 ≈ 111195 m. Inputs are floats, so coordinates keep only
        // about seven significant digits.
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        // atan2 of sqrt(a) and sqrt(1 - a) gives the central angle in radians; times the radius it
        // is the arc length in meters.
        return (float) (EARTH_RADIUS_METERS * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a)));
    }

    /**
     * Meters to miles.
     */
    public static float convertDistance(float distance) {
        // Example: 1111.95 m, a hundredth of a degree of latitude, is 0.691 miles.
        return distance / METERS_PER_MILE;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maps);
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
        // The map arrives later through onMapReady, so fixes can reach onLocationChanged while
        // mMap is still null.
        mapFragment.getMapAsync(this);

        // Updates are requested here only if permission is already held; otherwise tracking starts
        // from onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION}, LOCATION_PERMISSION_REQUEST);
        } else {
            startLocationUpdates();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only a grant for this request code starts updates; a denial, or an empty result such as
        // a cancelled request, leaves tracking off.
        if (requestCode == LOCATION_PERMISSION_REQUEST && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            startLocationUpdates();
        }
    }

    private void startLocationUpdates() {
        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        // Minimum interval 1000 ms and no distance threshold, so fixes keep arriving even when the
        // device stands still.
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 0, this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
    }

    public void displaySpeedometer(View view) {
        // Called from the layout's speedometer button; the intent carries no extras.
        startActivity(new Intent(this, SpeedometerActivity.class));
    }

    @Override
    public void onLocationChanged(Location location) {
        LatLngAndDateChart fix = new LatLngAndDateChart();
        fix.setLat(location.getLatitude());
        fix.setLng(location.getLongitude());
        // Epoch milliseconds of the fix. The speed calculation and the report date both use it.
        fix.setTravelDate(location.getTime());

        // Speed from the previous fix, as ChartSpeedActivity computes it.
        int mph = 0;
        // The first fix has nothing to compare with, so its speed stays 0.
        if (!travelsList.isEmpty()) {
            LatLngAndDateChart previous = travelsList.get(travelsList.size() - 1);
            long timeDiff = fix.getTravelDate() - previous.getTravelDate();
            float distance = distLatLngs((float) previous.getLat(), (float) previous.getLng(), (float) fix.getLat(), (float) fix.getLng());
            // Worked example: fixes 0.01 degree of latitude and 36000 ms apart are 1111.95 m, or
            // 0.691 miles, in 0.01 h, so mph is 69 after truncation.
            mph = (int) (convertDistance(distance) / (timeDiff / 3600000f));
            // Any reading above 200 becomes 1. Two fixes with the same time divide by zero: a
            // moved point gives infinity, cast to Integer.MAX_VALUE and then capped to 1, and an
            // unmoved one gives NaN, cast to 0.
            if (mph > 200) mph = 1;
        }
        // Appended only after the speed is computed, so get(size - 1) above still refers to the
        // previous fix.
        travelsList.add(fix);

        for (TravelListener listener : travelListeners) {
            // Example: 0 mph gives angle 241, and 69 mph gives 241 + 138 = 379.
            listener.onTravelChange(mph, ZERO_MPH_ANGLE + mph * DEGREES_PER_MPH);
        }

        // The lookup runs asynchronously. The fix and its mph ride in the callback because the
        // report is sent only once the limit arrives.
        GetSpeedLimitRest getSpeedLimitRest = GetSpeedLimitRest.retrofit.create(GetSpeedLimitRest.class);
        getSpeedLimitRest.getSpeedLimit(SplashActivity.authentication, Double.toString(location.getLatitude()),
                Double.toString(location.getLongitude())).enqueue(new GetSpeedLimitCallback(location, mph));
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Each item's id and order are its enum ordinal; onOptionsItemSelected depends on this to
        // map a tapped item back to its option.
        for (DapConfiguration.MenuOption option : DapConfiguration.MenuOption.values()) {
            menu.add(Menu.NONE, option.ordinal(), option.ordinal(), option.menuOption);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Indexes values() by item id, so every item in this menu must use its option's ordinal as
        // its id.
        switch (DapConfiguration.MenuOption.values()[item.getItemId()]) {
            case Map:
                // Does nothing before the map is ready or before the first fix.
                if (mMap != null && !travelsList.isEmpty()) {
                    LatLngAndDateChart newest = travelsList.get(travelsList.size() - 1);
                    mMap.moveCamera(CameraUpdateFactory.newLatLng(new LatLng(newest.getLat(), newest.getLng())));
                }
                return true;
            case SpeedChart:
                Intent intent = new Intent(this, ChartSpeedActivity.class);
                // The chart receives every fix recorded so far under CHART_TRAVEL_LIST, as a
                // parcelable list.
                intent.putParcelableArrayListExtra("CHART_TRAVEL_LIST", travelsList);
                startActivity(intent);
                return true;
            case ToggleRecording:
                // Only flips the flag. It affects reports whose limit arrives after this, because
                // GetSpeedLimitCallback reads the flag at that moment.
                dapConfiguration.setToggleRecording(!dapConfiguration.isToggleRecording());
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Takes the speed limit at one fix, then reports the fix with it.
     */
    class GetSpeedLimitCallback implements Callback<SpeedLimitForLatLong> {
        /**
         * Kept so that the fix's position, bearing and time are still available when the limit
         * lookup finishes.
         */
        final Location location;
        final int mph;

        GetSpeedLimitCallback(Location location, int mph) {
            this.location = location;
            this.mph = mph;
        }

        @Override
        public void onResponse(Call<SpeedLimitForLatLong> call, Response<SpeedLimitForLatLong> response) {
            SpeedLimitForLatLong speedLimit = response.body();
            // A reply without a body, such as a refused code, drops this fix's report, so the fix
            // never gets a marker.
            if (speedLimit == null) {
                Log.d(TAG, "getSpeedLimit.onResponse no speed limit, code: " + response.code());
                return;
            }
            // Formats the fix time in the device's default zone, then Utils.convertLocalToUTC
            // turns that text into UTC text.
            String reportDate = Utils.convertLocalToUTC(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new Date(location.getTime())));
            ChildTrackingPointRest childTrackingPointRest = ChildTrackingPointRest.retrofit.create(ChildTrackingPointRest.class);
            // Arguments in the interface's order: code, child ID, bearing, latitude, longitude,
            // UTC report date, mph, speed limit, and the recording flag as it stands now.
            childTrackingPointRest.addChildTrackingPoint(SplashActivity.authentication, SplashActivity.childID,
                    Float.toString(location.getBearing()), Double.toString(location.getLatitude()), Double.toString(location.getLongitude()),
                    reportDate, Integer.toString(mph), speedLimit.getSpeed_limit().toString(), dapConfiguration.isToggleRecording())
                    .enqueue(new ChildTrackingPointCallback());
        }

        @Override
        public void onFailure(Call<SpeedLimitForLatLong> call, Throwable throwable) {
            // Network and conversion failures go to Utils.errorOutput with the request URL, and no
            // report is sent for this fix.
            Utils.errorOutput(getApplicationContext(), TAG, "getSpeedLimit.onFailure: ", call.request().url().toString(), throwable);
        }
    }

    /**
     * Marks each tracking point the server returns on the map.
     */
    class ChildTrackingPointCallback implements Callback<ChildTrackingPoint> {
        @Override
        public void onResponse(Call<ChildTrackingPoint> call, Response<ChildTrackingPoint> response) {
            ChildTrackingPoint point = response.body();
            Log.d(TAG, "addChildTrackingPoint.onResponse: " + point);
            // The marker uses the position in the server's reply rather than the raw fix, and is
            // skipped while the map is not ready.
            if (point != null && mMap != null) {
                mMap.addMarker(new MarkerOptions().position(point.getLatLng()));
            }
        }

        @Override
        public void onFailure(Call<ChildTrackingPoint> call, Throwable throwable) {
            Utils.errorOutput(getApplicationContext(), TAG, "addChildTrackingPoint.onFailure: ", call.request().url().toString(), throwable);
        }
    }
}
