/*
 * Coupon detail record in which every value is a string, and only amount_used is mutable,
 * defaulting to empty.
 */
package com.lc.yunanxin.bean

data class  CouponInfo(
    val title:String,
    val amount_no_used : String,
    var amount_used : String ="",
    val receive_time: String,
    val expire_time : String,
    val used_base_amount : String
)
