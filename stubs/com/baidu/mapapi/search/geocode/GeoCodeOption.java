/*
 * Stand-in for com.baidu.mapapi.search.geocode.GeoCodeOption of the Baidu map SDK (not served): the address
 * to look up, and the city it lies in.
 */
package com.baidu.mapapi.search.geocode;

public final class GeoCodeOption {
    String city = "";
    String address = "";

    public GeoCodeOption city(String city) {
        this.city = city == null ? "" : city;
        return this;
    }

    public GeoCodeOption address(String address) {
        this.address = address == null ? "" : address;
        return this;
    }
}
