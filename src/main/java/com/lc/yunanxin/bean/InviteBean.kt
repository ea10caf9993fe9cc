/*
 * Three mutable string fields in one data class, compared by value.
 */
package com.lc.yunanxin.bean

data class InviteBean(
        var num: String,
        var total_amount: String,
        var accu_amount: String
)
