/*
 * Hosts two invoice application pages in a view pager under a tab strip, with a white toolbar
 * whose right button opens the invoice record route. Both pages come from the same
 * "/fragment/specialInvoice" route and differ only by an "index" argument of 1 or 2. They are
 * titled by the titles array in that same order. After the pager and tabs are wired, initUI shows
 * a loading state and asks the view model for the account price.
 */
package com.lc.yunanxin.ui.activitySub

import android.graphics.Color
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.lc.yunanxin.R
import com.lc.yunanxin.adapter.MyFragmentPagerAdapter
import com.lc.yunanxin.databinding.ActivityInvoiceApplyBinding
import com.lc.yunanxin.ui.base.BaseFullActivity
import com.lc.yunanxin.utils.Skipping
import com.lc.yunanxin.viewModel.InvoiceApplyVM
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.qmuiteam.qmui.widget.tab.QMUITabIndicator

class InvoiceApplyActivity: BaseFullActivity<InvoiceApplyVM,ActivityInvoiceApplyBinding>() {
    /**
     * Order must match the fragments list: index 1 gets the first title and index 2 gets the
     * second.
     */
    private val titles = arrayOf("专用发票", "普通发票")

    override fun onCreate(savedInstanceState: Bundle?) {
        // Toolbar setup here runs before super.onCreate, while GoodsDetailsActivity calls super
        // first.
        setContentView(R.layout.activity_invoice_apply)
        addLeftBackBtn(R.drawable.ic_topbar_back_white)
        addLeftTextButton(getString(R.string.invoiceApply)).setTextColor(Color.WHITE)
        addRightTextButton(getString(R.string.invoice_record),R.id.topbar_right1){
            Skipping.start("/activity/invoiceRecord")
        }?.setTextColor(Color.WHITE)
        super.onCreate(savedInstanceState)

    }

    override fun onStart() {
        setLight(false)
        super.onStart()
    }

    override fun initUI() {
        val fragments: MutableList<Fragment> = mutableListOf()
        val specialInvoice1 = Skipping.getFragment("/fragment/specialInvoice","index",1)
        val specialInvoice2  = Skipping.getFragment("/fragment/specialInvoice","index",2)
        fragments.add(specialInvoice1)
        fragments.add(specialInvoice2)
        val adapter = MyFragmentPagerAdapter(supportFragmentManager, fragments,titles)
        //viewpager
        bindingView.contentViewPager.offscreenPageLimit = fragments.size - 1
        bindingView.contentViewPager.adapter = adapter

        //QMUITabSegment (模拟Tab)
        bindingView.tabSegment.setIndicator(
            QMUITabIndicator(
            QMUIDisplayHelper.dp2px(this@InvoiceApplyActivity, 2),
            false, true))
        // Called after the pager has its adapter, whose titles array supplies the tab labels.
        bindingView.tabSegment.setupWithViewPager(bindingView.contentViewPager)

        loading()
        viewModel.getAccountPrice()

    }

}
