package com.lc.yunanxin.adapter

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * Pages of fixed fragments, with the tab titles in the same order when a tab bar takes them from
 * the pager. Only the page shown is resumed, so each NewLazyFragment loads its data when first
 * shown.
 */
class MyFragmentPagerAdapter @JvmOverloads constructor(
    fm: FragmentManager,
    private val fragments: List<Fragment>,
    private val titles: Array<String>? = null
) : FragmentPagerAdapter(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

    override fun getCount(): Int {
        return fragments.size
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return titles?.getOrNull(position)
    }

    /**
     * A page keeps its view once made: the order pages register for events when their view is made
     * and unregister only when destroyed, so a view made again would register them twice.
     */
    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
    }
}
