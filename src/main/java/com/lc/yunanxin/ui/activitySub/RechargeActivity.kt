/*
 * Lets the user top up their balance. onCreate sets up the toolbar, registers this activity with
 * EventBus and shows the current balance. initUI sets up the amount field, the payment-type radio
 * group and the recharge button. The button sends pay_type and the typed amount to
 * viewModel.pay.recharge. onDestroy removes the EventBus registration added in onCreate.
 */
package com.lc.yunanxin.ui.activitySub

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.RadioGroup
import androidx.lifecycle.Observer
import com.lc.yunanxin.R
import com.lc.yunanxin.bean.Balance
import com.lc.yunanxin.databinding.ActivityReacherBinding
import com.lc.yunanxin.event.MessageEvent
import com.lc.yunanxin.ui.base.BaseFullActivity
import com.lc.yunanxin.utils.CashierInputFilter
import com.lc.yunanxin.utils.Skipping
import com.lc.yunanxin.utils.ToastUtils
import com.lc.yunanxin.viewModel.MineVM
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class RechargeActivity : BaseFullActivity<MineVM, ActivityReacherBinding>() {
    /**
     * Payment type code sent with each recharge, "2" by default. Picking radio_2 sets "2" and
     * radio_3 sets "3". Any other checked id leaves the value unchanged.
     */
    var pay_type: String = "2"

    override fun onCreate(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_reacher)
        addLeftBackBtn(R.drawable.ic_topbar_back_white)
        EventBus.getDefault().register(this)
        addRightTextButton(getString(R.string.balanceRecord), R.id.topbar_right1) {
            Skipping.start(
                "/activity/rechargeRecord"
            )
        }?.setTextColor(
            -0x1
        )
        super.onCreate(savedInstanceState)
        // The balance LiveData and getBalance are reached through the MineVM class, not this
        // activity's viewModel instance. A null balance is skipped, so the last bound value stays
        // on screen.
        MineVM.balanceLiveData.observe(this,
            Observer { balance: Balance? -> if (balance != null) bindingView.setBalance(balance) })
        loading()
        MineVM.getBalance()

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MessageEvent) {
        event.status
    }


    override fun onStart() {
        setLight(false)
        super.onStart()
    }

    override fun initUI() {
        addLeftBackBtn(R.mipmap.back_white)
        // The only check before sending is the empty-text test below. The amount text is passed on
        // as a string, without being parsed.
        bindingView!!.moneyEt.setFilters(arrayOf(CashierInputFilter()))
        bindingView!!.radioGroup.setOnCheckedChangeListener(RadioGroup.OnCheckedChangeListener { group: RadioGroup?, i: Int ->
            when (i) {
                R.id.radio_2 -> pay_type = "2"
                R.id.radio_3 -> pay_type = "3"
                else -> {}
            }
        })
        bindingView!!.toRecharge.setOnClickListener(View.OnClickListener {
            val s = bindingView!!.moneyEt.getText().toString()
            // An empty amount shows a toast and returns before loading(), so no recharge request
            // starts.
            if (TextUtils.isEmpty(s)) {
                ToastUtils.showShortSafe("请输入金额")
                return@OnClickListener
            }
            loading()
            viewModel.pay.recharge(this, pay_type, s)
        })
    }

    /**
     * Unregistering matches the register call in onCreate. Without it, EventBus would keep a
     * reference to the destroyed activity.
     */
    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }


}
