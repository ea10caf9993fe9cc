/*
 * Sends the amount, type id and feed id from a ConfirmRequest to the server and publishes the
 * returned ConfirmOrder to confirmOrder. A failure only shows a toast and leaves the previous
 * value in place. The pay field is a separate PayVM built on the same Application.
 */
package com.lc.yunanxin.viewModel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.lc.yunanxin.bean.ConfirmOrder
import com.lc.yunanxin.bean.ConfirmRequest
import com.lc.yunanxin.http.ApiServices
import com.lc.yunanxin.http.BaseObserver
import com.lc.yunanxin.http.RetrofitHelper
import com.lc.yunanxin.utils.RxHelper
import com.lc.yunanxin.utils.ToastUtils

class OrderConfirmVM(application: Application) : AndroidViewModel(application) {

    var pay = PayVM(application)
    var confirmOrder = MutableLiveData<ConfirmOrder>()

    fun identConfirm(request: ConfirmRequest) {
        RetrofitHelper.createApi(ApiServices::class.java)
            .identConfirm(
                request.card_amount,
                request.type_id,
                request.feed_id,
                if (request.orlTeam) "1" else ""
            )
            .compose(RxHelper.schedulerTransf())
            .subscribe(object : BaseObserver<ConfirmOrder>() {
                override fun onSuccess(msg: String?, t: ConfirmOrder?) {
                    confirmOrder.postValue(t)
                }

                override fun onFail(error: String) {
                    ToastUtils.showShortSafe(error)
                }
            })
    }
}
