/*
 * Holds one travel sample, a latitude and longitude plus a long timestamp, for the speed chart. It
 * can be sent between components as a Parcelable: writeToParcel and the Parcel constructor write
 * and read the same three fields in the same order. CREATOR is the factory Android uses to rebuild
 * it.
 */
package com.qualanex.dap;

import android.os.Parcel;
import android.os.Parcelable;

public class LatLngAndDateChart implements Parcelable {
    private double lat=0, lng=0;
    private long travelDate = 0;

    public LatLngAndDateChart() {
    }

    /**
     * Reads lat, lng, then travelDate; this must mirror writeToParcel exactly, or the values land
     * in the wrong fields.
     */
    protected LatLngAndDateChart(Parcel in) {
        lat = in.readDouble();
        lng = in.readDouble();
        travelDate = in.readLong();
    }

    /**
     * Android finds this static CREATOR field by reflection when unparcelling, so it must stay
     * public, static and named CREATOR.
     */
    public static final Creator<LatLngAndDateChart> CREATOR = new Creator<LatLngAndDateChart>() {
        @Override
        public LatLngAndDateChart createFromParcel(Parcel in) {
            return new LatLngAndDateChart(in);
        }

        @Override
        public LatLngAndDateChart[] newArray(int size) {
            return new LatLngAndDateChart[size];
        }
    };

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLat(double l) {
        lat = l;
    }

    public void setLng(double l) {
        lng = l;
    }

    public long getTravelDate() {
        return travelDate;
    }

    public void setTravelDate(long travelDate) {
        this.travelDate = travelDate;
    }

    @Override
    public String toString() {
        return "LatLngAndDateChart: " + lat + " / " + lng + ", " + travelDate;
    }

    @Override
    public int describeContents() {
        // 0 declares that the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(lat);
        dest.writeDouble(lng);
        dest.writeLong(travelDate);
    }
}
