/*
 * Hosts the main screen, whose first fragment comes from the DefaultFirstFragment annotation, and
 * runs a one-shot location fix gated by location permission. onCreate either shows an explanatory
 * dialog that leads into permissionRequest, or enables the LocationManager directly. The first
 * GPS, offline or network fix is saved through MyApp.spUtils on a coroutine, marks the shared
 * locationStatus as true and stops location. EventBus registration spans onCreate to onDestroy:
 * setLightEvent toggles the light on status 0 or 1, and onNewIntent broadcasts status 10.
 */
package com.lc.yunanxin

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.lifecycle.MutableLiveData
import com.baidu.location.BDLocation
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lc.yunanxin.bean.YXLocation
import com.lc.yunanxin.event.MessageEvent
import com.lc.yunanxin.ui.SplashActivity
import com.lc.yunanxin.ui.activitySub.LoginActivity
import com.lc.yunanxin.ui.base.BaseFragmentActivity
import com.lc.yunanxin.ui.dialog.Dialogs
import com.lc.yunanxin.ui.fragment.MainFragment
import com.lc.yunanxin.utils.LocationManager
import com.lc.yunanxin.utils.Skipping
import com.qmuiteam.qmui.arch.annotation.DefaultFirstFragment
import com.qmuiteam.qmui.arch.annotation.LatestVisitRecord
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@DefaultFirstFragment(MainFragment::class)
@LatestVisitRecord
class MainActivity : BaseFragmentActivity() {
    /**
     * Assigned in onCreate before any path can call enable(); the !! uses below depend on that
     * order.
     */
    var locationManager: LocationManager? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        // Paired with destroyEvent in onDestroy, so setLightEvent receives events only while this
        // activity exists.
        registerEvent(this)
        super.onCreate(savedInstanceState)
        locationManager = LocationManager(this) { location ->
            if (location.locType == BDLocation.TypeGpsLocation || location.locType == BDLocation.TypeOffLineLocation || location.locType == BDLocation.TypeNetWorkLocation) {
                // The preference write runs on GlobalScope's default dispatcher rather than on the
                // location callback's thread.
                GlobalScope.launch {
                    if (location != null) {
                        val yxLocation = YXLocation(location.city, location.district,location.latitude,location.longitude)
                        MyApp.spUtils.storeLocaltion(yxLocation) }
                }
                // postValue works from any thread; the LiveData lives in the companion, so
                // observers anywhere learn that a fix was stored.
                locationStatus.postValue(true)
                // Stopping here makes each enable() yield at most one accepted fix.
                locationManager?.onStop()
            }
        }
        // If either coarse or fine permission is missing, location stays off until
        // permissionRequest reports a full grant.
        if (ActivityCompat.checkSelfPermission(
                this,
                android.Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED || ActivityCompat.checkSelfPermission(
                this,
                android.Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            Dialogs(this)
                .currency(
                    "运安鑫需要定位权限根据您当前的位置，来获取离您最近的加油站(加气站)",
                    View.OnClickListener { permissionRequest() }
                )
        } else {
            locationManager!!.enable()
        }
    }

    private fun permissionRequest() {
        XXPermissions.with(this)
            .permission(Manifest.permission.ACCESS_COARSE_LOCATION)
            .permission(Manifest.permission.ACCESS_FINE_LOCATION)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    // On a partial grant (all == false) location stays disabled but the activity
                    // keeps running.
                    if (all) {
                        locationManager!!.enable()
                    }
                }

                // Any denial closes the activity, including a permanent one (never == true).
                override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                    finish()
                }
            })
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Re-checks the whole location group: a grant enables location, otherwise the request is
        // started again.
        if (requestCode == 1024) {
            if (XXPermissions.isGrantedPermission(
                    this,
                    Permission.Group.LOCATION
                )
            ) {
                locationManager!!.enable()
            } else {
                permissionRequest()
            }
        }
    }


    override fun getContextViewId(): Int {
        return R.id.main_fragment_activity
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        Log.e("zzz", "來了老弟")
        // setLightEvent handles only status 0 and 1, so this status 10 event has no effect there.
        val messageEvent = MessageEvent("", 10)
        EventBus.getDefault().post(messageEvent)
    }

    override fun onResume() {
        super.onResume()
        // Closes a splash screen that may still be in the back stack once the main screen is
        // visible.
        if (SplashActivity.instance != null) {
            SplashActivity.instance!!.finish()
        }
        // When LoginActivity sets this flag, the main route is restarted with a cleared task; the
        // flag is reset so this happens only once.
        if (LoginActivity.goToMain) {
            Skipping.start("/activity/main", Intent.FLAG_ACTIVITY_CLEAR_TASK)
            LoginActivity.goToMain = false
        }
    }

    override fun onPause() {
        super.onPause()
        // onResume does not re-enable location, so no new fix is taken after the activity is
        // paused.
        locationManager?.onStop()
    }

    override fun onDestroy() {
        destroyEvent(this)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun setLightEvent(msg: MessageEvent) {
        // Status 0 turns the light off and 1 turns it on; any other status is ignored.
        if (msg.status == 0) {
            setLight(false)
        }
        if (1 == msg.status) {
            setLight(true)
        }

    }

     companion object{
         /**
          * It has no initial value, so it reads null until a fix has been accepted.
          */
         var locationStatus = MutableLiveData<Boolean>()
     }
}
