/*
 * Holds id, username, mobile and author_pic as four immutable strings.
 */
package com.lc.yunanxin.bean

data class SubCardSearch (
    val id: String,
    val username: String,
    val mobile: String,
    val author_pic: String
)
