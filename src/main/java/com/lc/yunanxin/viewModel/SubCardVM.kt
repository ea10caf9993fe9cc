/*
 * Groups a card-info load and a revoke request with an OilCardVM and a PayVM built from the same
 * Application. A loaded FenCardInfo goes to fencardInfo. The observable int code is set to 2 both
 * when the info load fails and when a revoke succeeds.
 */
package com.lc.yunanxin.viewModel

import android.app.Application

import androidx.databinding.ObservableInt
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.lc.yunanxin.bean.FenCardInfo
import com.lc.yunanxin.http.ApiServices
import com.lc.yunanxin.http.BaseObserver
import com.lc.yunanxin.http.RetrofitHelper
import com.lc.yunanxin.utils.RxHelper
import com.lc.yunanxin.utils.ToastUtils

class SubCardVM(application: Application) : AndroidViewModel(
    application
) {
    /**
     * Both helpers are constructed directly rather than obtained from a ViewModelProvider.
     */
    var oilCardList: OilCardVM = OilCardVM(application)
    var pay: PayVM = PayVM(application)
    var fencardInfo: MutableLiveData<FenCardInfo> = MutableLiveData()
    /**
     * Starts at 0. ObservableInt notifies only when the value actually changes, so after the first
     * set(2) later set(2) calls raise no callback.
     */
    var code = ObservableInt()

    fun getFenCardInfo(fc_user_id: String) {
        RetrofitHelper.createApi(ApiServices::class.java).getFenCardInfo(fc_user_id)
            .compose(RxHelper.schedulerTransf())
            .subscribe(object : BaseObserver<FenCardInfo>() {
                override fun onSuccess(msg: String?, `object`: FenCardInfo?) {
                    // The posted value may be null if the response carries no object.
                    fencardInfo.postValue(`object`)
                }

                override fun onFail(error: String) {
                    code.set(2)
                }
            })
    }

    fun revokeSubCard(revoke_id: String) {
        RetrofitHelper.createApi(ApiServices::class.java).revokeSubCard(revoke_id)
            .compose(RxHelper.schedulerTransf())
            .subscribe(object : BaseObserver<String>() {
                override fun onSuccess(msg: String?, `object`: String?) {
                    code.set(2)
                    ToastUtils.showShortSafe(msg)
                }

                override fun onFail(error: String) {
                    // A failed revoke leaves code untouched.
                    ToastUtils.showShortSafe(error)
                }
            })
    }

}
