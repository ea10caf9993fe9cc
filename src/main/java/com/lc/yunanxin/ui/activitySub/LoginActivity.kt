/*
 * Shows a two-tab login screen, one fragment per tab, with a QMUI tab segment bound to a ViewPager
 * and a button that routes to the register screen. onCreate runs ARouter injection, which writes
 * the static goToMain from the "LoginMain" extra, and initUI hands that flag to both fragments.
 * Because goToMain is static, each injection overwrites whatever an earlier launch left there.
 */
package com.lc.yunanxin.ui.activitySub

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.lc.yunanxin.R
import com.lc.yunanxin.adapter.MyFragmentPagerAdapter
import com.lc.yunanxin.databinding.ActivityLoginBinding
import com.lc.yunanxin.ui.base.BaseFullActivity
import com.lc.yunanxin.ui.fragment.CodeLoginFragment
import com.lc.yunanxin.ui.fragment.PassLoginFragment
import com.lc.yunanxin.utils.Skipping
import com.lc.yunanxin.viewModel.NoViewModel
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.qmuiteam.qmui.widget.tab.QMUITabIndicator

class LoginActivity : BaseFullActivity<NoViewModel, ActivityLoginBinding>() {
    /**
     * Tab titles in page order (password login, SMS login); they must stay in step with the
     * fragment order built in initUI.
     */
    private val tills = arrayOf("密码登录", "短信登录")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)
        ARouter.getInstance().inject(this)
    }

    override fun onStart() {
        setLight(false)
        super.onStart()
    }

    override fun initUI() {
        val list: MutableList<Fragment> = ArrayList()
        list.add(PassLoginFragment.getInstance(goToMain))
        list.add(CodeLoginFragment.getInstance(goToMain))
        val adapter = MyFragmentPagerAdapter(supportFragmentManager, list, tills)
        // With two pages and a limit of one, both fragments stay created while the user switches
        // tabs.
        bindingView.viewPage.offscreenPageLimit = 1
        bindingView.viewPage.adapter = adapter
        // Indicator thickness of 2dp in pixels for this display, e.g. 4px at a density of 2.0.
        val px = QMUIDisplayHelper.dp2px(this, 2)
        bindingView.tabSegment.setIndicator(QMUITabIndicator(px, false, true))
        bindingView.tabSegment.setupWithViewPager(bindingView.viewPage)
        bindingView.register.setOnClickListener {
            Skipping.start("/activity/register")
        }
    }


    override fun onStop() {
        super.onStop()
    }

    companion object {
        // Filled from the "LoginMain" intent extra by the ARouter injector
        @JvmField
        var goToMain = false
    }
}
