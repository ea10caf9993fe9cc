/*
 * Pairs a name with a selection flag that stays reassignable.
 */
package com.lc.yunanxin.bean

data class OrlNum(val name: String,var isSelect:Boolean)
