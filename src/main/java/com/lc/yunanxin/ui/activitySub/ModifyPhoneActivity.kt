/*
 * Changes the account's phone number using a verification code. The get-code button validates the
 * phone field and asks the view model's yzmCodePost helper to send a code. The helper's times
 * countdown then drives the button's label and clickability. The change button runs fillInfo and
 * calls editPhone with the phone and code. Any result the view model posts is toasted and the
 * activity finishes.
 */
package com.lc.yunanxin.ui.activitySub

import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.Observer
import com.lc.yunanxin.R
import com.lc.yunanxin.databinding.ActivityModifyPhoneBinding
import com.lc.yunanxin.ui.base.BaseToolbarActivity
import com.lc.yunanxin.utils.MatchesUtil
import com.lc.yunanxin.utils.ToastUtils
import com.lc.yunanxin.viewModel.EditPhoneVM

class ModifyPhoneActivity : BaseToolbarActivity<EditPhoneVM, ActivityModifyPhoneBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_modify_phone)
        addLeftBackBtn()
        addLeftTextButton(getString(R.string.modifyPhone))
    }

    override fun initUI() {
        // While the countdown runs, each value is shown on the button and clicks are disabled, so
        // no second code can be requested. The value "-1" ends the countdown: it re-enables the
        // button and shows the retry label.
        viewModel.yzmCodePost.times.observe(this, Observer {
            it?.let {
                if ("-1" == it) {
                    bindingView.getVerCode.isClickable = true
                    bindingView.getVerCode.text = "重新获取"
                } else {
                    bindingView.getVerCode.isClickable = false
                    bindingView.getVerCode.text = it
                }
            }
        })

        // Any non-null result is converted with toString, shown, and closes the screen.
        viewModel.editPhone.observe(this, Observer {
            it?.let {
                ToastUtils.showShortSafe(it.toString())
                finish()
            }
        })

        bindingView.getVerCode.setOnClickListener {
                if (TextUtils.isEmpty(bindingView.phone)) {
                    ToastUtils.showShort("请输入手机号")
                    return@setOnClickListener
                }
                // The labelled return exits only this click lambda, so invalid input never reaches
                // showLoading or the code request.
                if (!MatchesUtil.checkMobile(bindingView.phone)) {
                    ToastUtils.showShort("无效的手机号")
                    return@setOnClickListener
                }
            showLoading()
            // The non-null assertion is backed by the emptiness check above.
            viewModel.yzmCodePost.getCode(bindingView.phone!!)

        }

        bindingView.change.setOnClickListener {
            if (fillInfo()) {
                showLoading()
                viewModel.editPhone(bindingView.phone!!, bindingView.code!!)
            }
        }
    }

    /**
     * Repeats the get-code phone checks, then requires the auth_code flag, then a non-empty code.
     * The first failure toasts and returns false.
     */
    fun fillInfo(): Boolean {
        if (TextUtils.isEmpty(bindingView.phone)) {
            ToastUtils.showShort("请输入手机号")
            return false
        } else if (!MatchesUtil.checkMobile(bindingView.phone)) {
            ToastUtils.showShort("无效的手机号")
            return false
        }
        // Blocks submission until the helper's auth_code flag reads true; that flag is set inside
        // the helper, not in this activity.
        if (!viewModel.yzmCodePost.auth_code.get()!!) {
            ToastUtils.showShort("请获取验证码")
            return false
        }
        if (TextUtils.isEmpty(bindingView.code)) {
            ToastUtils.showShort("请输入验证码")
            return false
        }
        return true
    }
}
