/*
 * Lets the user change their password. Pressing save runs conformInfo over the current, new and
 * confirmation fields. If all three pass, they go to the view model's editPwd. Whatever message
 * the view model later posts to msgData is shown as a toast and the screen closes.
 */
package com.lc.yunanxin.ui.activitySub

import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.Observer
import com.lc.yunanxin.R
import com.lc.yunanxin.databinding.ActivityModifyPassBinding
import com.lc.yunanxin.ui.base.BaseToolbarActivity
import com.lc.yunanxin.utils.ToastUtils
import com.lc.yunanxin.viewModel.ModifyPassVM

class ModifyPassActivity : BaseToolbarActivity<ModifyPassVM, ActivityModifyPassBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_modify_pass)
        addLeftBackBtn()
        addLeftTextButton(getString(R.string.modifyPass))
        // Every value posted to msgData is toasted and then the activity finishes, so the screen
        // closes whether the message reports success or failure.
        viewModel.msgData.observe(this,Observer{
            ToastUtils.showShortSafe(it)
            finish()
        })
    }

    override fun initUI() {

        bindingView.save.setOnClickListener {
            if (conformInfo()){
                // The non-null assertions hold because conformInfo has already rejected empty or
                // null fields.
                viewModel.editPwd(bindingView.password!!,bindingView.newPass!!,bindingView.confirmNewPass!!)
            }

        }
    }

    /**
     * Checks fields in order: current, new, then confirmation. It stops at the first failure with
     * a single toast and returns false. A 5-character value fails the length check; 6 passes.
     */
    fun conformInfo(): Boolean {
        if (TextUtils.isEmpty(bindingView.password)) {
            ToastUtils.showShortSafe("请输入原始密码")
            return false
        } else if (bindingView.password!!.length < 6) {
            ToastUtils.showShortSafe("请密码长度最少6位")
            return false
        }
        if (TextUtils.isEmpty(bindingView.newPass)) {
            ToastUtils.showShortSafe("请输入新密码")
            return false
        } else if (bindingView.newPass!!.length < 6) {
            ToastUtils.showShortSafe("请密码长度最少6位")
            return false
        }
        if (TextUtils.isEmpty(bindingView.confirmNewPass)) {
            ToastUtils.showShortSafe("请再次输入新密码")
            return false
        } else if (bindingView.confirmNewPass!!.length < 6) {
            ToastUtils.showShortSafe("请密码长度最少6位")
            return false
        }
        return true
    }
}
