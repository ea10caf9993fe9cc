/*
 * Gates ARouter navigation on whether a user token is stored. Each routed navigation passes
 * through process, which reads the current token and expiry values from the MyApp.spUtils flows.
 * If the token is null or empty and the target path is in a fixed list of login-only pages, it
 * opens the login page instead. Every other case hands the postcard back to ARouter through
 * onContinue.
 */
package com.lc.yunanxin.datastore.intercepoter

import android.content.Context
import android.text.TextUtils
import android.util.Log
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.InterceptorCallback
import com.alibaba.android.arouter.facade.template.IInterceptor
import com.alibaba.android.arouter.launcher.ARouter
import com.lc.yunanxin.MyApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

class LoginInterceptorImp : IInterceptor {


    override fun process(postcard: Postcard?, callback: InterceptorCallback?) {
        //拦截器业务逻辑
        var token: String? = null
        var expTime: String? = null

        // 采用runBlocking获取值
        runBlocking {
            token = MyApp.spUtils.userTokenFlow.first()
            expTime = MyApp.spUtils.userExpTimeFlow.first()

        }
        System.currentTimeMillis()

        //判断是否登录
        if (TextUtils.isEmpty(token)) {
            // A null postcard has a null path and falls to the else branch. For a listed path the
            // callback is not called, so the requested page is not continued and only the login
            // page is opened.
            when (postcard?.path) {
                // 需要登录才能进入的页面，未登录时跳转登录页
                "/activity/addCar",
                "/activity/carCer",
                "/activity/invoiceRecordDetail",
                "/activity/modifyPersonalData",
                "/activity/invoiceApply",
                "/activity/oilAuthentication",
                "/activity/gasStation",
                "/activity/invoiceRecord",
                "/fragment/fragmentMY",
                "/activity/personalData",
                "/activity/cardPoints",
                "/activity/cardRecord",
                "/activity/modifyEmail",
                "/activity/modifyPhone",
                "/activity/dataExport",
                "/activity/subCardRecord",
                "/activity/subCardSearch",
                "/activity/modifyPass",
                "/activity/plateNumber",
                "/activity/recommendIndex",
                "/activity/Authorize",
                "/activity/gasFilling",
                "/activity/mineCollect",
                "/activity/goodsDetail",
                "/activity/orderList",
                "/activity/carManager",
                "/activity/rechargeRecord",
                "/activity/masterCard",
                "/activity/homeMessage",
                "/activity/orderConfirm",
                "/activity/orderConfirm",
                "/activity/couponsDetail",
                "/activity/recharge",
                "/activity/recharge",
                "/activity/authentication",
                "/activity/oilCard",
                "/activity/oilTeam",
                "/activity/feedback" -> ARouter.getInstance().build("/activity/login").navigation()
                else -> callback?.onContinue(postcard)
            }
        } else {
            callback?.onContinue(postcard)
        }
    }

    /**
     * Only writes a log line and keeps no state.
     */
    override fun init(context: Context?) {
        Log.e("zzz", "拦截器初始化成功")
    }

}
