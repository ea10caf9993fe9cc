/*
 * Message item of title, url and time; getData repeats the no-arg default, and the inclusive
 * 0..size loop gives 8 items for pages below 4, then 2.
 */
package com.lc.yunanxin.model

import kotlin.jvm.JvmStatic

data class HomeMessageModel(
    var title:String,var url:String, var time:String
){
    constructor():this("","","") {
        title = "您提交的企业授权认证通过"
        time = "2020-10-15 13:12:555"
    }
    companion object{
        @JvmStatic
        fun getData(page:Int):ArrayList<HomeMessageModel>{
            val model = arrayListOf<HomeMessageModel>()
            val size = if (page < 4)7 else 1
            for (i in 0..size){
               model.add(HomeMessageModel())
            }
            return model
        }
    }
}
