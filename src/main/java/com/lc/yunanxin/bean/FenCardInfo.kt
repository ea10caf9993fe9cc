/*
 * Data class for one card user's profile and remaining amount; only is_fc_user can be reassigned.
 */
package com.lc.yunanxin.bean

data class FenCardInfo(
    val fc_user_id: String,//用户id
    val fc_name: String,//名称
    val fc_mobile: String,//手机号
    val fc_author_pic: String,//头像
    val surplus_amount: String,//剩余额度
    val car_card: String,
    var is_fc_user: String

)
