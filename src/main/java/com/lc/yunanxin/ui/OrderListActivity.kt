/*
 * Shows the order list as four swipeable pages (all, paid, not paid, cancelled) under a tab strip,
 * below a toolbar with a back button, a title and a white filter text button. initTab builds the
 * pages and the tabs in the same order and links them, so tab i selects page i. initUI runs
 * initTab before handing over to the base class.
 */
package com.lc.yunanxin.ui

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.lc.yunanxin.R
import com.lc.yunanxin.adapter.BaseFragmentPagerAdapter
import com.lc.yunanxin.databinding.ActivityOrderlistBinding
import com.lc.yunanxin.ui.base.BaseToolbarActivity
import com.lc.yunanxin.ui.fragment.OrderAllFragment
import com.lc.yunanxin.ui.fragment.OrderCancelFragment
import com.lc.yunanxin.ui.fragment.OrderNotPaidFragment
import com.lc.yunanxin.ui.fragment.OrderPaidFragment
import com.lc.yunanxin.viewModel.NoViewModel
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.qmuiteam.qmui.widget.tab.QMUITabIndicator
import com.qmuiteam.qmui.widget.tab.QMUITabSegment

class OrderListActivity : BaseToolbarActivity<NoViewModel, ActivityOrderlistBinding>() {
    private lateinit var mTabSegment : QMUITabSegment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_orderlist)
    }


    override fun initUI() {
        addLeftBackBtn()
        addLeftTextButton(getString(R.string.order_list_title))
        addRightTextButton(getString(R.string.order_filter),R.id.topbar_right1){

        }.setTextColor(Color.WHITE)
        initTab()
        super.initUI()
    }

    private fun initTab() {
        mTabSegment = bindingView.tabSegment
        val mContentViewPager: ViewPager = bindingView.contentViewPager
        // Page order here must match the tab order below, because setupWithViewPager is called
        // with false, which keeps the manually added tabs and pairs them with pages by index.
        val fragmentList: MutableList<Fragment> = ArrayList()
        val allFragment = OrderAllFragment()
        val paidFragment = OrderPaidFragment()
        val notPaidFragment = OrderNotPaidFragment()
        val cancelFragment = OrderCancelFragment()
        fragmentList.add(allFragment)
        fragmentList.add(paidFragment)
        fragmentList.add(notPaidFragment)
        fragmentList.add(cancelFragment)

        mContentViewPager.adapter =
            BaseFragmentPagerAdapter(supportFragmentManager, fragmentList)
        // One builder is reused for all four tabs: each setText changes only the label, so the
        // gravity, size and colors set here carry over to every tab built afterwards.
        val builder = mTabSegment.tabBuilder().setGravity(Gravity.CENTER)
        // getDimension returns pixels as a float, which is truncated to int; the same size is
        // passed for the normal and selected states, so the text does not grow when a tab is
        // selected.
        builder.setTextSize(resources.getDimension(R.dimen.textSize_15dp).toInt(),
            resources.getDimension(R.dimen.textSize_15dp).toInt())
        builder.setColor(resources.getColor(R.color.text_black), resources.getColor(R.color.text_blue))
        // 2dp is converted to pixels for this screen's density and used as the indicator
        // thickness.
        val indicator = QMUITabIndicator(QMUIDisplayHelper.dp2px(this, 2), false, true)
        mTabSegment.setIndicator(indicator)
        mTabSegment.addTab(builder.setText(getString(R.string.order_list_all)).build(this))
        mTabSegment.addTab(builder.setText(getString(R.string.order_list_paid)).build(this))
        mTabSegment.addTab(builder.setText(getString(R.string.order_list_no_paid)).build(this))
        mTabSegment.addTab(
            builder.setText(getString(R.string.order_list_cancel)).build(this))
        val space = QMUIDisplayHelper.dp2px(this, 16)
        // In fixed mode the tabs share the strip's width; the 16dp space is also applied as the
        // strip's left and right padding.
        mTabSegment.setMode(QMUITabSegment.MODE_FIXED)
        mTabSegment.setItemSpaceInScrollMode(space)
        // false means adapter page titles are not used, so the four tabs added above stay as the
        // labels.
        mTabSegment.setupWithViewPager(mContentViewPager, false)
        mTabSegment.setPadding(space, 0, space, 0)
    }
}
