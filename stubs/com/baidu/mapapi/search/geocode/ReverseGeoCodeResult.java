/*
 * Stand-in for com.baidu.mapapi.search.geocode.ReverseGeoCodeResult of the Baidu map SDK (not served): the
 * answer to a position-to-address search, which the app never makes (the listener's interface names it).
 */
package com.baidu.mapapi.search.geocode;

public final class ReverseGeoCodeResult {
    private ReverseGeoCodeResult() {
    }
}
