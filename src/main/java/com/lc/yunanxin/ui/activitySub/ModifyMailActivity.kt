/*
 * Edits either the user's name or e-mail address, chosen by modifyType. initUI prefills the bound
 * content from MineVM.userInfo and, for names, sets the hint and a length cap. Tapping save
 * removes spaces, rejects empty input with a toast, checks names against a pattern, then shows
 * loading and calls the matching view-model edit. The screen closes only when statusLiveData
 * reports "1".
 */
package com.lc.yunanxin.ui.activitySub

import android.os.Bundle
import android.text.InputFilter

import com.lc.yunanxin.R
import com.lc.yunanxin.databinding.ActivityModifyMailBinding
import com.lc.yunanxin.ui.base.BaseToolbarActivity
import com.lc.yunanxin.utils.ToastUtils
import com.lc.yunanxin.viewModel.MineVM

import java.util.regex.Pattern

class ModifyMailActivity : BaseToolbarActivity<MineVM, ActivityModifyMailBinding>() {

    // 2 edits the name, anything else edits the e-mail
    @JvmField
    var modifyType = 3

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_modify_mail)

        addLeftBackBtn()
        if (modifyType == 2) {
            addLeftTextButton(getString(R.string.modifyName))
        } else {
            addLeftTextButton(getString(R.string.modifyMail))
        }
        // Any status other than "1", including null, leaves the screen open.
        viewModel.statusLiveData.observe(this, {
            it?.let {
                if ("1" == it) {
                    finish()
                }
            }
        })
    }

    override fun initUI() {
        MineVM.userInfo.value?.let {
            if (modifyType == 2) {
                bindingView.content = it.username
            } else {
                bindingView.content = it.email
            }
        }
        if (modifyType== 2) {
            bindingView.editView1.hint = getString(R.string.inputName)
            // Typing is capped at 15 characters, the same upper bound the save pattern enforces.
            bindingView.editView1.setFilters(arrayOf(InputFilter.LengthFilter(15)))
        }
        bindingView.save.setOnClickListener {
            //去除空格
            val content = bindingView?.content?.replace(" ", "")
            // Input made only of spaces, such as "   ", becomes "" and gets the prompt toast.
            if (content.isNullOrEmpty()) {
                if (modifyType == 2) {
                    ToastUtils.showShortSafe("请输入姓名")
                } else {
                    ToastUtils.showShortSafe("请输入邮箱")
                }
            }else {
                if (modifyType == 2) {
                    // Accepts 2 to 15 characters, each a CJK ideograph in the range 4e00–9fa5, a
                    // digit or an ASCII letter; for example "ab1" passes, while "a" and "a_b"
                    // fail.
                    val name_pattern = Pattern.compile("^[\\u4e00-\\u9fa5\\da-zA-Z]{2,15}$")
                    if (!name_pattern.matcher(content).matches()) {
                        ToastUtils.showShortSafe(R.string.inputName)
                        return@setOnClickListener
                    }
                    showLoading()
                    viewModel.editUserName(content)
                } else {
                    // The e-mail is sent after only the non-empty check.
                    showLoading()
                    viewModel.editEmail(content)
                }
            }
        }
    }
}
