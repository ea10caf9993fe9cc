/*
 * Holds a user id, a recharge amount, a creation time and profile strings, all as text.
 */
package com.lc.yunanxin.bean

data class SubCardRecord(
    val fc_user_id: String,
    val recharge_amunt: String,
    val create_time: String,
    val fc_name: String,
    val fc_mobile: String,
    val fc_truename: String,
    val fc_email: String,
    val fc_author_pic: String
)
