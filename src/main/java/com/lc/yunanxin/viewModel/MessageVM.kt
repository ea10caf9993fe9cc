/*
 * Lists the user's messages page by page, loads the detail of one message and marks messages as
 * read. List and detail results go into LiveData. A failed list load also sets messageCode, an
 * ObservableInt that notifies data-binding observers when it is set.
 */
package com.lc.yunanxin.viewModel

import android.app.Application

import androidx.databinding.ObservableInt
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.lc.yunanxin.bean.MessageBean
import com.lc.yunanxin.http.ApiServices
import com.lc.yunanxin.http.BaseObserver
import com.lc.yunanxin.http.RetrofitHelper
import com.lc.yunanxin.utils.RxHelper
import com.lc.yunanxin.utils.ToastUtils

import java.util.ArrayList

class MessageVM (application: Application) : AndroidViewModel(application){
    val list = MutableLiveData<ArrayList<MessageBean>>()
    val info = MutableLiveData<MessageBean>()
    /**
     * Starts at 0 and is only ever set to 2, by a failed messageList call. Nothing here resets it,
     * so it stays 2 even after a later success.
     */
    val messageCode = ObservableInt()

    fun messageList(page: Int){
        RetrofitHelper.createApi(ApiServices::class.java).messageList(page)
            .compose(RxHelper.schedulerTransf())
            .subscribe(object : BaseObserver<ArrayList<MessageBean>>(){
                override fun onSuccess(msg: String, t: ArrayList<MessageBean>) {
                    list.postValue(t)
                }

                override fun onFail(error: String) {
                    ToastUtils.showShortSafe(error)
                    messageCode.set(2)
                }
            })
    }

    fun messageInfo(id: String){
        RetrofitHelper.createApi(ApiServices::class.java).messageInfo(id)
            .compose(RxHelper.schedulerTransf())
            .subscribe(object : BaseObserver<MessageBean>(){
                override fun onSuccess(msg: String, t: MessageBean) {
                    // Calls BaseObserver's own handler first, so whatever it does runs before the
                    // value is posted; messageList does not do this.
                    super.onSuccess(msg, t)
                    info.postValue(t)
                }

                override fun onFail(error: String) {
                    super.onFail(error)
                    ToastUtils.showShortSafe(error)
                }
            })
    }

    fun messageRead(){
        // Subscribes with an observer that overrides nothing, so the response is not stored and
        // only BaseObserver's default handling applies.
        RetrofitHelper.createApi(ApiServices::class.java).messageRead()
            .compose(RxHelper.schedulerTransf())
            .subscribe(object : BaseObserver<String>() {

            })
    }


}
