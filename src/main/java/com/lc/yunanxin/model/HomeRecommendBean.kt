/*
 * Recommendation item of name and url; getData ignores its receiver and Context, adding two fixed
 * names on each pass over 0..3, so eight items alternate.
 */
package com.lc.yunanxin.model

import android.content.Context

data class HomeRecommendBean(val name:String,val url:String) {
    constructor():this("0",""){}
    fun getData(context: Context):ArrayList<HomeRecommendBean>{
        val model = arrayListOf<HomeRecommendBean>()
        for (i in 0..3){
            model.add(HomeRecommendBean("开年送好礼，加油享8.65折！开年送好礼",""))
            model.add(HomeRecommendBean("陪你同行，扬帆起航蓄势待发 开年送好礼",""))
        }

        return model
    }

}
