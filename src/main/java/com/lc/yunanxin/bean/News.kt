/*
 * Minimal id-and-title pair; data class equality compares both strings.
 */
package com.lc.yunanxin.bean

data class News(val id: String, val title: String)
