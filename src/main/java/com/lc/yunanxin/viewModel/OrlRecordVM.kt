/*
 * Loads one page of receive records for the given fc_user_id into receiverList. buy is a separate
 * SubCardSearchVM built on the same Application.
 */
package com.lc.yunanxin.viewModel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.lc.yunanxin.bean.SubCardRecord
import com.lc.yunanxin.http.ApiServices
import com.lc.yunanxin.http.BaseObserver
import com.lc.yunanxin.http.RetrofitHelper
import com.lc.yunanxin.utils.RxHelper
import com.lc.yunanxin.utils.ToastUtils

class OrlRecordVM(application: Application) : AndroidViewModel(application) {

    var buy = SubCardSearchVM(application)
    var receiverList = MutableLiveData<List<SubCardRecord>>()

    fun receiveList(fc_user_id: String, page: Int) {
        RetrofitHelper.createApi(ApiServices::class.java)
            .receiveList(fc_user_id, page)
            .compose(RxHelper.schedulerTransf())
            .subscribe(object : BaseObserver<List<SubCardRecord>>() {
                override fun onSuccess(msg: String?, t: List<SubCardRecord>?) {
                    receiverList.postValue(t)
                }

                override fun onFail(error: String) {
                    // Only the no-data message is toasted here; other error texts are not shown.
                    if (error == "暂无数据") {
                        ToastUtils.showShortSafe(error)
                    }
                    // Null is posted on every failure, so observers get a callback even when
                    // nothing came back.
                    receiverList.postValue(null)
                }
            })
    }
}
