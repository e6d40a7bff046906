package com.qualanex.dap;

import android.support.v4.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Map screen opened after login: tracks the drive and tells the registered listeners its speed.
 */
public class MapsActivity extends FragmentActivity {
    static final float EARTH_RADIUS_METERS = 6371000f;
    static final float METERS_PER_MILE = 1609.344f;

    private static List<TravelListener> travelListeners = new ArrayList<TravelListener>();

    /**
     * Told the speed in mph and the speedometer needle angle of every new fix.
     */
    public interface TravelListener {
        void onTravelChange(int mph, int mphAngle);
    }

    public static void registerTravelListener(TravelListener listener) {
        travelListeners.add(listener);
    }

    /**
     * Great-circle (haversine) distance between two points, in meters.
     */
    public static float distLatLngs(float lat1, float lng1, float lat2, float lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return (float) (EARTH_RADIUS_METERS * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a)));
    }

    /**
     * Meters to miles.
     */
    public static float convertDistance(float distance) {
        return distance / METERS_PER_MILE;
    }
}
