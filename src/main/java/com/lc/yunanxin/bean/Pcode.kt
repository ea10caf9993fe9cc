/*
 * Wraps a single read-only code string set at construction.
 */
package com.lc.yunanxin.bean

data class Pcode(
    val code: String
)
