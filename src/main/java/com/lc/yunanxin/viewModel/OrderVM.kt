/*
 * Holds the details of one order and lets the user cancel it. payFinishOrderInfo loads the order
 * into orderInfo, and cancelOrder uses that loaded value to show the new state after a successful
 * cancel, so the details must be loaded first. payVM is a separate PayVM built on the same
 * Application.
 */
package com.lc.yunanxin.viewModel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.lc.yunanxin.bean.OrderInfo
import com.lc.yunanxin.http.ApiServices
import com.lc.yunanxin.http.BaseObserver
import com.lc.yunanxin.http.RetrofitHelper
import com.lc.yunanxin.utils.RxHelper
import com.lc.yunanxin.utils.ToastUtils

class OrderVM(application: Application) : AndroidViewModel(application) {

    var payVM = PayVM(application)
    var orderInfo = MutableLiveData<OrderInfo>()

    fun payFinishOrderInfo(orderId: String) {
        RetrofitHelper.createApi(ApiServices::class.java)
            .orderInfo(orderId)
            .compose(RxHelper.schedulerTransf())
            .subscribe(object : BaseObserver<OrderInfo>() {
                override fun onSuccess(msg: String?, t: OrderInfo?) {
                    orderInfo.postValue(t)
                }

                override fun onFail(error: String) {
                    ToastUtils.showShortSafe(error)
                    // Posting null on failure still notifies observers that the load has ended.
                    orderInfo.postValue(null)
                }
            })
    }

    fun cancelOrder(orderId: String) {
        RetrofitHelper.createApi(ApiServices::class.java)
            .cancelOrder(orderId)
            .compose(RxHelper.schedulerTransf())
            .subscribe(object : BaseObserver<String>() {
                override fun onSuccess(msg: String?, t: String?) {
                    //更新状态
                    val info = orderInfo.value
                    // If no order has been loaded yet, a successful cancel changes nothing
                    // visible. Otherwise the same object is changed in place to status "3" and
                    // posted again so that observers run.
                    info?.let {
                        info.ident_status = "3"
                        orderInfo.postValue(info)
                    }
                }

                override fun onFail(error: String) {
                    ToastUtils.showShortSafe(error)
                }
            })
    }
}
