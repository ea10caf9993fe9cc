/*
 * Builds mock pages of sub-card records, all identical because each comes from the no-argument
 * constructor.
 */
package com.lc.yunanxin.model

import kotlin.jvm.JvmStatic

data class SubCardModel(var name:String,var money:String,var phone:String,var mail:String) {
    /**
     * Starts from blanks, then fills all four fields with fixed sample values.
     */
    constructor() : this("","","","") {//次构造函数
        name = "示例用户"
        phone = "1000000***0"
        money = "￥220"
        mail = "user@mail.example"
    }

    companion object {
        @JvmStatic
        fun getData(page:Int):ArrayList<SubCardModel>{
            var list = ArrayList<SubCardModel>()
            val size = if (page <4)5 else 1
            // Inclusive range: a page below 4 gives 6 records, page 4 or higher gives 2.
            for (i in 0..size){
                val subcardModel = SubCardModel()
                list.add(subcardModel)
            }
            return list
        }
    }
}
