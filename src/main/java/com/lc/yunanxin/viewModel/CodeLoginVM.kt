/*
 * Drives the SMS-code login screen. getYzmCode asks YzmCodePost to send a code, and mobileLogin
 * sends the phone and code to the login API. The outcome is reported through isSuccess, and
 * onCleared stops the YzmCodePost timer.
 */
package com.lc.yunanxin.viewModel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.lc.yunanxin.MyApp
import com.lc.yunanxin.bean.User
import com.lc.yunanxin.http.ApiServices
import com.lc.yunanxin.http.BaseObserver
import com.lc.yunanxin.http.RetrofitHelper
import com.lc.yunanxin.http.repository.YzmCodePost
import com.lc.yunanxin.utils.RxHelper
import com.lc.yunanxin.utils.ToastUtils

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class CodeLoginVM(application: Application) : AndroidViewModel(application) {
    var yzmCodePost: YzmCodePost = YzmCodePost()
    /**
     * Starts false. It stays unchanged when the server succeeds but returns no user, so no toast
     * or update follows in that case.
     */
    var isSuccess = MutableLiveData<Boolean>(false)


    fun getYzmCode(phone: String?) {
        // phone must be non-null here; a null value throws NullPointerException before any request
        // is made.
        yzmCodePost.getCode(phone!!)
    }


    /**
     * 验证码登录
     */
    fun mobileLogin(phone: String, code: String) {
        RetrofitHelper.createApi(ApiServices::class.java)
            .mobileLogin(phone, code)
            .compose(RxHelper.schedulerTransf())
            .subscribe(object : BaseObserver<User?>() {

                override fun onSuccess(msg: String?, t: User?) {
                    t?.let {
                        ToastUtils.showShort(msg)
                        // launch returns at once, so isSuccess can become true before the user
                        // data has finished saving.
                        GlobalScope.launch {
                            MyApp.spUtils.storeUserData(it)
                        }
                        isSuccess.postValue(true)
                    }
                }

                override fun onFail(error: String) {
                    ToastUtils.showShort(error)
                    isSuccess.postValue(false)
                }

                override fun onEnd() {
                }
            })
    }

    override fun onCleared() {
        super.onCleared()
        yzmCodePost.timer.cancel()
    }
}
