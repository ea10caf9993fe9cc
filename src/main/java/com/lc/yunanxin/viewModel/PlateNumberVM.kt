/*
 * Fetches the car list on each selectCarList call and posts it to carList for observers; a failure
 * only shows a toast and leaves the last list in place.
 */
package com.lc.yunanxin.viewModel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.lc.yunanxin.bean.SelectCar
import com.lc.yunanxin.http.ApiServices
import com.lc.yunanxin.http.BaseObserver
import com.lc.yunanxin.http.RetrofitHelper
import com.lc.yunanxin.utils.RxHelper
import com.lc.yunanxin.utils.ToastUtils

class PlateNumberVM(application: Application) : AndroidViewModel(application) {
    var carList = MutableLiveData<List<SelectCar>>()

    /**
     * 车辆列表
     */
    fun selectCarList() {
        RetrofitHelper.createApi(ApiServices::class.java)
            .selectCarList()
            .compose(RxHelper.schedulerTransf())
            .subscribe(object : BaseObserver<List<SelectCar>>() {
                override fun onSuccess(msg: String?, t: List<SelectCar>?) {
                    // postValue also passes on a null list when the response has no data, so
                    // observers receive null in that case.
                    carList.postValue(t)
                }

                override fun onFail(error: String) {
                    ToastUtils.showShortSafe(error)
                }
            })
    }

}
