/*
 * An RxJava Observer for responses wrapped in AliResponse. onSubscribe stores the Disposable.
 * onNext dismisses the shared loading dialog when isDisMiss is set, then routes the response by
 * ret. onError maps the exception type to a user-facing message and passes it to onFail, which
 * shows a toast unless a subclass overrides it. onComplete calls the onEnd hook, but onError does
 * not.
 */
package com.lc.yunanxin.http

import com.google.gson.JsonSyntaxException
import com.lc.yunanxin.utils.ToastUtils
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.TimeoutException
import org.json.JSONException
import retrofit2.HttpException

/**
 * 自定义Observer，onNext最终回调的联网返回数据，细节可根据项目自由处理
 * */
open class AliObserver<T> : SuccessCallback<T>(), Observer<AliResponse<T>> {

    /**
     * Read once at construction by calling the open method from the initializer. A subclass
     * override runs before that subclass's own fields are initialised, so it should return a
     * constant.
     */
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

    override fun onNext(t: AliResponse<T>) {
        //根据项目中的需要更改
        if (isDisMiss) {
            RetrofitHelper.loadDialog?.dismiss()
        }
        // Only the string "200" counts as success, and then msg and data go to onSuccess. Any
        // other ret, for example "500", passes msg to onFail.
        if ("200" == t.ret) {
            onSuccess(t.msg, t.data)
        } else {
            onFail(t.msg)
        }
    }

    override fun onError(e: Throwable) {
        //处理使用RxJava作为回调适配器时，自定义Callback抛出的异常，
        //但是会捕获RxJava内部的异常（比如背压异常），回调Observer的onError方法
        //处理方式可得参考RxJava2CallAdapter源码的subscribeActual方法；所以在此处将堆栈信息打印出来，帮助开发者快速定位问题
        if (isDisMiss) {
            RetrofitHelper.loadDialog?.dismiss()
        }
        e.printStackTrace()
        println(Unit)
        // SocketTimeoutException is not a java.util.concurrent TimeoutException, so it gets its
        // own branch. Unlisted exception types get a generic onFail message.
        when (e) {
            is TimeoutException -> onFail("请求超时")
            is JSONException, is JsonSyntaxException -> onFail("解析错误")
            is UnknownHostException -> onFail("找不到主机")
            is SocketTimeoutException -> onFail("网络状况不好，请稍后再试！")
            is HttpException -> onFail("主机接口错误，请联系管理员")
            else -> onFail("请求失败，请稍后再试！")
        }
    }
}
