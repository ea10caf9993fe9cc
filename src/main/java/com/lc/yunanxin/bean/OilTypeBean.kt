/*
 * Holds a type id with two prices kept as strings, not numbers.
 */
package com.lc.yunanxin.bean

data class OilTypeBean(val type_id:String,val card_price:String,val listing_price:String)
