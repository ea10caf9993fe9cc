/*
 * Runs two independent lookups for a sub-card search screen, each posting into its own LiveData.
 * search sends one query string and publishes a single SubCardSearch. recordList fetches one page
 * of SubCardRecord entries for a user id.
 */
package com.lc.yunanxin.viewModel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.lc.yunanxin.bean.SubCardRecord
import com.lc.yunanxin.bean.SubCardSearch
import com.lc.yunanxin.http.ApiServices
import com.lc.yunanxin.http.BaseObserver
import com.lc.yunanxin.http.RetrofitHelper
import com.lc.yunanxin.utils.RxHelper
import com.lc.yunanxin.utils.ToastUtils

class SubCardSearchVM(application: Application) : AndroidViewModel(
    application
) {
    var searchList: MutableLiveData<SubCardSearch> = MutableLiveData()
    var recordList: MutableLiveData<List<SubCardRecord>> = MutableLiveData()

    fun search(phone_name: String?) {
        RetrofitHelper.createApi(ApiServices::class.java).subCardSearch(phone_name)
            .compose(RxHelper.schedulerTransf())
            .subscribe(object : BaseObserver<SubCardSearch>() {
                override fun onSuccess(msg: String?, `object`: SubCardSearch?) {
                    searchList.postValue(`object`)
                }

                override fun onFail(error: String) {
                    // An empty result is not reported to the user
                    if (error != "暂无记录") {
                        ToastUtils.showShortSafe(error)
                    }
                    // Every failure posts null, including the silent empty case, so the previous
                    // result is cleared and observers must handle null.
                    searchList.postValue(null)
                }
            })
    }

    /**
     * page is passed through unchanged, and each success replaces recordList with just that page
     * rather than appending to it.
     */
    fun recordList(fc_user_id: String, page: Int) {
        RetrofitHelper.createApi(ApiServices::class.java).subCardRecordList(fc_user_id, page)
            .compose(RxHelper.schedulerTransf())
            .subscribe(object : BaseObserver<List<SubCardRecord>>() {
                override fun onSuccess(msg: String?, `object`: List<SubCardRecord>?) {
                    recordList.postValue(`object`)
                }

                override fun onFail(error: String) {
                    // On failure recordList keeps whatever page it last held.
                    ToastUtils.showShortSafe(error)
                }
            })
    }

}
