/*
 * Shows a paged, searchable list of card entries. initUI connects a binding adapter, a
 * pull-to-refresh layout and the adapter's load-more footer to one page object. Refresh asks for
 * the first page and the footer asks for the next, both through getData to the view model. Each
 * result arrives via the observed card list: it replaces the rows on the first page, is appended
 * on later pages, and decides whether more pages may follow.
 */
package com.lc.yunanxin.ui.activitySub

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.listener.OnLoadMoreListener
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.lc.yunanxin.BR
import com.lc.yunanxin.R
import com.lc.yunanxin.adapter.SimpleBindingAdapter
import com.lc.yunanxin.bean.BalanceOrlCard
import com.lc.yunanxin.databinding.ActivityCardSubBinding
import com.lc.yunanxin.databinding.ItemCardPointsBinding
import com.lc.yunanxin.model.SubCardModel
import com.lc.yunanxin.ui.base.BaseToolbarActivity
import com.lc.yunanxin.utils.IPage
import com.lc.yunanxin.utils.Page1
import com.lc.yunanxin.utils.Skipping
import com.lc.yunanxin.viewModel.SubCardVM
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class SubCardActivity :
    BaseToolbarActivity<SubCardVM, ActivityCardSubBinding>() {

    private lateinit var loadMore: BaseLoadMoreModule
    private var list: List<BalanceOrlCard> = arrayListOf()
    lateinit var adapter: SimpleBindingAdapter<BalanceOrlCard, ItemCardPointsBinding>
    private lateinit var page: IPage
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_card_sub)
    }

    override fun initUI() {
        hideToolBar2()
        setToolBarBg2(R.color.background_color2)
        bindingView.backIv.setOnClickListener { finish() }

        // 65 is the data binding variable id of the item layout
        adapter = SimpleBindingAdapter(R.layout.item_card_points, arrayListOf(), BR.subCardData)
        bindingView.recyclerView.layoutManager =
            LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        bindingView.seach.setOnClickListener {
            // All spaces are removed and trim drops other edge whitespace; a key left empty opens
            // nothing.
            val key = bindingView.searchEt.text.toString().replace(" ", "").trim().toString()
            if (key.isEmpty()) {
                return@setOnClickListener
            }
            Skipping.start("/activity/subCardSearch", "search", key)
        }
        adapter.addListener { binding, itemData, position ->
            binding.root.setOnClickListener {
                Skipping.start(
                    "/activity/subCardInfo",
                    "fc_user_id", adapter.data[position].fc_user_id
                )
            }
        }
        loadMore = adapter.loadMoreModule
        adapter.animationEnable = true
        loadMore.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore() {
                page.loadPage(false)
            }
        })
        // With auto load off, the footer fetches the next page only when tapped; the not-full-page
        // flag keeps the footer even when few rows fill the screen.
        loadMore.isAutoLoadMore = false
        loadMore.isEnableLoadMoreIfNotFullPage = true
        bindingView.recyclerView.adapter = adapter
        adapter.setEmptyView(R.layout.empty_layout)
        // page is assigned here, before the load-more and refresh callbacks and the final loadPage
        // call use it.
        page = object : Page1() {
            override fun load(
                pageIndex: Int,
                pageSize: Int
            ) {
                getData(SubCardModel.getData(pageIndex), pageIndex)
            }
        }
        bindingView.refreshView.setEnableAutoLoadMore(false)
        // The refresh layout only does pull-to-refresh, so its onLoadMore stays empty and the
        // adapter footer pages instead.
        bindingView.refreshView.setEnableLoadMore(false)
        bindingView.refreshView.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                page.loadPage(true)
            }

        })

        viewModel.oilCardList.cardList.observe(this) {
            // Both indicators stop on every result, empty or not.
            finishRefresh()
            val data = it.isNullOrEmpty()
            if (data) {
                // An empty result clears the rows only on the first page; rows already shown from
                // earlier pages stay.
                if (page.isFirstPage) {
                    adapter.setNewInstance(mutableListOf())
                }
            } else {
                if (page.isFirstPage) {
                    adapter.setNewInstance(it.toMutableList())
                } else {
                    adapter.addData(it)
                }
            }
            page.finishLoad(true)
            // 20 or more rows keeps the footer ready for another page; fewer, e.g. 12, or none
            // marks the end.
            if (!data && it.size >= 20) {
                loadMore.loadMoreComplete()
            } else {
                loadMore.loadMoreEnd()
            }
        }
        loading()
        page.loadPage(true)
    }

    private fun finishRefresh() {
        bindingView.refreshView.finishLoadMore()
        bindingView.refreshView.finishRefresh()
    }

    /**
     * 请求数据
     */
    private fun getData(data: ArrayList<SubCardModel>, pageInt: Int) {
        // The view model request takes "1" and pageInt; its reply comes through the cardList
        // observer in initUI.
        viewModel.oilCardList.cardList("1", pageInt)
    }
}
