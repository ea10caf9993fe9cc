/*
 * Stand-in for com.baidu.mapapi.search.geocode.GeoCoder of the Baidu map SDK (not served). Baidu's geocoding
 * service can't be had, so the stand-in looks addresses up in a small table of its own: first the entries of
 * the Java system property baidu.stub.geocode, then the built-in ones below (the districts the stand-in
 * backend offers). An entry is "city|address=latitude,longitude"; entries are separated by ';', e.g.
 * -Dbaidu.stub.geocode="北京市|朝阳区=39.9219,116.4436;昆明市|五华区=25.0434,102.7073". An entry matches when its
 * address is the address asked and its city is the city asked (a final "市" aside; an empty city matches any).
 * As the SDK does, the answer comes later, on the main thread, to the listener set.
 */
package com.baidu.mapapi.search.geocode;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;

public final class GeoCoder {
    private static final String TABLE = "北京市|东城区=39.9288,116.4160;北京市|西城区=39.9123,116.3660;"
            + "北京市|朝阳区=39.9219,116.4436;北京市|海淀区=39.9593,116.2981;上海市|黄浦区=31.2317,121.4846;"
            + "上海市|徐汇区=31.1884,121.4370;上海市|浦东新区=31.2215,121.5447;天津市|和平区=39.1172,117.2147;"
            + "广州市|荔湾区=23.1259,113.2442;广州市|天河区=23.1248,113.3612;深圳市|福田区=22.5410,114.0550;"
            + "深圳市|南山区=22.5330,113.9304;杭州市|西湖区=30.2594,120.1300;杭州市|滨江区=30.2085,120.2118";

    private final Handler main = new Handler(Looper.getMainLooper());
    private OnGetGeoCoderResultListener listener;

    private GeoCoder() {
    }

    public static GeoCoder newInstance() {
        return new GeoCoder();
    }

    public void setOnGetGeoCodeResultListener(OnGetGeoCoderResultListener listener) {
        this.listener = listener;
    }

    public boolean geocode(GeoCodeOption option) {
        GeoCodeResult result = new GeoCodeResult(option.address, find(option.city, option.address));
        main.post(() -> {
            if (listener != null) listener.onGetGeoCodeResult(result);
        });
        return true;
    }

    /** No more answers go out. */
    public void destroy() {
        listener = null;
        main.removeCallbacksAndMessages(null);
    }

    private static LatLng find(String city, String address) {
        String entries = System.getProperty("baidu.stub.geocode", "") + ";" + TABLE;
        for (String entry : entries.split(";")) {
            String[] place = entry.split("=");
            if (place.length != 2 || !place[0].contains("|")) continue;
            String entryCity = place[0].substring(0, place[0].indexOf('|')).trim();
            String entryAddress = place[0].substring(place[0].indexOf('|') + 1).trim();
            if (!entryAddress.equals(address.trim())) continue;
            if (!city.isEmpty() && !entryCity.isEmpty() && !cityName(entryCity).equals(cityName(city))) continue;
            String[] degrees = place[1].split(",");
            return new LatLng(Double.parseDouble(degrees[0].trim()), Double.parseDouble(degrees[1].trim()));
        }
        return null;
    }

    private static String cityName(String city) {
        String name = city.trim();
        return name.endsWith("市") ? name.substring(0, name.length() - 1) : name;
    }
}
