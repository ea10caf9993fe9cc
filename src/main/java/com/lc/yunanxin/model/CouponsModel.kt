/*
 * Coupon list item with sample-data builders: the no-arg constructor sets a default name, unused
 * state and bg 0, getData repeats that default per page, getData2 gives four items that differ
 * only in background drawable, and loadBack applies an item's bg resource as a layout background
 * through data binding.
 */
package com.lc.yunanxin.model

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import com.lc.yunanxin.R
import kotlin.jvm.JvmStatic

data class CouponsModel(
    var name:String, val isUsed:Boolean,var bg:Int
){
    constructor() : this("",false,0) {
        name = "加油返利"
    }
    companion object{
        @BindingAdapter("loadBack")
        @JvmStatic
        fun loadBack(constraintLayout: ConstraintLayout, id:Int?){
            constraintLayout.setBackgroundResource(id!!)
        }
        @JvmStatic
        fun getData(page:Int):ArrayList<CouponsModel>{
            val model = arrayListOf<CouponsModel>()
            val size = if (page < 4)5 else 1
            // The range is inclusive, so pages below 4 give 6 items and later pages give 2.
            for (i in 0..size){
               model.add(CouponsModel())
            }
            return model
        }
        @JvmStatic
        fun getData2():ArrayList<CouponsModel>{
            val model = arrayListOf<CouponsModel>()
            model.add(CouponsModel("加油返利",false,R.drawable.ic_coupon_unues1))
            model.add(CouponsModel("加油返利",false,R.drawable.ic_coupon_unues2))
            model.add(CouponsModel("加油返利",false,R.drawable.ic_coupon_unues3))
            model.add(CouponsModel("加油返利",false,R.drawable.ic_coupon_unues4))
            return model
        }
    }
}
