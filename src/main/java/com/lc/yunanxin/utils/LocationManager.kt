package com.lc.yunanxin.utils

import android.content.Context
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.baidu.mapapi.search.geocode.GeoCodeOption
import com.baidu.mapapi.search.geocode.GeoCodeResult
import com.baidu.mapapi.search.geocode.GeoCoder
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult

/**
 * The device location of one screen, through the Baidu location client, and the position of an
 * address through the Baidu geocoder. Each fix goes to onLocation until onStop.
 */
class LocationManager(context: Context, private val onLocation: (BDLocation) -> Unit) {

    private val client = LocationClient(context.applicationContext)

    private var geoCoder: GeoCoder? = null

    init {
        val option = LocationClientOption()
        // City and district are read from the fix, and the map works in BD09LL coordinates.
        option.setIsNeedAddress(true)
        option.setCoorType("bd09ll")
        client.setLocOption(option)
        client.registerLocationListener(object : BDAbstractLocationListener() {
            override fun onReceiveLocation(location: BDLocation) {
                onLocation(location)
            }
        })
    }

    fun enable() {
        client.start()
    }

    fun onStop() {
        client.stop()
    }

    fun destroy() {
        client.stop()
        geoCoder?.destroy()
        geoCoder = null
    }

    /**
     * Looks up where address lies in city and hands its latitude and longitude to onResult. An
     * address the geocoder does not find gives no call.
     */
    fun addressToLocation(city: String, address: String, onResult: (Double, Double) -> Unit) {
        val coder = geoCoder ?: GeoCoder.newInstance().also { geoCoder = it }
        coder.setOnGetGeoCodeResultListener(object : OnGetGeoCoderResultListener {
            override fun onGetGeoCodeResult(result: GeoCodeResult) {
                val position = result.location ?: return
                onResult(position.latitude, position.longitude)
            }

            override fun onGetReverseGeoCodeResult(result: ReverseGeoCodeResult) {
            }
        })
        coder.geocode(GeoCodeOption().city(city).address(address))
    }
}
