/*
 * Pairs an image string with a share URL, both mutable.
 */
package com.lc.yunanxin.bean

data class SharedCode(
    var img_ewm: String,
    var share_url: String
)
