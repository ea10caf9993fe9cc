/*
 * Loads one page of balance records on each rechargeList call and posts it to the LiveData of the
 * same name; a failed request only shows a toast.
 */
package com.lc.yunanxin.viewModel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.lc.yunanxin.bean.BalanceRecord
import com.lc.yunanxin.http.ApiServices
import com.lc.yunanxin.http.BaseObserver
import com.lc.yunanxin.http.RetrofitHelper
import com.lc.yunanxin.utils.RxHelper
import com.lc.yunanxin.utils.ToastUtils

class RechargeRecordVM(application: Application): AndroidViewModel(application){

    /**
     * The field and the method share the name rechargeList; callers tell them apart by whether
     * they call it.
     */
    var rechargeList = MutableLiveData<List<BalanceRecord>>()

    /**
     * 充值记录列表
     */
    fun rechargeList(page: Int) {
        RetrofitHelper.createApi(ApiServices::class.java)
            .balanceRecord(page)
            .compose(RxHelper.schedulerTransf())
            .subscribe(object : BaseObserver<List<BalanceRecord>>() {
                override fun onSuccess(msg: String?, t: List<BalanceRecord>?) {
                    // Each page replaces the previous value and nothing joins pages together, so
                    // observers see only the latest page, or null when the response has no data.
                    rechargeList.postValue(t)
                }

                override fun onFail(error: String) {
                    ToastUtils.showShortSafe(error)
                }
            })
    }
}
