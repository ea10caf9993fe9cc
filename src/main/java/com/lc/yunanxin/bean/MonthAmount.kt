/*
 * Wraps one mutable string, accu_amount, which has no default.
 */
package com.lc.yunanxin.bean

data class MonthAmount(
    var accu_amount:String
)
