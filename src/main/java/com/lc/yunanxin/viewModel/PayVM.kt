/*
 * Starts top-up, order and re-payment requests with the server, wraps each returned PayBean in a
 * RepayBean, and passes it to paySwitch, which picks a path from pay_type. Type "1" finishes at
 * once. Type "2" builds a WeChat PayReq and sends it through MyApp.mWXFix. Type "3" runs the
 * Alipay SDK in aliPay. On success with a refuel_id, the order-flow activities are closed and the
 * "/activity/paySuccess" route opens with that id; without a refuel_id, a MessageEvent with code
 * 1047 is posted instead. Every request goes through RxHelper.schedulerTransf, and on failure it
 * shows either the balance dialog or a toast.
 */
package com.lc.yunanxin.viewModel

import android.app.Activity
import android.app.Application
import android.text.TextUtils
import android.util.Log

import androidx.lifecycle.AndroidViewModel

import com.alibaba.android.arouter.launcher.ARouter
import com.alipay.sdk.app.PayTask
import com.lc.yunanxin.MyApp
import com.lc.yunanxin.bean.ConfirmRequest
import com.lc.yunanxin.bean.PayBean
import com.lc.yunanxin.bean.RepayBean
import com.lc.yunanxin.event.MessageEvent
import com.lc.yunanxin.http.ApiServices
import com.lc.yunanxin.http.BaseObserver
import com.lc.yunanxin.http.RetrofitHelper
import com.lc.yunanxin.ui.GasStationActivity
import com.lc.yunanxin.ui.OrderConfirmActivity
import com.lc.yunanxin.ui.PayFailActivity
import com.lc.yunanxin.ui.activitySub.JoinTeamActivity
import com.lc.yunanxin.ui.dialog.Dialogs
import com.lc.yunanxin.utils.MyActivityManager
import com.lc.yunanxin.utils.RxHelper
import com.lc.yunanxin.utils.ToastUtils
import com.tencent.mm.opensdk.modelpay.PayReq

import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import org.greenrobot.eventbus.EventBus

/**
 * Holds no state of its own; each method takes the Activity used for dialogs and, in aliPay, for
 * PayTask.
 */
class PayVM(application: Application): AndroidViewModel(application) {

    /**
     * 充值余额
     */
    fun fcRecharge(activity: Activity,fc_user_id : String,pay_amount: String,pay_type : String) {
        // Requests a top-up for the given fc_user_id; the method's own pay_type and pay_amount are
        // reused when the result is turned into a RepayBean.
        RetrofitHelper.createApi(ApiServices::class.java)
            .rechargeSubCard(fc_user_id,pay_amount,pay_type)
            .compose(RxHelper.schedulerTransf())
            .subscribe(object : BaseObserver<PayBean>() {
                override fun onSuccess(msg: String?, t: PayBean?) {
                    // Positional RepayBean arguments: refuel_id from the response, the caller's
                    // pay_type and pay_amount, two empty strings, the Alipay order string (or ""
                    // when aliapy is null) and the WeChat bean.
                    paySwitch(activity,RepayBean(t?.refuel_id,pay_type,pay_amount,"","",t?.aliapy?:"",t?.wechat))
                }

                override fun onFail(error: String) {
                    // The server message is compared character for character; only this exact text
                    // opens the balance dialog, and any other error, even a reworded one, falls
                    // back to a toast.
                    if (error == "抱歉，您的余额不足"){
                        Dialogs(activity).balanceTips()
                    }else{
                        ToastUtils.showShortSafe(error)
                    }
                }
            })
    }

    /**
     * 充值余额
     */
    fun recharge(activity: Activity,pay_type: String,pay_amount: String) {
        // Same flow as fcRecharge without a user id; when the response carries no refuel_id, the
        // success paths post the 1047 event rather than opening the success page.
        RetrofitHelper.createApi(ApiServices::class.java)
            .recharge(pay_type,pay_amount)
            .compose(RxHelper.schedulerTransf())
            .subscribe(object : BaseObserver<PayBean>() {
                override fun onSuccess(msg: String?, t: PayBean?) {
                    paySwitch(activity,RepayBean(t?.refuel_id,pay_type,pay_amount,"","",t?.aliapy?:"",t?.wechat))
                }

                override fun onFail(error: String) {
                    if (error == "抱歉，您的余额不足"){
                        Dialogs(activity).balanceTips()
                    }else{
                        ToastUtils.showShortSafe(error)
                    }
                }
            })
    }

    /**
     * 支付传递参数
     */
    fun payIdent(activity: Activity,request: ConfirmRequest) {
        // Sends every ConfirmRequest field in the positional order the payIdent API takes;
        // pay_amount and input_amount are sent through toString.
        RetrofitHelper.createApi(ApiServices::class.java)
            .payIdent(
                request.oil_station_id,
                request.oil_num,
                request.brand_type,
                request.liter_num,
                request.car_card,
                request.card_amount,
                request.pri_amount,
                request.coupon_amount,
                request.oil_amount,
                request.tuan_oil_amount,
                request.pay_type,
                request.pay_amount.toString(),
                request.feed_id,
                request.card_price,
                request.listing_price,
                request.input_amount.toString(),
                request.type_id)
            .compose(RxHelper.schedulerTransf())
            .subscribe(object : BaseObserver<PayBean>() {
                override fun onSuccess(msg: String?, t: PayBean?) {
                    // Unlike the two top-up methods, the RepayBean keeps type_id and liter_num, so
                    // the bean holds every value orderRePay sends again with the same refuel_id.
                    paySwitch(activity,RepayBean(t?.refuel_id,request.pay_type,request.pay_amount.toString(),request.type_id,request.liter_num,t?.aliapy?:"",t?.wechat))
                }

                override fun onFail(error: String) {
                    if (error == "抱歉，您的余额不足"){
                        Dialogs(activity).balanceTips()
                    }else{
                        ToastUtils.showShortSafe(error)
                    }
                }
            })
    }

    /**
     * 续支付
     */
    fun orderRePay(activity: Activity,rePay: RepayBean) {
        // refuel_id!! throws NullPointerException before any request is made when the RepayBean
        // has no id, so this must be called with a bean that came from an order.
        RetrofitHelper.createApi(ApiServices::class.java)
            .rePay(rePay.refuel_id!!,rePay.pay_type,rePay.pay_amount,rePay.type_id,rePay.liter_num)
            .compose(RxHelper.schedulerTransf())
            .subscribe(object : BaseObserver<PayBean>() {
                override fun onSuccess(msg: String?, t: PayBean?) {
                    // The passed RepayBean is changed in place with fresh payment parameters, so
                    // any other holder of that same object sees the new values.
                    rePay.aliParams = t?.aliapy?:""
                    rePay.wxPayBean = t?.wechat
                    paySwitch(activity,rePay)
                }

                override fun onFail(error: String) {
                    if (error == "抱歉，您的余额不足"){
                        Dialogs(activity).balanceTips()
                    }else{
                        ToastUtils.showShortSafe(error)
                    }
                }

                override fun isDisMissDialog(): Boolean {
                    return true
                }

            })
    }

    /**
     * 支付
     */
    private fun paySwitch(activity: Activity,pay: RepayBean){
        // pay_type is a string code; any value other than "1", "2" or "3", null included, does
        // nothing and gives the user no feedback.
        when(pay.pay_type){
            "1" ->{
                // An empty refuel_id posts event 1047. Otherwise four order-flow activities are
                // finished before navigating, so they are no longer on the back stack behind the
                // success page.
                if (pay.refuel_id.isNullOrEmpty()){
                    EventBus.getDefault().post(MessageEvent("支付成功", 1047))
                }else{
                    MyActivityManager.instance.finishActivity(PayFailActivity::class.java)
                    MyActivityManager.instance.finishActivity(OrderConfirmActivity::class.java)
                    MyActivityManager.instance.finishActivity(GasStationActivity::class.java)
                    MyActivityManager.instance.finishActivity(JoinTeamActivity::class.java)
                    ARouter.getInstance().build("/activity/paySuccess").withString("orderId",pay.refuel_id).navigation()
                }

                // Runs on both branches, so the balance is refreshed after every type "1" result.
                MineVM.getBalance() //更新余额
            }
            "2" ->{
                // With no WeChat bean nothing is sent; the fields are copied one to one, with
                // packages going to packageValue.
                if (pay.wxPayBean != null){
                    val req = PayReq()
                    req.appId = pay.wxPayBean?.appid
                    req.partnerId = pay.wxPayBean?.partnerid
                    req.prepayId = pay.wxPayBean?.prepayid
                    req.packageValue = pay.wxPayBean?.packages
                    req.nonceStr = pay.wxPayBean?.noncestr
                    req.timeStamp = pay.wxPayBean?.timestamp
                    req.sign = pay.wxPayBean?.sign
                    // Stored on MyApp before sendReq, so the RepayBean is already in place when
                    // the request leaves.
                    MyApp.payBean = pay
                    MyApp.mWXFix.sendReq(req)
                }
            }
            "3" ->{
                // Every caller in this class sets aliParams to a non-null string (aliapy or ""),
                // so an empty value means the server returned no Alipay order and the method just
                // returns.
                if (pay.aliParams?.isNotEmpty()!!){
                    aliPay(activity,pay)
                }
            }
            else ->{}
        }
    }

    /**
     * 支付宝支付
     */
    fun aliPay(activity: Activity,pay: RepayBean){
        // PayTask.payV2 blocks until the user leaves the Alipay flow, so it runs on the io
        // scheduler and the result is handled on the main thread; the source emits one map and
        // never completes.
        Observable.create(ObservableOnSubscribe<Map<String, String>> {
            val aliPay = PayTask(activity)
            val result: Map<String, String> = aliPay.payV2(pay.aliParams, true)
            it.onNext(result)
        }).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<Map<String, String>>{
                override fun onSubscribe(d: Disposable) {
                }

                override fun onNext(t: Map<String, String>) {
                    Log.e("zzz", t.toString())
                    // Only resultStatus and memo are read; every status except "9000" and "6001"
                    // shows memo as a toast when memo is present.
                    val resultStatus = t["resultStatus"]
                    val resultInfo = t["memo"]
                    when (resultStatus) {
                        "9000" -> { //支付成功
                            // Same result as the type "1" branch of paySwitch, except that
                            // OrderConfirmActivity is finished before PayFailActivity here.
                            if (TextUtils.isEmpty(pay.refuel_id)){
                                EventBus.getDefault().post(MessageEvent("支付成功", 1047))
                            }else{
                                MyActivityManager.instance.finishActivity(OrderConfirmActivity::class.java)
                                MyActivityManager.instance.finishActivity(PayFailActivity::class.java)
                                MyActivityManager.instance.finishActivity(GasStationActivity::class.java)
                                MyActivityManager.instance.finishActivity(JoinTeamActivity::class.java)
                                ARouter.getInstance().build("/activity/paySuccess").withString("orderId",pay.refuel_id).navigation()
                            }
                            MineVM.getBalance() //更新余额
                        }
                        "6001" -> { //支付取消
                            // A cancel with no refuel_id, as in a plain top-up, shows nothing;
                            // with one, the whole RepayBean is passed as a Parcelable under
                            // "repay" to the pay-fail route.
                            if (!TextUtils.isEmpty(pay.refuel_id)){
                                ARouter.getInstance().build("/activity/payFail").withParcelable("repay",pay).navigation()
                            }
                        }
                        else -> {
                            resultInfo?.let { ToastUtils.showShortSafe(it) }
                        }
                    }
                }

                // Exceptions from payV2 or the create block end here and are ignored, so no toast
                // or navigation follows.
                override fun onError(e: Throwable) {
                }

                override fun onComplete() {
                }
            })
    }


}
