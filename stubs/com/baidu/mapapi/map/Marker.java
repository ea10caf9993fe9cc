/*
 * Stand-in for com.baidu.mapapi.map.Marker of the Baidu map SDK (not served): a marker on a BaiduMap, as its
 * MarkerOptions made it.
 */
package com.baidu.mapapi.map;

import android.os.Bundle;

import com.baidu.mapapi.model.LatLng;

public final class Marker {
    private final LatLng position;
    private final BitmapDescriptor icon;
    private final Bundle extraInfo;
    private final boolean clickable;

    Marker(MarkerOptions options) {
        position = options.position;
        icon = options.icon;
        extraInfo = options.extraInfo;
        clickable = options.clickable;
    }

    public LatLng getPosition() {
        return position;
    }

    public BitmapDescriptor getIcon() {
        return icon;
    }

    public Bundle getExtraInfo() {
        return extraInfo;
    }

    public boolean isClickable() {
        return clickable;
    }
}
