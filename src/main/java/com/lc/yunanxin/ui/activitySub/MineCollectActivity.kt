/*
 * Shows the user's saved stations as a paged list with two type tabs. The page object's load calls
 * the view model, and the mineCollectList observer puts each result into the adapter. Tapping a
 * row opens a detail route. Tapping the collect button asks for confirmation and then submits a
 * removal. EventBus messages then either drop that row or reload the list, so locationPosition,
 * typeId and location link the click handlers, the page loader and the event handler.
 */
package com.lc.yunanxin.ui.activitySub

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.lc.yunanxin.BR
import com.lc.yunanxin.R
import com.lc.yunanxin.adapter.SimpleBindingAdapter
import com.lc.yunanxin.bean.MineCollect
import com.lc.yunanxin.bean.YXLocation
import com.lc.yunanxin.databinding.ActivityMineCollectBinding
import com.lc.yunanxin.databinding.ItemMineCollectBinding
import com.lc.yunanxin.event.MessageEvent
import com.lc.yunanxin.MyApp
import com.lc.yunanxin.ui.base.BaseToolbarActivity
import com.lc.yunanxin.ui.dialog.Dialogs
import com.lc.yunanxin.utils.IPage
import com.lc.yunanxin.utils.Page1
import com.lc.yunanxin.utils.Skipping
import com.lc.yunanxin.utils.ToastUtils
import com.lc.yunanxin.viewModel.FillingVM
import com.alibaba.android.arouter.launcher.ARouter
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import kotlinx.coroutines.runBlocking

class MineCollectActivity : BaseToolbarActivity<FillingVM, ActivityMineCollectBinding>() {
    /**
     * Also the source of row data for navigation, so rows opened by click always match what is
     * currently shown.
     */
    lateinit var adapter: SimpleBindingAdapter<MineCollect, ItemMineCollectBinding>
    //分页
    lateinit var page: IPage
    //油的类型
    var typeId = 1
    /**
     * Read once in initUI; every page load passes its longitude and latitude, so no load may run
     * before it is assigned.
     */
    lateinit var location: YXLocation
    //点击的item位置
    var locationPosition = -1

    /**
     * The EventBus registration here must stay paired with the unregister in onDestroy, or events
     * would reach a destroyed activity.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mine_collect)
        setToolBarDrawableBg(R.drawable.bg_blue)
        EventBus.getDefault().register(this)
        addLeftWhiteBtn()
        addLeftTextWhiteButton("我的收藏")
        //白色状态栏
        QMUIStatusBarHelper.setStatusBarDarkMode(this)
    }

    /**
     * Events come from outside this class. Status 101 drops the row recorded by the last
     * collect-button tap, and status 102 reloads from the first page.
     */
    @Subscribe
    fun onMessageEvent(event: MessageEvent) {
        when (event.status) {
            101 -> {
                adapter.data.removeAt(locationPosition)
                adapter.notifyDataSetChanged()
            }
            102 -> {
                page.loadPage(true)
            }
        }
    }

    override fun initUI() {
        //分页初始化
        page = object : Page1() {
            // Both paging indexes come from Page1; typeId picks which tab's list is requested.
            override fun load(pageIndex: Int, pageSize: Int) {
                viewModel.collectList(typeId.toString(), pageIndex, location.longitude, location.latitude)
            }
        }
        adapter = SimpleBindingAdapter(R.layout.item_mine_collect, ArrayList(), BR.mineCollect)
        with(adapter) {
            loadMoreModule?.isEnableLoadMore = true
            // Paging past the first page runs through the adapter's load-more module, not the
            // refresh layout.
            loadMoreModule?.setOnLoadMoreListener {
                //加载更多
                page.loadPage(false)
            }
            // The i passed in is the row position at bind time, and both click handlers below rely
            // on it.
            addListener { binding: ItemMineCollectBinding, itemData: MineCollect, i: Int ->
                //点击的整个item
                binding.root.setOnClickListener {
                    //防重复跳转处理
                    if (Skipping.checkTimes("/activity/gasStation")) {
                        return@setOnClickListener
                    }
                    ARouter.getInstance().build("/activity/gasStation")
                        .withString("orl_id", data[i].id)
                        .withString("oil_type", typeId.toString())
                        .withString("orl_distance", data[i].distance)
                        .navigation()
                }
                //点击收藏钮 提示用户是否取消收藏
                binding.itemCollectLl.setOnClickListener {
                    // Stored before the dialog so a later 101 event knows which row to remove.
                    locationPosition = i
                    Dialogs(this@MineCollectActivity).currency("是否取消收藏？", View.OnClickListener {
                        //接口提交是否确认 取消收藏
                        showLoading()
                        viewModel.collect.oilFavorite(itemData.id, "2", typeId.toString())
                    })
                }
            }
        }
        bindingView.recycler.run {
            layoutManager = LinearLayoutManager(this@MineCollectActivity, LinearLayoutManager.VERTICAL, false)
            adapter = this@MineCollectActivity.adapter
        }
        adapter.setEmptyView(R.layout.empty_layout)
        // Only pull-to-refresh is used from this layout; load-more stays with the adapter.
        bindingView.refreshView.setEnableLoadMore(false)
        bindingView.refreshView.setOnRefreshListener(object : OnRefreshLoadMoreListener{
            override fun onLoadMore(refreshLayout: RefreshLayout) {
            }
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Without a location a request cannot be built, so the spinner is stopped and a
                // toast is shown instead.
                if (::location.isInitialized) {
                    page.loadPage(true)
                }else{
                    bindingView.refreshView.finishRefresh()
                    ToastUtils.showShortSafe("定位信息获取失败")
                }
            }
        })
        // Switching tabs changes typeId first, so the reload fetches the newly chosen type from
        // page one.
        bindingView.rlTab1.setOnClickListener {
            typeId = 1
            selectTab(bindingView.tvTab1, bindingView.vTab1)
            normalTab(bindingView.tvTab2, bindingView.vTab2)
            page.loadPage(true)
        }
        bindingView.rlTab2.setOnClickListener {
            typeId = 2
            selectTab(bindingView.tvTab2, bindingView.vTab2)
            normalTab(bindingView.tvTab1, bindingView.vTab1)
            page.loadPage(true)
        }
        //我的收藏liveData
        viewModel.mineCollectList.observe(this, Observer {
            bindingView.refreshView.finishRefresh()
           page.finishLoad(true)
            if (it.isNullOrEmpty()){
                if (page.isFirstPage()){
                    adapter.setNewInstance(ArrayList<MineCollect>())
                } else {
                    adapter.loadMoreModule.loadMoreEnd()
                }
            }else{
                if (page.isFirstPage()) {
                    adapter.setNewInstance(it)
                } else {
                    adapter.addData(it)
                }
                // A page of 20 counts as full and allows more loading. With 12 items, for example,
                // loading more ends because no further page is expected.
                if (it.size < 20){
                    //不足一页时结束加载更多
                    adapter.loadMoreModule.loadMoreEnd()
                }else{
                    adapter.loadMoreModule.loadMoreComplete()
                }
            }
        })
        //获取定位信息
        location = runBlocking {
            MyApp.spUtils.getLocation()
        }
        if (::location.isInitialized) {
            showLoading()
            page.loadPage(true)
        }
    }

    /**
     * Marks the chosen tab with blue text and a visible indicator; normalTab undoes both.
     */
    fun selectTab(textView: TextView, view: View) {
        textView.setTextColor(ContextCompat.getColor(this@MineCollectActivity, R.color.car_text_blue))
        view.visibility = View.VISIBLE
    }

    fun normalTab(textView: TextView, view: View) {
        textView.setTextColor(ContextCompat.getColor(this@MineCollectActivity, R.color.text_order_black))
        view.visibility = View.GONE
    }

    /**
     * Unregistering before super.onDestroy stops further MessageEvents from reaching this
     * activity.
     */
    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }


}
