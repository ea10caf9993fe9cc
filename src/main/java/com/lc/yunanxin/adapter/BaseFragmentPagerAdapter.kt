package com.lc.yunanxin.adapter

/**
 * The same pager of fragments under the name the order list uses.
 */
typealias BaseFragmentPagerAdapter = MyFragmentPagerAdapter
