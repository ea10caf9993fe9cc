/*
 * Four Double amounts default to 0.0; only used_no_amount can be reassigned.
 */
package com.lc.yunanxin.bean

data class Balance(val quota_no_used: Double=0.0,var used_no_amount: Double=0.0,val surplus_amount: Double=0.0,val credit_amount: Double=0.0)
