/*
 * Shows the user agreement. `onCreate` sets the layout and toolbar. `initUI` then observes the
 * view model's `about` data, binds each non-null `AboutUs` into the layout, shows loading and
 * requests the content through `userTreaty`.
 */
package com.lc.yunanxin.ui.activitySub

import android.os.Bundle

import androidx.lifecycle.Observer

import com.lc.yunanxin.R
import com.lc.yunanxin.bean.AboutUs
import com.lc.yunanxin.databinding.ActivityUserAgreementBinding
import com.lc.yunanxin.ui.base.BaseToolbarActivity
import com.lc.yunanxin.viewModel.AboutUsVM

/*
 * 用户协议
 */

class UserAgreementActivity : BaseToolbarActivity<AboutUsVM, ActivityUserAgreementBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_user_agreement)
        addLeftBackBtn()
        addLeftTextButton(getString(R.string.agreement))
    }

    override fun initUI() {
        viewModel.about.observe(this, object : Observer<AboutUs?> {
            override fun onChanged(t: AboutUs?) {
                // A null value is ignored, so whatever content was bound before stays on screen.
                t?.let {
                    bindingView.setAbout(it)
                }
            }
        })
        // The observer is registered before the request is sent.
        showLoading()
        viewModel.userTreaty()
    }
}
