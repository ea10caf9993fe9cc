/*
 * Runs three independent requests, for invite info, one month's amounts and the share and invite
 * code, each posting to its own LiveData. The calls can be made in any order and none reads
 * another's result. Failures show a toast; only the monthly request uses the long toast.
 */
package com.lc.yunanxin.viewModel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.lc.yunanxin.bean.InviteBean
import com.lc.yunanxin.bean.MonthAmount
import com.lc.yunanxin.bean.SharedCode
import com.lc.yunanxin.http.ApiServices
import com.lc.yunanxin.http.BaseObserver
import com.lc.yunanxin.http.RetrofitHelper
import com.lc.yunanxin.utils.RxHelper
import com.lc.yunanxin.utils.ToastUtils

class RecommendIndexVM(application: Application) : AndroidViewModel(application) {

    /**
     * Declared val, so each LiveData instance stays the same for the whole life of the ViewModel
     * and observers attached once keep receiving updates.
     */
    val inviteBeanData = MutableLiveData<InviteBean>()
    val monthAccountData = MutableLiveData<MonthAmount>()
    val sharedData = MutableLiveData<SharedCode>()

    /**
     * 获取推荐信息
     */
    fun poarzInfo() {
        RetrofitHelper.createApi(ApiServices::class.java)
            .poarzInfo()
            .compose(RxHelper.schedulerTransf())
            .subscribe(object : BaseObserver<InviteBean>() {
                override fun onSuccess(msg: String?, t: InviteBean?) {
                    inviteBeanData.postValue(t)
                }

                override fun onFail(error: String) {
                    ToastUtils.showShortSafe(error)
                }
            })
    }

    /**
     * 获取月份账户数据
     */
    fun poarzMonthAccount(yearMonth : String) {
        // yearMonth goes to the API unchanged; no format check is made here.
        RetrofitHelper.createApi(ApiServices::class.java)
            .poarzMonthAmount(yearMonth)
            .compose(RxHelper.schedulerTransf())
            .subscribe(object : BaseObserver<MonthAmount>() {
                override fun onSuccess(msg: String?, t: MonthAmount?) {
                    monthAccountData.postValue(t)
                }

                override fun onFail(error: String) {
                    // The only failure in this class shown with showLongSafe rather than the short
                    // toast.
                    ToastUtils.showLongSafe(error)
                }
            })
    }

    /**
     * 获取分享的和邀请码
     */
    fun poarzEwm() {
        RetrofitHelper.createApi(ApiServices::class.java)
            .poarzEwm()
            .compose(RxHelper.schedulerTransf())
            .subscribe(object : BaseObserver<SharedCode>() {
                override fun onSuccess(msg: String?, t: SharedCode?) {
                    // A response with no data posts null, which replaces any earlier share code
                    // held by sharedData.
                    sharedData.postValue(t)
                }

                override fun onFail(error: String) {
                    ToastUtils.showShortSafe(error)
                }
            })
    }

}
