/*
 * Fetches one page of card records for a given type and publishes it to observers of cardList. On
 * failure it only shows a toast, so observers keep whatever list they last received.
 */
package com.lc.yunanxin.viewModel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.lc.yunanxin.bean.BalanceOrlCard
import com.lc.yunanxin.http.ApiServices
import com.lc.yunanxin.http.BaseObserver
import com.lc.yunanxin.http.RetrofitHelper
import com.lc.yunanxin.utils.RxHelper
import com.lc.yunanxin.utils.ToastUtils

class OilCardVM(application: Application) : AndroidViewModel(application) {

    var cardList = MutableLiveData<List<BalanceOrlCard>>()

    fun cardList(type: String, page: Int) {
        RetrofitHelper.createApi(ApiServices::class.java)
            .cardList(type, page)
            .compose(RxHelper.schedulerTransf())
            .subscribe(object : BaseObserver<List<BalanceOrlCard>>() {
                override fun onSuccess(msg: String?, t: List<BalanceOrlCard>?) {
                    // postValue works from any thread and hands the value to observers on the main
                    // thread; a null body is forwarded as null.
                    cardList.postValue(t)
                }

                override fun onFail(error: String) {
                    ToastUtils.showShortSafe(error)
                }
            })
    }
}
