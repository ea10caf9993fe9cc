/*
 * Collects a phone number and password from the data-bound layout, checks them in a fixed order,
 * and then sends a login request through Retrofit with RxJava. The request runs on the io
 * scheduler and its callbacks run on the main thread. On success, the returned user is stored in a
 * background coroutine. The fragment then optionally starts the main route with a clear-task flag
 * and finishes its host activity. initView reads arguments with !!, so instances need the bundle
 * that getInstance sets.
 */
package com.lc.yunanxin.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import com.lc.yunanxin.MyApp
import com.lc.yunanxin.R
import com.lc.yunanxin.bean.User
import com.lc.yunanxin.databinding.FragmentLoginPassBinding
import com.lc.yunanxin.http.ApiServices
import com.lc.yunanxin.http.BaseObserver
import com.lc.yunanxin.http.RetrofitHelper
import com.lc.yunanxin.ui.base.BaseFullFragment
import com.lc.yunanxin.utils.MatchesUtil
import com.lc.yunanxin.utils.Skipping
import com.lc.yunanxin.utils.ToastUtils
import com.lc.yunanxin.viewModel.NoViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class PassLoginFragment : BaseFullFragment<NoViewModel, FragmentLoginPassBinding>() {

    /**
     * Copied from the goToMain argument in initView. It decides whether a successful login starts
     * the main route before the activity is finished.
     */
    var goToMain: Boolean = false

    override fun initView(view: View) {
        goToMain = arguments!!.getBoolean("goToMain", false)

        bindingView.forgetPass.setOnClickListener { Skipping.start("/activity/resetPassWord") }
        bindingView.loginPass.setOnClickListener {
            // The branches are tested top to bottom and the first match shows its toast, so only
            // one message appears. For example, a non-empty phone that fails checkMobile never
            // reaches the password checks.
            when {
                TextUtils.isEmpty(bindingView.phone) -> ToastUtils.showShort("请输入手机号或用户名")
                !MatchesUtil.checkMobile(bindingView.phone) -> ToastUtils.showShort("无效的手机号")
                TextUtils.isEmpty(bindingView.pwd) -> ToastUtils.showShort("请输入密码")
                // The !! here depends on the isEmpty branch above having already caught a null
                // password.
                bindingView.pwd!!.length < 6 -> ToastUtils.showShortSafe("密码位数不对")
                else -> {
                    loading()
                    // subscribeOn(io) keeps the network call off the main thread.
                    // observeOn(mainThread) lets the callbacks show toasts and start navigation.
                    RetrofitHelper.createApi<ApiServices>(ApiServices::class.java)
                        .login(bindingView.phone!!, bindingView.pwd!!)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(object :
                            BaseObserver<User>() {
                            override fun onFail(error: String) {
                                ToastUtils.showShort(error)
                            }

                            override fun onEnd() {
                                Log.e("zzz", "结束")
                            }

                            override fun onSuccess(msg: String?, t: User?) {
                                // A null user ends here with no storage, no navigation and no
                                // finish, so the login screen stays open.
                                t?.let {
                                    // GlobalScope is not tied to this fragment, so navigation and
                                    // finish go ahead without waiting for the user data to be
                                    // stored.
                                    GlobalScope.launch {
                                        MyApp.spUtils.storeUserData(it)
                                    }
                                    if (goToMain)
                                        Skipping.start(
                                            "/activity/main",
                                            Intent.FLAG_ACTIVITY_CLEAR_TASK
                                        )
                                    // Runs whether goToMain is true or false. If the fragment is
                                    // already detached, activity is null and nothing happens.
                                    this@PassLoginFragment.activity?.finish()
                                }
                            }
                        })
                }
            }
        }
    }

    override fun setContent(): Int = R.layout.fragment_login_pass


    companion object {
        /**
         * Puts goToMain into the arguments bundle that initView later reads.
         */
        fun getInstance(goToMain: Boolean): PassLoginFragment {
            val fragment = PassLoginFragment()
            val bundle = Bundle()
            bundle.putBoolean("goToMain", goToMain)
            fragment.arguments = bundle
            return fragment
        }
    }
}
