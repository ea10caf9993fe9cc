/*
 * Groups a refuel id with WeChat payment data and an aliapy string.
 */
package com.lc.yunanxin.bean

data class PayBean(
    var refuel_id:String="",
    //微信
    var wechat: WXPayBean,
    var aliapy:String
)
