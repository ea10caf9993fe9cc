/*
 * Stand-in for com.baidu.mapapi.map.MapView of the Baidu map SDK (not served). A map renderer isn't rebuilt:
 * this is an empty View whose BaiduMap keeps what the app puts on the map (status, markers, location), so
 * that it can be read back.
 */
package com.baidu.mapapi.map;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MapView extends View {
    private final BaiduMap map = new BaiduMap();

    public MapView(Context context) {
        super(context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaiduMap getMap() {
        return map;
    }

    /** Nothing is drawn, so there is nothing to resume. */
    public void onResume() {
    }

    public void onPause() {
    }

    /** The map is let go: its markers are removed. */
    public void onDestroy() {
        map.clear();
    }
}
