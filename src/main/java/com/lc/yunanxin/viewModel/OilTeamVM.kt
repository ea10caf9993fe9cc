/*
 * Loads one page of team entries into treamList through capList, while addCapTeam and quitCapTeam
 * send add and quit requests and report success through teamStatus. Each call builds its own API
 * proxy and runs on its own, so responses can arrive in any order. teamStatus reflects whichever
 * add or quit call succeeded last.
 */
package com.lc.yunanxin.viewModel

import android.app.Application

import androidx.databinding.ObservableInt
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.lc.yunanxin.bean.CpaInfo
import com.lc.yunanxin.http.ApiServices
import com.lc.yunanxin.http.BaseObserver
import com.lc.yunanxin.http.RetrofitHelper
import com.lc.yunanxin.utils.RxHelper
import com.lc.yunanxin.utils.ToastUtils

class OilTeamVM(application: Application) : AndroidViewModel(application) {

    /**
     * A nested view model built on the same Application, reachable from screens that hold this
     * one.
     */
    var status = IdentStatusVM(application)
    var treamList = MutableLiveData<List<CpaInfo>>()
    /**
     * Stays 0, the ObservableInt default, until a call succeeds: 1 after an add, 2 after a quit.
     * Data-bound views update when it changes.
     */
    var teamStatus = ObservableInt()

    fun capList(my_fleet: String, page: Int) {
        RetrofitHelper.createApi(ApiServices::class.java)
            .capList(my_fleet, page)
            .compose(RxHelper.schedulerTransf())
            .subscribe(object : BaseObserver<List<CpaInfo>>() {
                override fun onSuccess(msg: String?, t: List<CpaInfo>?) {
                    treamList.postValue(t)
                }

                override fun onFail(error: String) {
                    ToastUtils.showShortSafe(error)
                    // Posting null on failure still notifies the list observer, which would
                    // otherwise get no callback for this page.
                    treamList.postValue(null)
                }
            })
    }

    fun addCapTeam(id: String) {
        RetrofitHelper.createApi(ApiServices::class.java)
            .addCapTeam(id)
            .compose(RxHelper.schedulerTransf())
            .subscribe(object : BaseObserver<String>() {
                override fun onSuccess(msg: String?, t: String?) {
                    teamStatus.set(1)
                }

                // A failed add leaves teamStatus unchanged and shows no message.
                override fun onFail(error: String) {
                }
            })
    }

    fun quitCapTeam(id: String) {
        RetrofitHelper.createApi(ApiServices::class.java)
            .quitCapTeam(id)
            .compose(RxHelper.schedulerTransf())
            .subscribe(object : BaseObserver<String>() {
                override fun onSuccess(msg: String?, t: String?) {
                    teamStatus.set(2)
                }

                override fun onFail(error: String) {
                    ToastUtils.showShortSafe(error)
                }
            })
    }
}
