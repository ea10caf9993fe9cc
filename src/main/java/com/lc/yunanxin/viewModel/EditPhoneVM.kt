/*
 * Changes the account's phone number by sending the new mobile number and its verification code.
 * On success the server's message is posted to editPhone. A failure shows a toast and leaves
 * editPhone unchanged, so observers only hear about success.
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

class EditPhoneVM(application: Application) : AndroidViewModel(application) {
    var yzmCodePost: YzmCodePost = YzmCodePost()
    var editPhone = MutableLiveData<String>()


    fun editPhone(mobile: String, yzm: String) {
        RetrofitHelper.createApi(ApiServices::class.java)
                .editPhone(mobile, yzm)
                .compose(RxHelper.schedulerTransf())
                .subscribe(object : BaseObserver<String>() {
                    override fun onSuccess(msg: String?, t: String?) {
                        // The body t is ignored; observers receive only msg, which may be null.
                        editPhone.postValue(msg)
                    }

                    override fun onFail(error: String) {
                        ToastUtils.showShortSafe(error)
                    }
                })
    }
}
