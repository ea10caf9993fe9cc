/*
 * Shows a paged list of oil card records for one type, passed in through the fragment arguments by
 * newInstance. initView sets up the adapter with manual load-more, a Page1 pager and a
 * pull-to-refresh layout, and both refresh and load-more go through page.loadPage. The pager's
 * load callback calls getData, which asks OilCardVM for that page with the current type. The
 * cardList LiveData observer either replaces the adapter data on the first page or appends to it,
 * and then closes the refresh and load-more states. Tapping a row opens the card record screen for
 * that row's fc_user_id.
 */
package com.lc.yunanxin.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.lc.yunanxin.BR
import com.lc.yunanxin.R
import com.lc.yunanxin.adapter.SimpleBindingAdapter
import com.lc.yunanxin.bean.BalanceOrlCard
import com.lc.yunanxin.databinding.ItemOilCardBinding
import com.lc.yunanxin.databinding.LayoutRecyclerCurrencyBinding
import com.lc.yunanxin.model.OilCardModel
import com.lc.yunanxin.ui.base.BaseToolBarFragment
import com.lc.yunanxin.utils.IPage
import com.lc.yunanxin.utils.Page1
import com.lc.yunanxin.utils.Skipping
import com.lc.yunanxin.viewModel.OilCardVM
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import java.util.ArrayList

class OilCardLeftFragment : BaseToolBarFragment<OilCardVM, LayoutRecyclerCurrencyBinding>() {

    private lateinit var page: IPage
    /**
     * Handed to the adapter as its starting data; updates later go through setNewInstance and
     * addData, not through this list.
     */
    private val list: MutableList<BalanceOrlCard> = ArrayList()
    private lateinit var loadMore: BaseLoadMoreModule
    lateinit var adapter: SimpleBindingAdapter<BalanceOrlCard, ItemOilCardBinding>
    var type: String? = null
    override fun initView(view: View) {
        // Falls back to "1" when the arguments carry no "type" key.
        type = arguments?.getString("type", "1")
        hideToolBar()
        bindingView.recycler.layoutManager = LinearLayoutManager(
            context,
            LinearLayoutManager.VERTICAL,
            false
        )
        adapter = SimpleBindingAdapter(R.layout.item_oil_card, list, BR.oilCardData)
        adapter.addListener { binding: ItemOilCardBinding, item: BalanceOrlCard, position: Int ->
            binding.root.setOnClickListener {
                type?.let {
                    // When Skipping.checkTimes returns true for this route, the tap is ignored and
                    // nothing is opened.
                    if (Skipping.checkTimes("/activity/mineCardRecord")) {
                        return@setOnClickListener
                    }
                    // The row's fc_user_id is read from adapter.data, which holds whatever
                    // setNewInstance and addData last put there.
                    ARouter.getInstance().build("/activity/mineCardRecord")
                        .withString("BuyOrReceiver", it)
                        .withString("fc_user_id", adapter.data[position].fc_user_id)
                        .navigation()
                }
            }
        }
        loadMore = adapter.loadMoreModule
        adapter.animationEnable = true
        loadMore.setOnLoadMoreListener {
            page.loadPage(false)
        }
        // Load-more fires only when the user reaches the load-more footer, and it stays available
        // even when the first page does not fill the screen.
        loadMore.isAutoLoadMore = false
        loadMore.isEnableLoadMoreIfNotFullPage = true
        // Overrides the true set a few lines above, so item animations end up off.
        adapter.animationEnable = false
        bindingView.recycler.adapter = adapter
        adapter.setEmptyView(R.layout.empty_layout)
        page = object : Page1() {
            override fun load(pageIndex: Int, pageSize: Int) {
                getData(OilCardModel.getData(pageIndex), pageIndex)
            }
        }
        bindingView.refreshView.setEnableAutoLoadMore(false)
        // Paging is handled by the adapter's load-more module, so the refresh layout's own
        // load-more is turned off and its onLoadMore does nothing.
        bindingView.refreshView.setEnableLoadMore(false)
        bindingView.refreshView.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {

            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                page.loadPage(true)
            }

        })
        viewModel.cardList.observe(this,  Observer{
            finishRefresh()
            if (it.isNullOrEmpty()) {
                if (page.isFirstPage){
                    adapter.setNewInstance(ArrayList())
                }
            } else {
                if (page.isFirstPage){
                    adapter.setNewInstance(it.toMutableList())
                }else{
                    adapter.addData(it)
                }
            }
            page.finishLoad(true)
            // With a page size of 20, an empty or null page, or one of 15 items, ends load-more,
            // while exactly 20 items keeps it open.
            if (it.isNullOrEmpty() || it.size < 20) {
                loadMore.loadMoreEnd()
            } else {
                loadMore.loadMoreComplete()
            }
        })
        loading()
        // The initial load goes through the pager as a first-page load, the same path a
        // pull-to-refresh takes.
        page.loadPage(true)
    }

    private fun finishRefresh() {
        bindingView.refreshView.finishLoadMore()
        bindingView.refreshView.finishRefresh()
    }

    private fun getData(data: ArrayList<OilCardModel>, pageInt: Int) {
        // Sends no request while type is null; only type and the page index reach the view model.
        type?.let {
            viewModel.cardList(it, pageInt)
        }
    }

    override fun setContent(): Int {
        return R.layout.layout_recycler_currency
    }

    companion object {
        fun newInstance(type: String): OilCardLeftFragment {
            var args = Bundle()
            args.putString("type", type)
            val fragment = OilCardLeftFragment()
            fragment.arguments = args
            return fragment

        }
    }
}
