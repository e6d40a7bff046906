/*
 * Carries one speed limit from the server; the boxed Integer can be null.
 */
package com.qualanex.dap;

/**
 * Server reply carrying the speed limit at one latitude/longitude.
 */
public class SpeedLimitForLatLong extends GenericServerDataReturn {
    Integer speed_limit;

    public Integer getSpeed_limit() {
        return speed_limit;
    }
}
