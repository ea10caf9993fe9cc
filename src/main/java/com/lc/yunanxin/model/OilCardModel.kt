/*
 * Produces placeholder oil card rows for paged lists; the no-argument constructor swaps the empty
 * name for a fixed label.
 */
package com.lc.yunanxin.model

data class OilCardModel(var name: String) {
    constructor() : this("") {
        name = "测试用户"
    }

    companion object{
        @JvmStatic
        fun getData(page:Int):ArrayList<OilCardModel>{
            val list = ArrayList<OilCardModel>()
            var no = 1
            // With an inclusive 0..no, pages below 4 give six rows and later pages give two.
            if (page < 4) {
                no = 5
            }
            for (i in 0..no) {
                list.add(OilCardModel())
            }
            return list
        }
    }
}
