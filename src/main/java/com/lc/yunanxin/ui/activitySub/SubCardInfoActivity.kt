/*
 * Shows one sub-card for the fcUserId passed in the intent, lets the user recharge or revoke it,
 * and links to its record list. In initUI the activity asks SubCardVM for the card info, and the
 * fencardInfo observer binds the result and shows or hides the revoke button, the record button
 * and relativeLayout. Recharge and revoke go through the view model after showLoading. A
 * MessageEvent with status 1047 triggers a fresh info load, and a code value of 2 closes the
 * screen. Every request is skipped while fcUserId is null.
 */
package com.lc.yunanxin.ui.activitySub

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Button
import androidx.databinding.Observable
import com.alibaba.android.arouter.facade.annotation.Route
import com.lc.yunanxin.R
import com.lc.yunanxin.databinding.ActivitySubCardInfoBinding
import com.lc.yunanxin.event.MessageEvent
import com.lc.yunanxin.ui.base.BaseToolbarActivity
import com.lc.yunanxin.ui.dialog.Dialogs
import com.lc.yunanxin.utils.CashierInputFilter
import com.lc.yunanxin.utils.Skipping
import com.lc.yunanxin.utils.ToastUtils
import com.lc.yunanxin.viewModel.SubCardVM
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/activity/subCardInfo")
class SubCardInfoActivity : BaseToolbarActivity<SubCardVM, ActivitySubCardInfoBinding>() {

    // Injected by SubCardInfoActivity$$ARouter$$Autowired
    @JvmField
    var fcUserId: String? = null
    /**
     * Assigned in onCreate; the fencardInfo observer reads it, so it must be set before any info
     * arrives.
     */
    lateinit var rightBtn: Button
    /**
     * Recharge method chosen in radioGroup: 1, 2 or 3 for radio_1 to radio_3, default 1, sent as a
     * string to fcRecharge.
     */
    var payType = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sub_card_info)
        // Registered here and unregistered in onDestroy, so the bus stops delivering onEvent once
        // the activity is destroyed.
        EventBus.getDefault().register(this)
        addLeftBackBtn()
        //含有文本的按钮
        addLeftTextButton(getString(R.string.subCardInfo))
        //含有文本的按钮
        rightBtn = addRightTextButton(
            "记录列表",
            R.id.fc_right_top
        ) {
            fcUserId?.let { Skipping.start("/activity/subCardRecord", "fc_user_id", it) }
        }

        bindingView.radioGroup.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.radio_1 -> payType = 1
                R.id.radio_2 -> payType = 2
                R.id.radio_3 -> payType = 3
            }
        }

        // Typed amounts pass through CashierInputFilter; the pay listener then only rejects empty
        // text.
        bindingView.editTextTextPersonName4.filters = arrayOf(CashierInputFilter())
    }

    override fun initUI() {
        bindingView.revoke.setOnClickListener {
            // Revocation is offered only once card info is bound and its surplus_amount is above
            // zero; otherwise a tap does nothing.
            if (bindingView.cardInfo != null && bindingView.cardInfo!!.surplus_amount.toDouble() > 0.00f) {
                Dialogs(this).currency("是否撤销此分卡？") {
                    this.showLoading()
                    fcUserId?.let { it1 -> viewModel.revokeSubCard(it1) }
                }
            }
        }

        bindingView.pay.setOnClickListener {
            val money = bindingView.editTextTextPersonName4.text.toString()
            if (TextUtils.isEmpty(money)) {
                ToastUtils.showShortSafe("请输入充值金额")
            } else {
                fcUserId?.let { it1 ->
                    this.showLoading()
                    viewModel.pay.fcRecharge(this, it1, money, payType.toString())
                }
            }
        }

        viewModel.fencardInfo.observe(this, { info ->
            if (info != null) {
                // An is_fc_user value other than "1" or "0" leaves visibility unchanged but still
                // binds the info.
                if (info.is_fc_user == "1") {
                    rightBtn.visibility = View.VISIBLE
                    bindingView.revoke.visibility = View.VISIBLE
                    bindingView.relativeLayout.visibility = View.VISIBLE
                } else if (info.is_fc_user == "0") {
                    rightBtn.visibility = View.GONE
                    bindingView.revoke.visibility = View.GONE
                    bindingView.relativeLayout.visibility = View.GONE
                }
                bindingView.cardInfo = info
            }
        })

        viewModel.code.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                // The callback removes itself after the first 2, so it finishes the activity only
                // once.
                if (viewModel.code.get() == 2) {
                    finish()
                    viewModel.code.removeOnPropertyChangedCallback(this)
                }
            }
        })

        fcUserId?.let {
            this.showLoading()
            viewModel.getFenCardInfo(it)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MessageEvent) {
        if (event.status == 1047) {
            ToastUtils.showShortSafe("支付成功！")
            fcUserId?.let { it1 ->
                this.showLoading()
                viewModel.getFenCardInfo(it1)
            }
        }
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }
}
