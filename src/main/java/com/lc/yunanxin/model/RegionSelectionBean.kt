/*
 * Supplies a fixed list of ten region names in a set order, with no paging or filtering.
 */
package com.lc.yunanxin.model

import kotlin.jvm.JvmStatic

/**
 * loction is the only field and holds the region name exactly as given.
 */
data class RegionSelectionBean(var loction:String) {
    companion object {
        @JvmStatic
        fun getData():ArrayList<RegionSelectionBean>{
            // A new list is built on each call, so a caller can change the result without
            // affecting later calls.
            var list = ArrayList<RegionSelectionBean>()
            list.add(RegionSelectionBean("中山区"))
            list.add(RegionSelectionBean("西岗区"))
            list.add(RegionSelectionBean("沙河口区"))
            list.add(RegionSelectionBean("甘井子区"))
            list.add(RegionSelectionBean("高新园区"))
            list.add(RegionSelectionBean("金普新区区"))
            list.add(RegionSelectionBean("旅顺口区"))
            list.add(RegionSelectionBean("普兰店区"))
            list.add(RegionSelectionBean("瓦房店市"))
            list.add(RegionSelectionBean("庄河市"))
            return list
        }
    }
}
