/*
 * Shows a paged list of CouponInfo for couponType, fetched through CouponsVM.couponUserList and
 * delivered by the userList observer. Pull-to-refresh and the adapter's load-more footer call
 * page.loadPage, with true to reload the first page and false for the next. The load override
 * passes the page index to getData. The observer replaces the rows when page.isFirstPage and
 * appends them otherwise, then closes the refresh state and ends paging or keeps it open.
 */
package com.lc.yunanxin.ui.fragment

import android.view.View
import androidx.lifecycle.Observer
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.lc.yunanxin.BR
import com.lc.yunanxin.R
import com.lc.yunanxin.adapter.SimpleBindingAdapter
import com.lc.yunanxin.bean.CouponInfo
import com.lc.yunanxin.databinding.ItemCouponRightBinding
import com.lc.yunanxin.databinding.LayoutRecyclerCurrencyBinding
import com.lc.yunanxin.model.CouponsModel
import com.lc.yunanxin.ui.base.BaseToolBarFragment
import com.lc.yunanxin.utils.IPage
import com.lc.yunanxin.utils.Page1
import com.lc.yunanxin.viewModel.CouponsVM
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class CouponRightFragment : BaseToolBarFragment<CouponsVM, LayoutRecyclerCurrencyBinding>() {
    private var list: List<CouponInfo> = ArrayList()
    private lateinit var adapter: SimpleBindingAdapter<CouponInfo, ItemCouponRightBinding>
    private lateinit var page: IPage
    private lateinit var loadMore: BaseLoadMoreModule

    /**
     * Assigned by the injector class from the route arguments, and read when each page is
     * requested.
     */
    @JvmField
    var couponType: String? = null

    override fun initView(view: View) {
        hideToolBar()

        bindingView.recycler.setLayoutManager(
            androidx.recyclerview.widget.LinearLayoutManager(
                getContext(),
                androidx.recyclerview.widget.RecyclerView.VERTICAL,
                false
            )
        )
        adapter =
            SimpleBindingAdapter(R.layout.item_coupon_right, list, BR.couponData)
        adapter.addListener { v, item, position ->  }
        loadMore = adapter.loadMoreModule
        adapter.animationEnable = true
        // This lambda only runs after initView has assigned page below.
        loadMore.setOnLoadMoreListener { page.loadPage(false) }
        // With auto-load off, the next page loads only when the footer is triggered, even if the
        // list does not fill the screen.
        loadMore.isAutoLoadMore = false
        loadMore.isEnableLoadMoreIfNotFullPage = true
        bindingView.recycler.adapter = adapter
        adapter.setEmptyView(R.layout.empty_layout)
        page = object : Page1() {
            override fun load(pageIndex: Int, pageSize: Int) {
                getData(CouponsModel.getData(pageIndex), pageIndex)
            }
        }
        // Load-more on the refresh layout stays off, so the adapter footer is the only way to
        // page.
        bindingView.refreshView.setEnableAutoLoadMore(false)
        bindingView.refreshView.setEnableLoadMore(false)
        bindingView.refreshView.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {

            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                page.loadPage(true)
                finishRefresh()
            }

        })
        viewModel.userList.observe(this, object : Observer<List<CouponInfo>> {
            override fun onChanged(t: List<CouponInfo>?) {
                finishRefresh()
                var list = t
                // An empty result on the first page clears the rows so the empty view shows, and
                // on a later page it keeps the rows already loaded.
                if (list.isNullOrEmpty()) {
                    if (page.isFirstPage) {
                        adapter.setNewInstance(ArrayList<CouponInfo>())
                    }
                } else {
                    if (page.isFirstPage) {
                        adapter.setNewInstance(list.toMutableList())
                    } else {
                        adapter.addData(list!!)
                    }
                }
                page.finishLoad(true)
                // fewer than 20 items means there is no further page
                if (list.isNullOrEmpty() || list.size < 20) {
                    // A page of 20 items leaves the footer ready for more, while 12 items or none
                    // end paging.
                    loadMore.loadMoreEnd()
                } else {
                    loadMore.loadMoreComplete()
                }
            }
        })
        // The first page is requested before super.initView runs.
        page.loadPage(true)
        super.initView(view)
    }

    private fun finishRefresh() {
        bindingView.refreshView.finishLoadMore()
        bindingView.refreshView.finishRefresh()
    }

    private fun getData(data: ArrayList<CouponsModel>, pageInt: Int) {
        // A null couponType becomes the text null in this template.
        viewModel.couponUserList("$couponType", pageInt)
    }


    override fun setContent(): Int {
        return R.layout.layout_recycler_currency
    }
}
