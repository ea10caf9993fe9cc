/*
 * Shows an order confirmation screen for the injected ConfirmRequest. onResume sends that request
 * to OrderConfirmVM until one confirmation succeeds. The confirmOrder observer then copies the
 * returned amounts into the same object, binds it to the layout and resets payment to type 1.
 * successConfirm gates both the re-request and the pay button. Returning from the fleet picker
 * with request code 201 clears it, so the next resume confirms again with the new feed_id.
 */
package com.lc.yunanxin.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.lc.yunanxin.R
import com.lc.yunanxin.bean.ConfirmRequest
import com.lc.yunanxin.databinding.ActivityOrderConfirmBinding
import com.lc.yunanxin.ui.base.BaseToolbarActivity
import com.lc.yunanxin.utils.Skipping
import com.lc.yunanxin.utils.ToastUtils
import com.lc.yunanxin.viewModel.OrderConfirmVM

class OrderConfirmActivity : BaseToolbarActivity<OrderConfirmVM, ActivityOrderConfirmBinding>() {
    @Autowired
    @JvmField
    var confrimBean: ConfirmRequest? = null

    //是否请求成功
    var successConfirm = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_order_confirm)
        // Updates happen only when the result and confrimBean are both non-null, and they change
        // the request object in place.
        viewModel.confirmOrder.observe(this,              {
            if (it != null) {
                confrimBean?.run {
                    successConfirm = true
                    pri_amount = it.quota_no_used
                    coupon_amount = it.amount_no_used
                    oil_amount = it.oil_card_amount
                    tuan_oil_amount = it.tuan_oil_amount
                    pay_amount = it.pay_amount.toDouble()
                    bindingView.confrimBean = this
                    // Each confirmation sets pay_type back to "1" and checks radio1, so a choice
                    // made before a re-confirmation is dropped.
                    pay_type = "1"
                    bindingView.radio1.isChecked = true
                    // A payable amount of 0.0 (for example "0" or "0.00") disables clicks on
                    // radio2 and radio3, which leaves option 1 selected.
                    if (it.pay_amount.toDouble() == 0.0){
                        bindingView.radio2.isClickable = false
                        bindingView.radio3.isClickable = false
                    }else{
                        bindingView.radio2.isClickable = true
                        bindingView.radio3.isClickable = true
                    }
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()
        confrimBean?.let {
            // onResume also runs after onCreate and after returning from the fleet picker, so this
            // flag limits requests to resumes with no successful confirmation yet.
            if (!successConfirm) {
                showLoading()
                // card_amount is refreshed from input_amount as a string before every request.
                it.card_amount = it.input_amount.toString()
                viewModel.identConfirm(it)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 201 matches the request code used by the fleet picker navigation in initUI.
        if (resultCode == Activity.RESULT_OK && requestCode == 201) {
            confrimBean?.run {
                data?.let {
                    feed_id = it.getStringExtra("feed_id").toString()
                    bindingView.carTeamNameTv.text = it.getStringExtra("feed_name")
                    // Clearing the flag makes the onResume that follows this result confirm again
                    // with the chosen feed_id.
                    successConfirm = false
                }
            }
        }
    }

    override fun initUI() {
        addLeftBackBtn()
        addLeftTextButton(getString(R.string.order_confirm_title))
        confrimBean?.run {
            // orlTeam decides whether the fleet row and the team money row are shown.
            if (orlTeam){
                bindingView.carTeamLl.visibility = View.VISIBLE
                bindingView.teamMoneyLl.visibility = View.VISIBLE
            }else{
                bindingView.carTeamLl.visibility = View.GONE
                bindingView.teamMoneyLl.visibility = View.GONE
            }
        }


        bindingView.carTeamLl.setOnClickListener {
            // When Skipping.checkTimes returns true for this route, the click opens nothing.
            if (Skipping.checkTimes("/activity/orlTeam"))return@setOnClickListener
            ARouter.getInstance()
                .build("/activity/orlTeam")
                .navigation(this@OrderConfirmActivity,201)
        }

        bindingView.radioGroup.setOnCheckedChangeListener { radioGroup, id ->
            confrimBean?.run {
                // Radio ids map to pay_type "1", "2" and "3", and any other id leaves pay_type
                // unchanged.
                when (id){
                    R.id.radio_1->{
                        pay_type = "1"
                    }
                    R.id.radio_2->{
                        pay_type = "2"
                    }
                    R.id.radio_3->{
                        pay_type = "3"
                    }
                }

            }
        }


        bindingView.showDialog.setOnClickListener {
            // Until a confirmation has succeeded, clicks are ignored.
            if (successConfirm) {
                confrimBean?.run {
                    // Fleet orders need a chosen feed_id; without one the user gets a toast and
                    // payment does not start.
                    if (orlTeam && feed_id.isNullOrEmpty()) {
                        ToastUtils.showShortSafe("请选择参加的油惠车队")
                        return@setOnClickListener
                    }
                    loading()
                    viewModel.pay.payIdent(this@OrderConfirmActivity, this)
                }
            }
        }
    }
}
