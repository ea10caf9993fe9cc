/*
 * Builds mock pages of identical recommendation entries whose name and image come from the
 * no-argument constructor.
 */
package com.lc.yunanxin.model

import kotlin.jvm.JvmStatic

data class RecommendModel(var name:String,var image: String ){
    constructor() : this("","") {//次构造函数
        name = "开年送好礼，加油享8.65折！"
        image = "https://imgchr.com/i/DuRMXn"
    }

    companion object {
        @JvmStatic
        fun getData(page:Int):ArrayList<RecommendModel>{
            var list = ArrayList<RecommendModel>()
            // The threshold here is 3, so through the inclusive range pages below 3 give 5 items
            // and page 3 onward gives 2.
            val size = if (page <3)4 else 1
            for (i in 0..size){
                val subcardModel = RecommendModel()
                list.add(subcardModel)
            }
            return list
        }
    }
}
