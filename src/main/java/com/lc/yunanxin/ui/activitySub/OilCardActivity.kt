/*
 * Sets up a full-screen two-tab screen, pairing the titles in titls with two OilCardLeftFragment
 * instances made with argument "1" and "2". Both share one pager adapter, and the tab segment
 * follows that pager. The back button uses a white icon, and setLight(false) is called each time
 * the screen starts.
 */
package com.lc.yunanxin.ui.activitySub

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.lc.yunanxin.R
import com.lc.yunanxin.adapter.MyFragmentPagerAdapter
import com.lc.yunanxin.databinding.ActivityOilCardBinding
import com.lc.yunanxin.ui.base.BaseFullActivity
import com.lc.yunanxin.ui.fragment.OilCardLeftFragment
import com.lc.yunanxin.viewModel.NoViewModel
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.qmuiteam.qmui.widget.tab.QMUITabIndicator
import com.qmuiteam.qmui.widget.tab.QMUITabSegment

class OilCardActivity : BaseFullActivity<NoViewModel, ActivityOilCardBinding>() {

    private val titls = arrayOf("我购买的", "我收到的")

    override fun onCreate(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_oil_card)
        addLeftBackBtn(R.drawable.ic_topbar_back_white)
        super.onCreate(savedInstanceState)
    }

    override fun onStart() {
        // This runs before super.onStart each time the screen becomes visible, not only on first
        // creation.
        setLight(false)
        super.onStart()
    }

    override fun initUI() {
        val fragments = ArrayList<Fragment>()
        fragments.add(OilCardLeftFragment.newInstance("1"))
        // The order must match titls: "1" goes under the first title and "2" under the second.
        fragments.add(OilCardLeftFragment.newInstance("2"))

        val adapter = MyFragmentPagerAdapter(supportFragmentManager, fragments, titls)
        // With two pages the limit is 1, so the other tab's fragment is kept alive.
        bindingView.contentViewPager.offscreenPageLimit = fragments.size - 1
        bindingView.contentViewPager.adapter = adapter

        val tabSegment: QMUITabSegment = bindingView.tabSegment
        val indicator = QMUITabIndicator(QMUIDisplayHelper.dp2px(this, 2), false, true)
        tabSegment.setIndicator(indicator)

        tabSegment.setupWithViewPager(bindingView.contentViewPager)
        super.initUI()
    }
}
