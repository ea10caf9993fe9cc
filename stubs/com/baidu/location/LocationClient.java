/*
 * Stand-in for com.baidu.location.LocationClient of the Baidu location SDK (not served). A device's location
 * can't be had, so the fix comes from Java system properties of the stand-in, read at each fix:
 *   baidu.stub.lat       latitude,  default 39.9087
 *   baidu.stub.lng       longitude, default 116.4605
 *   baidu.stub.city      city,      default 北京市  (only when the option asks for the address)
 *   baidu.stub.district  district,  default 朝阳区  (idem)
 *   baidu.stub.locType   the fix's BDLocation type, default 161 (network fix); e.g. 167 for a failed one
 * The defaults are where the stand-in backend's stations are. After start(), one fix goes to every listener
 * registered, later, on the main thread (as the SDK calls back), unless the client is stopped first.
 */
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LocationClient {
    private final List<BDAbstractLocationListener> listeners = new CopyOnWriteArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable deliver = this::deliver;
    private LocationClientOption option = new LocationClientOption();
    private boolean started;

    public LocationClient(Context context) {
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        if (!listeners.contains(listener)) listeners.add(listener);
    }

    public void unRegisterLocationListener(BDAbstractLocationListener listener) {
        listeners.remove(listener);
    }

    public void start() {
        if (started) return;
        started = true;
        main.post(deliver);
    }

    public void stop() {
        started = false;
        main.removeCallbacks(deliver);
    }

    public boolean isStarted() {
        return started;
    }

    private void deliver() {
        if (!started) return;
        BDLocation fix = new BDLocation();
        fix.setLocType(Integer.parseInt(System.getProperty("baidu.stub.locType", "161")));
        fix.setLatitude(Double.parseDouble(System.getProperty("baidu.stub.lat", "39.9087")));
        fix.setLongitude(Double.parseDouble(System.getProperty("baidu.stub.lng", "116.4605")));
        if (option.needAddress) {
            fix.setCity(System.getProperty("baidu.stub.city", "北京市"));
            fix.setDistrict(System.getProperty("baidu.stub.district", "朝阳区"));
        }
        fix.setCoorType(option.coorType);
        for (BDAbstractLocationListener listener : listeners) {
            listener.onReceiveLocation(fix);
        }
    }
}
