/*
 * Shows the payment success screen. Its order button closes this screen and opens the order detail
 * route for orderId, which the injector fills from the "orderId" extra.
 */
package com.lc.yunanxin.ui

import android.os.Bundle
import com.lc.yunanxin.R
import com.lc.yunanxin.databinding.ActivityPaySuccessBinding
import com.lc.yunanxin.ui.base.BaseToolbarActivity
import com.lc.yunanxin.utils.Skipping
import com.lc.yunanxin.viewModel.NoViewModel

class PaySuccessActivity : BaseToolbarActivity<NoViewModel, ActivityPaySuccessBinding>(){

    @JvmField
    var orderId : String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pay_success)
    }

    override fun initUI() {
        addLeftBackBtn()
        addLeftTextButton(getString(R.string.pay_feedback))
        bindingView.oilOrderDesQb.setOnClickListener {
            // Nothing happens while orderId is null; otherwise this screen finishes first, and
            // Skipping.start is given the detail route with the id under the key "orderId".
            orderId?.let {
                finish()
                Skipping.start("/activity/orderDetail","orderId",it)
            }

        }
    }
}
