/*
 * Application setup: sets the static INSTANCE and spUtils first, then initializes the Baidu map
 * SDK with BD09LL coordinates, a LocationClient, Retrofit loading-dialog hooks, ARouter, QMUI
 * swipe-back, refresh defaults and AutoSize. attachBaseContext runs before onCreate and installs
 * MultiDex, then creates and registers the WeChat API.
 */
package com.lc.yunanxin

import android.app.Application
import android.app.Dialog
import android.content.Context
import androidx.multidex.MultiDex
import com.alibaba.android.arouter.launcher.ARouter
import com.baidu.location.LocationClient
import com.baidu.mapapi.CoordType
import com.baidu.mapapi.SDKInitializer
import com.lc.yunanxin.bean.RepayBean
import com.lc.yunanxin.datastore.PreferenceManager
import com.lc.yunanxin.http.OnStartEndCreateDialog
import com.lc.yunanxin.http.RetrofitHelper
import com.lc.yunanxin.ui.dialog.LoadDialog
import com.lc.yunanxin.utils.InitUtils
import com.qmuiteam.qmui.arch.QMUISwipeBackActivityManager
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import me.jessyan.autosize.AutoSize
import me.jessyan.autosize.AutoSizeConfig
import me.jessyan.autosize.utils.AutoSizeLog

class MyApp : Application() {
    override fun onCreate() {
        // Must come first because mLocationClient and other code read INSTANCE.
        INSTANCE = this
        spUtils = PreferenceManager(this)

        SDKInitializer.initialize(this)
        SDKInitializer.setCoordType(CoordType.BD09LL)
        InitUtils.init(this)
        mLocationClient = LocationClient(INSTANCE)
        // show() skips a dialog that is already showing, so overlapping requests don't show it
        // twice; createDialog builds a LoadDialog for the given context.
        RetrofitHelper.setOcDialog(object : OnStartEndCreateDialog<Dialog>() {
            override fun show(dialog: Dialog) {
                if (dialog.isShowing) return
                dialog.show()
            }

            override fun disMiss(dialog: Dialog) {
                dialog.dismiss()
            }

            override fun createDialog(context: Context): Dialog {
                return LoadDialog(context)
            }
        })
        // ARouter requires logging and debug mode to be switched on before init; here they depend
        // on AutoSize's debug flag.
        if (AutoSizeLog.isDebug()) {
            ARouter.openLog();
            ARouter.openDebug();
        }
        ARouter.init(this)
        QMUISwipeBackActivityManager.init(this)
        initSmartRefreshView()
        initAutoSize()
        // super.onCreate runs last, after every static field is set.
        super.onCreate()
    }

    companion object {
        /**
         * These lateinit fields throw UninitializedPropertyAccessException if they are read before
         * onCreate or attachBaseContext assigns them.
         */
        @Volatile
        @JvmStatic
        lateinit var INSTANCE: MyApp
        lateinit var spUtils: PreferenceManager
        @Volatile
        @JvmStatic
        lateinit var mLocationClient: LocationClient
        @JvmStatic
        var payBean:RepayBean?=null

        /**
         * 微信 API 实例
         */
        @JvmStatic
        lateinit var mWXFix: IWXAPI

    }

    private fun initAutoSize() {
        AutoSize.initCompatMultiProcess(this)
        val autoSizeConfig = AutoSizeConfig.getInstance()
        autoSizeConfig.setUseDeviceSize(true)
            .setBaseOnWidth(true)
            .setLog(true)
        // Disables AutoSize adaptation for custom fragments and ignores the system font scale.
        autoSizeConfig.setCustomFragment(false).isExcludeFontScale = true
    }

    private fun initSmartRefreshView() {
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ ->
            ClassicsHeader(context)
        }
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ ->
            ClassicsFooter(context)
        }
    }

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        MultiDex.install(this)
        // Built from the base context because the application context is not yet fully set up
        // during attachBaseContext.
        mWXFix = WXAPIFactory.createWXAPI(base, null)
        mWXFix.registerApp("YOUR_WX_APP_ID")
    }
}
