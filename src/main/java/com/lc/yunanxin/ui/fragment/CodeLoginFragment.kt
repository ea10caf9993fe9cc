/*
 * Handles login by phone number and SMS code. getInstance stores goToMain in the arguments, and
 * onActivityCreated reads it before wiring observers and listeners. The get-code button validates
 * the phone and calls getYzmCode, and yzmCodePost.times then drives the button's countdown text.
 * The login button runs isContent before mobileLogin. When isSuccess turns true, the host activity
 * finishes, first starting the main route with a cleared task if goToMain is set.
 */
package com.lc.yunanxin.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.Observer
import com.lc.yunanxin.R
import com.lc.yunanxin.databinding.FragmentLoginCodeBinding
import com.lc.yunanxin.ui.base.BaseFullFragment
import com.lc.yunanxin.utils.MatchesUtil
import com.lc.yunanxin.utils.Skipping
import com.lc.yunanxin.utils.ToastUtils
import com.lc.yunanxin.viewModel.CodeLoginVM

/**
 *    desc   : 验证码登录界面
 */

class CodeLoginFragment : BaseFullFragment<CodeLoginVM, FragmentLoginCodeBinding>() {

    companion object {
        /**
         * Build the fragment through this method, because onActivityCreated reads arguments!! and
         * throws when none are set.
         */
        fun getInstance(goToMain: Boolean): CodeLoginFragment {
            val fragment = CodeLoginFragment()
            val bundle = Bundle()
            bundle.putBoolean("goToMain", goToMain)
            fragment.arguments = bundle
            return fragment
        }
    }

    var goToMain = false

    /**
     * The setup runs here because the observers use viewLifecycleOwner, which needs the view to
     * exist.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        goToMain = arguments!!.getBoolean("goToMain", false)
        bindLifecycler()
        bindListener()
    }

    private fun bindListener() {
        //获取验证码
        bindingView.getCode.setOnClickListener {
            // These phone checks repeat the first two checks in isContent, with the same messages.
            if (TextUtils.isEmpty(bindingView.phone)) {
                ToastUtils.showShort("请输入手机号")
                return@setOnClickListener
            }
            if (!MatchesUtil.checkMobile(bindingView.phone)) {
                ToastUtils.showShort("无效的手机号")
                return@setOnClickListener
            }
            loading()
            viewModel.getYzmCode(bindingView.phone)

        }
        //手机验证码登录
        bindingView.loginMobile.setOnClickListener {
            if (isContent()) {
                loading()
                // isContent has already rejected an empty or null phone and code, so the !!
                // assertions hold.
                viewModel.mobileLogin(bindingView.phone!!, bindingView.code!!)
            }
        }
    }

    private fun bindLifecycler() {
        // Observed with the view lifecycle as owner, so updates continue until the view is
        // destroyed. "-1" ends the countdown and re-enables the button. Any other value is shown
        // as the button text while it stays disabled.
        viewModel.yzmCodePost.times.observe(viewLifecycleOwner, Observer {
            it?.let {
                if ("-1" == it) {
                    bindingView.getCode.isClickable = true
                    bindingView.getCode.text = "重新获取"
                } else {
                    bindingView.getCode.isClickable = false
                    bindingView.getCode.text = it
                }
            }
        })
        viewModel.isSuccess.observe(viewLifecycleOwner, Observer {
            if (it) {
                // The clear-task flag goes with the main route only when goToMain is true. The
                // activity finishes either way.
                if (goToMain) Skipping.start("/activity/main", Intent.FLAG_ACTIVITY_CLEAR_TASK)
                activity?.finish()
            }
        })
    }

    /**
     * The checks run in order, and the first one that fails shows its toast and returns false. The
     * order is: empty phone, invalid phone, code not requested, then empty code.
     */
    fun isContent(): Boolean {
        return when {
            TextUtils.isEmpty(bindingView.phone) -> {

                ToastUtils.showShort("请输入手机号")
                false
            }
            !MatchesUtil.checkMobile(bindingView.phone) -> {
                ToastUtils.showShort("无效的手机号")
                false
            }

            // This requires auth_code to hold true. A null value makes the !! throw.
            !viewModel.yzmCodePost.auth_code.get()!! -> {
                ToastUtils.showShort("请获取验证码")
                false
            }
            TextUtils.isEmpty(bindingView.code) -> {
                ToastUtils.showShort("请输入验证码")
                false
            }
            else -> true
        }
    }

    override fun setContent(): Int = R.layout.fragment_login_code
}
