package com.lc.yunanxin.bean

data class MessageBean(
    val id: String,
    val title: String,
    val content: String,
    val create_time: String
)
