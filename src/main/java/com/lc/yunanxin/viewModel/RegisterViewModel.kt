/*
 * Drives a registration screen with two server calls whose results reach the UI through LiveData
 * and one observable flag. A successful code request sets auth_code, posts the returned message
 * into yzm and starts the shared 60-second timer. The timer posts the remaining seconds into times
 * on each tick and posts "-1" when it finishes. onCleared cancels the timer, so no ticks arrive
 * after the view model is cleared.
 */
package com.lc.yunanxin.viewModel

import android.app.Application
import android.os.CountDownTimer

import androidx.databinding.ObservableField
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.lc.yunanxin.http.ApiServices
import com.lc.yunanxin.http.BaseObserver
import com.lc.yunanxin.http.RetrofitHelper
import com.lc.yunanxin.utils.RxHelper
import com.lc.yunanxin.utils.ToastUtils

class RegisterViewModel(application: Application) : AndroidViewModel(
    application
) {
    var times: MutableLiveData<String> = MutableLiveData()
    var auth_code = ObservableField(false)
    var isSuccess: MutableLiveData<Boolean> = MutableLiveData(false)
    var yzm: MutableLiveData<String> = MutableLiveData()
    /**
     * phone!! throws NullPointerException for a null number before any request is built.
     */
    fun getYzmCode(phone: String?) {
        RetrofitHelper.createApi(ApiServices::class.java).sendYzm(phone!!, "2")
            .compose(RxHelper.schedulerTransf())
            .subscribe(object : BaseObserver<String?>() {
                override fun onSuccess(msg: String?, `object`: String?) {
                    // The code box, code value and countdown change only when the server returns a
                    // non-null message. Failures show the error as a toast.
                    if (msg != null) {
                        auth_code.set(true)
                        yzm.postValue(msg)
                        timer.start()
                    }
                }

                override fun onEnd() {}
                override fun onFail(error: String) {
                    ToastUtils.showShort(error)
                }
            })
    }

    fun register(
        username: String,
        phone: String,
        yzm: String,
        pwd: String,
        compwd: String
    ) {
        RetrofitHelper.createApi(ApiServices::class.java).register(
            username.toString(),
            phone.toString(),
            yzm,
            pwd,
            compwd
        ).compose(RxHelper.schedulerTransf())
            .subscribe(object : BaseObserver<String?>() {
                override fun onSuccess(msg: String?, `object`: String?) {
                    ToastUtils.showShort(msg)
                    // Success posts true and failure posts false, so each attempt overwrites the
                    // outcome of the one before.
                    isSuccess.postValue(true)
                }

                override fun onFail(error: String) {
                    ToastUtils.showShort(error)
                    isSuccess.postValue(false)
                }

                override fun onEnd() {}
            })
    }

    /**
     * A property initialised at construction, so it already exists when getYzmCode calls start
     * even though it is declared below. Calling start again restarts the countdown from 60000 ms.
     */
    var timer: CountDownTimer = object : CountDownTimer(60000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            // Integer division truncates: 42300 ms left posts "42 S".
            times.postValue(String.format("%s S", millisUntilFinished / 1000))
        }

        override fun onFinish() {
            // "-1" is a marker that observers can tell apart from the "N S" countdown text.
            times.postValue("-1")
        }
    }

    override fun onCleared() {
        super.onCleared()
        timer.cancel()
    }

}
