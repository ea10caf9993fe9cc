/*
 * Immutable all-string record with title, picurl, intro, content and create_time.
 */
package com.lc.yunanxin.bean

data class AboutUs(
    val id: String,
    val title: String,
    val picurl: String,
    val intro: String,
    val content: String,
    val create_time: String
)
