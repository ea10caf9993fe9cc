/*
 * Shows an invoice application form whose title, hint and required fields depend on index. The
 * total available amount arrives through the class-level InvoiceApplyVM.account LiveData and is
 * copied into applyRequest, which is bound to the layout. Submitting runs conformInfo and then
 * viewModel.apply. When isSuccess emits, the fragment shows the message and posts the remaining
 * amount back into account. It then blanks every property of the request by reflection. index is
 * read in initView, so it must be set before that runs.
 */
package com.lc.yunanxin.ui.fragment

import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.lc.yunanxin.R
import com.lc.yunanxin.bean.InvoApplyRequest
import com.lc.yunanxin.databinding.FragmentSpecialInvoiceBinding
import com.lc.yunanxin.ui.base.BaseToolBarFragment
import com.lc.yunanxin.utils.MatchesUtil
import com.lc.yunanxin.utils.ToastUtils
import com.lc.yunanxin.viewModel.InvoiceApplyVM
import kotlin.reflect.KMutableProperty1
import kotlin.reflect.full.memberProperties
import kotlin.reflect.jvm.isAccessible

class SpecialInvoiceFragment : BaseToolBarFragment<InvoiceApplyVM, FragmentSpecialInvoiceBinding>() {

    /**
     * Filled from the "index" argument. The default of 0 takes the else branch below and matches
     * neither email rule in conformInfo.
     */
    @Autowired(name = "index")
    @JvmField
    var index: Int = 0

    /**
     * The object that is bound to the layout, checked by conformInfo, passed to viewModel.apply
     * and reset after a success.
     */
    var applyRequest: InvoApplyRequest = InvoApplyRequest()

    override fun initView(view: View) {
        hideToolBar()

        // Index 1 hides the email view and changes the input hint. Any other value shows the email
        // view.
        when (index) {
            1 -> {
                bindingView.title55.text = "发票信息"
                bindingView.email.visibility = View.GONE
                bindingView.inputAdd.hint = "请输入备注信息"
            }
            else -> {
                bindingView.title55.text = "普通发票信息"
                bindingView.email.visibility = View.VISIBLE
            }
        }

        // account is reached through the class, not this instance. Both observers use the activity
        // as lifecycle owner, so they stay registered for the activity's lifetime rather than the
        // fragment view's.
        InvoiceApplyVM.account.observe(requireActivity(), Observer {
            it?.let {
                applyRequest.invo_total_amount = it
                // invo_type is written again on every account emission, so it always reflects
                // index.
                applyRequest.invo_type = index.toString()
                bindingView.applyRequest = applyRequest
            }
        })

        viewModel.isSuccess.observe(requireActivity(), Observer {
            it?.let {
                ToastUtils.showShortSafe(it)
                // Example: total "500.00" minus applied "120.5" posts "379.50". postValue delivers
                // later on the main thread, after clearRequestData has run. The account observer
                // then writes the new total and invo_type back into the cleared request.
                InvoiceApplyVM.account.postValue((applyRequest.invo_total_amount.toBigDecimal()
                    .subtract(applyRequest.apply_amount.toBigDecimal())).toString())
                clearRequestData()
            }
        })

        bindingView.putData.setOnClickListener {
            if (conformInfo()) {
                loading()
                viewModel.apply(applyRequest)
            }
        }
    }

    private fun clearRequestData() {
        // Treats every member property as mutable and sets it to the empty string, so
        // invo_total_amount and invo_type are blanked as well.
        for (k in applyRequest::class.memberProperties) {
            k.isAccessible = true
            //cast to MutableProperty to be able to set the value
            val p: KMutableProperty1<InvoApplyRequest, Any> = k as KMutableProperty1<InvoApplyRequest, Any>
            p.set(applyRequest, "")
        }
    }

    private fun conformInfo(): Boolean {
        // The first failing check shows its toast and returns false. The request is valid only if
        // every check passes.
        when {
            TextUtils.isEmpty(applyRequest.invo_total_amount) -> {
                ToastUtils.showShortSafe("返回上一级重新进入")
                return false
            }
            TextUtils.isEmpty(applyRequest.apply_amount) -> {
                ToastUtils.showShortSafe("请输入申请金额")
                return false
            }
            "0" == applyRequest.apply_amount || (applyRequest.apply_amount.toBigDecimal()
                .subtract(applyRequest.invo_total_amount.toBigDecimal())).toDouble() > 0 -> {
                ToastUtils.showShortSafe("无效的申请金额")
                return false
            }
            TextUtils.isEmpty(applyRequest.title) -> {
                ToastUtils.showShortSafe("请输入发票抬头")
                return false
            }
            TextUtils.isEmpty(applyRequest.ident_number) -> {
                ToastUtils.showShortSafe("请输入纳税人识别号")
                return false
            }
            TextUtils.isEmpty(applyRequest.company_addr) -> {
                ToastUtils.showShortSafe("请输入公司地址")
                return false
            }
            TextUtils.isEmpty(applyRequest.company_tel) -> {
                ToastUtils.showShortSafe("请输入公司电话")
                return false
            }
            TextUtils.isEmpty(applyRequest.bank_name) -> {
                ToastUtils.showShortSafe("请输入开户行")
                return false
            }
            TextUtils.isEmpty(applyRequest.bank_number) -> {
                ToastUtils.showShortSafe("请输入开户行账号")
                return false
            }
            TextUtils.isEmpty(applyRequest.address) -> {
                ToastUtils.showShortSafe("请输入邮寄地址")
                return false
            }
            TextUtils.isEmpty(applyRequest.addressee) -> {
                ToastUtils.showShortSafe("请输入收件人")
                return false
            }
            TextUtils.isEmpty(applyRequest.addressee_tel) -> {
                ToastUtils.showShortSafe("请输入手机号码")
                return false
            }
            !MatchesUtil.checkMobile(applyRequest.addressee_tel) -> {
                ToastUtils.showShortSafe("无效手机号码")
                return false
            }
            // The email field is required only for index 1 and index 2, each with its own prompt.
            // Other index values skip it.
            index == 1 && TextUtils.isEmpty(applyRequest.email) -> {
                ToastUtils.showShortSafe("请输入备注")
                return false
            }
            index == 2 && TextUtils.isEmpty(applyRequest.email) -> {
                ToastUtils.showShortSafe("请输入邮箱")
                return false
            }
            else -> return true
        }
    }

    override fun setContent(): Int = R.layout.fragment_special_invoice
}
