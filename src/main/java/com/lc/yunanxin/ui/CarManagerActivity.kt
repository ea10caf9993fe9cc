/*
 * Shows a vehicle management screen with two pages of the same fragment type, built with
 * addCarType 1 and 2, inside a ViewPager below a two-tab header. initUI sets up the toolbar, whose
 * right button opens the add-vehicle route, and then the pager and its listeners. Swiping the
 * pager and tapping either tab both end in selectPage, so tab colours, indicator visibility and
 * the current page are set in one place. The viewPage field is assigned in initUI and must be set
 * before selectPage runs.
 */
package com.lc.yunanxin.ui

import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.lc.yunanxin.R
import com.lc.yunanxin.adapter.MyFragmentPagerAdapter
import com.lc.yunanxin.databinding.ActivityCarManageBinding
import com.lc.yunanxin.ui.base.BaseToolbarActivity
import com.lc.yunanxin.ui.fragment.CarManagerLeftFragment
import com.lc.yunanxin.utils.Skipping
import com.lc.yunanxin.viewModel.NoViewModel
import com.youth.banner.listener.OnPageChangeListener

class CarManagerActivity : BaseToolbarActivity<NoViewModel, ActivityCarManageBinding>() {
    lateinit var viewPage:ViewPager
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_car_manage)
    }

    override fun onStart() {
        setLight(false)
        super.onStart()
    }
    override fun initUI() {
        setToolBarDrawableBg(R.drawable.bg_blue)
        addLeftWhiteBtn()
        addLeftTextWhiteButton("车辆管理")
        addRightTextWhiteButton(
            "添加车辆",
            R.id.tightTitle,
            View.OnClickListener { Skipping.start ("/activity/addCar") })
        // The order of this list fixes the page indices: the fragment with addCarType 1 is page 0
        // and matches tab 1, and type 2 is page 1 and matches tab 2.
        val list: MutableList<Fragment> = ArrayList()
        val tab1Fragment = Skipping.getFragment("/fragment/addCardLeft","addCarType",1) as CarManagerLeftFragment
        val tab2Fragment = Skipping.getFragment("/fragment/addCardLeft","addCarType",2) as CarManagerLeftFragment
        list.add(tab1Fragment)
        list.add(tab2Fragment)

        val adapter =
            MyFragmentPagerAdapter(
                supportFragmentManager,
                list
            )
        viewPage=bindingView.contentViewPager
        // With two fragments the limit is 1, so the page beside the visible one stays created
        // rather than being rebuilt on each switch.
        viewPage.setOffscreenPageLimit(list.size - 1)
        viewPage.setAdapter(adapter)
        viewPage.addOnPageChangeListener(object : OnPageChangeListener,ViewPager.OnPageChangeListener{
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {}
            override fun onPageScrollStateChanged(state: Int) {}
            // A swipe lands here and updates the tab header through the same path as a tab tap.
            override fun onPageSelected(position: Int) {
                selectPage(position)
            }

        })
        bindingView.rlTab1.setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                selectPage(0)
            }
        })
        bindingView!!.rlTab2.setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                selectPage(1)
            }
        })
        super.initUI()
    }
    // Highlights the chosen tab, hides the other tab's indicator and shows the matching page
    private fun selectPage(index:Int){
        // Any index other than 0 falls to the else branch, so an index of 2 or -1 still selects
        // tab 2 and page 1.
        if (index==0){
            bindingView!!.tvTab1.setTextColor(resources.getColor(R.color.car_text_blue))
            bindingView!!.vTab1.visibility= View.VISIBLE
            bindingView!!.tvTab2.setTextColor(resources.getColor(R.color.text_order_black))
            bindingView!!.vTab2.visibility= View.INVISIBLE
            viewPage.setCurrentItem(0)
        }else{
            bindingView!!.tvTab2.setTextColor(resources.getColor(R.color.car_text_blue))
            bindingView!!.vTab2.visibility= View.VISIBLE
            bindingView!!.tvTab1.setTextColor(resources.getColor(R.color.text_order_black))
            bindingView!!.vTab1.visibility= View.INVISIBLE
            viewPage.setCurrentItem(1)
        }
    }
    private fun showDialog() {
        val window = window
        window.setGravity(Gravity.BOTTOM)
        val params = window.attributes
        window.setAttributes(params)
    }
}
