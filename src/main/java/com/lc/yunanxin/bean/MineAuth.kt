/*
 * Holds an identity record as plain strings. Every property defaults to an empty string, so a
 * no-argument constructor exists.
 */
package com.lc.yunanxin.bean

data class MineAuth(
    val id:String="",
    var username:String="",
    var ident_card:String="",
    var ident_card_pic:String="",
    var ident_card_back_pic:String="",
    val status:String="",
    val create_time:String="",
    val update_time:String="",
    val remark:String="",
    var user_id:String="",
    val orderid:String="",
    var ident_status:String=""
)
