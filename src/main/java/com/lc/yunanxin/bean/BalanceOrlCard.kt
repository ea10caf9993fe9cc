/*
 * Read-only record joining user identity fields with recharge and surplus amounts and orderNo.
 */
package com.lc.yunanxin.bean

data class BalanceOrlCard(val fc_user_id: String,val recharge_amunt: Double,val surplus_amount: Double,val fc_name: String,val fc_mobile: String
,val fc_truename: String,val fc_email: String,val fc_author_pic: String,val orderNo: String
)
