/*
 * Stand-in for com.baidu.mapapi.SDKInitializer of the Baidu map SDK (not served). It keeps the application
 * context, from which the map stand-ins read their assets, and the coordinate type asked for. The stand-ins
 * hand on coordinates as their settings give them, without converting between coordinate types.
 */
package com.baidu.mapapi;

import android.content.Context;

public final class SDKInitializer {
    private static Context context;
    private static CoordType coordType = CoordType.BD09LL;

    private SDKInitializer() {
    }

    public static void initialize(Context context) {
        SDKInitializer.context = context.getApplicationContext();
    }

    public static void setCoordType(CoordType coordType) {
        SDKInitializer.coordType = coordType;
    }

    public static CoordType getCoordType() {
        return coordType;
    }

    /** The context given to initialize, null before. */
    public static Context getContext() {
        return context;
    }
}
