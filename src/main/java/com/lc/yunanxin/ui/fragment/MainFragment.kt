/*
 * Hosts a bottom navigation bar that switches among four child fragments sharing one container,
 * adding each on first use and afterwards only hiding and showing it. Tab taps and EventBus
 * messages both go through showFragment. showFragment first looks fragments up again by their
 * class-name tag, so instances the fragment manager restored are reused instead of added twice.
 * The profile tab needs a stored token: without one, the login route opens and the bar goes back
 * to its first item. Leaving by back press needs two presses within two seconds.
 */
package com.lc.yunanxin.ui.fragment

import android.text.TextUtils
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.View
import androidx.fragment.app.FragmentTransaction
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import com.lc.yunanxin.MyApp
import com.lc.yunanxin.R
import com.lc.yunanxin.databinding.FragmentMainBinding
import com.lc.yunanxin.event.MessageEvent
import com.lc.yunanxin.ui.base.BaseFullFragment
import com.lc.yunanxin.utils.MyActivityManager
import com.lc.yunanxin.utils.ToastUtils
import com.lc.yunanxin.viewModel.NoViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainFragment : BaseFullFragment<NoViewModel, FragmentMainBinding>() {
    private var homeFragment: HomeFragment? = null
    private var fillingFragment: FillingFragment? = null
    private var deliverFragment: OrderGrabbingHallFragment? = null
    private var myFragment: MyFragment? = null
    /**
     * Time in milliseconds of the last back press that showed the exit prompt. It is 0 until then,
     * so the first press always prompts.
     */
    private var touchTime: Long = 0

    /**
     * The home tab is shown before the event subscription starts, and the icons are resized to 30
     * by 22 dp.
     */
    override fun initView(view: View) {
        initBnvView()
        showFragment(FRAGMENT_HOME)
        setImageSize(30f, 22f)
        registerEvent(this)
        super.initView(view)
    }

    /**
     * Unsubscribes what initView registered, so changePage stops receiving events after the
     * fragment is destroyed.
     */
    override fun onDestroy() {
        destroyEvent(this)
        super.onDestroy()
    }

    /**
     * Runs on the main thread because it commits fragment transactions and changes the bar. Status
     * 2 opens the filling tab, status 10 returns home and discards MyFragment, and any other
     * status is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public fun changePage(msg: MessageEvent) {
        if (msg.status == 2) {
            showFragment(FRAGMENT_FILLING)
            // Setting selectedItemId also fires the selection listener, which calls showFragment
            // again for the same tab. That second call finds the fragment already present and only
            // shows it.
            bindingView.bnvBar.selectedItemId = R.id.menu_item_filling
        } else if (msg.status == 10) {
            // This transaction is begun before showFragment's but is committed after it, and it is
            // committed only when a MyFragment exists.
            var transaction = childFragmentManager.beginTransaction()
            showFragment(FRAGMENT_HOME)
            bindingView.bnvBar.selectedItemId = R.id.menu_item_home
            myFragment?.let {
                transaction.hide(it)
                transaction.remove(it)
                transaction.commit()
                // Clearing the field lets a later profile visit build a new MyFragment instead of
                // showing the removed one.
                myFragment = null
            }
        }

    }

    private fun initBnvView() {
        bindingView.bnvBar.setOnNavigationItemSelectedListener { item ->
            when (item.itemId) {
                R.id.menu_item_home -> {
                    showFragment(FRAGMENT_HOME)
                }
                R.id.menu_item_filling -> {
                    showFragment(FRAGMENT_FILLING)
                }
                R.id.menu_item_deliver -> {
                    showFragment(FRAGMENT_DELIVER)
                }
                R.id.menu_item_my -> {
                    // Blocks the calling thread until the token flow gives its first value. An
                    // empty or null token counts as logged out.
                    val token = runBlocking { MyApp.spUtils.userTokenFlow.first() }
                    if (!TextUtils.isEmpty(token)) {
                        showFragment(FRAGMENT_MINE)
                    } else {
                        ARouter.getInstance().build("/activity/login").navigation()
                        // Posted 100 ms later so the current selection event finishes first.
                        // Selecting the first menu item then runs this listener again for that
                        // item.
                        bindingView.bnvBar.postDelayed({
                            bindingView.bnvBar.selectedItemId =
                                bindingView.bnvBar.menu.getItem(0).itemId
                        }, 100)
                    }
                }
            }
            // Returning true marks the tapped item as selected, even when login was opened
            // instead.
            true
        }
    }

    public override fun setContent() = R.layout.fragment_main

    /*
     * fragment页面显示
     */
    fun showFragment(type: Int) {
        // A single transaction hides every known fragment and then adds or shows the requested
        // one. A type outside 0 to 3 leaves all of them hidden.
        val ft = childFragmentManager.beginTransaction()
        // After recreation these fields are null while the manager still holds the restored
        // fragments. The tag lookup recovers them and avoids a second, overlapping add.
        homeFragment = homeFragment ?: childFragmentManager.findFragmentByTag(HomeFragment::class.java.name) as? HomeFragment
        fillingFragment = fillingFragment ?: childFragmentManager.findFragmentByTag(FillingFragment::class.java.name) as? FillingFragment
        deliverFragment = deliverFragment ?: childFragmentManager.findFragmentByTag(OrderGrabbingHallFragment::class.java.name) as? OrderGrabbingHallFragment
        myFragment = myFragment ?: childFragmentManager.findFragmentByTag(MyFragment::class.java.name) as? MyFragment
        //隐藏所有fragment
        hideFragment(ft)
        when (type) {
            FRAGMENT_HOME -> {
                if (homeFragment == null) {
                    homeFragment = HomeFragment()
                    // The class-name tag is what the lookup above finds on later calls.
                    ft.add(R.id.fll_main, homeFragment!!, HomeFragment::class.java.name)
                } else {
                    ft.show(homeFragment!!)
                }
            }
            FRAGMENT_FILLING -> {
                if (fillingFragment == null) {
                    fillingFragment = FillingFragment()
                    ft.add(R.id.fll_main, fillingFragment!!, FillingFragment::class.java.name)
                } else {
                    ft.show(fillingFragment!!)
                }
            }
            FRAGMENT_DELIVER -> {
                if (deliverFragment == null) {
                    deliverFragment = OrderGrabbingHallFragment()
                    ft.add(
                        R.id.fll_main,
                        deliverFragment!!,
                        OrderGrabbingHallFragment::class.java.name
                    )
                } else {
                    ft.show(deliverFragment!!)
                }
            }
            FRAGMENT_MINE -> {
                if (myFragment == null) {
                    myFragment = MyFragment()
                    ft.add(R.id.fll_main, myFragment!!, MyFragment::class.java.name)
                } else {
                    ft.show(myFragment!!)
                }
            }
        }
        ft.commit()
    }

    /**
     * Hides only the fragments that exist. A fragment hidden here and shown later in the same
     * transaction ends up visible.
     */
    private fun hideFragment(ft: FragmentTransaction) {
        if (null != homeFragment) {
            ft.hide(homeFragment!!)
        }
        if (null != fillingFragment) {
            ft.hide(fillingFragment!!)
        }
        if (null != deliverFragment) {
            ft.hide(deliverFragment!!)
        }
        if (null != myFragment) {
            ft.hide(myFragment!!)
        }
    }

    /**
     * Example: presses at 10000 and 11500 ms differ by 1500 ms, which is under 2000, so the app
     * exits. Presses at 10000 and 13000 ms differ by 3000 ms, so touchTime moves to 13000 and the
     * prompt shows again.
     */
    override fun onBackPressed() {
        //如果两次按键时间间隔大于2秒，则不退出
        if (System.currentTimeMillis() - touchTime < 2000) {
            //两次按键小于2秒时，退出应用
            MyActivityManager.instance.exitApp(requireContext())
            super.onBackPressed()
        } else {
            touchTime = System.currentTimeMillis()
            ToastUtils.showLong("再按一次退出")
        }
    }

    /**
     * Walks the bar's internal views: the first child is the menu view, and each of its children
     * is an item view holding an icon with id R.id.icon. An exception inside the loop is printed,
     * and the remaining items keep their default size.
     */
    private fun setImageSize(width: Float, height: Float) {
        val bottomNavigationMenuView: BottomNavigationMenuView =
            bindingView.bnvBar.getChildAt(0) as BottomNavigationMenuView
        try {
            //获取BottomNavigationView的图标，并设置大小
            for (i in 0 until bottomNavigationMenuView.childCount) {
                val itemView: BottomNavigationItemView =
                    bottomNavigationMenuView.getChildAt(i) as BottomNavigationItemView
                var iconView: View = itemView.findViewById<View>(R.id.icon)

                val displayMetrics: DisplayMetrics = resources.displayMetrics
                iconView.layoutParams.width = getDimensionSize(displayMetrics, width)
                iconView.layoutParams.height = getDimensionSize(displayMetrics, height)
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 图标大小dp转px
     */
    private fun getDimensionSize(displayMetrics: DisplayMetrics, size: Float): Int {
        // Converts dp to pixels for the current density and truncates the result. At density 3.0,
        // 30 dp gives 90 px and 22 dp gives 66 px. At density 1.5, 22 dp gives 33 px.
        val inDP =
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, size, displayMetrics).toInt()
        return inDP
    }

    /**
     * Tab codes passed to showFragment. The values only need to be distinct.
     */
    companion object {
        private const val FRAGMENT_HOME = 0
        private const val FRAGMENT_FILLING = 1
        private const val FRAGMENT_DELIVER = 2
        private const val FRAGMENT_MINE = 3
    }

}
