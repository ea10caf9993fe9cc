/*
 * Holds one city record; when no pinyin is passed, it is computed from name with
 * PinyinUtils.getPinYin at construction.
 */
package com.lc.yunanxin.bean

import com.lc.yunanxin.utils.PinyinUtils

data class City(
    val id: String,
    val code: String,
    val name: String,
    val pcode: String,
    val pinyin: String = PinyinUtils.getPinYin(name)
)
