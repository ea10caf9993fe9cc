/*
 * Holds one content item as five immutable, required strings.
 */
package com.lc.yunanxin.bean

data class NewContent(
    val id:String,
    val title:String,
    val picurl:String,
    val intro:String,
    val content:String
)
