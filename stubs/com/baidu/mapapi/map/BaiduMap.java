/*
 * Stand-in for com.baidu.mapapi.map.BaiduMap of the Baidu map SDK (not served): the map of a MapView, which
 * draws nothing here. It keeps the map status (centre and zoom), the markers added, the traffic layer switch
 * and the user's location data; getMarkers reads the markers back and clickMarker stands for a user's tap on
 * one of them.
 */
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BaiduMap {
    private final List<Marker> markers = new ArrayList<>();
    private MapStatus status = new MapStatus(new LatLng(39.914935, 116.403119), 12f);
    private boolean traffic;
    private MyLocationData locationData;
    private OnMarkerClickListener markerClickListener;

    BaiduMap() {
    }

    public interface OnMarkerClickListener {
        /** true: the tap is handled here, the map does nothing more with it. */
        boolean onMarkerClick(Marker marker);
    }

    public void setTrafficEnabled(boolean enabled) {
        traffic = enabled;
    }

    public boolean isTrafficEnabled() {
        return traffic;
    }

    public void setMapStatus(MapStatusUpdate update) {
        status = update.status;
    }

    public MapStatus getMapStatus() {
        return status;
    }

    public Marker addOverlay(MarkerOptions options) {
        Marker marker = new Marker(options);
        markers.add(marker);
        return marker;
    }

    public List<Marker> getMarkers() {
        return Collections.unmodifiableList(markers);
    }

    public void clear() {
        markers.clear();
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    /** A tap on a clickable marker of this map goes to the OnMarkerClickListener. */
    public void clickMarker(Marker marker) {
        if (markers.contains(marker) && marker.isClickable() && markerClickListener != null) {
            markerClickListener.onMarkerClick(marker);
        }
    }

    public void setMyLocationData(MyLocationData data) {
        locationData = data;
    }

    public MyLocationData getLocationData() {
        return locationData;
    }
}
