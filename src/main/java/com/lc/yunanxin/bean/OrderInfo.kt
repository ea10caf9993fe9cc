/*
 * Holds one order record, with nearly every value kept as a string and a few var fields that can
 * be changed after construction.
 */
package com.lc.yunanxin.bean

/**
 * As a data class, equals, hashCode and copy cover every property, including the var ones such as
 * revoke_status and add_oil_amount.
 */
data class OrderInfo(
    val id: String,
    val username: String,
    val tel: String,
    val order_no: String,
    val oil_station: String,
    val address: String,
    val oil_no: String,
    val liter_num: String,
    val car_card: String,
    val card_amount: String,
    val pri_amount: String,
    val coupon_amount: String,
    val oil_amount: String,
    var revoke_status: String,
    val tuan_oil_amount: String,
    val pay_type: String,
    val pay_amount: String,
    var apply_revoke:String,
    var ident_status:String,
    val create_time: String,
    val type_id: String,
    val cancel_time: String,
    var add_oil_amount: Double
)
