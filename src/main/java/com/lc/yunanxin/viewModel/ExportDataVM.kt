/*
 * Asks the server to export the data for opt_date to the given email and posts the reply message
 * to exportStatus. Errors only produce a toast, and exportStatus keeps its previous value.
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

class ExportDataVM(application: Application) : AndroidViewModel(application) {
    var exportStatus = MutableLiveData<String>()
    fun exportData(email: String, opt_date: String) {
        RetrofitHelper.createApi(ApiServices::class.java)
            .exportData(
                email,
                opt_date
            )
            .compose(RxHelper.schedulerTransf())
            .subscribe(object : BaseObserver<String>() {
                override fun onSuccess(msg: String?, t: String?) {
                    // Only msg is forwarded; the body t is dropped, so a null msg reaches
                    // observers as null.
                    exportStatus.postValue(msg)
                }

                override fun onFail(error: String) {
                    ToastUtils.showShortSafe(error)
                }
            })
    }

}
