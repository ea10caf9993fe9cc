/*
 * Stand-in for com.baidu.location.indoor.e, the indoor locator of the Baidu location SDK (not served), with
 * only the package-private members that the SDK's class g (src/main/java/com/baidu/location/indoor/g.java,
 * first commit) uses; the field names are the SDK's. With no indoor maps here (see mapversion.a.a), g never
 * gets past the map match, so these only hold the locator's state.
 * (The SDK's nested class e.e can't be written in Java source under that name, so e.e is a field here.)
 */
package com.baidu.location.indoor;

import com.baidu.location.BDLocation;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

class e {
    /** Dead reckoning is on. */
    boolean n;
    /** The building's own positioning is fine-grained (8 m rather than 15 m). */
    boolean T;
    double J;
    /** Longitude and latitude of the last matched position. */
    double H, I;
    /** Floor, building id, building name. */
    String w, x, z;
    /** Whether the building has parking. */
    int C;
    /** Positions matched. */
    int u;
    final DateFormat b = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
    /** The track of matched positions. */
    final List<h> M = new ArrayList<>();
    final Reckoning ad = new Reckoning();
    final Clock j = new Clock();
    /** Who takes the indoor fixes, when set. */
    Receiver U;
    static final Check e = new Check();
    /** The last indoor fix handed on. */
    BDLocation last;

    /** Hands an indoor fix on (source: where it comes from, 21 for dead reckoning). */
    static void a(e locator, BDLocation location, int source) {
        locator.last = location;
    }

    /** Starts the track afresh. */
    void d() {
        M.clear();
        u = 0;
    }

    /** One position of the track. */
    class h {
        final long time;
        final double x, heading, y;

        h(long time, double x, double heading, double y) {
            this.time = time;
            this.x = x;
            this.heading = heading;
            this.y = y;
        }
    }

    /** The last reckoned position. */
    static final class Reckoning {
        double x, y, heading;
        long time;

        void a(double x, double y, double heading, long time) {
            this.x = x;
            this.y = y;
            this.heading = heading;
            this.time = time;
        }
    }

    static final class Clock {
        long d() {
            return System.currentTimeMillis();
        }
    }

    interface Receiver {
        /** Takes fixes now. */
        boolean c();

        void a(BDLocation location);
    }

    static final class Check {
        /** Whether the track can go on from this fix: a position has been reckoned and the fix has a radius. */
        boolean a(Reckoning reckoning, BDLocation location, double radius, String type) {
            return reckoning.time > 0 && radius > 0;
        }
    }
}
