/*
 * Read-only payment entry; the amount, type and time are all kept as strings.
 */
package com.lc.yunanxin.bean

data class BalanceRecord(val id: String,val pay_amount: String,val pay_type: String,val user_id: String,val create_time: String)
