/*
 * Mutable coupon record with a numeric amount, the unused amount kept as text, and a nullable bg.
 */
package com.lc.yunanxin.bean

data class  Coupon(
    var id:String,
    var title:String,
    var amount:Double,
    var amount_no_used : String,
    var bg :Int?
)
