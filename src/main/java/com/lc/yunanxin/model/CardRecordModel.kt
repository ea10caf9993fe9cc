/*
 * Card usage record whose no-arg constructor fills in fixed sample values; getData builds pages of
 * these samples.
 */
package com.lc.yunanxin.model

data class CardRecordModel(var name:String,var subInfo:String,var money:String,var time:String ){
    constructor():this("","","",""){
        name="中国石油（太原街加油站）"
        subInfo="加油：60L    油号：95#"
        money="￥220"
        time="加油时间：2020-10-15 13:12:55"
    }
     companion object{
        @JvmStatic
        fun getData(page:Int):ArrayList<CardRecordModel>{
            val list = ArrayList<CardRecordModel>()
            val k = if (page >= 4){
                1
            } else {
                5
            }
            // 0..k includes both ends, so pages 1 to 3 get six records and page 4 onward gets two.
            for (i in 0..k){
                list.add(CardRecordModel())
            }
            return list
        }
    }


}
