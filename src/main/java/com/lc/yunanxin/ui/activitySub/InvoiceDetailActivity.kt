/*
 * Shows one invoice record as a non-scrolling list of rows under a blue toolbar. onCreate logs the
 * injected recordId, shows loading and asks the view model for that record. initUI's observer on
 * recordInfo turns each non-null result into rows through InvoiceDetailBean.getData and replaces
 * the adapter contents. Until a result arrives, the list is empty.
 */
package com.lc.yunanxin.ui.activitySub

import android.os.Bundle
import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import com.lc.yunanxin.BR
import com.lc.yunanxin.R
import com.lc.yunanxin.adapter.SimpleBindingAdapter
import com.lc.yunanxin.databinding.ActivityInvoiceDetailBinding
import com.lc.yunanxin.databinding.ItemInvoiceDetailBinding
import com.lc.yunanxin.model.InvoiceDetailBean
import com.lc.yunanxin.ui.base.BaseToolbarActivity
import com.lc.yunanxin.viewModel.InvoiceApplyVM

class InvoiceDetailActivity : BaseToolbarActivity<InvoiceApplyVM, ActivityInvoiceDetailBinding>() {

    @JvmField
    var recordId: String? = null
    private lateinit var adapter: SimpleBindingAdapter<InvoiceDetailBean, ItemInvoiceDetailBinding>
    override fun onCreate(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_invoice_detail)
        super.onCreate(savedInstanceState)
        // A null recordId throws here, so onCreate never reaches the load request without an id.
        if (recordId != null)
            Log.e("zzz",recordId!!)
        else throw NullPointerException()
        recordId?.run {
            showLoading()
            viewModel.invoRecordInfo(this)
        }
    }

    override fun onStart() {
        setLight(false)
        super.onStart()
    }

    override fun initUI() {
        setToolBarDrawableBg(R.drawable.bg_blue)
        addLeftWhiteBtn()
        addLeftTextWhiteButton(getString(R.string.invoice_record_detail))
        // Vertical scrolling is turned off in the layout manager, so the rows do not scroll on
        // their own.
        bindingView.recyclerView.layoutManager = object : LinearLayoutManager(this@InvoiceDetailActivity) {
            override fun canScrollVertically(): Boolean {
                //禁滑
                return false
            }
        }
        // 29: data binding variable id of the item layout
        adapter = SimpleBindingAdapter(R.layout.item_invoice_detail, mutableListOf(), BR.invoiceDetailData)
        bindingView.recyclerView.adapter = adapter
        viewModel.recordInfo.observe(this) {

            // Null results are ignored, so the rows already shown stay in place.
            if (it != null)
                adapter.setNewInstance(InvoiceDetailBean.getData(it))
        }

    }
}
