/*
 * Shows the detail screen for an unpaid order, with a notice whose leading bracketed label is
 * colored text_blue. initUI sets up the toolbar and the notice, then calls the base class.
 */
package com.lc.yunanxin.ui

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import com.lc.yunanxin.R
import com.lc.yunanxin.databinding.ActivityOrderNotPayBinding
import com.lc.yunanxin.ui.base.BaseToolbarActivity
import com.lc.yunanxin.viewModel.NoViewModel

class OrderNotPayActivity : BaseToolbarActivity<NoViewModel, ActivityOrderNotPayBinding>() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_order_not_pay)
    }

    override fun initUI() {
        addLeftBackBtn()
        addLeftTextButton(getString(R.string.order_detail_title))
        val notice = "【未支付订单】请在2020-09-19 24:00前支付，逾期将取消订单"
        val stringBuilder = SpannableStringBuilder(notice)
        // end is the index of the closing bracket, and SPAN_EXCLUSIVE_EXCLUSIVE colors indices 0
        // to end-1. For example, with 】 at index 6, indices 0–5 are colored: the opening bracket
        // is included and the closing bracket is not. The notice must contain 】, since setSpan
        // rejects an end of -1.
        val end = notice.lastIndexOf("】")
        val  foregroundColorSpan= ForegroundColorSpan(resources.getColor(R.color.text_blue))
        stringBuilder.setSpan(foregroundColorSpan, 0,end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        bindingView.tvNotice.text = stringBuilder
        super.initUI()
    }
}
