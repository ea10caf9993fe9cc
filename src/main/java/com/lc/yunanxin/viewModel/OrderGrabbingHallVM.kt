/*
 * Backs a list of entries fetched by latitude, longitude and page, plus a detail lookup by id.
 * dataList publishes each page to list and records the outcome in code, while magdInfo publishes
 * one Magb to magbInfo. The two requests write to separate LiveData, so loading a detail does not
 * disturb the list.
 */
package com.lc.yunanxin.viewModel

import android.app.Application

import androidx.databinding.ObservableInt
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.lc.yunanxin.bean.Magb
import com.lc.yunanxin.http.ApiServices
import com.lc.yunanxin.http.BaseObserver
import com.lc.yunanxin.http.RetrofitHelper
import com.lc.yunanxin.utils.RxHelper
import com.lc.yunanxin.utils.ToastUtils

class OrderGrabbingHallVM(application: Application) : AndroidViewModel(application) {

    var status = IdentStatusVM(application)
    var list = MutableLiveData<ArrayList<Magb>>()
    var magbInfo = MutableLiveData<Magb>()
    /**
     * Holds 0 until the first list response, then 1 after a successful page and 2 after a failed
     * one.
     */
    var code = ObservableInt()

    fun dataList(lat: String, lng: String, page: Int) {
        RetrofitHelper.createApi(ApiServices::class.java)
            .magdList(lat, lng, page)
            .compose(RxHelper.schedulerTransf())
            .subscribe(
                object :
                    BaseObserver<ArrayList<Magb>>() {
                    override fun onSuccess(msg: String?, t: ArrayList<Magb>?) {
                        code.set(1)
                        list.postValue(t)
                    }

                    override fun onFail(error: String) {
                        // code is set at once while the posted list arrives later on the main
                        // thread, so a list observer that reads code already sees the failure
                        // state.
                        code.set(2)
                        list.postValue(null)
                        // The no-data message is treated as a normal result and not toasted; every
                        // other error is shown.
                        if (error != "暂无数据") {
                            ToastUtils.showShortSafe(error)
                        }
                    }
                })
    }

    fun magdInfo(id: String) {
        RetrofitHelper.createApi(ApiServices::class.java)
            .magdInfo(id)
            .compose(RxHelper.schedulerTransf())
            .subscribe(object : BaseObserver<Magb>() {
                override fun onSuccess(msg: String?, t: Magb?) {
                    magbInfo.postValue(t)
                }

                override fun onFail(error: String) {
                    ToastUtils.showShortSafe(error)
                }
            })
    }
}
