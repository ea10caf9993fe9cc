/*
 * Fetches one page of the news-more list for a class_id and posts it to newList, with null
 * standing for a failure or an empty result.
 */
package com.lc.yunanxin.viewModel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.lc.yunanxin.bean.NewMore
import com.lc.yunanxin.http.ApiServices
import com.lc.yunanxin.http.BaseObserver
import com.lc.yunanxin.http.RetrofitHelper
import com.lc.yunanxin.utils.RxHelper
import com.lc.yunanxin.utils.ToastUtils

class New1VM(application: Application) : AndroidViewModel(application) {
    var newList:MutableLiveData<ArrayList<NewMore>> = MutableLiveData()//新闻更多列表回调

    //更多列表
    fun getNewMoreList(class_id:String,page:Int) {
        RetrofitHelper.createApi(ApiServices::class.java)
            .newsMoreList(class_id,page)
            .compose(RxHelper.schedulerTransf())
            .subscribe(object : BaseObserver<ArrayList<NewMore>>() {
                // Returns false, overriding BaseObserver's default for this paged request.
                override fun isDisMissDialog(): Boolean {
                    return false
                }

                override fun onSuccess(msg: String?, t: ArrayList<NewMore>?) {
                    newList.postValue(t)
                }
                override fun onFail(error: String) {
                    // A failure whose text is exactly 暂无数据 is not toasted, yet every failure posts
                    // null, so observers get a callback for each request whatever its outcome.
                    if (error != "暂无数据"){
                        ToastUtils.showShort(error)
                    }
                    newList.postValue(null)
                }
            })
    }
}
