/*
 * Turns one invoice application record into an ordered list of label and value rows for a detail
 * screen. getData reads the record's fields in a fixed order, so list order is display order.
 */
package com.lc.yunanxin.model

import com.lc.yunanxin.bean.InvoRecordInfo

data class InvoiceDetailBean(val title: String, val content: String) {
    companion object {
        @JvmStatic
        fun getData(info: InvoRecordInfo): ArrayList<InvoiceDetailBean> {
            val list = ArrayList<InvoiceDetailBean>()
            list.add(InvoiceDetailBean("申请时间", info.create_time))
            // The amount text is used as it stands, with a currency sign in front and two trailing
            // spaces.
            list.add(InvoiceDetailBean("申请金额", "￥${info.apply_amount}  "))
            // Only an invo_type of exactly "1" picks the first label; any other value gets the
            // second.
            list.add(
                InvoiceDetailBean("发票类型", if (info.invo_type == "1") "专用发票" else "普通发票")
            )
            list.add(InvoiceDetailBean("发票抬头", info.title))
            list.add(InvoiceDetailBean("纳税识别号", info.ident_number))
            list.add(InvoiceDetailBean("公司地址", info.company_addr))
            list.add(InvoiceDetailBean("公司电话", info.company_tel))
            list.add(InvoiceDetailBean("开户银行", info.bank_name))
            list.add(InvoiceDetailBean("开户银行账号", info.bank_number))
            list.add(InvoiceDetailBean("邮寄地址", info.address))
            list.add(InvoiceDetailBean("收件人", info.addressee))
            list.add(InvoiceDetailBean("手机号码", info.addressee_tel))
            // This row uses the same invo_type test: type "1" shows remark, any other type shows
            // email, so the list always has thirteen rows.
            list.add(
                InvoiceDetailBean(
                    if (info.invo_type == "1") "备注" else "邮箱",
                    if (info.invo_type == "1") info.remark else info.email
                )
            )
            return list
        }
    }
}
