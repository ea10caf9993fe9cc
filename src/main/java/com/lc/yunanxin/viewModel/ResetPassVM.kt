/*
 * Backs a password-reset screen. Verification-code requests are delegated to a YzmCodePost
 * instance, and resetPwd sends the phone, code and both new-password fields to editPassword.
 * isSuccess changes only on a successful reset, where it becomes true after the server message is
 * shown. Failures only show a toast and leave isSuccess at its last value.
 */
package com.lc.yunanxin.viewModel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.lc.yunanxin.http.ApiServices
import com.lc.yunanxin.http.BaseObserver
import com.lc.yunanxin.http.RetrofitHelper
import com.lc.yunanxin.http.repository.YzmCodePost
import com.lc.yunanxin.utils.RxHelper
import com.lc.yunanxin.utils.ToastUtils

class ResetPassVM(application: Application) : AndroidViewModel(
    application
) {
    var yzmCodePost: YzmCodePost = YzmCodePost()
    var isSuccess: MutableLiveData<Boolean> = MutableLiveData(false)
    fun getYzmCode(phone: String?) {
        // phone!! throws for a null number before the request is delegated.
        yzmCodePost.getCode(phone!!)
    }

    fun resetPwd(
        mobile: String, code: String,
        newPwd: String,
        repeatPwd: String
    ) {
        RetrofitHelper.createApi(ApiServices::class.java).editPassword(
            mobile,
            code.toString(), newPwd.toString(), repeatPwd.toString()
        )
            .compose(RxHelper.schedulerTransf())
            .subscribe(object : BaseObserver<String?>() {
                override fun onSuccess(msg: String?, `object`: String?) {
                    ToastUtils.showShort(msg)
                    isSuccess.postValue(true)
                }

                override fun onFail(error: String) {
                    ToastUtils.showShortSafe(error)
                }

                override fun onEnd() {}
            })
    }

}
