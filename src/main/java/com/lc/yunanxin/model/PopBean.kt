/*
 * Supplies fixed option lists for three filter groups chosen by an index, and can overwrite each
 * bean's oil_num in place from its brand_name.
 */
package com.lc.yunanxin.model

import kotlin.jvm.JvmStatic

data class PopBean(
    var oil_num: String,
    val id: String = "",
    var brand_name: String = ""
) {
    companion object {
        @JvmStatic
        fun getData(index: Int): ArrayList<PopBean> {
            var list = ArrayList<PopBean>()
            // Only indexes 1, 2 and 3 add entries; any other index returns an empty list. Each
            // entry sets only oil_num, leaving id and brand_name at their defaults.
            when (index) {
                1 -> {
                    list.add(PopBean("距离最近"))
                    list.add(PopBean("价格最低"))
                }
                2 -> {
                    list.add(PopBean("全部"))
                    list.add(PopBean("#92"))
                    list.add(PopBean("#95"))

                }
                3 -> {
                    list.add(PopBean("中国石油"))
                    list.add(PopBean("昆仑石油"))

                }
            }
            return list
        }
        @JvmStatic
        fun change(popBeans: ArrayList<PopBean>) {
            for (popBean in popBeans) {
                popBean.oil_num = popBean.brand_name
            }

        }
    }
}
