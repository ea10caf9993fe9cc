/*
 * Sets up a three-tab news screen, pairing each of the three titles in titls with a News1Fragment
 * made with argument "1", "2" or "3". The fragments and titles share one pager adapter. The tab
 * segment is linked to that pager, so tabs and pages move together.
 */
package com.lc.yunanxin.ui.activitySub

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.lc.yunanxin.R
import com.lc.yunanxin.adapter.MyFragmentPagerAdapter
import com.lc.yunanxin.databinding.ActivityNewsBinding
import com.lc.yunanxin.ui.base.BaseToolbarActivity
import com.lc.yunanxin.ui.fragment.News1Fragment
import com.lc.yunanxin.viewModel.NoViewModel
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.qmuiteam.qmui.widget.tab.QMUITabIndicator
import com.qmuiteam.qmui.widget.tab.QMUITabSegment

class NewsActivity : BaseToolbarActivity<NoViewModel, ActivityNewsBinding>() {

    private val titls = arrayOf("活动公告", "行业知识", "公司新闻")

    override fun onCreate(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_news)
        addLeftBackBtn()
        addLeftTextButton(getString(R.string.news))
        super.onCreate(savedInstanceState)
    }

    override fun initUI() {
        val fragments = ArrayList<Fragment>()
        fragments.add(News1Fragment.newInstance("1"))
        fragments.add(News1Fragment.newInstance("2"))
        // The order here must match titls, since the pager adapter receives both lists and pairs
        // them by position.
        fragments.add(News1Fragment.newInstance("3"))

        val adapter = MyFragmentPagerAdapter(supportFragmentManager, fragments, titls)
        // With three pages the limit is 2, so every tab's fragment stays alive and switching tabs
        // doesn't rebuild it.
        bindingView.contentViewPager.offscreenPageLimit = fragments.size - 1
        bindingView.contentViewPager.adapter = adapter

        val tabSegment: QMUITabSegment = bindingView.tabSegment
        // The indicator is 2 dp high.
        val indicator = QMUITabIndicator(QMUIDisplayHelper.dp2px(this, 2), false, true)
        tabSegment.setIndicator(indicator)

        tabSegment.setupWithViewPager(bindingView.contentViewPager)
        super.initUI()
    }

}
