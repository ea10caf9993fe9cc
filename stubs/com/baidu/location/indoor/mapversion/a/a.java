/*
 * Stand-in for com.baidu.location.indoor.mapversion.a.a of the Baidu location SDK (not served), which matches
 * a reckoned indoor position to the map of a building's floor. The stand-in has no indoor maps, so a position
 * never matches: the answer is null. (Called by the SDK's class indoor/g.java of the first commit.)
 */
package com.baidu.location.indoor.mapversion.a;

public final class a {
    private a() {
    }

    /** For a match: {0, longitude, latitude, ...}; null: no map of that floor. */
    public static double[] a(String floor, double x, double y, double heading) {
        return null;
    }
}
