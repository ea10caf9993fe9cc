/*
 * Shows the promotion summary: it loads invite data through RecommendIndexVM, binds it to the
 * layout and lets the user pick a month to reload the accumulated amount. Month results are merged
 * into the invite bean already bound, so they show only after the first load has delivered one.
 * Clicks on the invite code, month and state views go through onClick.
 */
package com.lc.yunanxin.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.lc.yunanxin.R
import com.lc.yunanxin.databinding.ActivityRecommendIndexBinding
import com.lc.yunanxin.ui.base.BaseToolbarActivity
import com.lc.yunanxin.utils.Skipping
import com.lc.yunanxin.viewModel.RecommendIndexVM
import java.text.SimpleDateFormat
import java.util.Date

class RecommendIndexActivity : BaseToolbarActivity<RecommendIndexVM, ActivityRecommendIndexBinding>(),View.OnClickListener{

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_recommend_index)
    }

    override fun initUI() {
        addLeftBackBtn()
        addLeftTextButton(getString(R.string.promotion))
        bindingView.inviteCodeIv.setOnClickListener(this)
        bindingView.monthTv.setOnClickListener(this)
        bindingView.stateTv.setOnClickListener(this)

        // Each new invite bean replaces the bound one wholesale.
        viewModel.inviteBeanData.observe(this, Observer {
            bindingView.inviteBean = it
        })
        viewModel.monthAccountData.observe(this, Observer {
            // Only accu_amount is copied into the bean already bound, and reassigning the same
            // object makes data binding refresh. If month data arrives before any invite bean, it
            // is dropped.
            bindingView.inviteBean?.let {item ->
                item.accu_amount = it.accu_amount
                bindingView.inviteBean = item
            }
        })
        showLoading()
        viewModel.poarzInfo()
    }

    override fun onClick(v: View?) {
        when(v?.id){
            R.id.invite_code_iv ->{
                ARouter.getInstance().build("/activity/recommendInvite").navigation()
            }
            // The picker shows only the year and month columns (the first two flags are true) and
            // opens as a dialog.
            R.id.month_tv ->{
                // 选择时间
                val pvTime = TimePickerBuilder(
                    this,
                    OnTimeSelectListener { date, _ -> // 选中事件回调
                        val sdf = SimpleDateFormat("yyyy年MM月")
                        val datestr = sdf.format(date)
                        // Both dates are formatted with the same year-month pattern, so any day in
                        // the current month matches, and the label then reads 本月 (this month).
                        val nowTime =  SimpleDateFormat("yyyy年MM月").format(Date())
                        bindingView.monthTv.text = if (nowTime == datestr){"本月"} else{datestr}
                        showLoading()
                        // The request uses a separate pattern, yyyy-MM, with the month
                        // zero-padded; for example, month 3 is sent as 03.
                        viewModel.poarzMonthAccount(SimpleDateFormat("yyyy-MM").format(date))
                    })
                    .setType(booleanArrayOf(true, true, false, false, false, false))
                    .isDialog(true)
                    .build()
                pvTime.show()
            }
            R.id.state_tv ->{
                // When Skipping.checkTimes returns true for the web route, the click is ignored;
                // otherwise the web route opens with a title and a page URL as extras.
                if (Skipping.checkTimes("/activity/web")){
                    return
                }else{
                    ARouter.getInstance().build("/activity/web")
                        .withString("web_title","推广说明")
                        .withString("web_url","http://app.service.example/api/Setting/tgsm")
                        .navigation()
                }
            }
        }
    }
}
