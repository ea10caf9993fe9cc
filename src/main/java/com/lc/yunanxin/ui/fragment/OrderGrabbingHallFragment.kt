/*
 * Shows a paged list of order items fetched for the stored device location, and puts each item's
 * tap behind a login check and a driver-identity status lookup. A tap on a row or on its phone
 * field records which one was hit and the item's position, then requests the status; the status
 * observer then opens the detail screen, a dial prompt, authentication or a toast. Refresh and
 * load-more go through page.loadPage to getData, which passes lat, lng and the page index to the
 * view model. The list observer replaces or appends adapter data, and a code of 2 marks the load
 * as failed.
 */
package com.lc.yunanxin.ui.fragment

import android.content.Intent
import android.net.Uri
import android.util.Log
import android.view.View
import androidx.databinding.Observable
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.lc.yunanxin.BR
import com.lc.yunanxin.MainActivity
import com.lc.yunanxin.MyApp
import com.lc.yunanxin.R
import com.lc.yunanxin.adapter.SimpleBindingAdapter
import com.lc.yunanxin.bean.Magb
import com.lc.yunanxin.databinding.FragmentOrderGrabbingHallBinding
import com.lc.yunanxin.databinding.ItemOrderGrabbingHallBinding
import com.lc.yunanxin.http.RetrofitHelper
import com.lc.yunanxin.model.OrderGrabbingHallBean
import com.lc.yunanxin.ui.base.BaseFullFragment
import com.lc.yunanxin.ui.dialog.Dialogs
import com.lc.yunanxin.utils.IPage
import com.lc.yunanxin.utils.Page1
import com.lc.yunanxin.utils.Skipping
import com.lc.yunanxin.utils.ToastUtils
import com.lc.yunanxin.viewModel.OrderGrabbingHallVM
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.first

class OrderGrabbingHallFragment :
    BaseFullFragment<OrderGrabbingHallVM, FragmentOrderGrabbingHallBinding>() {
    private val list: MutableList<Magb> = ArrayList()
    lateinit var  adapter: SimpleBindingAdapter<Magb, ItemOrderGrabbingHallBinding>
    private lateinit var loadMore: BaseLoadMoreModule
    private lateinit var page: IPage
    private var lat: String = ""
    private var lng: String = ""
    /**
     * True when the whole row was tapped and false for the phone field; the status observer reads
     * it to choose between opening detail and offering a call.
     */
    var locationClick = false
    /**
     * Index into adapter.data of the last tapped item, set before the status request so the
     * observer can find that item; -1 until the first tap.
     */
    var position = -1
    override fun initView(view: View) {
        setTopbarTopMargin()
        bindingView.recyclerView.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        // 31 is the generated data-binding variable id for the item layout
        adapter = SimpleBindingAdapter(R.layout.item_order_grabbing_hall, list, BR.magb)
        adapter.addListener { binding, data, p1 ->
            binding.root.setOnClickListener {
                locationClick=true
                position=p1
                // runBlocking holds the main thread until the first token value is emitted; a null
                // or empty token sends the user to login and no status is requested.
                if (runBlocking { MyApp.spUtils.userTokenFlow.first() }.isNullOrEmpty()){
                    Skipping.start("/activity/login")
                }else{
                    loading()
                // The result arrives later through the statusData observer below, which relies on
                // locationClick and position as set just above.
                viewModel.status.upDataStatus()
                }
            }
            binding.phoneTv.setOnClickListener {
                locationClick=false
                position=p1
                if (runBlocking { MyApp.spUtils.userTokenFlow.first() }.isNullOrEmpty()){
                    Skipping.start("/activity/login")
                }else{
                    loading()
                viewModel.status.upDataStatus()
                }
            }
        }
        loadMore = adapter.loadMoreModule
        adapter.animationEnable = true
        loadMore.setOnLoadMoreListener {
            page.loadPage(false)
        }
        loadMore.isAutoLoadMore = false
        loadMore.isEnableLoadMoreIfNotFullPage = true
        bindingView.recyclerView.adapter = adapter
        adapter.setEmptyView(R.layout.empty_layout)
        page = object : Page1() {
            override fun load(pageIndex: Int, pageSize: Int) {
                // Only pageIndex is forwarded to the view model, together with the lat and lng
                // held by this fragment.
                getData(OrderGrabbingHallBean.getData(pageIndex), pageIndex)
            }
        }
        bindingView.refreshView.setEnableAutoLoadMore(false)
        // Pull-up loading on the refresh layout is off, so pages after the first are requested
        // only through the adapter's load-more module.
        bindingView.refreshView.setEnableLoadMore(false)
        bindingView.refreshView
            .setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    page.loadPage(false)
                }

                override fun onRefresh(refreshLayout: RefreshLayout) {
                    page.loadPage(true)
                }
            })
        // Each true emission reloads from the first page using the stored location.
        MainActivity.locationStatus.observe(this) {
            if (it)loadOrlList()

        }
        viewModel.status.statusData.observe(this) {
            RetrofitHelper.disMissDialog()
            if (it!=null){
            // "0" prompts authentication, "2" allows the action, "3" prompts again with failure
            // text, and any other value shows a pending-review toast.
            if ("0" == it.driver_identity) {
                Dialogs(requireContext()).toAuthentication(click = {
                    Skipping.start("/activity/authentication")
                })
            } else if ("2" == it.driver_identity) {
                if (locationClick){
                    // A row tap opens goods detail for the item's id and returns before the dial
                    // dialog is offered.
                    Skipping.start("/activity/goodsDetail","magb_id",this.adapter.data[position].id)
                    return@observe
                }
                Dialogs(requireActivity()).currency("是否给货主拨打电话？") {
                    val intent = Intent(Intent.ACTION_DIAL)
                    // ACTION_DIAL only opens the dialer with the number filled in, so no call
                    // permission is needed.
                    intent.data = Uri.parse("tel:"+adapter.data[position].m_mobile)
                    intent.flags=Intent.FLAG_ACTIVITY_NEW_TASK
                    startActivity(intent)
                }
            } else if ("3" == it.driver_identity) {
                Dialogs(requireContext()).toAuthentication(click = {
                    Skipping.start("/activity/authentication")
                }, content = "您的司机身份认证失败\n是否重新认证身份")

            } else {
                ToastUtils.showShortSafe("已提交申请，等待审核..")

            }
        }
        }
        viewModel.list.observe(this) {
            finishRefresh()
            // An empty first page clears the list so the empty view shows; an empty later page
            // ends load-more.
            if (it.isNullOrEmpty()) {
                if (page.isFirstPage()) {
                    adapter.setNewInstance(arrayListOf())
                } else {
                    loadMore.loadMoreEnd()
                }
            } else {
                if (page.isFirstPage()) {
                    adapter.setNewInstance(it)
                } else {
                    adapter.addData(it)
                }
                // A batch under 20 is treated as the last page: 12 items call loadMoreEnd, while
                // 20 items call loadMoreComplete and allow one more page.
                if (it.size < 20) {
                    loadMore.loadMoreEnd()
                } else {
                    loadMore.loadMoreComplete()
                }
            }
            page.finishLoad(true)
        }
        viewModel.code.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                // Resetting to 0 afterwards means the next failure, which sets 2 again, is a
                // change and fires this callback again.
                if (viewModel.code.get() == 2) {
                    if (!page.isFirstPage()) loadMore.loadMoreFail()
                    page.finishLoad(false)
                    finishRefresh()
                    viewModel.code.set(0)
                }
            }
        })
        loading()
        loadOrlList()

    }

    /**
     * Runs in GlobalScope; with no stored location nothing loads, and lat and lng keep their
     * earlier values, which are empty at first.
     */
    private fun loadOrlList() =GlobalScope.launch {
        val okLocation = MyApp.spUtils.getLocation()
        if (okLocation!=null){
            lat= okLocation.latitude.toString()
            lng=  okLocation.longitude.toString()
            Log.e("送货",okLocation.latitude.toString() + "维度：" + okLocation.longitude)
            page.loadPage(true)
        }
    }

    override fun setContent(): Int = R.layout.fragment_order_grabbing_hall


    override fun isVisible(isVisible: Boolean) {
        if (isVisible) setLight(false)
        super.isVisible(isVisible)
    }

    /**
     * Ends both the load-more and refresh states, because a result can answer either one.
     */
    private fun finishRefresh() {
        bindingView.refreshView.finishLoadMore()
        bindingView.refreshView.finishRefresh()
    }

    private fun getData(data: java.util.ArrayList<OrderGrabbingHallBean>, pageInt: Int) {
        viewModel.dataList(lat, lng, pageInt)
    }


    override fun onDestroy() {
        super.onDestroy()
    }
}
