package com.lc.yunanxin.bean

data class Magb(
    val id: String,
    val master_info: String,
    val price: String,
    val price_info: String,
    val line_info: String,
    val remark_info: String,
    val specs: String,
    val pick_up_info: String,
    val tel: String,
    val deliver_info: String,
    val create_time: String,
    val update_time: String,
    val status: String,
    val order_status: String,
    val manager_id: String,
    val user_id: String,
    val remark: String,
    val m_mobile: String,
    val distance: String
)
