/*
 * Handles BaseResponse envelopes with the same observer flow as AliObserver: store the Disposable,
 * dismiss the loading dialog, and turn errors into onFail messages. Code "1" is success. Code "3"
 * is treated as an expired login and clears the stored user before routing to the login page.
 * onComplete calls onEnd, but onError does not.
 */
package com.lc.yunanxin.http

import android.content.Intent
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.JsonSyntaxException
import com.lc.yunanxin.MyApp
import com.lc.yunanxin.utils.ToastUtils
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.TimeoutException
import kotlinx.coroutines.runBlocking
import org.json.JSONException
import retrofit2.HttpException

/**
 * 自定义Observer，onNext最终回调的联网返回数据，细节可根据项目自由处理
 * */
open class BaseObserver<T> : SuccessCallback<T>(), Observer<BaseResponse<out T>> {

    private var isDisMiss = isDisMissDialog()

    open fun isDisMissDialog(): Boolean {
        return true
    }

    var disposable: Disposable? = null

    override fun onComplete() {
        onEnd()
    }

    override fun onSubscribe(d: Disposable) {
        disposable = d
    }

    open fun onEnd() {
    }

    open fun onFail(error: String) {
        ToastUtils.showShortSafe(error)
    }

    override fun onNext(t: BaseResponse<out T>) {
        //根据项目中的需要更改
        if (isDisMiss) {
            RetrofitHelper.loadDialog?.dismiss()
        }
        // "1" goes to onSuccess with msg and data. "3" shows the message, deletes the stored user
        // and opens the login page. Any other code only calls onFail.
        if ("1" == t.code) {
            onSuccess(t.msg, t.data)
        } else if ("3" == t.code) {
            //登录状态过期
            onFail(t.msg)
            // runBlocking waits for deleteUser to finish, so the stored user data is removed
            // before navigation to the login page starts.
            runBlocking {
                MyApp.spUtils.deleteUser()
            }
            // Passes LoginMain = true to the login page. FLAG_ACTIVITY_SINGLE_TOP reuses a login
            // activity already on top of the stack instead of stacking a new one.
            ARouter.getInstance()
                .build("/activity/login")
                .withBoolean("LoginMain", true)
                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .navigation()
        } else {
            onFail(t.msg)
        }
    }

    override fun onError(e: Throwable) {
        //处理使用RxJava作为回调适配器时，自定义Callback抛出的异常，
        //但是会捕获RxJava内部的异常（比如背压异常），回调Observer的onError方法
        //处理方式可得参考RxJava2CallAdapter源码的subscribeActual方法；所以在此处将堆栈信息打印出来，帮助开发者快速定位问题
        RetrofitHelper.loadDialog?.dismiss()
        e.printStackTrace()
        println(Unit)
        // Listed exception types get fixed texts. Any other type shows its own message, or a
        // generic network-error text when that message is null.
        when (e) {
            is TimeoutException -> onFail("请求超时")
            is JSONException, is JsonSyntaxException -> onFail("解析错误")
            is UnknownHostException -> onFail("找不到主机")
            is SocketTimeoutException -> onFail("网络状况不好，请稍后再试！")
            is HttpException -> onFail("主机接口错误，请联系管理员")
            else -> onFail(e.message ?: "网络错误")
        }
    }
}
