/*
 * Builds mock pages of recharge records, all identical because each comes from the no-argument
 * constructor.
 */
package com.lc.yunanxin.model

import kotlin.jvm.JvmStatic

data class RechargeModel(var name:String,var money:String,var time: String ){
    /**
     * Passes blanks to the primary constructor, then overwrites all three fields with fixed
     * values.
     */
    constructor() : this("","","") {//次构造函数
        name = "微信充值"
        money = "+100.00"
        time = "2020-10-15 13:12:55"
    }

    companion object {
        @JvmStatic
        fun getData(page:Int):ArrayList<RechargeModel>{
            var list = ArrayList<RechargeModel>()
            val size = if (page <4)5 else 1
            // Inclusive range: a page below 4 gives 6 records, page 4 or higher gives 2.
            for (i in 0..size){
                val subcardModel = RechargeModel()
                list.add(subcardModel)
            }
            return list
        }
    }
}
