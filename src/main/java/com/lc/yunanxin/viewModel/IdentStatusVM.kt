/*
 * Fetches the user's identity-verification status on demand and publishes it through statusData.
 * Success posts the returned IdentStatus, while failure shows a toast and posts null, so observers
 * must treat null as the failed case.
 */
package com.lc.yunanxin.viewModel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.lc.yunanxin.bean.IdentStatus
import com.lc.yunanxin.http.ApiServices
import com.lc.yunanxin.http.BaseObserver
import com.lc.yunanxin.http.RetrofitHelper
import com.lc.yunanxin.utils.RxHelper
import com.lc.yunanxin.utils.ToastUtils

class IdentStatusVM(application: Application) : AndroidViewModel(application) {
    var statusData = MutableLiveData<IdentStatus>()

    fun upDataStatus(){
        RetrofitHelper.createApi(ApiServices::class.java).identStatus()
            .compose(RxHelper.schedulerTransf())
            .subscribe(object : BaseObserver<IdentStatus>() {
                override fun isDisMissDialog(): Boolean {
                    return false
                }

                override fun onSuccess(msg: String, t: IdentStatus) {
                    statusData.postValue(t)
                }

                override fun onFail(error: String) {
                    ToastUtils.showShortSafe(error)
                    // Posting null replaces any earlier status, so a stale value is not left in
                    // place after a failed refresh.
                    statusData.postValue(null)
                }
            })
    }

}
