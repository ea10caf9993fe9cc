/*
 * Fetches one page of the Pro list for a new_rz value and exposes it through proListObservable,
 * which each ProPost instance owns. getProList defaults to page 1 with 20 items. The result,
 * possibly null, is posted as it arrives, so observers see only the latest page and not a merged
 * list. A failed request posts nothing.
 */
package com.lc.yunanxin.http.repository

import androidx.lifecycle.MutableLiveData
import com.lc.yunanxin.bean.Pro
import com.lc.yunanxin.http.ApiServices
import com.lc.yunanxin.http.BaseObserver
import com.lc.yunanxin.http.RetrofitHelper
import com.lc.yunanxin.utils.RxHelper

class ProPost {
    var proListObservable = MutableLiveData<ArrayList<Pro>>()
    fun getProList(new_rz:String,page:Int = 1,showNum: Int = 20) {
        RetrofitHelper.createApi(ApiServices::class.java)
                .proListIndex(new_rz,page,showNum)
                .compose(RxHelper.schedulerTransf())
                .subscribe(object : BaseObserver<ArrayList<Pro>>() {
                    override fun onSuccess(msg: String?, t: ArrayList<Pro>?) {
                        proListObservable.postValue(t)
                    }

                    override fun isDisMissDialog(): Boolean {
                        return false
                    }

                    override fun onFail(error: String) {
                    }

                })
    }


}
