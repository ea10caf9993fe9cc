/*
 * Feeds the home screen with a page of banner news, the unread-message count and discount projects
 * fetched through a ProPost helper. News and count results go into LiveData fields. Failures of
 * either call are dropped without a toast, so observers keep their last value.
 */
package com.lc.yunanxin.viewModel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.lc.yunanxin.bean.BannnerNews
import com.lc.yunanxin.bean.MessageUnRead
import com.lc.yunanxin.http.ApiServices
import com.lc.yunanxin.http.BaseObserver
import com.lc.yunanxin.http.RetrofitHelper
import com.lc.yunanxin.http.repository.ProPost
import com.lc.yunanxin.utils.RxHelper

class HomeVM(application: Application) : AndroidViewModel(application) {

    var newListObservable = MutableLiveData<BannnerNews>()

    var messageNum = MutableLiveData<String>()

    /**
     * The project list is not stored in HomeVM; results end up wherever ProPost publishes them, so
     * observers have to read them from this instance.
     */
    var proPost = ProPost()



    /**
     * 首页新闻标签数据
     */
    fun getNewList(page: Int,showNum: Int) {

        RetrofitHelper.createApi(ApiServices::class.java).newListIndex(page,showNum)
            .compose(RxHelper.schedulerTransf())
                .subscribe(object : BaseObserver<BannnerNews>() {
                    override fun onFail(error: String) {

                    }

                    override fun onSuccess(msg: String, t: BannnerNews) {
                        newListObservable.postValue(t)
                    }

                    override fun onEnd() {

                    }
                })
    }

/**
 * 获取优惠项目数据
 */
    fun getProList(page: Int){
        // Always passes "1" as the first argument; only the page varies between calls.
        proPost.getProList("1",page)
    }

    fun messageCount() {
        RetrofitHelper.createApi(ApiServices::class.java).messageUnreadNum()
            .compose(RxHelper.schedulerTransf())
            .subscribe(object : BaseObserver<MessageUnRead>() {
                override fun onSuccess(msg: String, t: MessageUnRead?) {
                    // A null body skips the post, so messageNum keeps its previous count.
                    t?.apply {
                        messageNum.postValue(t.count)
                    }
                }

                override fun onFail(error: String) {

                }
            })
    }

}
