/*
 * Holds one record as plain data, with every field a String except the oil_num list.
 */
package com.lc.yunanxin.bean

import java.util.ArrayList

/**
 * card_price, listing_price, my_favorite and distance are var so they can be reassigned after
 * construction; generated equality compares all sixteen fields.
 */
data class OrlInfo(
    val id: String,
    val logo_url: String,
    val title: String,
    val addr: String,
    var card_price: String,
    var listing_price: String,
    val oil_num: ArrayList<String>,//产品数组
    val status: String,//状态
    val brand_type: String,//品牌类型
    val type_id: String,//分类
    val remark: String,//备注
    val create_time: String,
    val update_time: String,
    var my_favorite: String,
    val user_id: String,
    var distance: String,
)
