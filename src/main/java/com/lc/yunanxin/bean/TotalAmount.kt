/*
 * Wraps a single total_amount value, kept as a string, not a number.
 */
package com.lc.yunanxin.bean

data class TotalAmount(
    val total_amount: String
)
