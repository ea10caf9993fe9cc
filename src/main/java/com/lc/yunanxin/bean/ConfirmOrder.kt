/*
 * Groups five order amount fields as a data class, each kept as an unparsed String.
 */
package com.lc.yunanxin.bean

data class ConfirmOrder(
    val quota_no_used: String,
    val amount_no_used: String,
    val oil_card_amount: String,
    val tuan_oil_amount: String,
    val pay_amount: String
)
