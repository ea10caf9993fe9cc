/*
 * Data class carrying a single mutable image string, with generated equality and copy.
 */
package com.lc.yunanxin.model

data class FeedbackBean(
    var image:String
)
