/*
 * Loads the current user's authorization info. It reads the stored user id, requests cpaAuthInfo
 * for that id and posts the result to infoData. It also holds its own IdentStatusVM and exposes it
 * through status.
 */
package com.lc.yunanxin.viewModel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.lc.yunanxin.MyApp
import com.lc.yunanxin.bean.CpaAuthInfo
import com.lc.yunanxin.http.ApiServices
import com.lc.yunanxin.http.BaseObserver
import com.lc.yunanxin.http.RetrofitHelper
import com.lc.yunanxin.utils.RxHelper
import com.lc.yunanxin.utils.ToastUtils

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

class MasterCardVM(application: Application) : AndroidViewModel(application) {

    /**
     * Built with its constructor rather than through a ViewModelProvider, so its lifetime is tied
     * to this instance.
     */
    var status = IdentStatusVM(application)
    var infoData = MutableLiveData<CpaAuthInfo>()

    fun getInfoData_2(){


        // runBlocking halts the calling thread until userIdFlow emits its first value. first()
        // throws NoSuchElementException if the flow completes without emitting.
        val s = runBlocking {
            MyApp.spUtils.userIdFlow.first()
        }

        RetrofitHelper.createApi(ApiServices::class.java).cpaAuthInfo(s)
            .compose(RxHelper.schedulerTransf())
            .subscribe(object : BaseObserver<CpaAuthInfo>() {

                override fun onSuccess(msg: String, t: CpaAuthInfo) {
                    infoData.postValue(t)
                }

                override fun onFail(error: String) {
                    ToastUtils.showShortSafe(error)
                }
            })
    }

}
