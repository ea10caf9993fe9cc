/*
 * Shows two coupon list fragments in a ViewPager under a blue toolbar, with two tab headers kept
 * in step with the pager. initUI builds both fragments from couponTypeId, which must be non-null
 * by then or the !! throws. Tab taps and pager swipes both go through selectPage, which restyles
 * the tabs and sets the current page.
 */
package com.lc.yunanxin.ui.activitySub

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.lc.yunanxin.R
import com.lc.yunanxin.adapter.MyFragmentPagerAdapter
import com.lc.yunanxin.databinding.ActivityCouponsDetailBinding
import com.lc.yunanxin.ui.base.BaseToolbarActivity
import com.lc.yunanxin.ui.fragment.CouponLeftFragment
import com.lc.yunanxin.ui.fragment.CouponRightFragment
import com.lc.yunanxin.utils.Skipping
import com.lc.yunanxin.viewModel.NoViewModel
import com.youth.banner.listener.OnPageChangeListener

class CouponsDetailActivity:BaseToolbarActivity<NoViewModel,ActivityCouponsDetailBinding>() {
    private lateinit var viewPage: ViewPager

    @JvmField
    var couponTypeId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_coupons_detail)
    }

    override fun onStart() {
        setLight(false)
        super.onStart()
    }

    override fun initUI() {
        setToolBarDrawableBg(R.drawable.bg_blue)
        addLeftWhiteBtn()
        addLeftTextWhiteButton("我的优惠券")

        var list: MutableList<Fragment> = ArrayList()
        // Both fragments get the same couponTypeId under the couponType key. The casts throw if a
        // route resolves to another fragment type.
        val leftFragment = Skipping.getFragment("/fragment/couponLeft","couponType",couponTypeId!!) as CouponLeftFragment
        val rightFragment = Skipping.getFragment("/fragment/couponRight","couponType",couponTypeId!!) as CouponRightFragment
        list.add(leftFragment)
        list.add(rightFragment)
        var pagerAdapter: androidx.fragment.app.FragmentPagerAdapter =
            MyFragmentPagerAdapter(supportFragmentManager, list)
        viewPage = bindingView.contentViewPager
        // With two pages this is 1, so the off-screen fragment stays loaded instead of being
        // rebuilt on each swipe.
        viewPage.offscreenPageLimit= list.size - 1
        viewPage.adapter = pagerAdapter
        // The object also implements the banner library's OnPageChangeListener but is registered
        // only as a ViewPager listener. Only onPageSelected does anything.
        viewPage.addOnPageChangeListener(object : OnPageChangeListener, ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {
                selectPage(position)
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })

        bindingView.rlTab1.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                selectPage(0)
            }
        })
        bindingView.rlTab2.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                selectPage(1)
            }
        })


        super.initUI()
    }

    /**
     * Any index other than 0 selects the second tab, so both 1 and 5 show page 1. Setting
     * currentItem from a tab tap may fire onPageSelected, which calls this again with the same
     * index and only repeats the same styling.
     */
    private fun selectPage(index: Int) {
        if (index == 0){
            bindingView.tvTab1.setTextColor(resources.getColor(R.color.car_text_blue))
            bindingView.vTab1.visibility = View.VISIBLE

            bindingView.tvTab2.setTextColor(resources.getColor(R.color.text_order_black))
            bindingView.vTab2.visibility = View.INVISIBLE
            viewPage.currentItem = 0

        }else{

            bindingView.tvTab2.setTextColor(resources.getColor(R.color.car_text_blue))
            bindingView.vTab2.visibility = View.VISIBLE

            bindingView.tvTab1.setTextColor(resources.getColor(R.color.text_order_black))
            bindingView.vTab1.visibility = View.INVISIBLE
            viewPage.currentItem = 1

        }
    }


}
