/*
 * Shows one order's details from OrderVM and offers refund, cancel and repay actions. Every load
 * goes through payFinishOrderInfo, which is called from onCreate, from initUI, on a new intent and
 * on resume after a refund trip. The orderInfo observer binds each result, rebuilds the cancel
 * notice and clears isRevoke. Actions read amounts and statuses from the bound orderInfo, so each
 * one does nothing until a load has arrived.
 */
package com.lc.yunanxin.ui

import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View

import androidx.lifecycle.Observer

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.lc.yunanxin.R
import com.lc.yunanxin.bean.RepayBean
import com.lc.yunanxin.databinding.ActivityOrderDetailBinding
import com.lc.yunanxin.event.MessageEvent
import com.lc.yunanxin.ui.base.BaseToolbarActivity
import com.lc.yunanxin.utils.Skipping
import com.lc.yunanxin.utils.ToastUtils
import com.lc.yunanxin.viewModel.OrderVM
import com.lc.yunanxin.ui.dialog.Dialogs
import com.lc.yunanxin.ui.dialog.PayDialog

import org.greenrobot.eventbus.EventBus

class OrderDetailActivity : BaseToolbarActivity<OrderVM, ActivityOrderDetailBinding>() {
    @Autowired
    @JvmField
    var orderId: String? = null
    /**
     * Set just before opening the refund form, so the next onResume reloads the order. The
     * observer clears it once data arrives.
     */
    var isRevoke = false
    /**
     * Holds the pay type chosen in PayDialog as a string for the repay request.
     */
    var payType = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_order_detail)
        orderId?.let {
            showLoading()
            viewModel.payFinishOrderInfo(it)
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        setIntent(intent)
        // A new intent without an orderId extra keeps the previous id and reloads that order.
        orderId = intent?.getStringExtra("orderId") ?: orderId
        orderId?.let {
            showLoading()
            viewModel.payFinishOrderInfo(it)
            // Besides reloading, this posts a MessageEvent saying the order status changed, for
            // other EventBus subscribers.
            EventBus.getDefault().post(MessageEvent("订单状态发生更改",4632))
        }
    }

    override fun onResume() {
        super.onResume()
        if (isRevoke) {
            orderId?.let {
                showLoading()
                viewModel.payFinishOrderInfo(it)
            }
        }
    }

    override fun initUI() {
        addLeftBackBtn()
        addLeftTextButton(getString(R.string.order_detail_title))
        bindingView.toRefund.setOnClickListener {
            orderId?.let { id ->
                bindingView.orderInfo?.let {
                    // When apply_revoke is "0", the refund form opens. When it is "1",
                    // revoke_status decides: "1" and "2" only show a toast, "3" opens the form
                    // again and other values do nothing. Other apply_revoke values do nothing.
                    when (it.apply_revoke) {
                        "0" -> {
                            isRevoke = true
                            Skipping.start("/activity/refundApply", "orderId", id)
                        }
                        "1" -> {
                            when (it.revoke_status) {
                                "1" -> {
                                    ToastUtils.showShortSafe("退款中")
                                }
                                "2" -> {
                                    ToastUtils.showShortSafe("退款成功")
                                }
                                "3" -> {
                                    isRevoke = true
                                    Skipping.start("/activity/refundApply", "orderId", id)
                                }
                                else -> {

                                }
                            }
                        }
                    }
                }
            }
        }

        bindingView.cancelQb.setOnClickListener {
            // The order is cancelled only after the user confirms the dialog.
            Dialogs(this@OrderDetailActivity).currency("是否取消该订单？",View.OnClickListener {
                orderId?.let {
                    showLoading()
                    viewModel.cancelOrder(it)
                }
            })
        }
        bindingView.payQb.setOnClickListener {
            orderId?.let { orderid ->
                PayDialog.Builder(this@OrderDetailActivity, 1) { type ->
                    bindingView.orderInfo?.let {
                        payType = "$type"
                        showLoading()
                        viewModel.payVM.orderRePay(this@OrderDetailActivity, RepayBean(orderid,
                            payType, it.pay_amount, it.type_id, it.liter_num,"",null
                        ))
                    }
                }.create().show()
            }
        }
        viewModel.orderInfo.observe(this, Observer {
            it?.let {
                cancelTime(it.cancel_time)
                bindingView.orderInfo = it
                // Clearing the flag stops later resumes from reloading until another refund trip
                // sets it.
                isRevoke = false
            }
        })
        orderId?.let {
            showLoading()
            viewModel.payFinishOrderInfo(it)
        }
    }

    private fun cancelTime(cancelTime: String) {
        val str = "【未支付订单】请在${cancelTime}前支付，逾期将取消订单"
        val builder = SpannableStringBuilder(str)
        // lastIndexOf finds the closing bracket at index 6 when cancelTime contains none. The
        // exclusive span from 0 to 6 then colours "【未支付订单" and leaves the bracket uncoloured.
        val first = str.lastIndexOf("】")
        builder.setSpan(
            ForegroundColorSpan(resources.getColor(R.color.text_blue)),
            0,
            first,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        bindingView.tvNotice.text = builder
    }


}
