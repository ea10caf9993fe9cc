/*
 * Shows a paged list of gas stations near the user's stored location, filtered by a sort order, a
 * fuel number and a brand picked from dropdown popups, and by a station name typed into a search
 * bar. Every filter writes into the shared requestBean and then calls page.loadPage(true); the
 * Page1 helper calls getData, which sets the page number and asks the view model for data. Results
 * come back through the view model's list observer, which replaces or appends adapter data and
 * sets the load-more state. The adapter, loadMore, page and leftBtn are lateinit and only set in
 * initUI and initTopbar, so those must run before the observers and readLocation use them.
 */
package com.lc.yunanxin.ui.activitySub

import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.util.Log
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.lc.yunanxin.BR
import com.lc.yunanxin.MainActivity
import com.lc.yunanxin.MyApp
import com.lc.yunanxin.R
import com.lc.yunanxin.adapter.SimpleBindingAdapter
import com.lc.yunanxin.bean.OrlBean
import com.lc.yunanxin.bean.OrlRequestBean
import com.lc.yunanxin.databinding.ActivityGasFillingBinding
import com.lc.yunanxin.databinding.ItemGasFillingLayoutBinding
import com.lc.yunanxin.databinding.ItemPopBinding
import com.lc.yunanxin.databinding.PopupFilling1Binding
import com.lc.yunanxin.http.RetrofitHelper
import com.lc.yunanxin.model.PopBean
import com.lc.yunanxin.ui.base.BaseFullActivity
import com.lc.yunanxin.utils.IPage
import com.lc.yunanxin.utils.Page1
import com.lc.yunanxin.utils.Skipping
import com.lc.yunanxin.utils.ToastUtils
import com.lc.yunanxin.viewModel.FillingVM
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.qmuiteam.qmui.widget.QMUICollapsingTopBarLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlinx.coroutines.runBlocking

class GasFillingActivity : BaseFullActivity<FillingVM, ActivityGasFillingBinding>() {
    private var isWhite = false
    private lateinit var adapter: SimpleBindingAdapter<OrlBean, ItemGasFillingLayoutBinding>
    private lateinit var loadMore: BaseLoadMoreModule
    /**
     * Empty list given to the adapter as its first data; later data comes from the view model
     * observer.
     */
    private var list: List<OrlBean> = ArrayList()
    private lateinit var page: IPage
    private val textColor = Color.parseColor("#FF333333")
    /**
     * Shared query state: search text, filters, coordinates and page number all live here, so a
     * filter chosen once stays in force for every later page and refresh.
     */
    private var requestBean = OrlRequestBean()
    private lateinit var leftBtn: Button
    private val listData1: ArrayList<PopBean> = PopBean.getData(1)
    /**
     * Filled by the oilPop and oilBrands observers; showPopup passes these same instances, so the
     * popups stay empty until the fetches return.
     */
    private val listData2 = ArrayList<PopBean>()
    private val listData3 = ArrayList<PopBean>()

    private val colorSelect = Color.parseColor("#FF0447C9")
    private val colorNormal = Color.parseColor("#FF000000")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_gas_filling)
        initClick()
        initData()
    }

    private fun initData() = viewModel.run {
        // A first page replaces the adapter data and any later page is appended; an empty first
        // page installs an empty list so the empty view set in initUI appears.
        list.observe(this@GasFillingActivity) {
            finishRefresh()
            if (it.isNullOrEmpty()) {
                if (page.isFirstPage) {
                    adapter.setNewInstance(ArrayList())
                } else {
                    loadMore.loadMoreEnd()
                }
            } else {
                if (page.isFirstPage) {
                    adapter.setNewInstance(it)
                } else {
                    adapter.addData(it)
                }
                // A batch of fewer than 20 items ends paging; exactly 20 leaves load-more open, so
                // a total that is a multiple of 20 ends on the next, empty reply.
                if (it.size < 20) {
                    loadMore.loadMoreEnd()
                } else {
                    loadMore.loadMoreComplete()
                }
            }
            // Runs after both empty and non-empty replies, passing true, while the statusCode
            // failure path passes false.
            page.finishLoad(true)
        }
        oilPop.observe(this@GasFillingActivity) {
            // Position 0 becomes the "全部" entry, which setTabStatus turns into an empty oil_num;
            // the tab label is reset to its default.
            listData2.clear()
            listData2.add(PopBean("全部"))
            listData2.addAll(it)
            bindingView.tabText2.text = "油号"
        }
        oilBrands.observe(this@GasFillingActivity) {
            // A null brand list only shows a toast and closes the loading dialog, leaving
            // listData3 as it was.
            if (it == null) {
                ToastUtils.showShortSafe("暂无品牌信息")
                RetrofitHelper.disMissDialog()
            } else {
                listData3.clear()
                listData3.add(PopBean("全部"))
                listData3.addAll(it)
                // Clears the brand filter together with the new brand list.
                requestBean.brand_type = ""
                bindingView.tabText3.text = "品牌"
            }
        }
        // A statusCode of 2 is treated as a failed load: paging is told so and the refresh
        // indicators stop. The value is put back to 0 because the observable only calls back when
        // its value changes, so a second 2 in a row would go unnoticed.
        statusCode.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (statusCode.get() == 2) {
                    page.finishLoad(false)
                    finishRefresh()
                    statusCode.set(0)
                }
            }

        })
        // Re-reads the location whenever the main screen reports a true location status, which can
        // start the first list load later.
        MainActivity.locationStatus.observe(this@GasFillingActivity) {
            if (it) readLocation()
        }
        // Fixed type "2", matching the arguments to oilGasList and oilBrandList and the oil_type
        // sent to the station screen.
        requestBean.type_id = "2"

        loading()
        oilGasList("2")
        oilBrandList("2")
        // The first list request comes only from readLocation; without a stored location no list
        // is loaded.
        readLocation()

    }

    private fun readLocation() {
        // runBlocking waits on the calling thread until the stored location has been read.
        val local = runBlocking {
            MyApp.spUtils.getLocation()
        }
        // A missing location or NaN coordinates close the loading dialog and show a toast instead
        // of loading.
        if (local == null || local.latitude.isNaN() || local.longitude.isNaN()) {
            RetrofitHelper.disMissDialog()
            ToastUtils.showShortSafe("获取位置失败")
        } else {
            leftBtn.text = local.citiy + local.district
            requestBean.lat = local.latitude.toString()
            requestBean.lng = local.longitude.toString()
            // Coordinates go into requestBean as strings before a reload from the first page.
            page.loadPage(true)
        }
    }

    private var imageBack: QMUIAlphaImageButton? = null
    private fun initTopbar() {

        bindingView.gasSearch.findViewById<ImageView>(R.id.back_iv).run {
            visibility = View.VISIBLE
        }
        bindingView.gasSearch.findViewById<ImageView>(R.id.back_iv).setOnClickListener {
            hideSoftKeyboard()
            finish()
        }
        // Only the IME search action starts a query, but the listener returns true for every
        // action, so other editor actions are consumed too.
        bindingView.gasSearch.findViewById<EditText>(R.id.toolbar_search_et)
            .setOnEditorActionListener { v, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (v != null) {
                        hideSoftKeyboard()
                        requestBean.station_name = v.text.toString()
                        page.loadPage(true)
                    }
                }
                true
            }
        bindingView.gasSearch.findViewById<TextView>(R.id.search_action_tv)
            .setBackgroundResource(R.drawable.bg_pick_radius_15)
        // The search button runs the same query as the keyboard search action, reading the text
        // straight from the field.
        bindingView.gasSearch.findViewById<TextView>(R.id.search_action_tv)
            .setOnClickListener {
                hideSoftKeyboard()
                requestBean.station_name = bindingView.gasSearch.findViewById<EditText>(R.id.toolbar_search_et).text.toString()
                page.loadPage(true)
            }
        // The label shown here is replaced by the city plus district once readLocation succeeds;
        // tapping it opens the province picker.
        leftBtn = bindingView.topbar.addLeftTextButton(
            "大连市沙河口区",
            R.id.topbar_left2
        )
        leftBtn.compoundDrawablePadding = QMUIDisplayHelper.dp2px(this, 4)
        leftBtn.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15f)
        leftBtn.setTextColor(Color.WHITE)
        leftBtn.setOnClickListener {
            Skipping.start("/activity/province")
        }
        val rightBtn = bindingView.topbar.addRightTextButton(
            "订单",
            R.id.topbar_right1
        )
        rightBtn.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15f)
        rightBtn.setTextColor(Color.WHITE)
        rightBtn.setOnClickListener {
            Skipping.start("/activity/orderList")
        }

        bindingView.collapsingTopbarLayout.setScrimUpdateListener { animation ->
            Log.e("mCollapsingTopBarLayout", "initView: " + animation.getAnimatedValue())
        }
        // Ties the header image alpha to expandFraction and switches the button text color at 0.1:
        // at 0.5 the image is half visible and the text is dark, and at 0.05 the text turns white
        // against the collapsed bar.
        bindingView.collapsingTopbarLayout.addOnOffsetUpdateListener(object :
            QMUICollapsingTopBarLayout.OnOffsetUpdateListener {
            override fun onOffsetChanged(
                layout: QMUICollapsingTopBarLayout,
                offset: Int,
                expandFraction: Float
            ) {
                Log.e(
                    "mCollapsingTopBarLayout",
                    "offset = $offset; expandFraction = $expandFraction"
                );
                bindingView.tipsImageBg.alpha = expandFraction
                if (expandFraction > 0.1) {
                    isWhite = false
                    leftBtn.setTextColor(textColor)
                    rightBtn.setTextColor(textColor)
                } else {
                    isWhite = true
                    leftBtn.setTextColor(Color.WHITE)
                    rightBtn.setTextColor(Color.WHITE)
                }
            }

        })
        bindingView.collapsingTopbarLayout.setContentScrimColor(Color.WHITE)
    }

    /**
     * Builds the list adapter, load-more module, Page1 helper and refresh listener; initData
     * depends on all of these.
     */
    override fun initUI() {
        initTopbar()
        bindingView.run {
            recyclerView.layoutManager = LinearLayoutManager(
                this@GasFillingActivity, RecyclerView.VERTICAL,
                false
            )

            adapter =
                SimpleBindingAdapter<OrlBean, ItemGasFillingLayoutBinding>(
                    R.layout.item_gas_filling_layout,
                    list,
                    BR.gasBean
                )
            // Marks each bound item's price text with a strike-through.
            adapter.addListener { itemBinding, itemData, position ->
                itemBinding.money.paint.flags =
                    Paint.STRIKE_THRU_TEXT_FLAG //中划线
            }


            loadMore = adapter.loadMoreModule
            adapter.animationEnable = true
            loadMore.setOnLoadMoreListener {
                page.loadPage(false)
            }
            // The click looks up adapter.data with the position from bind time. It sends the
            // item's id and distance plus a fixed oil_type of "2".
            adapter.addListener { binding, itemData, position ->
                binding.root.setOnClickListener {
                    // When Skipping.checkTimes returns true for this route, the click is ignored.
                    if (Skipping.checkTimes("/activity/gasStation")) return@setOnClickListener

                    ARouter.getInstance()
                        .build("/activity/gasStation")
                        .withString("orl_id", adapter.data[position].id)
                        .withString("oil_type", "2")
                        .withString("orl_distance", adapter.data[position].distance)
                        .navigation()
                }
            }
            // Load-more only fires from its own trigger, not automatically, but is allowed even
            // when the items don't fill the screen.
            loadMore.isAutoLoadMore = false
            loadMore.isEnableLoadMoreIfNotFullPage = true
            recyclerView.adapter = adapter
            //                空布局
            adapter.setEmptyView(R.layout.empty_layout)
            // Page1 decides the page index and calls load; only the index is passed on, since the
            // request has no page size field set here.
            page = object : Page1() {
                override fun load(pageIndex: Int, pageSize: Int) {
                    getData(pageIndex)
                }
            }
            // Paging at the bottom goes through the adapter's load-more module, so the refresh
            // layout's own load-more is turned off.
            refreshView.setEnableAutoLoadMore(false)
            refreshView.setEnableLoadMore(false)
            refreshView.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                override fun onLoadMore(refreshLayout: RefreshLayout) {
                }

                // Starts a reload from the first page and stops the pull indicator at once; the
                // list observer calls finishRefresh again when data arrives.
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    page.loadPage(true)
                    finishRefresh()
                }
            })
        }
    }

    private fun finishRefresh() {
        bindingView.refreshView.finishLoadMore()
        bindingView.refreshView.finishRefresh()
    }

    /**
     * Writes the page number into the shared requestBean, so every filter already set goes out
     * with it.
     */
    private fun getData(pageInt: Int) {
        requestBean.page = pageInt
        viewModel.loadList(requestBean)
    }

    private fun initClick() {
        bindingView.searchShopTabMultiple.setOnClickListener(View.OnClickListener {
            showPopup(1)
        })
        bindingView.searchShopTabVolume.setOnClickListener(View.OnClickListener {
            showPopup(2)
        })
        bindingView.searchShopDistance.setOnClickListener(View.OnClickListener {
            showPopup(3)
        })
        // Passes a copy of the items currently shown to the map screen, and does nothing when the
        // list is empty.
        bindingView.map.setOnClickListener {
            if (Skipping.checkTimes("/activity/oilNavigationActivity")) return@setOnClickListener
            if (adapter.data.isNullOrEmpty()) return@setOnClickListener
            ARouter.getInstance()
                .build("/activity/oilNavigationActivity")
                .withParcelableArrayList("list", ArrayList(adapter.data))
                .navigation()
        }
    }

    /**
     * Tab 1 gets fresh entries from PopBean.getData(1) on every open; tabs 2 and 3 use the fetched
     * lists. A new popup is built only when none exists or the last one is closed, so a tap while
     * a popup shows does nothing.
     */
    private fun showPopup(index: Int) {
        val data = when (index) {
            2 -> listData2
            3 -> listData3
            else -> PopBean.getData(index)
        }
        if (!this::window.isInitialized) {
            createPop(data, index)
        } else if (!window.isShowing) {
            createPop(data, index)
        }
    }

    private lateinit var window: PopupWindow
    private lateinit var popAdapter: SimpleBindingAdapter<PopBean, ItemPopBinding>
    private lateinit var popList: RecyclerView
    /**
     * Builds a new full-width popup on every open, listing popData and sending item taps to
     * setTabStatus with the tab index.
     */
    private fun createPop(
        popData: ArrayList<PopBean>,
        index: Int
    ) {
        val binding =
            DataBindingUtil.inflate<PopupFilling1Binding>(
                LayoutInflater.from(this),
                R.layout.popup_filling_1,
                null,
                false
            )

        val root = binding.root
        window = PopupWindow(
            root,
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.MATCH_PARENT
        )
        // Tapping the popup's backdrop closes it without changing any filter.
        binding.popContent.setOnClickListener {
            dismissPop()
        }
        popList = binding.popRecycler
        popList.layoutManager = LinearLayoutManager(this)
        popAdapter =
            SimpleBindingAdapter<PopBean, ItemPopBinding>(
                R.layout.item_pop,
                ArrayList<PopBean>(),
                BR.popData
            )
        popList.adapter = popAdapter
        popAdapter.setNewInstance(popData)
        popAdapter.addListener { itemBinding, itemData, position ->
            itemBinding.root.setOnClickListener {
                setTabStatus(itemData, index, position)
            }
        }
        popList.adapter = popAdapter
        //设置菜单高度包括 window
        val screenHeight = QMUIDisplayHelper.getScreenHeight(this)
        // The popup height reaches from the top of refreshView to the bottom of the screen: a 2000
        // px screen with refreshView starting at 600 px gives 1400.
        val location = IntArray(2)
        bindingView.refreshView.getLocationOnScreen(location)
        val heightOffset = (screenHeight - location[1])
        window.height = heightOffset
        //设置空白处可点击关闭
        window.isFocusable = true
        window.isOutsideTouchable = true
        window.update()
        window.showAsDropDown(
            bindingView.llTitle,
            Gravity.CENTER_HORIZONTAL,
            0,
            0
        )
    }

    /**
     * Applies one filter choice: the search text and station_name are cleared, the chosen tab is
     * highlighted and the others reset, then the popup closes and the list reloads from the first
     * page. A null data throws at the !! access.
     */
    fun setTabStatus(data: PopBean?, index: Int, position: Int) {
        bindingView.gasSearch.findViewById<EditText>(R.id.toolbar_search_et).setText("")
        requestBean.station_name = ""
        when (index) {
            1 -> {
                // The sort order is the 1-based position: the first entry gives "1", the third
                // gives "3".
                requestBean.xz_order = (position + 1).toString()

                bindingView.tabText1.setTextColor(colorSelect)
                bindingView.tabText1.text = data!!.oil_num
                bindingView.tabText2.setTextColor(colorNormal)
                bindingView.tabText3.setTextColor(colorNormal)
            }
            2 -> {
                // The "全部" entry clears the fuel filter; any other entry sends its label as
                // oil_num.
                requestBean.oil_num = when (data!!.oil_num) {
                    "全部" -> {
                        ""
                    }
                    else -> {
                        data.oil_num
                    }
                }
                bindingView.tabText2.setTextColor(colorSelect)
                bindingView.tabText2.text = data.oil_num
                bindingView.tabText1.setTextColor(colorNormal)
                bindingView.tabText3.setTextColor(colorNormal)
            }
            3 -> {
                // Brands are filtered by the entry's id, not its label; "全部" clears the filter.
                requestBean.brand_type = when (data!!.oil_num) {
                    "全部" -> {
                        ""
                    }
                    else -> {
                        data.id
                    }
                }
                bindingView.tabText3.setTextColor(colorSelect)
                bindingView.tabText3.text = data.oil_num
                bindingView.tabText1.setTextColor(colorNormal)
                bindingView.tabText2.setTextColor(colorNormal)
            }
        }
        dismissPop()
        loading()
        page.loadPage(true)
    }

    /**
     * Does nothing when no popup has been created or it is already closed.
     */
    private fun dismissPop() {
        if (this::window.isInitialized && window.isShowing) {
            window.dismiss()
        }
    }

}
