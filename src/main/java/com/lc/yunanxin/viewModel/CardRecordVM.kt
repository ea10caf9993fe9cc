/*
 * Loads paged purchase records from cpaRecordList and posts each page to list, showing a toast on
 * failure. It also holds a SubCardSearchVM built from the same application, exposed as buyList.
 */
package com.lc.yunanxin.viewModel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.lc.yunanxin.bean.CpaRecord
import com.lc.yunanxin.http.ApiServices
import com.lc.yunanxin.http.BaseObserver
import com.lc.yunanxin.http.RetrofitHelper
import com.lc.yunanxin.utils.RxHelper
import com.lc.yunanxin.utils.ToastUtils

class CardRecordVM(application: Application) : AndroidViewModel(application) {

    /**
     * Constructed here with the same application, so this object holds the instance and its
     * LiveData for its own lifetime.
     */
    var buyList = SubCardSearchVM(application)

    var list = MutableLiveData<List<CpaRecord>>()

    /**
     * Each page that arrives replaces the previous value of list.
     */
    fun recordList(page: Int) {
        RetrofitHelper.createApi(ApiServices::class.java)
            .cpaRecordList(page = page)
            .compose(RxHelper.schedulerTransf())
            .subscribe(object : BaseObserver<List<CpaRecord>>() {
                override fun onSuccess(msg: String?, t: List<CpaRecord>?) {
                    list.postValue(t)
                }

                override fun onFail(error: String) {
                    ToastUtils.showShortSafe(error)
                }

            })
    }


}
