/*
 * Carries one collected listing; all seven string fields must be given.
 */
package com.lc.yunanxin.bean

data class MineCollect(
    var id:String,
    var logo_url:String,
    var title:String,
    var addr:String,
    var card_price:String,
    var listing_price:String,
    var distance:String
)
