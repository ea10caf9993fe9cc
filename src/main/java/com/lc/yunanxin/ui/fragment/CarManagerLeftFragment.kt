/*
 * Shows a paged list of cars for the type held in addCarType, where each row can be deleted after
 * a confirmation or opened in the car certification screen. Pull-to-refresh and the adapter's
 * load-more button both go through page, whose load callback calls getData, which asks
 * CarManagerVM.carList for one page. Results come back through the viewModel.carList observer,
 * which replaces or appends rows depending on page.isFirstPage and then calls page.finishLoad. The
 * shared CarManagerVM.addOrDeleteStatus triggers a reload when it carries this fragment's type.
 */
package com.lc.yunanxin.ui.fragment

import android.annotation.SuppressLint
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.lc.yunanxin.BR
import com.lc.yunanxin.R
import com.lc.yunanxin.adapter.SimpleBindingAdapter
import com.lc.yunanxin.bean.CarInfo
import com.lc.yunanxin.databinding.ItemCarManageBinding
import com.lc.yunanxin.databinding.LayoutRecyclerCurrencyBinding
import com.lc.yunanxin.ui.base.BaseToolBarFragment
import com.lc.yunanxin.ui.dialog.Dialogs
import com.lc.yunanxin.utils.IPage
import com.lc.yunanxin.utils.Page1
import com.lc.yunanxin.utils.Skipping
import com.lc.yunanxin.viewModel.CarManagerVM
import com.alibaba.android.arouter.launcher.ARouter
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 *    desc   : 车辆管理 左边部分
 */
class CarManagerLeftFragment : BaseToolBarFragment<CarManagerVM, LayoutRecyclerCurrencyBinding>() {

    private lateinit var adapter: SimpleBindingAdapter<CarInfo, ItemCarManageBinding>

    /**
     * Only the adapter's starting backing list; later pages go through setNewInstance and addData
     * on the adapter, so read rows from adapter.data.
     */
    private var list = mutableListOf<CarInfo>()

    /**
     * Defaults to 1 until the "addCarType" argument is injected. Its string form is sent with
     * list, delete and navigation calls and is matched against addOrDeleteStatus.
     */
    @JvmField
    var addCarType = 1

    private lateinit var page: IPage

    private lateinit var loadMore: BaseLoadMoreModule

    @SuppressLint("InflateParams")
    override fun initView(view: View) {
        hideToolBar()
        bindingView.recycler.layoutManager = LinearLayoutManager(context)
        adapter = SimpleBindingAdapter<CarInfo, ItemCarManageBinding>(
            R.layout.item_car_manage,
            list,
            BR.carInfo
        )
        // The position is captured when a row is bound, and the click lambdas read adapter.data at
        // that index.
        adapter.addListener { binding, _, position ->
            binding.tvDelete.setOnClickListener {
                // The delete request only starts after the dialog is confirmed. The list is not
                // changed here.
                Dialogs(requireContext()).currency("您确认要删除此辆车吗？", View.OnClickListener {
                    loading()
                    viewModel.carDelete(addCarType.toString(), adapter.data[position].id)
                })
            }
            binding.root.setOnClickListener {
                // When Skipping.checkTimes returns true for this route, the tap is ignored.
                if (Skipping.checkTimes("/activity/carCer")) {
                    return@setOnClickListener
                }
                ARouter.getInstance().build("/activity/carCer")
                    .withString("car_id", adapter.data[position].id)
                    .withString("ident_status", adapter.data[position].ident_status)
                    .withString("car_number", adapter.data[position].car_card)
                    .withString("car_type", addCarType.toString())
                    .navigation()
            }
        }

        // The view is inflated without a parent and shown when the adapter has no rows. Its button
        // opens the add-car route.
        val emptyView: View = layoutInflater.inflate(R.layout.empty_add_card_layout, null)
        val button = emptyView.findViewById<QMUIRoundButton>(R.id.QMUIRoundButton)
        button.setOnClickListener {
            Skipping.start("/activity/addCar")
        }

        adapter.setEmptyView(emptyView)
        loadMore = adapter.loadMoreModule
        adapter.animationEnable = true
        loadMore.setOnLoadMoreListener {
            page.loadPage(false)
        }
        // Load-more waits for an explicit trigger instead of firing on scroll. It stays enabled
        // even when the first page does not fill the screen.
        loadMore.isAutoLoadMore = false
        loadMore.isEnableLoadMoreIfNotFullPage = true
        bindingView.recycler.adapter = adapter

        // Assigned after the load-more listener, which only reads page when it fires. Page1
        // supplies the index, and pageSize is not used.
        page = object : Page1() {
            override fun load(pageIndex: Int, pageSize: Int) {
                getData(pageIndex)
            }
        }

        // The refresh layout handles only pull-to-refresh. Paging is left to the adapter's
        // load-more module.
        bindingView.refreshView.setEnableAutoLoadMore(false)
        bindingView.refreshView.setEnableLoadMore(false)
        bindingView.refreshView.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                page.loadPage(true)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {

            }
        })

        // The LiveData belongs to the class, so this reacts to changes made from any screen. The
        // value is reset to "0" afterwards, so the same event does not reload again.
        CarManagerVM.addOrDeleteStatus.observe(this, Observer {
            if (it == null || addCarType.toString() != it) return@Observer
            page.loadPage(true)
            CarManagerVM.addOrDeleteStatus.postValue("0")
        })

        // With a page size of 20, a page of 20 items calls loadMoreComplete so the next page can
        // load. A page of 7 calls loadMoreEnd. An empty first page clears the rows and shows the
        // empty view.
        viewModel.carList.observe(this, Observer {
            finishRefresh()
            if (it.isNullOrEmpty()) {
                if (page.isFirstPage()) adapter.setNewInstance(arrayListOf())
                else loadMore.loadMoreEnd()
            } else {
                if (page.isFirstPage()) adapter.setNewInstance(it.toMutableList())
                else adapter.addData(it)
                if (it.size < 20) loadMore.loadMoreEnd()
                else loadMore.loadMoreComplete()
            }
            page.finishLoad(true)
        })
        loading()
        page.loadPage(true)
    }

    /**
     * Both indicators are stopped whichever one started the request.
     */
    private fun finishRefresh() {
        bindingView.refreshView.finishLoadMore()
        bindingView.refreshView.finishRefresh()
    }

    override fun setContent(): Int = R.layout.layout_recycler_currency

    private fun getData(pageInt: Int) {
        viewModel.carList(addCarType.toString(), pageInt)
    }
}
