package com.lc.yunanxin.bean

/**
 * 用户
 */

data class User(
    var id: String,
    var username: String,
    var password: String,
    var truename: String,
    var mobile: String,
    val sex: String,
    var email: String,
    var author_pic: String,
    var prov: String,
    var city: String,
    var area: String,
    var address: String,
    var create_time: String,
    var update_time: String,
    var status: String,
    var remark: String,
    var cpa_info_id: String,
    var my_favorite: String,
    var cpa_auth: String,
    var driver_auth: String,
    var expires_time: String,
    var token: String,
    val tuan_auth: String
)
