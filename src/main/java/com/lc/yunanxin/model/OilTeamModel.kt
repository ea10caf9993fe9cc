/*
 * Produces placeholder promotion rows for paged lists; the no-argument constructor replaces the
 * empty name with a fixed promotion text.
 */
package com.lc.yunanxin.model

data class OilTeamModel(var name: String) {
    constructor() : this("") {
        name = "开年送好礼，加油享8.65折！"
    }

    companion object{
        @JvmStatic
        fun getData(page:Int):ArrayList<OilTeamModel>{
            val list = ArrayList<OilTeamModel>()
            var no = 1
            // Pages below 3 give five rows (0..4), and later pages give two (0..1).
            if (page < 3) {
                no = 4
            }
            for (i in 0..no) {
                list.add(OilTeamModel())
            }
            return list
        }
    }
}
