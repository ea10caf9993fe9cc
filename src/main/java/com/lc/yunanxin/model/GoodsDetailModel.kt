/*
 * Pairs a section title with its info text, and both getData overloads return the same four
 * sections in fixed order. The no-argument overload fills them with placeholder text, and the Magb
 * overload fills them from that object's master, price, line and remark info fields.
 */
package com.lc.yunanxin.model

import com.lc.yunanxin.bean.Magb
import kotlin.jvm.JvmStatic

data class GoodsDetailModel(
    var title:String,var info:String
){
    companion object{
        @JvmStatic
        fun getData():ArrayList<GoodsDetailModel>{
            val model = arrayListOf<GoodsDetailModel>()
            val model1 = GoodsDetailModel(
                "货主信息","""货主信息字段：货主信息字段
货主信息字段：货主信息字段""")
            val model2 = GoodsDetailModel("价格信息","""价格信息字段：价格信息字段
价格信息字段：货主信息字段""")
            val model3 = GoodsDetailModel("线路信息","""线路信息字段：货主信息字段
线路信息字段：货主信息字段""")
            val model4 = GoodsDetailModel("备注信息","""车辆型号：
货物：
吨位：
方数：
走高速：
时效要求：
司机五证齐全：
驾龄：
年内：
净空要求""")
            model.add(model1)
            model.add(model2)
            model.add(model3)
            model.add(model4)
            return model
        }
        fun getData(magb: Magb):ArrayList<GoodsDetailModel>{
            val model = arrayListOf<GoodsDetailModel>()
            val model1 = GoodsDetailModel(
                "货主信息",magb.master_info)
            val model2 = GoodsDetailModel("价格信息",magb.price_info)
            val model3 = GoodsDetailModel("线路信息",magb.line_info)
            val model4 = GoodsDetailModel("备注信息",magb.remark_info)
            model.add(model1)
            model.add(model2)
            model.add(model3)
            model.add(model4)
            return model
        }
    }

}
