/*
 * Shows the payment failure screen, which can retry payment for the order held in repay or return
 * to the main screen. repay is filled from the "repay" extra by the injector class. A retry click
 * opens PayDialog, and the option chosen there is written into repay before viewModel.orderRePay
 * is called.
 */
package com.lc.yunanxin.ui

import android.content.Intent
import android.os.Bundle
import com.lc.yunanxin.MainActivity
import com.lc.yunanxin.R
import com.lc.yunanxin.bean.RepayBean
import com.lc.yunanxin.databinding.ActivityPayFailBinding
import com.lc.yunanxin.ui.base.BaseToolbarActivity
import com.lc.yunanxin.ui.dialog.PayDialog
import com.lc.yunanxin.viewModel.PayVM

class PayFailActivity : BaseToolbarActivity<PayVM, ActivityPayFailBinding>(){

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pay_fail)
    }


    @JvmField
    var repay : RepayBean? = null

    override fun initUI() {
        addLeftBackBtn()
        addLeftTextButton(getString(R.string.pay_feedback))
        bindingView.rePayQb.setOnClickListener {
            // With no repay the click does nothing; otherwise PayDialog is built with this
            // activity and 1, and its callback receives the chosen option as check.
            repay?.let {
                val payDialog = PayDialog.Builder(this,1) { check ->
                    showLoading()
                    // The choice is stored on the repay object itself as a string, so a later
                    // retry reuses and overwrites the same bean.
                    it.pay_type = check.toString()
                    viewModel.orderRePay(this,it)
                }.create()
                payDialog.show()
            }

        }
        bindingView.backHomeTv.setOnClickListener {
            // FLAG_ACTIVITY_SINGLE_TOP reuses MainActivity only if it is already at the top of the
            // task; this screen is not finished here.
            val intent = Intent(this, MainActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            startActivity(intent)
        }

    }
}
