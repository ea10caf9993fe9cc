package com.lc.yunanxin.utils

import net.sourceforge.pinyin4j.PinyinHelper
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType

/**
 * Pinyin of city names, for sorting and the letter index of the city list.
 */
object PinyinUtils {

    private val format = HanyuPinyinOutputFormat().apply {
        caseType = HanyuPinyinCaseType.LOWERCASE
        toneType = HanyuPinyinToneType.WITHOUT_TONE
        vCharType = HanyuPinyinVCharType.WITH_V
    }

    /**
     * Lower-case pinyin without tones, each character in its first reading, for example "北京" gives
     * "beijing". Other characters are kept as they are.
     */
    @JvmStatic
    fun getPinYin(s: String): String {
        val builder = StringBuilder()
        for (c in s) {
            val readings = if (c in '\u4e00'..'\u9fa5') PinyinHelper.toHanyuPinyinStringArray(c, format) else null
            if (readings.isNullOrEmpty()) builder.append(c) else builder.append(readings[0])
        }
        return builder.toString()
    }

    /**
     * Index letter of a pinyin: its first letter in upper case. The city list's two head rows have
     * the pinyin "0" (located city) and "1" (hot cities) and get the labels "定位" and "热门"; any
     * other start gives "#".
     */
    @JvmStatic
    fun getFirstLetter(pinyin: String?): String {
        val first = pinyin?.firstOrNull() ?: return "#"
        return when {
            first in 'a'..'z' || first in 'A'..'Z' -> first.uppercaseChar().toString()
            first == '0' -> "定位"
            first == '1' -> "热门"
            else -> "#"
        }
    }
}
