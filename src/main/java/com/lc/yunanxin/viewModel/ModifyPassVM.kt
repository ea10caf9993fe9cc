/*
 * Sends a password change with the current, new and confirmation values passed through unchanged.
 * On success it posts the server's message, not the response body, to msgData; failures only toast
 * and leave msgData as it was.
 */
package com.lc.yunanxin.viewModel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.lc.yunanxin.http.ApiServices
import com.lc.yunanxin.http.BaseObserver
import com.lc.yunanxin.http.RetrofitHelper
import com.lc.yunanxin.utils.RxHelper
import com.lc.yunanxin.utils.ToastUtils

class ModifyPassVM(application: Application) : AndroidViewModel(application) {
    var msgData:MutableLiveData<String> = MutableLiveData()

    fun editPwd(password:String,new_pass:String,confirm_new_pass:String) {
        RetrofitHelper.createApi(ApiServices::class.java)
            .editPwd(password,new_pass,confirm_new_pass)
            .compose(RxHelper.schedulerTransf())
            .subscribe(object : BaseObserver<String>() {
                // msg may be null, in which case observers receive null.
                override fun onSuccess(msg: String?, t: String?) {
                    msgData.postValue(msg)
                }

                override fun onFail(error: String) {
                    ToastUtils.showShortSafe(error)
                }
            })
    }
}
