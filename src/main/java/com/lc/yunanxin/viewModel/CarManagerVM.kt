/*
 * Lists, adds, deletes, reads and certifies a user's cars through ApiServices, one request per
 * method. The read methods post into per-instance LiveData. Add, delete and certification instead
 * post a car type into addOrDeleteStatus, which lives in the companion object and is shared by
 * every CarManagerVM. An observer of it learns which car type changed. Every failure only shows
 * the server's error as a short toast.
 */
package com.lc.yunanxin.viewModel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.lc.yunanxin.bean.CarAuthRequest
import com.lc.yunanxin.bean.CarInfo
import com.lc.yunanxin.http.ApiServices
import com.lc.yunanxin.http.BaseObserver
import com.lc.yunanxin.http.RetrofitHelper
import com.lc.yunanxin.utils.RxHelper
import com.lc.yunanxin.utils.ToastUtils

class CarManagerVM(application: Application) : AndroidViewModel(application) {

    companion object {
        /**
         * This is one static LiveData for all instances, so a change made through one view model
         * reaches observers attached to another. It keeps its last value for as long as the class
         * stays loaded.
         */
        var addOrDeleteStatus = MutableLiveData<String>()
    }

    /**
     * Holds one page of results. Each carList call replaces the previous page rather than adding
     * to it.
     */
    var carList = MutableLiveData<List<CarInfo>>()
    var carInfo = MutableLiveData<CarInfo>()

    fun carList(car_type: String, page: Int) {
        RetrofitHelper.createApi(ApiServices::class.java)
            .carList(
                carType = car_type,
                page = page
            )
            .compose(RxHelper.schedulerTransf())
            .subscribe(object : BaseObserver<List<CarInfo>>() {

                override fun onSuccess(msg: String?, t: List<CarInfo>?) {
                    carList.postValue(t)
                }

                override fun onFail(error: String) {
                    ToastUtils.showShortSafe(error)
                }

            })
    }

    fun carAdd(car_type: String, is_general: String, car_card: String) {
        RetrofitHelper.createApi(ApiServices::class.java)
            .carAdd(
                carType = car_type,
                isGeneral = is_general,
                carCard = car_card
            )
            .compose(RxHelper.schedulerTransf())
            .subscribe(object : BaseObserver<String>() {
                override fun onSuccess(msg: String?, t: String?) {
                    // Posts the car_type argument, not the response t, so observers receive the
                    // type that was just added.
                    addOrDeleteStatus.postValue(car_type)
                }

                override fun onFail(error: String) {
                    ToastUtils.showShortSafe(error)
                }
            })
    }

    fun carDelete(car_type: String, id: String) {
        RetrofitHelper.createApi(ApiServices::class.java)
            .carDelete(id = id)
            .compose(RxHelper.schedulerTransf())
            .subscribe(object : BaseObserver<String>() {
                override fun onSuccess(msg: String?, t: String?) {
                    // Works the same way as carAdd: the deleted id is not posted, only the type
                    // passed in.
                    addOrDeleteStatus.postValue(car_type)
                }

                override fun onFail(error: String) {
                    ToastUtils.showShortSafe(error)
                }
            })
    }

    fun carInfo(id: String) {
        RetrofitHelper.createApi(ApiServices::class.java)
            .carInfo(id)
            .compose(RxHelper.schedulerTransf())
            .subscribe(object : BaseObserver<CarInfo>() {
                override fun onSuccess(msg: String?, t: CarInfo?) {
                    carInfo.postValue(t)
                }

                override fun onFail(error: String) {
                    ToastUtils.showShortSafe(error)
                }

            })
    }

    /**
     * Sends five fields in order: id, username, car_card, car_pic and car_back_pic. car_type is
     * not sent; it is used only for the status post.
     */
    fun carAuth(carAuth: CarAuthRequest) {
        RetrofitHelper.createApi(ApiServices::class.java)
            .carAuth(
                carAuth.id,
                carAuth.username,
                carAuth.car_card,
                carAuth.car_pic,
                carAuth.car_back_pic
            )
            .compose(RxHelper.schedulerTransf())
            .subscribe(object : BaseObserver<String>() {
                // A null msg skips both the toast and the status update, so observers never hear
                // of that success. The car's type is posted so its tab reloads.
                override fun onSuccess(msg: String?, t: String?) {
                    msg?.let {
                        ToastUtils.showShortSafe(msg)
                        addOrDeleteStatus.postValue(carAuth.car_type)
                    }
                }

                override fun onFail(error: String) {
                    ToastUtils.showShortSafe(error)
                }

            })
    }
}
