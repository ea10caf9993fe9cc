/*
 * Stand-in for com.baidu.location.indoor.l of the Baidu location SDK (not served), the pedestrian dead
 * reckoning of its indoor locator, with only what the SDK's class g (src/main/java/.../indoor/g.java, first
 * commit) needs: the listener interface l.a for the positions it reckons. The stand-in has no motion sensors,
 * so it reckons none.
 */
package com.baidu.location.indoor;

final class l {
    private l() {
    }

    interface a {
        /** A reckoned position (x, y), the heading in degrees, the time in ms. */
        void a(double x, double y, double heading, long time);
    }
}
