/*
 * Wraps one immutable string, author_pic, which has no default.
 */
package com.lc.yunanxin.bean

data class MineHead(
    val author_pic:String
)
