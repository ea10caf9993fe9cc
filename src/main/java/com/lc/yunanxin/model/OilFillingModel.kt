/*
 * Produces placeholder filling station rows for paged lists; the no-argument constructor replaces
 * the empty name with a fixed station label.
 */
package com.lc.yunanxin.model

data class OilFillingModel(var name: String) {
    constructor() : this("") {
        name = "中国石油（黄河路加油站）"
    }

    companion object{
        @JvmStatic
        fun getData(page:Int):ArrayList<OilFillingModel>{
            val list = ArrayList<OilFillingModel>()
            var no = 1
            // Pages below 3 give five rows (0..4), and later pages give two (0..1).
            if (page < 3) {
                no = 4
            }
            for (i in 0..no) {
                list.add(OilFillingModel())
            }
            return list
        }
    }
}
