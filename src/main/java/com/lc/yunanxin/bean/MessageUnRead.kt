package com.lc.yunanxin.bean

/**
 * 未读消息
 */
data class MessageUnRead(val count:String)
