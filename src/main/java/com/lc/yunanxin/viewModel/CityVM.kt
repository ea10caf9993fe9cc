/*
 * Loads three things, each into its own LiveData field: the full city list, the areas under a
 * code, and the code for a city name. On failure it shows the server error as a toast. getPCode
 * differs from the other two: it turns off the observer's dialog hook and calls
 * RetrofitHelper.disMissDialog itself.
 */
package com.lc.yunanxin.viewModel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.lc.yunanxin.bean.City
import com.lc.yunanxin.bean.Pcode
import com.lc.yunanxin.http.ApiServices
import com.lc.yunanxin.http.BaseObserver
import com.lc.yunanxin.http.RetrofitHelper
import com.lc.yunanxin.utils.RxHelper
import com.lc.yunanxin.utils.ToastUtils

class CityVM(application: Application) : AndroidViewModel(application) {

    var cityList = MutableLiveData<List<City>>()
    var areaList = MutableLiveData<List<City>>()
    /**
     * Carries only the code string of the Pcode response, not the whole object.
     */
    var pcode = MutableLiveData<String>()

    fun getAllCtiy() {
        RetrofitHelper.createApi(ApiServices::class.java)
            .getAllCity()
            .compose(RxHelper.schedulerTransf())
            .subscribe(object : BaseObserver<List<City>>() {
                override fun onSuccess(msg: String?, t: List<City>?) {
                    cityList.postValue(t)
                }

                override fun onFail(error: String) {
                    ToastUtils.showShortSafe(error)
                }

            })
    }

    fun getArea(pcode: String) {
        RetrofitHelper.createApi(ApiServices::class.java)
            .getArea(pcode = pcode)
            .compose(RxHelper.schedulerTransf())
            .subscribe(object : BaseObserver<List<City>>() {
                override fun onSuccess(msg: String?, t: List<City>?) {
                    areaList.postValue(t)
                }

                override fun onFail(error: String) {
                    ToastUtils.showShortSafe(error)
                }

            })
    }

    fun getPCode(cityName: String) {
        RetrofitHelper.createApi(ApiServices::class.java)
            .getCityCode(cityName)
            .compose(RxHelper.schedulerTransf())
            .subscribe(object : BaseObserver<Pcode>() {
                override fun onSuccess(msg: String?, t: Pcode?) {
                    // A null result posts nothing, so observers of pcode get no signal; the dialog
                    // is closed here instead.
                    if (t == null) {
                        RetrofitHelper.disMissDialog()
                    } else {
                        pcode.postValue(t?.code)
                    }
                }

                override fun onFail(error: String) {
                    ToastUtils.showShortSafe(error)
                    RetrofitHelper.disMissDialog()
                }

                // Returns false from the BaseObserver hook. The null and failure branches close
                // the dialog themselves, while the non-null branch makes no dismiss call.
                override fun isDisMissDialog(): Boolean {
                    return false
                }

            })
    }
}
