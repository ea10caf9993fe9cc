/*
 * Holds eight string fields; all are val, so copy() is the only way to get a changed record.
 */
package com.lc.yunanxin.bean

data class CpaRecord(
    val id: String,
    val oil_station: String,
    val liter_num: String,
    val oil_no: String,
    val pri_amount: String,
    val oil_amount: String,
    val coupon_amount: String,
    val create_time: String
)
