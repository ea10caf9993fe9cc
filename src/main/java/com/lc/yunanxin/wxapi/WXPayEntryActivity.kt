/*
 * Receives WeChat Pay results: onCreate and onNewIntent pass the incoming intent to the SDK, which
 * calls back onResp. onResp closes this screen at once and then acts on the error code, using the
 * shared MyApp.payBean as the order being paid. On success it either clears the order screens and
 * routes to the pay-success page, or posts an event, and in both cases refreshes the balance. On a
 * cancel it may route to the pay-fail page.
 */
package com.lc.yunanxin.wxapi

import android.content.Intent
import android.os.Bundle
import android.util.Log

import androidx.appcompat.app.AppCompatActivity

import com.alibaba.android.arouter.launcher.ARouter
import com.lc.yunanxin.MyApp
import com.lc.yunanxin.event.MessageEvent
import com.lc.yunanxin.ui.GasStationActivity
import com.lc.yunanxin.ui.OrderConfirmActivity
import com.lc.yunanxin.ui.PayFailActivity
import com.lc.yunanxin.ui.activitySub.JoinTeamActivity
import com.lc.yunanxin.utils.MyActivityManager
import com.lc.yunanxin.utils.ToastUtils
import com.lc.yunanxin.viewModel.MineVM
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import org.greenrobot.eventbus.EventBus

class WXPayEntryActivity : AppCompatActivity(), IWXAPIEventHandler {
    /**
     * Created in onCreate, and onNewIntent relies on it already being set.
     */
    lateinit var api: IWXAPI
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID")
        api.handleIntent(intent, this)

    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Replaces the stored intent so that later getIntent calls return this one rather than the
        // launch intent.
        setIntent(intent)
        api.handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq?) {}

    override fun onResp(resp: BaseResp?) {
        // finish only schedules the close, so the handling below still runs.
        finish()
        Log.d("zzz", "onPayFinish, errCode = " + resp?.errCode)
        when (resp?.errCode) {
            0 -> {
                // The success page is used when there is no payBean or it has a refuel_id, and
                // when payBean is null the orderId passed is null.
                if (MyApp.payBean == null || !MyApp.payBean?.refuel_id.isNullOrEmpty()) {
                    //跳转支付成功界面
                    MyActivityManager.instance.finishActivity(OrderConfirmActivity::class.java)
                    MyActivityManager.instance.finishActivity(PayFailActivity::class.java)
                    MyActivityManager.instance.finishActivity(GasStationActivity::class.java)
                    MyActivityManager.instance.finishActivity(JoinTeamActivity::class.java)

                    ARouter.getInstance().build("/activity/paySuccess")
                        .withString("orderId", MyApp.payBean?.refuel_id)
                        .navigation()
                    // Cleared so that a later response does not reuse this order.
                    MyApp.payBean = null
                } else {
                    // Taken only when a payBean exists without a refuel_id, and listeners tell it
                    // apart by code 1047.
                    EventBus.getDefault()
                        .post(MessageEvent("支付成功", 1047))
                }
                // Runs after both success branches.
                MineVM.getBalance()

            }
            -1 -> ToastUtils.showShortSafe("支付异常错误")
            -2 -> if (MyApp.payBean != null && !MyApp.payBean?.refuel_id.isNullOrEmpty()) {
                ARouter.getInstance().build("/activity/payFail").withParcelable("repay", MyApp.payBean)
                    .navigation()
            }
        }
    }
}
