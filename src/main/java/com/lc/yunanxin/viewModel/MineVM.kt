/*
 * Loads and edits the signed-in user's profile. Each method builds an ApiServices call through
 * RetrofitHelper, applies RxHelper.schedulerTransf and subscribes a BaseObserver; its onSuccess
 * posts into LiveData and its onFail toasts the error. The edit callbacks patch the cached User in
 * userInfo and repost it, so they only take effect after userInfo() has loaded a value.
 */
package com.lc.yunanxin.viewModel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.lc.yunanxin.MyApp
import com.lc.yunanxin.bean.Balance
import com.lc.yunanxin.bean.MineAuth
import com.lc.yunanxin.bean.MineHead
import com.lc.yunanxin.bean.User
import com.lc.yunanxin.http.ApiServices
import com.lc.yunanxin.http.BaseObserver
import com.lc.yunanxin.http.RetrofitHelper
import com.lc.yunanxin.http.repository.FileUpLoad
import com.lc.yunanxin.utils.RxHelper
import com.lc.yunanxin.utils.ToastUtils
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType
import okhttp3.RequestBody

class MineVM(application: Application) : AndroidViewModel(application) {

    /**
     * These helper view models are constructed directly with the same Application when MineVM is
     * created.
     */
    var messageNotification:HomeVM = HomeVM(application)//公告
    var status:IdentStatusVM = IdentStatusVM(application)//认证状态
    var aliOCR:AliOCRVM = AliOCRVM(application)
    var pay:PayVM = PayVM(application)
    /**
     * Only "1" is ever posted here, by editEmail, editUserName and authMineCommit on success, so
     * any emission marks a finished edit or submission.
     */
    var statusLiveData:MutableLiveData<String> = MutableLiveData()//设置状态
    var mineAuth:MutableLiveData<MineAuth> = MutableLiveData()//获取个人认证中心信息回调

    companion object{
        // These LiveData sit in the companion, so every MineVM instance and the static getBalance
        // share the same values.
        var userInfo:MutableLiveData<User> = MutableLiveData()//个人消息
        var balanceLiveData:MutableLiveData<Balance> = MutableLiveData()//回调充值信息
        fun getBalance() {
            RetrofitHelper.createApi(ApiServices::class.java)
                .getBalance()
                .compose(RxHelper.schedulerTransf())
                .subscribe(object : BaseObserver<Balance>() {
                    override fun onSuccess(
                        msg: String?,
                        bean: Balance?
                    ) {
                        balanceLiveData.postValue(bean)
                    }

                    override fun onFail(error: String) {
                        ToastUtils.showShortSafe(error)
                    }
                })
        }
    }

    //个人信息
    fun userInfo() {
        RetrofitHelper.createApi(ApiServices::class.java)
            .userInfo()
            .compose(RxHelper.schedulerTransf())
            .subscribe(object : BaseObserver<User>() {
                // The balance is requested only after the profile loads, so a failed profile load
                // never asks for it.
                override fun onSuccess(msg: String?, t: User?) {
                    userInfo.postValue(t)
                    getBalance()//查询充值
                }

                override fun onFail(error: String) {
                    ToastUtils.showShortSafe(error)
                    RetrofitHelper.disMissDialog()
                }

                // Returns false, while the other requests here keep BaseObserver's default; onFail
                // calls RetrofitHelper.disMissDialog itself and onSuccess does not.
                override fun isDisMissDialog(): Boolean {
                    return false
                }
            })
    }


    //设置头像
    fun editAuthorPic(path:String) {
        // runBlocking blocks the calling thread until each stored flow emits its first value. The
        // two reads run one after the other, before the upload is built.
        val userId = runBlocking {
            MyApp.spUtils.userIdFlow.first()
        }
        val token = runBlocking {
            MyApp.spUtils.userTokenFlow.first()
        }
        val file = File(path)
        // OkHttp wraps the file without reading it here; its bytes are read when the request body
        // is written.
        val requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file)
        val map = mutableMapOf<String,RequestBody>()
        map["user_id"] = FileUpLoad.stringToRequestBody(userId)
        // The key carries the part name and the file name together: for a.jpg it reads
        // author_pic[0]";filename="a.jpg.
        map["author_pic[0]\";filename=\"${file.name}"] = requestBody
        RetrofitHelper.createApi(ApiServices::class.java)
            .editAuthorPic(token,map)
            .compose(RxHelper.schedulerTransf())
            .subscribe(object : BaseObserver<MineHead>() {
                override fun onSuccess(msg: String?, t: MineHead?) {
                    // Only author_pic is copied onto the cached User; if either the response or
                    // the cached user is null, nothing is posted.
                    t?.let {
                        userInfo.value?.let {  mineFragmentH ->
                            mineFragmentH.author_pic = t.author_pic
                            userInfo.postValue(mineFragmentH)}
                    }
                }

                override fun onFail(error: String) {
                    ToastUtils.showShortSafe(error)
                }
            })
    }
    //设置邮箱
    fun editEmail(eMail:String) {
        RetrofitHelper.createApi(ApiServices::class.java)
            .editEmail(eMail)
            .compose(RxHelper.schedulerTransf())
            .subscribe(object : BaseObserver<String>() {
                // The response body is ignored and the submitted address is written into the
                // cached User. Without a cached user, status "1" is not posted either.
                override fun onSuccess(msg: String?, t: String?) {
                    userInfo.value?.let {
                        it.email = eMail
                        userInfo.postValue(it)
                        statusLiveData.postValue("1")
                    }
                }

                override fun onFail(error: String) {
                    ToastUtils.showShortSafe(error)
                }
            })
    }
    //设置名称
    fun editUserName(userName:String) {
        RetrofitHelper.createApi(ApiServices::class.java)
            .editUserName(userName)
            .compose(RxHelper.schedulerTransf())
            .subscribe(object : BaseObserver<String>() {
                // Same as editEmail, with userName written into the cached User.
                override fun onSuccess(msg: String?, t: String?) {
                    userInfo.value?.let {
                        it.username = userName
                        userInfo.postValue(it)
                        statusLiveData.postValue("1")
                    }
                }

                override fun onFail(error: String) {
                    ToastUtils.showShortSafe(error)
                }
            })
    }
    //认证中心提交
    fun authMineCommit(auth:MineAuth) {
        // The four fields of auth are sent separately, and the returned MineAuth is not used.
        RetrofitHelper.createApi(ApiServices::class.java)
            .myCredAuth(auth.username,auth.ident_card,auth.ident_card_pic,auth.ident_card_back_pic)
            .compose(RxHelper.schedulerTransf())
            .subscribe(object : BaseObserver<MineAuth>() {
                override fun onSuccess(msg: String?, t: MineAuth?) {
                    // Completion is signalled only when msg is non-null; a success without a
                    // message posts nothing and shows no toast.
                    msg?.let {
                        statusLiveData.postValue("1")
                        ToastUtils.showShortSafe(it)
                    }
                }

                override fun onFail(error: String) {
                    ToastUtils.showShortSafe(error)
                }
            })
    }

    //获取认证中心
    fun getAuthMine() {
        RetrofitHelper.createApi(ApiServices::class.java)
            .getMyCredAuth()
            .compose(RxHelper.schedulerTransf())
            .subscribe(object : BaseObserver<MineAuth>() {
                override fun onSuccess(msg: String?, t: MineAuth?) {
                    // The result is posted as received, null included.
                    mineAuth.postValue(t)
                }
                override fun onFail(error: String) {
                    ToastUtils.showShortSafe(error)
                }
            })
    }
}
