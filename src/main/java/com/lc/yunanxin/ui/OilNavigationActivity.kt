/*
 * Shows up to ten stations from the routed list as numbered markers on a Baidu map with traffic
 * on, plus the user's position. The first station, or any tapped marker, centers the map at zoom
 * 10, fills poiInfo and oilNum and sets latLng, which the navigation button sends as a geo: URI.
 * The shared MyApp.mLocationClient is registered and started in initUI, stopped by the listener
 * after one fix, and unregistered and stopped again in onDestroy.
 */
package com.lc.yunanxin.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.widget.Toast

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.MyLocationData
import com.baidu.mapapi.model.LatLng
import com.lc.yunanxin.MyApp
import com.lc.yunanxin.R
import com.lc.yunanxin.bean.OrlBean
import com.lc.yunanxin.databinding.ActivityOilnavigationBinding
import com.lc.yunanxin.ui.base.BaseToolbarActivity
import com.lc.yunanxin.viewModel.NoViewModel

@Route(path = "/activity/oilNavigationActivity")
class OilNavigationActivity : BaseToolbarActivity<NoViewModel, ActivityOilnavigationBinding>() {
    private lateinit var map: BaiduMap
    private lateinit var latLng: LatLng

    @JvmField
    @Autowired
    var list: ArrayList<OrlBean> = ArrayList()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_oilnavigation)
    }

    override fun onResume() {
        super.onResume()
        bindingView.oilMap.onResume()
    }

    override fun onPause() {
        super.onPause()
        bindingView.oilMap.onPause()
    }

    override fun onDestroy() {
        MyApp.mLocationClient.unRegisterLocationListener(locationListener)
        MyApp.mLocationClient.stop()
        bindingView.oilMap.onDestroy()
        super.onDestroy()
    }

    override fun initUI() {
        addLeftBackBtn()
        addLeftTextButton(getString(R.string.oilMap))
        map = bindingView.oilMap.map
        map.setTrafficEnabled(true)
        MyApp.mLocationClient.registerLocationListener(locationListener)
        MyApp.mLocationClient.start()
        // At most ten stations are drawn: with 14 in list, size is 10 and markers use
        // Icon_mark1.png to Icon_mark10.png; with 3, only the first three icons.
        val size = if (list.size < 10) list.size else 10
        for (i in 0 until size) {
            val bean = list[i]
            if (i == 0) {
                // Setting latLng from the first station lets navigation work before any marker is
                // tapped.
                latLng = LatLng(bean.lat!!.toDouble(), bean.lng!!.toDouble())
                map.setMapStatus(MapStatusUpdateFactory.newLatLngZoom(latLng, 10f))
                bindingView.oilNum = getOilNum(bean.oil_num)
                bindingView.poiInfo = bean
            }
            val bundle = Bundle()
            // The station rides on its marker as a Parcelable under "address", which the click
            // listener reads back.
            bundle.putParcelable("address", bean)
            val option = MarkerOptions()
                .icon(BitmapDescriptorFactory.fromAssetWithDpi("Icon_mark${i + 1}.png"))
                .extraInfo(bundle)
                .position(LatLng(bean.lat!!.toDouble(), bean.lng!!.toDouble())) //必传参数
            option.clickable(true)
            map.addOverlay(option)
        }
        map.setOnMarkerClickListener(object : BaiduMap.OnMarkerClickListener {
            override fun onMarkerClick(marker: Marker): Boolean {
                val bean: OrlBean? =
                    marker.extraInfo.getParcelable<OrlBean>("address")
                latLng = marker.position
                bindingView.poiInfo = bean
                bindingView.oilNum = getOilNum(bean?.oil_num)
                map.setMapStatus(MapStatusUpdateFactory.newLatLngZoom(latLng, 10f))
                return false
            }

        })
        bindingView.navigationQb.setOnClickListener {
            // latLng is only set when list is non-empty or a marker was tapped; otherwise the
            // button does nothing.
            if (!::latLng.isInitialized) return@setOnClickListener
            val uri =
                Uri.parse("geo:" + latLng.latitude.toString() + "," + latLng.longitude.toString())
            val intent = Intent(Intent.ACTION_VIEW, uri)
            // A null result means no installed app handles geo: URIs, so a toast is shown instead
            // of starting the intent.
            if (intent.resolveActivity(packageManager) == null) {
                Toast.makeText(this, "请先安装第三方导航软件", Toast.LENGTH_SHORT).show()
            } else {
                Log.v("MainActivity", intent.resolveActivity(packageManager).packageName)
                startActivity(intent)
            }
        }
    }


    /**
     * Appends a space after each oil_num entry: ["92","95"] gives "92 95 ", and null gives an
     * empty string.
     */
    private fun getOilNum(oilNum: List<String>?): String {
        val sb = StringBuilder()
        oilNum?.forEach {
            sb.append(it)
            sb.append(" ")
        }
        Log.e("zzz", sb.toString())
        return sb.toString()
    }



    //定位监听
    var locationListener: BDAbstractLocationListener = object : BDAbstractLocationListener() {
        // The fix becomes the my-location point and recenters at zoom 18, replacing the station
        // view from initUI; stopping the client here leaves one fix per start.
        override fun onReceiveLocation(bdLocation: BDLocation?) {
            if (bdLocation == null || map == null) {
                return
            } else {
                val locData = MyLocationData.Builder()
                    .accuracy(bdLocation.radius)
                    .direction(bdLocation.direction)
                    .latitude(bdLocation.latitude)
                    .longitude(bdLocation.longitude)
                    .build()
                map.setMyLocationData(locData)
                val ll = LatLng(bdLocation.latitude, bdLocation.longitude)
                val u = MapStatusUpdateFactory.newLatLngZoom(ll, 18f)
                map.setMapStatus(u)
                MyApp.mLocationClient.stop()
            }

        }
    }
}
