/*
 * Gathers the fields of an invoice application as mutable strings, each defaulting to empty so an
 * instance can be built with no arguments and filled in field by field.
 */
package com.lc.yunanxin.bean

data class InvoApplyRequest(
        var invo_total_amount: String = "", //本人累计额
        var apply_amount: String = "",      //申请金额
        var title: String = "",             //抬头名称
        var ident_number: String = "",      //纳税人识别号
        var company_addr: String = "",      //单位地址
        var company_tel: String = "",       //单位电话
        var bank_name: String = "",         //开户银行名称
        var bank_number: String = "",       //银行账号
        var address: String = "",           //收货地址
        var addressee: String = "",         //收货人
        var addressee_tel: String = "",     //收货人联系方式
        var remark: String = "",            //备注
        var email: String = "",             //邮箱
        var invo_type: String = ""          //发票类型
)
