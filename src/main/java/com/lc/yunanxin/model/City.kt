package com.lc.yunanxin.model

/**
 * A city of the city picker. pinyin sorts the list and gives its index letter; the two head rows
 * of the list are made with the pinyin "0" and "1" (see PinyinUtils.getFirstLetter).
 */
data class City @JvmOverloads constructor(
    val id: String,
    val name: String,
    val pinyin: String,
    val pcode: String = "",
    val isHot: Boolean = false
)
