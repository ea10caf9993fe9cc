/*
 * Loads one page of orders filtered by ident_status and publishes it to orlOrder. Failures only
 * show a toast and leave the last list in place.
 */
package com.lc.yunanxin.viewModel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.lc.yunanxin.bean.OrlOrder
import com.lc.yunanxin.http.ApiServices
import com.lc.yunanxin.http.BaseObserver
import com.lc.yunanxin.http.RetrofitHelper
import com.lc.yunanxin.utils.RxHelper
import com.lc.yunanxin.utils.ToastUtils

class OrlOrderListVM(application: Application) : AndroidViewModel(application) {

    var orlOrder = MutableLiveData<ArrayList<OrlOrder>>()

    fun orlRemarkList(ident_status: String, page: Int) {
        RetrofitHelper.createApi(ApiServices::class.java)
            .orlRemarkList(ident_status, page = page)
            .compose(RxHelper.schedulerTransf())
            .subscribe(
                object : BaseObserver<ArrayList<OrlOrder>>() {
                    override fun onSuccess(msg: String?, t: ArrayList<OrlOrder>?) {
                        // A null response body is posted as null, so observers must handle a null
                        // list.
                        orlOrder.postValue(t)
                    }

                    override fun onFail(error: String) {
                        ToastUtils.showShortSafe(error)
                    }
                })
    }
}
