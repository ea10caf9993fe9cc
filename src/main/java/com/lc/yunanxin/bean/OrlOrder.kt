/*
 * Holds one order record in which every field, amounts and times included, is a string; only
 * apply_revoke and revoke_status can be reassigned.
 */
package com.lc.yunanxin.bean

/**
 * Reassigning either var changes the generated equals and hashCode, so an order already stored in
 * a HashSet or as a HashMap key may no longer be found.
 */
data class OrlOrder(
    val id:String,
    val username:String,
    val tel:String,
    val order_no:String,
    val oil_station:String,
    val address:String,
    val type_id:String,
    val oil_no:String,
    val liter_num:String,
    val car_card:String,
    val card_amount:String,
    val pri_amount:String,
    val coupon_amount:String,
    val oil_amount:String,
    val pay_type:String,
    val pay_amount:String,
    val create_time:String,
    val update_time:String,
    val status:String,
    val remark:String,
    val user_id:String,
    val orderid:String,
    val ident_status:String,
    var apply_revoke:String,
    var revoke_status:String
) {
}
