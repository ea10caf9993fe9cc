/*
 * Supplies placeholder invoice record rows for paged lists, each with type 1 and a fixed amount.
 */
package com.lc.yunanxin.model

data class InvoiceRecordModel(val type: Int, val money: String) {
    constructor() : this(1, "￥8800.00  ")

    companion object{
        @JvmStatic
        fun getData(page: Int): ArrayList<InvoiceRecordModel> {
            val list = ArrayList<InvoiceRecordModel>()
            var no = 1
            if (page < 3) {
                no = 4
            }
            // The range 0..no is inclusive, so pages below 3 give five rows and later pages give
            // two.
            for (i in 0..no) {
                list.add(InvoiceRecordModel())
            }
            return list
        }
    }
}
