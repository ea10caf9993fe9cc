/*
 * Read-only record holding an id, title and picurl, all strings.
 */
package com.lc.yunanxin.bean

data class Pro(
    val id:String, val title:String,
    val picurl:String
)
