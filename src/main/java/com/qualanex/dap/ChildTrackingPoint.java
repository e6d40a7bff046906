/*
 * Serializable model of one tracked position of a child as the server reports it: time, place,
 * address, speed, speed limit and bearing. Position is kept as float latitude and longitude and
 * exposed as a Maps LatLng. Only speedExcessPadding can be changed after creation.
 */
package com.qualanex.dap;

import com.google.android.gms.maps.model.LatLng;

import java.io.Serializable;
import java.util.Date;

public class ChildTrackingPoint extends GenericServerDataReturn implements Serializable {
    Integer idtrack_child;
    String phone_id;
    Integer idchild;
    String system_checkin;
    String geo_address;
    Date report_date;
    float longitude;
    float latitude;
    float speed;
    Integer speed_limit;
    float bearing;
    Integer speedExcessPadding;


    public LatLng getLatLng() {
        // LatLng takes latitude first; the stored floats widen to double, so the reported values
        // keep float precision.
        return new LatLng(latitude, longitude);
    }
    public Date getReport_date() {
        return report_date;
    }

    public float getSpeed() {
        return speed;
    }

    public Integer getSpeed_limit() {
        return speed_limit;
    }

    public Integer getSpeedExcessPadding() {
        return speedExcessPadding;
    }

    public void setSpeedExcessPadding(Integer speedExcessPadding) {
        this.speedExcessPadding = speedExcessPadding;
    }

    @Override
    public String toString() {
        // A null report_date or geo_address prints as "null" and does not throw.
        return  report_date + ", " + idchild + ", speed: " + speed + ", " + geo_address ;
    }
}
