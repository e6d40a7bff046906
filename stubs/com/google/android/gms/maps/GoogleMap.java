// Stand-in for Google Maps' GoogleMap (play-services-maps is not served here): it draws nothing, but keeps
// the markers added to it and the camera's target.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public class GoogleMap {
    private final List<MarkerOptions> markers = new ArrayList<MarkerOptions>();
    private LatLng cameraTarget;

    /**
     * Returns nothing; Google Maps' addMarker returns the Marker it puts on the map.
     */
    public void addMarker(MarkerOptions marker) {
        markers.add(marker);
    }

    public void moveCamera(CameraUpdate update) {
        cameraTarget = update.target;
    }

    /** The stand-in's own: the markers added so far. */
    public List<MarkerOptions> getMarkers() {
        return markers;
    }

    /** The stand-in's own: where the camera points. */
    public LatLng getCameraTarget() {
        return cameraTarget;
    }
}
