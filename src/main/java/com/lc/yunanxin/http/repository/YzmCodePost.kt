/*
 * Requests an SMS verification code for a phone number and runs a 60-second resend countdown. When
 * a reply succeeds with a non-null message, getCode sets auth_code to true, posts that message to
 * yzm and starts the timer. The timer then posts the seconds left to times once a second and
 * finally "-1". A failed request only shows a toast.
 */
package com.lc.yunanxin.http.repository

import android.os.CountDownTimer
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.yunanxin.http.ApiServices
import com.lc.yunanxin.http.BaseObserver
import com.lc.yunanxin.http.RetrofitHelper
import com.lc.yunanxin.utils.RxHelper
import com.lc.yunanxin.utils.ToastUtils

class YzmCodePost {
    var times = MutableLiveData<String>()
    var yzm = MutableLiveData<String>()

    var auth_code = ObservableField<Boolean>(false)

    var timer: CountDownTimer = object : CountDownTimer(60000, 1000) {
        override fun onFinish() {
            // "-1" marks the end of the countdown and can never match the "N S" tick text.
            times.postValue("-1")
        }

        override fun onTick(millisUntilFinished: Long) {
            // Whole seconds, rounded down: with 45,300 ms left this shows "45 S".
            times.postValue(String.format("%s S", millisUntilFinished / 1000))
        }
    }

    fun getCode(phone: String) {

        RetrofitHelper.createApi(ApiServices::class.java)
                .sendYzm(phone)
                .compose(RxHelper.schedulerTransf())
                .subscribe(object : BaseObserver<String>() {
                    override fun onSuccess(msg: String?, t: String?) {
                        // The message, not t, is posted; a null message changes no state and
                        // starts no countdown.
                        msg?.let {
                            auth_code.set(true)
                            yzm.postValue(msg)
                            timer.start()
                        }
                    }

                    override fun onFail(error: String) {
                        ToastUtils.showShortSafe(error)
                    }

                    override fun onEnd() {
                    }

                })
    }


}
