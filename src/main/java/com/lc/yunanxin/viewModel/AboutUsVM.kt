/*
 * Fetches two server texts, the about-us content and the user treaty, and publishes each result
 * through one LiveData field. Each method builds an ApiServices client and composes
 * RxHelper.schedulerTransf. It then subscribes a BaseObserver that posts the AboutUs on success or
 * shows the error as a short toast on failure.
 */
package com.lc.yunanxin.viewModel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.lc.yunanxin.bean.AboutUs
import com.lc.yunanxin.http.ApiServices
import com.lc.yunanxin.http.BaseObserver
import com.lc.yunanxin.http.RetrofitHelper
import com.lc.yunanxin.utils.RxHelper
import com.lc.yunanxin.utils.ToastUtils

class AboutUsVM(application: Application) : AndroidViewModel(application) {

    /**
     * Both about and userTreaty post here, so observers see whichever response was posted last.
     * Nothing is posted on failure, so the previous value stays.
     */
    var about = MutableLiveData<AboutUs>()

    fun about() {
        RetrofitHelper.createApi(ApiServices::class.java)
            .aboutUs()
            .compose(RxHelper.schedulerTransf())
            .subscribe(object : BaseObserver<AboutUs>() {
                override fun onSuccess(msg: String?, t: AboutUs?) {
                    about.postValue(t)
                }

                override fun onFail(error: String) {
                    ToastUtils.showShortSafe(error)
                }

            })
    }

    fun userTreaty() {
        RetrofitHelper.createApi(ApiServices::class.java)
            .userTreaty()
            .compose(RxHelper.schedulerTransf())
            .subscribe(object : BaseObserver<AboutUs>() {
                override fun onSuccess(msg: String?, t: AboutUs?) {
                    about.postValue(t)
                }

                override fun onFail(error: String) {
                    ToastUtils.showShortSafe(error)
                }

            })
    }

}
