/*
 * Handles a password reset by phone number and verification code. onCreate sets the layout and
 * subscribes to view-model state, and initUI wires the buttons. The code button checks the phone
 * and asks the view model for a code. The view model's countdown values then drive that button's
 * text and whether it can be clicked. The reset button calls resetPwd only when fillInfo passes,
 * and a true isSuccess closes the screen.
 */
package com.lc.yunanxin.ui.activitySub

import android.os.Bundle
import android.text.TextUtils

import androidx.lifecycle.Observer

import com.lc.yunanxin.R
import com.lc.yunanxin.databinding.ActivityResetPassBinding
import com.lc.yunanxin.ui.base.BaseFullActivity
import com.lc.yunanxin.utils.MatchesUtil
import com.lc.yunanxin.utils.ToastUtils
import com.lc.yunanxin.viewModel.ResetPassVM

/*
修改密码
 */
class ResetPassActivity : BaseFullActivity<ResetPassVM, ActivityResetPassBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_reset_pass)
        bindLifecycler()
    }

    private fun bindLifecycler() {
        //获取验证码倒计时，"-1" 表示结束
        viewModel.yzmCodePost.times.observe(this, Observer {
            if (it != null) {
                // The value "-1" ends the countdown, so the button becomes clickable again.
                if ("-1" == it) {
                    bindingView.getCode.isClickable = true
                    bindingView.getCode.text = "重新获取"
                } else {
                    // Any other value is shown as the button text with the button disabled, so no
                    // second code can be requested mid-countdown.
                    bindingView.getCode.isClickable = false
                    bindingView.getCode.text = it
                }

            }
        })
        //重置密码成功
        viewModel.isSuccess.observe(this, Observer {
            if (it) {
                finish()
            }
        })
    }

    override fun initUI() {

        setViewTopMargin(bindingView.back)
        bindingView.back.setOnClickListener { finish() }

        //点击获取验证码
        bindingView.getCode.setOnClickListener {
            when {
                TextUtils.isEmpty(bindingView.phone) -> ToastUtils.showShort("请输入手机号")
                !MatchesUtil.checkMobile(bindingView.phone) -> ToastUtils.showShort("无效的手机号")
                else -> {
                    loading()
                    viewModel.getYzmCode(bindingView.phone)
                }
            }
        }
        bindingView.reset.setOnClickListener {
            if (fillInfo()) {
                // The non-null assertions hold because fillInfo has already rejected null or empty
                // fields, since TextUtils.isEmpty is true for null.
                viewModel.resetPwd(bindingView.phone!!, bindingView.code!!, bindingView.newPwd!!, bindingView.repeatPwd!!)
            }
        }
    }

    /*
    检查信息是否填写
     */
    fun fillInfo(): Boolean {
        var isSuccess=false
        // Branches run top to bottom, and the first failing check shows its toast and ends the
        // check. For example, a newPwd of "12345" stops at the length rule before repeatPwd is
        // examined.
        when {
            TextUtils.isEmpty(bindingView.phone) -> ToastUtils.showShort("请输入手机号")
            !MatchesUtil.checkMobile(bindingView.phone) -> ToastUtils.showShort("无效的手机号")
            // Requires the view model's auth_code flag to be true before the entered code is
            // checked.
            !viewModel.yzmCodePost.auth_code.get()!!->ToastUtils.showShort("请获取验证码")
            TextUtils.isEmpty(bindingView.code) -> ToastUtils.showShort("请输入验证码")
            TextUtils.isEmpty(bindingView.newPwd) -> ToastUtils.showShort("请输入密码")
            bindingView.newPwd!!.length < 6 -> ToastUtils.showShort("密码最少6位")
            TextUtils.isEmpty(bindingView.repeatPwd) -> ToastUtils.showShort("请再次输入密码")
            bindingView.repeatPwd!!.length < 6 -> ToastUtils.showShort("密码最少6位")
            !bindingView.newPwd.equals(bindingView.repeatPwd) -> ToastUtils.showShort("两次密码不一致")
            else->isSuccess=true
        }

        return isSuccess
    }

}
