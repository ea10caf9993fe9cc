/*
 * Shows enterprise master-card info and gates its actions on the authorization status held in
 * status. onResume asks the view model to refresh that status while isAuth is true. The status
 * observer stores the result, clears isAuth and requests the card info, which a second observer
 * binds to the layout. Both the top-bar button and the balance button ignore taps until status has
 * been set, then branch on the cpa_auth code.
 */
package com.lc.yunanxin.ui.activitySub

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.lc.yunanxin.R
import com.lc.yunanxin.bean.IdentStatus
import com.lc.yunanxin.databinding.ActivityMasterCardBinding
import com.lc.yunanxin.http.RetrofitHelper
import com.lc.yunanxin.ui.base.BaseFullActivity
import com.lc.yunanxin.utils.Skipping
import com.lc.yunanxin.utils.ToastUtils
import com.lc.yunanxin.viewModel.MasterCardVM

class MasterCardActivity : BaseFullActivity<MasterCardVM, ActivityMasterCardBinding>() {
    /**
     * Assigned only by the status observer; every read is guarded by isInitialized so that taps
     * before the first response do nothing.
     */
    lateinit var status: IdentStatus

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_master_card)
        addLeftBackBtn(R.drawable.ic_topbar_back_white)
        addRightTextButton(getString(R.string.authorize), R.id.topbar_right1, View.OnClickListener {
            if (this::status.isInitialized) {
                when (status.cpa_auth) {
                    "1" -> {
                        ToastUtils.showShortSafe("等待审核...")
                    }
                    "2" -> {
                        ToastUtils.showShortSafe("企业授权成功！")
                    }
                    else -> {
                        // Any code other than "1" or "2" opens the authorize screen with the
                        // current code, and isAuth makes the next onResume reload the status on
                        // return.
                        Skipping.start("/activity/Authorize", "cpa_auth", status.cpa_auth)
                        isAuth = true
                    }
                 }
             }
        })?.apply {
            // -1 is the ARGB int for opaque white.
            setTextColor(-1)
        }
    }

    /**
     * Starts true so the first onResume loads the status; the observer clears it, so later resumes
     * skip the reload unless the authorize screen was opened.
     */
    var isAuth = true
    override fun onStart() {
        setLight(false)
        super.onStart()
    }

    override fun onResume() {
        super.onResume()
        if (isAuth){
            loading()
            viewModel.status.upDataStatus()
        }
    }

    override fun initUI() {
        viewModel.infoData.observe(this, Observer {
            bindingView.info = it
        })
        bindingView.toBalance.setOnClickListener {
            if (this::status.isInitialized) {
                // Codes outside "0" to "3" fall through with no action.
                when (status.cpa_auth) {
                    "0" -> {
                        ToastUtils.showShortSafe("请先提交企业认证")
                    }
                    "1" -> {
                        ToastUtils.showShortSafe("等待审核...")
                    }
                    "2" -> {
                        Skipping.start("/activity/cardRecord", "title", "主卡记录")
                    }
                    "3" -> {
                        ToastUtils.showShortSafe("未通过审核，请重新提交")
                    }
                }
            }
        }
        viewModel.status.statusData.observe(this, Observer {
            isAuth = false
            // A null result only closes the dialog and leaves status unset, so both buttons stay
            // inert and, with isAuth now false, no later resume retries.
            if (it == null) RetrofitHelper.disMissDialog()
            else{
                status = it
                viewModel.getInfoData_2()
            }
        })
    }
}
