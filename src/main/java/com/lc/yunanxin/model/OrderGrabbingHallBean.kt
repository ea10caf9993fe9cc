/*
 * Builds mock pages of identical placeholder items, each made by the no-argument constructor, so
 * every item shares the same fixed name.
 */
package com.lc.yunanxin.model

import kotlin.jvm.JvmStatic

data class OrderGrabbingHallBean(var name:String){
    constructor() : this("") {//次构造函数
        name = "您当前距离取货地点"
    }

    companion object {
        @JvmStatic
        fun getData(page:Int):ArrayList<OrderGrabbingHallBean>{
            var list = ArrayList<OrderGrabbingHallBean>()
            val size = if (page <4)7 else 1
            // The range is inclusive, so page 3 yields 8 items and page 4 or higher yields 2.
            for (i in 0..size){
                val subcardModel = OrderGrabbingHallBean()
                list.add(subcardModel)
            }
            return list
        }
    }
}
