/*
 * Shows the paged record list for one sub-card, identified by the fcUserId from the intent. Page1
 * drives paging: pull-to-refresh loads the first page, the adapter's load-more module requests the
 * next one, and each load calls viewModel.recordList with fcUserId and that page index. The
 * recordList observer ends the refresh indicator and replaces or appends adapter data depending on
 * page.isFirstPage. It then tells the load-more module whether more pages may exist.
 */
package com.lc.yunanxin.ui.activitySub

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.lc.yunanxin.BR
import com.lc.yunanxin.R
import com.lc.yunanxin.adapter.SimpleBindingAdapter
import com.lc.yunanxin.bean.SubCardRecord
import com.lc.yunanxin.databinding.ActivitySubcardRecordlistBinding
import com.lc.yunanxin.databinding.ItemSubcardSearchBinding
import com.lc.yunanxin.model.SubCardModel
import com.lc.yunanxin.ui.base.BaseToolbarActivity
import com.lc.yunanxin.utils.IPage
import com.lc.yunanxin.utils.Page1
import com.lc.yunanxin.viewModel.SubCardSearchVM
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import java.util.ArrayList

@Route(path = "/activity/subCardRecord")
class SubCardRecordListActivity : BaseToolbarActivity<SubCardSearchVM, ActivitySubcardRecordlistBinding>() {

    /**
     * Empty starting list handed to the adapter; setNewInstance and addData later replace or
     * extend the adapter's data.
     */
    private var list: List<SubCardRecord> = ArrayList()
    private lateinit var adapter: SimpleBindingAdapter<SubCardRecord, ItemSubcardSearchBinding>
    private lateinit var loadMore: BaseLoadMoreModule
    /**
     * Assigned after the load-more listener is set; that listener reads it only on a later
     * load-more callback.
     */
    private lateinit var page: IPage
    // Injected by SubCardRecordListActivity$$ARouter$$Autowired
    @JvmField
    var fcUserId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_subcard_recordlist)
    }

    override fun initUI() {

        addLeftBackBtn()
        //含有文本的按钮
        addLeftTextButton("分卡记录")
        adapter = SimpleBindingAdapter<SubCardRecord, ItemSubcardSearchBinding>(R.layout.item_subcard_recordlist, list, BR.recordList).apply {
            bindingView.recordRv.adapter = this
        }
        // Load more waits for the user instead of firing on scroll to the end, and it stays
        // enabled when the first page does not fill the screen.
        loadMore = adapter.loadMoreModule.apply {
            isAutoLoadMore = false
            isEnableLoadMoreIfNotFullPage = true
        }
        adapter.animationEnable = true
        //初始化加载更多监听
        loadMore.setOnLoadMoreListener {
            page.loadPage(false)
        }
        //初始化分页、请求监听
        page = object : Page1() {
            override fun load(pageIndex: Int, pageSize: Int) {
                getData(SubCardModel.getData(pageIndex), pageIndex)
            }
        }
        //刷新框架只负责下拉刷新，加载更多由适配器处理
        bindingView.smartRfl.setEnableAutoLoadMore(false)
        bindingView.smartRfl.setEnableLoadMore(false)
        bindingView.smartRfl.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                page.loadPage(true)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {

            }
        })
        viewModel.recordList.observe(this, {
            finishRefresh()
            // An empty or null result empties the list on the first page; on a later page the
            // shown items stay.
            if (it == null || it.isEmpty()) {
                if (page.isFirstPage) {
                    adapter.setNewInstance(null)
                }
            } else {
                if (page.isFirstPage) {
                    adapter.setNewInstance(it as MutableList<SubCardRecord>)
                } else {
                    adapter.addData(it)
                }
            }
            page.finishLoad(true)
            // A short page ends paging: a page of 12 records calls loadMoreEnd, while exactly 20
            // calls loadMoreComplete so another page can be requested.
            if (it == null || it.isEmpty() || it.size < 20) {
                //没有更多数据了
                loadMore.loadMoreEnd(false)
            } else {
                loadMore.loadMoreComplete()
            }
        })
        // Shows the loading state and requests the first page once the observers and paging are in
        // place.
        loading()
        page.loadPage(true)
    }

    private fun finishRefresh() {
        bindingView.smartRfl.finishLoadMore()
        bindingView.smartRfl.finishRefresh()
    }

    private fun getData(data: ArrayList<SubCardModel>, pageInt: Int) {
        // Nothing is requested while fcUserId is null.
        fcUserId?.let { viewModel.recordList(it, pageInt) }
    }
}
