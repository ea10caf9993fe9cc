/*
 * Shows the user's invoice records as a paged list with pull-to-refresh and a tap-to-load-more
 * footer. A Page1 object tracks paging, and its load hook asks InvoiceApplyVM for a page number.
 * The rows come back through the recordList LiveData, whose observer replaces or appends the
 * adapter data and decides whether more pages exist. Refreshing restarts at the first page, while
 * the adapter's load-more module, not the refresh layout, fetches later pages. Tapping a row opens
 * its detail screen.
 */
package com.lc.yunanxin.ui.activitySub

import android.os.Bundle

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.lc.yunanxin.BR
import com.lc.yunanxin.R
import com.lc.yunanxin.adapter.SimpleBindingAdapter
import com.lc.yunanxin.bean.InvoRecord
import com.lc.yunanxin.databinding.ActivityInvoiceRecordBinding
import com.lc.yunanxin.databinding.ItemInvoiceRecordBinding
import com.lc.yunanxin.model.InvoiceRecordModel
import com.lc.yunanxin.ui.base.BaseToolbarActivity
import com.lc.yunanxin.utils.IPage
import com.lc.yunanxin.utils.Page1
import com.lc.yunanxin.viewModel.InvoiceApplyVM
import com.lc.yunanxin.utils.Skipping
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class InvoiceRecordActivity : BaseToolbarActivity<InvoiceApplyVM, ActivityInvoiceRecordBinding>() {

    private lateinit var adapter: SimpleBindingAdapter<InvoRecord, ItemInvoiceRecordBinding>
    private lateinit var loadMore: BaseLoadMoreModule
    /**
     * Empty starting list handed to the adapter as its first data.
     */
    private val list: List<InvoRecord> = arrayListOf()
    private lateinit var page: IPage
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_invoice_record)
    }

    override fun onStart() {
        setLight(false);
        super.onStart();
    }

    override fun initUI() {
        setToolBarDrawableBg(R.drawable.bg_blue)
        addLeftWhiteBtn()
        addLeftTextWhiteButton(getString(R.string.invoice_record))
        bindingView.apply {
            recycler.layoutManager = LinearLayoutManager(this@InvoiceRecordActivity)
            adapter = SimpleBindingAdapter(R.layout.item_invoice_record, list, BR.invoRecord)
            loadMore = adapter.loadMoreModule
            adapter.animationEnable = true
            loadMore.setOnLoadMoreListener {
                page.loadPage(false)
            }
            adapter.addListener { binding, itemData, position ->
                binding.root.setOnClickListener {
                    // Reads the row from adapter.data at tap time, so the id sent as record_id is
                    // the item currently at the bound position.
                    Skipping.start("/activity/invoiceRecordDetail","record_id", adapter.data[position].id)
                }
            }
            // Load-more is manual: the next page is fetched only when the footer is tapped, and
            // the footer still shows when the list doesn't fill the screen.
            loadMore.isAutoLoadMore = false
            loadMore.isEnableLoadMoreIfNotFullPage = true
            adapter.animationEnable = false
            recycler.adapter = adapter
            page = object : Page1() {
                override fun load(pageIndex: Int, pageSize: Int) {
                    // Forwards the page index to the view model through getData; the rows arrive
                    // later via recordList, not from this call.
                    getData(InvoiceRecordModel.getData(pageIndex), pageIndex)
                }
            }
            refreshView.setEnableAutoLoadMore(false)
            // The refresh layout only handles pull-to-refresh; its own load-more is off, so paging
            // stays with the adapter module.
            refreshView.setEnableLoadMore(false)
            refreshView.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                override fun onRefresh(refreshlayout: RefreshLayout) {
                    page.loadPage(true)
                }

                override fun onLoadMore(refreshlayout: RefreshLayout) {

                }

            })
        }
        viewModel.apply {
            recordList.observe(
                this@InvoiceRecordActivity,
                Observer { list ->
                    finishRefresh()
                    list?.let {
                        // A refresh loads the first page, so the list is replaced; a footer tap
                        // loads a later page, which is appended.
                        if (page.isFirstPage) {
                            adapter.setNewInstance(it.toMutableList())
                        } else {
                            adapter.addData(it)
                        }
                        page.finishLoad(true)
                        // A page with fewer than 20 records is treated as the last: 20 items keep
                        // the footer for another tap, 7 items end paging.
                        if (it.size < 20) {
                            loadMore.loadMoreEnd()
                        } else {
                            loadMore.loadMoreComplete()
                        }
                    }
                })
        }
        // Runs after page is assigned above, since page is lateinit and reading it earlier would
        // throw.
        page.loadPage(true)
        super.initUI()
    }

    /**
     * Called on every response, so the spinner stops whether pull-to-refresh or the footer started
     * the load.
     */
    private fun finishRefresh() {
        bindingView.refreshView.finishLoadMore()
        bindingView.refreshView.finishRefresh()
    }

    private fun getData(
        data: java.util.ArrayList<InvoiceRecordModel>,
        pageInt: Int
    ) {
        // Nothing is returned here; the result reaches the screen through the recordList observer
        // set up in initUI.
        viewModel.invoRecordList(pageInt)
    }
}
