/*
 * Loads one detail record selected by id, new_tz and table, all passed through unchanged, and
 * posts it to info.
 */
package com.lc.yunanxin.viewModel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.lc.yunanxin.bean.NewOrProInfo
import com.lc.yunanxin.http.ApiServices
import com.lc.yunanxin.http.BaseObserver
import com.lc.yunanxin.http.RetrofitHelper
import com.lc.yunanxin.utils.RxHelper
import com.lc.yunanxin.utils.ToastUtils

class NewOrProVM(application: Application) : AndroidViewModel(application) {

    var info:MutableLiveData<NewOrProInfo> = MutableLiveData()

    fun getInfo(id:String,new_tz:String,table:String) {
        RetrofitHelper.createApi(ApiServices::class.java)
            .newOrProInfo(id,new_tz, table)
            .compose(RxHelper.schedulerTransf())
            .subscribe(object : BaseObserver<NewOrProInfo>() {
                override fun onSuccess(msg: String?, newInfo: NewOrProInfo?) {
                    // A null result is posted as well.
                    info.postValue(newInfo)
                }
                // Failure toasts with showShort rather than showShortSafe and leaves info
                // untouched, so observers receive nothing on error.
                override fun onFail(error: String) {
                    ToastUtils.showShort(error)
                }
            })
    }
}
