/*
 * Holds one entry's values as strings; only is_join_fleet is a var, so it can change after
 * construction.
 */
package com.lc.yunanxin.bean

data class CpaInfo(
    val id: String,
    val cpa_name: String,
    val cpa_logo: String,
    val legal_person: String,
    val gasoline_money: String,
    val diesel_money: String,
    val gas_money: String,
    var is_join_fleet:String
)
