/*
 * Drives the sign-up screen: it validates the entered name, phone, code, passwords and agreement
 * box, then asks the view model for a verification code or for registration. The code button's
 * label and clickability follow the observed times values. A true isSuccess closes the screen and
 * opens the login route.
 */
package com.lc.yunanxin.ui.activitySub

import android.os.Bundle
import android.text.TextUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.lc.yunanxin.R
import com.lc.yunanxin.databinding.ActivityRegisterBinding
import com.lc.yunanxin.ui.base.BaseFullActivity
import com.lc.yunanxin.utils.MatchesUtil
import com.lc.yunanxin.utils.Skipping
import com.lc.yunanxin.utils.ToastUtils
import com.lc.yunanxin.viewModel.RegisterViewModel
import java.util.regex.Pattern

class RegisterActivity : BaseFullActivity<RegisterViewModel, ActivityRegisterBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_register)

        // "-1" marks the end of the countdown for the verification code button
        viewModel.times.observe(this, {
            // Null values are ignored, so the button keeps its last state.
            if (it != null) {
                if (("-1" == it)) {
                    bindingView.getCode.isClickable = true
                    bindingView.getCode.text = "重新获取"
                } else {
                    // While a countdown value is shown, the button stays disabled, so repeated
                    // taps cannot request another code.
                    bindingView.getCode.isClickable = false
                    bindingView.getCode.text = it
                }
            }
        })

        viewModel.isSuccess.observe(this, {
            if (it) {
                // finish() runs before the login route opens, so this screen is already closing
                // when login appears.
                finish()
                ARouter.getInstance().build("/activity/login").navigation()
            }
        })
    }

    override fun initUI() {
        // select mirrors the agreement box as "0" or "1". Starting at "0" makes fillInfo refuse
        // registration until the box is checked.
        bindingView.select = "0"

        bindingView.getCode.setOnClickListener {
            // Emptiness and format are both checked before loading() and the code request, so a
            // bad number sends no request.
            if (TextUtils.isEmpty(bindingView.phone)) {
                ToastUtils.showShort("请输入手机号")
            } else {
                if (!MatchesUtil.checkMobile(bindingView.phone)) {
                    ToastUtils.showShort("无效的手机号")
                } else {
                    loading()
                    viewModel.getYzmCode(bindingView.phone)
                }
            }
        }

        bindingView.checkBox.setOnCheckedChangeListener { buttonView, isChecked ->
            bindingView.select = if (isChecked) "1" else "0"
        }

        bindingView.textAgreement.setOnClickListener {
            // When checkTimes returns true for this route, the tap is dropped. All three agreement
            // links use the same guard.
            if (Skipping.checkTimes("/activity/web")) {
                return@setOnClickListener
            }

            ARouter.getInstance().build("/activity/web")
                .withString("web_title", "用户服务协议")
                .withString("web_url", "http://app.example/api/Setting/user_treaty")
                .navigation()
        }

        bindingView.userAgreement.setOnClickListener {
            if (Skipping.checkTimes("/activity/web")) {
                return@setOnClickListener
            }

            ARouter.getInstance().build("/activity/web")
                .withString("web_title", "用户须知")
                .withString("web_url", "http://app.example/api/Setting/about")
                .navigation()
        }

        bindingView.privateAgreement.setOnClickListener {
            if (Skipping.checkTimes("/activity/web")) {
                return@setOnClickListener
            }

            ARouter.getInstance().build("/activity/web")
                .withString("web_title", "隐私政策")
                .withString("web_url", "http://app.example/api/Setting/yinsi")
                .navigation()
        }

        bindingView.register.setOnClickListener {
            // The !! reads below rely on fillInfo having already rejected an empty name, phone,
            // code and either password.
            if (fillInfo()) {
                loading()
                viewModel.register(
                    bindingView.username!!,
                    bindingView.phone!!,
                    bindingView.yzm!!,
                    bindingView.pwd!!,
                    bindingView.compwd!!
                )
            }
        }

        // Both this control and toLogin only close the screen.
        bindingView.isHas.setOnClickListener { finish() }

        bindingView.toLogin.setOnClickListener { finish() }

    }

    /**
     * Runs the checks in a fixed order, shows a toast for the first failure and returns false. It
     * returns true only when every check passes. For example, a valid name, phone and code with
     * password "12345" stops at the length check.
     */
    fun fillInfo(): Boolean {
        if (TextUtils.isEmpty(bindingView.username)) {
            ToastUtils.showShort("请输入用户名")
        } else if (!userName(bindingView.username!!)) {
            ToastUtils.showShort(R.string.inputName)
        } else if (TextUtils.isEmpty(bindingView.phone)) {
            ToastUtils.showShort("请输入手机号")
        } else if (!MatchesUtil.checkMobile(bindingView.phone)) {
            ToastUtils.showShort("无效的手机号")
        } else if (!viewModel.auth_code.get()!!) {
            ToastUtils.showShort("请获取验证码")
        } else if (TextUtils.isEmpty(bindingView.yzm)) {
            ToastUtils.showShort("请输入验证码")
        } else if (TextUtils.isEmpty(bindingView.pwd)) {
            ToastUtils.showShort("请输入密码")
        } else if (bindingView.pwd!!.length < 6) {
            ToastUtils.showShort("密码最少6位")
        } else if (TextUtils.isEmpty(bindingView.compwd)) {
            ToastUtils.showShort("请再次输入密码")
        } else if (bindingView.compwd!!.length < 6) {
            ToastUtils.showShort("密码最少6位")
        } else if ("0" == bindingView.select) {
            ToastUtils.showShort("请同意用户协议及条款")
        } else {
            return true
        }
        return false
    }

    // 2 to 15 Chinese characters, digits or Latin letters
    fun userName(content: String): Boolean {
        var result: Boolean
        // The anchors make the whole input match. "ab" and "abc123" pass, while "a" (too short)
        // and "a_b" (underscore) fail.
        val pattern = Pattern.compile("^[\\u4e00-\\u9fa5\\da-zA-Z]{2,15}\$")
        val matcher = pattern.matcher(content)
        result = matcher.matches()
        return result
    }
}
