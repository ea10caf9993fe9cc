/*
 * Mutable holder for business license details; all five fields default to an empty string.
 */
package com.lc.yunanxin.bean

data class AuthRequest(
        var cpa_license_pic: String="",   //营业执照地址
        var credit_code: String="",     //统一社会信用代码证
        var legal_person: String="",    // 法人姓名
        var cpa_addr: String="",//营业地址
        var cpa_name: String="" //营业执照名称
)
