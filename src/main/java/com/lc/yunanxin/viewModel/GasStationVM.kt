/*
 * Loads a gas station's details and its oil-gun data from the API, and sets the station's favorite
 * state, exposing each result through its own LiveData. Each method builds an ApiServices client,
 * applies RxHelper's scheduler transformer and subscribes a BaseObserver whose onSuccess posts the
 * payload. A failure shows a toast and leaves that LiveData unchanged. The three calls are
 * independent and can be made in any order.
 */
package com.lc.yunanxin.viewModel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.lc.yunanxin.bean.OilTypeBean
import com.lc.yunanxin.bean.OrlInfo
import com.lc.yunanxin.event.MessageEvent
import com.lc.yunanxin.http.ApiServices
import com.lc.yunanxin.http.BaseObserver
import com.lc.yunanxin.http.RetrofitHelper
import com.lc.yunanxin.utils.RxHelper
import com.lc.yunanxin.utils.ToastUtils

import org.greenrobot.eventbus.EventBus

class GasStationVM (application: Application) : AndroidViewModel(application) {
    val info = MutableLiveData<OrlInfo>()
    val oilTypeData = MutableLiveData<OilTypeBean>()

    val favorite = MutableLiveData<String>()

    fun getOrlInfo(id: String, type_id: String){
        // Unlike the other two calls here, this one returns false from isDisMissDialog and calls
        // RetrofitHelper.disMissDialog itself, but only on failure.
        RetrofitHelper.createApi(ApiServices::class.java).oilInfo(id,type_id)
            .compose(RxHelper.schedulerTransf())
            .subscribe(object : BaseObserver<OrlInfo>() {

                override fun onSuccess(msg: String, t: OrlInfo) {
                    info.postValue(t)
                }

                override fun onFail(error: String) {
                    ToastUtils.showShortSafe(error)
                    RetrofitHelper.disMissDialog()
                }

                override fun isDisMissDialog(): Boolean {
                    return false
                }
            })
    }
    //油枪
    fun oilType(id: String, type_id: String,oil_no: String){
        RetrofitHelper.createApi(ApiServices::class.java).oilType(id,type_id,oil_no)
            .compose(RxHelper.schedulerTransf())
            .subscribe(object : BaseObserver<OilTypeBean>() {

                override fun onSuccess(msg: String, t: OilTypeBean) {
                    oilTypeData.postValue(t)
                }

                override fun onFail(error: String) {
                    ToastUtils.showShortSafe(error)
                }
            })
    }
    //收藏/取消收藏
    fun oilFavorite(id: String, my_favorite: String,type_id:String){
        RetrofitHelper.createApi(ApiServices::class.java).oilFavorite(id,my_favorite,type_id)
            .compose(RxHelper.schedulerTransf())
            .subscribe(object : BaseObserver<String>() {

                override fun onSuccess(msg: String, t: String) {
                    // Posts the my_favorite value that was requested, not the response body, so
                    // observers see the state that was asked for once the server accepts it.
                    favorite.postValue(my_favorite)
                    // "2" takes the unfavorite branch and posts event code 101; every other value
                    // posts code 102. Both go to the default EventBus, so any subscriber
                    // registered there is told as well as observers of favorite.
                    if ("2"==my_favorite){
                        //取消收藏
                        EventBus.getDefault().post(MessageEvent("删除收藏",101))
                    }else{
                        //收藏
                        EventBus.getDefault().post(MessageEvent("收藏",102))
                    }
                }

                override fun onFail(error: String) {
                    ToastUtils.showShortSafe(error)
                }
            })
    }
}
