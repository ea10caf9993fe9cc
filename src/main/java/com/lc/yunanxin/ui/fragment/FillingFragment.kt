/*
 * Shows a paged list of stations near the saved location, with a collapsing top bar, a name search
 * box and three filter tabs that open drop-down popups. Every filter lives in the single
 * requestBean. Each search, tab choice, refresh or location change writes into it and then asks
 * page for a load. The Page1 object's load callback goes to getData, which sends requestBean to
 * viewModel.loadList. Results come back through LiveData observers registered in initView, which
 * fill the adapter and drive its load-more footer.
 */
package com.lc.yunanxin.ui.fragment

import android.content.Context
import android.graphics.Color
import android.util.Log
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.PopupWindow
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.lifecycle.Observer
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
import com.lc.yunanxin.databinding.FragmentFilling3Binding
import com.lc.yunanxin.databinding.ItemFillingLayoutBinding
import com.lc.yunanxin.databinding.ItemPopBinding
import com.lc.yunanxin.databinding.PopupFilling1Binding
import com.lc.yunanxin.http.RetrofitHelper
import com.lc.yunanxin.model.PopBean
import com.lc.yunanxin.ui.base.BaseFullFragment
import com.lc.yunanxin.utils.IPage
import com.lc.yunanxin.utils.Page1
import com.lc.yunanxin.utils.Skipping
import com.lc.yunanxin.utils.ToastUtils
import com.lc.yunanxin.viewModel.FillingVM
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.qmuiteam.qmui.widget.QMUICollapsingTopBarLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlinx.coroutines.runBlocking

/**
 * initView builds requestBean and runs initTopbar, initAdapter and initClick before registering
 * observers, because the observers use the lateinit adapter, loadMore and page.
 */
class FillingFragment : BaseFullFragment<FillingVM, FragmentFilling3Binding>() {
    /**
     * Row clicks read adapter.data at the clicked position, so this adapter's data, not list, is
     * what the clicks and the map button see.
     */
    internal lateinit var adapter: SimpleBindingAdapter<OrlBean, ItemFillingLayoutBinding>

    /**
     * Only the starting list handed to the adapter; setNewInstance later swaps in each first page.
     */
    private var list: MutableList<OrlBean> = ArrayList()

    private lateinit var loadMore: BaseLoadMoreModule

    /**
     * Holds location, search text, the three tab filters and the page number; every load sends the
     * whole object, so earlier filters stay until overwritten.
     */
    private lateinit var requestBean: OrlRequestBean

    private val textColor = Color.parseColor("#FF333333")
    /**
     * colorSelect marks the tab chosen last and colorNormal the other two; textColor is the top
     * bar button color once the bar has collapsed.
     */
    private val colorSelect = Color.parseColor("#FF0447C9")
    private val colorNormal = Color.parseColor("#FF000000")

    /**
     * Null until the first popup is shown; createPop replaces it with a new PopupWindow on each
     * call.
     */
    internal var window: PopupWindow? = null
    /**
     * Set in initTopbar and later relabelled by loadOrlList with the city and district.
     */
    var leftBtn: Button? = null

    private lateinit var popAdapter: SimpleBindingAdapter<PopBean, ItemPopBinding>
    private lateinit var popList: RecyclerView

    private val listData1 = PopBean.getData(1)
    /**
     * Empty until the oilPop observer fills it, so tab 2 opens an empty popup before that reply
     * arrives.
     */
    private val listData2 = ArrayList<PopBean>()
    /**
     * Filled by the oilBrands observer the same way, with the "全部" row first.
     */
    private val listData3 = ArrayList<PopBean>()


    private lateinit var page: IPage
    override fun setContent(): Int {
        return R.layout.fragment_filling3
    }

    override fun initView(view: View) {
        requestBean = OrlRequestBean()

        initTopbar()
        initAdapter()
        initClick()

        // A true value reloads the list from the saved location; false is ignored.
        MainActivity.locationStatus.observe(this, object : Observer<Boolean> {
            override fun onChanged(b: Boolean) {
                if (b) {
                    loadOrlList()
                }
            }
        })

        // Picks replace or append from page.isFirstPage. A first page of 20 rows replaces the data
        // and keeps load-more open. A later page of 7 rows is appended and ends load-more. An
        // empty later page only ends load-more and keeps the rows already shown.
        viewModel.list.observe(this, object : Observer<ArrayList<OrlBean>?> {
            override fun onChanged(list: ArrayList<OrlBean>?) {
                finishRefresh()
                if (list.isNullOrEmpty()) {
                    if (page.isFirstPage) {
                        adapter.setNewInstance(ArrayList())
                    } else {
                        loadMore.loadMoreEnd()
                    }
                } else {
                    if (page.isFirstPage) {
                        adapter.setNewInstance(list)
                    } else {
                        adapter.addData(list)
                    }
                    // Fewer than 20 rows is taken as the last page.
                    if (list.size < 20) {
                        loadMore.loadMoreEnd()
                    } else {
                        loadMore.loadMoreComplete()
                    }
                }
                page.finishLoad(true)
            }

        })
        // Adds "全部" at position 0 so that choosing it in setTabStatus clears oil_num instead of
        // filtering by it.
        viewModel.oilPop.observe(this, object : Observer<ArrayList<PopBean>?> {
            override fun onChanged(list: ArrayList<PopBean>?) {
                if (list.isNullOrEmpty()) {
                    ToastUtils.showShortSafe("获取油号失败")
                    RetrofitHelper.disMissDialog()
                } else {
                    listData2.clear()
                    listData2.add(PopBean("全部"))
                    listData2.addAll(list)
                    // Resets the tab label whenever a new list arrives.
                    bindingView!!.tabText2.text = "油号"
                }

            }

        })
        viewModel.oilBrands.observe(this, object : Observer<ArrayList<PopBean>?> {
            override fun onChanged(list: ArrayList<PopBean>?) {
                if (list.isNullOrEmpty()) {
                    ToastUtils.showShortSafe("暂无品牌信息")
                    RetrofitHelper.disMissDialog()
                } else {
                    listData3.clear()
                    listData3.add(PopBean("全部"))
                    listData3.addAll(list)
                    // A fresh brand list also drops any brand filter already chosen.
                    requestBean.brand_type = ""
                    bindingView!!.tabText3.text = "品牌"
                }
            }

        })

        // statusCode 2 ends the pending load as failed. It is then reset to 0, because an
        // observable field only notifies when its value changes, and a second failure must still
        // trigger this callback.
        viewModel.statusCode.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(p0: Observable?, p1: Int) {
                if (viewModel.statusCode.get() == 2) {
                    if (!page.isFirstPage) {
                        loadMore.loadMoreFail()
                    }
                    page.finishLoad(false)
                    finishRefresh()
                    viewModel.statusCode.set(0)
                }
            }
        })

        // Fetches both popup lists and the first page. loadOrlList does nothing until a location
        // is saved, and then locationStatus brings the list in.
        loading()
        viewModel.oilGasList("1")
        viewModel.oilBrandList("1")
        loadOrlList()
    }

    /**
     * Copies the saved latitude and longitude into requestBean as strings and reloads from the
     * first page. With no saved location it returns without loading, and the left button keeps its
     * placeholder text.
     */
    private fun loadOrlList() {
        runBlocking {
            val location = MyApp.spUtils.getLocation()
            if (location != null) {
                requestBean.lat = location.latitude.toString() + ""
                requestBean.lng = location.longitude.toString() + ""
                Log.e("zzz", location.latitude.toString() + "维度：" + location.longitude.toString())
                Log.e("zzz", requestBean.lat + "维度：" + requestBean.lng)
                leftBtn?.text = location.citiy + location.district
                page.loadPage(true)
            }
        }

    }

    override fun isVisible(isVisible: Boolean) {
        // The light status-bar setting is applied before the base class handles visibility.
        if (isVisible) setLight(true)
        super.isVisible(isVisible)
    }

    private fun initTopbar() {
        // Pushes the search bar down by the status bar height, since the fragment draws under the
        // status bar.
        val layoutParams = (bindingView!!.fillSearch.layoutParams as RelativeLayout.LayoutParams)
        layoutParams.topMargin = QMUIStatusBarHelper.getStatusbarHeight(requireContext())
        leftBtn = bindingView!!.topbar
                .addLeftTextButton("正在定位..", R.id.topbar_left1)
        val drawable = ContextCompat.getDrawable(requireContext(), R.drawable.oil_location)
        // The location icon gets fixed 8 by 16 dp bounds, needed because setCompoundDrawables uses
        // the bounds as given.
        drawable?.setBounds(0, 0, QMUIDisplayHelper.dp2px(requireContext(), 8), QMUIDisplayHelper.dp2px(requireContext(), 16))
        leftBtn?.setCompoundDrawables(drawable, null, null, null)
        leftBtn?.compoundDrawablePadding = QMUIDisplayHelper.dp2px(requireContext(), 4)
        leftBtn?.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15f)
        leftBtn?.setTextColor(Color.WHITE)
        leftBtn?.setOnClickListener {
            Skipping.start("/activity/province")
        }
        val topbar = bindingView!!.topbar.addRightTextButton("订单", R.id.topbar_right1)
        topbar.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15F)
        topbar.setTextColor(Color.WHITE)
        topbar.setOnClickListener { Skipping.start("/activity/orderList") }

        bindingView!!.collapsingTopbarLayout.setScrimUpdateListener { animation -> }
        // progress runs from 0 (expanded) to 1 (collapsed) and also sets the header image alpha.
        // At 0.05 the buttons stay white, and at 0.3 they switch to the dark textColor against the
        // white scrim.
        bindingView!!.collapsingTopbarLayout.addOnOffsetUpdateListener(object : QMUICollapsingTopBarLayout.OnOffsetUpdateListener {
            override fun onOffsetChanged(layout: QMUICollapsingTopBarLayout, offset: Int, progress: Float) {
                bindingView!!.tipsImageBg.alpha = progress
                if (progress > 0.1) {
                    leftBtn?.setTextColor(textColor)
                    topbar.setTextColor(textColor)
                    setLight(true)
                } else {
                    setLight(true)
                    leftBtn?.setTextColor(Color.WHITE)
                    topbar.setTextColor(Color.WHITE)
                }
            }
        })
        bindingView!!.collapsingTopbarLayout.setContentScrimColor(Color.WHITE)
        // Only the IME search action copies the text into station_name and reloads from page one.
        // Returning true consumes every editor action.
        bindingView!!.fillSearch.findViewById<EditText>(R.id.toolbar_search_et)
                .setOnEditorActionListener(object : TextView.OnEditorActionListener {
                    override fun onEditorAction(p0: TextView?, p1: Int, p2: KeyEvent?): Boolean {
                        if (p1 == EditorInfo.IME_ACTION_SEARCH && p0 != null) {
                            hideKeyBroad()
                            requestBean.station_name = p0.text.toString()
                            page.loadPage(true)
                        }
                        return true
                    }

                })
        // The search button does the same as the keyboard action, reading the text from the same
        // EditText.
        bindingView!!.fillSearch.findViewById<TextView>(R.id.search_action_tv).setOnClickListener {
            hideKeyBroad()
            val edit = bindingView!!.fillSearch.findViewById<EditText>(R.id.toolbar_search_et)
            requestBean.station_name = edit.text.toString()
            page.loadPage(true)
        }
    }

    private fun initAdapter() {
        bindingView!!.recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)

        adapter = SimpleBindingAdapter<OrlBean, ItemFillingLayoutBinding>(R.layout.item_filling_layout, list, BR.data)
        // The position is captured when the row is bound and used to index adapter.data. When
        // Skipping.checkTimes returns true the click is dropped.
        adapter.addListener { binding, _, position ->
            binding.root.setOnClickListener {
                if (Skipping.checkTimes("/activity/gasStation")) return@setOnClickListener
                ARouter.getInstance().build("/activity/gasStation")
                        .withString("orl_id", adapter.data[position].id)
                        .withString("oil_type", "1")
                        .withString("orl_distance", adapter.data[position].distance)
                        .navigation()
            }
        }
        loadMore = adapter.loadMoreModule

        adapter.animationEnable = true
        // The adapter's load-more footer asks page for the next page, since the refresh layout's
        // own load-more is turned off below.
        loadMore.setOnLoadMoreListener { page.loadPage(false) }

        loadMore.let {
            // Load-more happens only when the footer is triggered, not on its own, and is allowed
            // even when the first page does not fill the screen.
            it.isAutoLoadMore = false
            it.isEnableLoadMoreIfNotFullPage = true
        }

        bindingView!!.recyclerView.adapter = adapter
        adapter.setEmptyView(R.layout.empty_layout)
        // load(i, ii) passes only i to getData as the page number; ii is not used.
        page = object : Page1() {
            override fun load(i: Int, ii: Int) {
                getData(i)
            }
        }
        bindingView!!.refreshView.setEnableAutoLoadMore(false)
        bindingView!!.refreshView.setEnableLoadMore(false)
        bindingView!!.refreshView.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Pull-to-refresh reloads page one and closes the refresh indicator at once. The
                // list observer calls finishRefresh again when data arrives.
                page.loadPage(true)
                finishRefresh()
            }
        })
    }

    private fun initClick() {
        // The three tabs open popup indexes 1, 2 and 3, which setTabStatus maps to xz_order,
        // oil_num and brand_type.
        bindingView!!.searchShopTabMultiple.setOnClickListener {
            showPopup(1)
        }
        bindingView!!.searchShopTabVolume.setOnClickListener {
            showPopup(2)
        }
        bindingView!!.searchShopDistance.setOnClickListener {
            showPopup(3)
        }
        bindingView!!.map.setOnClickListener {
            if (Skipping.checkTimes("/activity/oilNavigationActivity")) return@setOnClickListener
            // Sends a copy of the current rows as a parcelable list. With no rows the button does
            // nothing.
            val data = adapter.data ?: return@setOnClickListener
            if (data.isEmpty()) {
                return@setOnClickListener
            }
            ARouter.getInstance()
                    .build("/activity/oilNavigationActivity")
                    .withParcelableArrayList("list", ArrayList(adapter.data))
                    .navigation()
        }
    }

    /**
     * Builds a full-width popup whose height runs from the top of refreshView to the bottom of the
     * screen. On a 2000 px screen with refreshView starting at y 600, the popup is 1400 px tall.
     */
    private fun createPop(popData: ArrayList<PopBean>, index: Int) {

        val popBinding: PopupFilling1Binding =
                DataBindingUtil.inflate(
                        LayoutInflater.from(context),
                        R.layout.popup_filling_1,
                        null,
                        false
                )
        val popView = popBinding.root
        window = PopupWindow(popView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // Tapping the popup's background area closes it.
        popBinding.popContent.setOnClickListener { dismissPop() }
        popList = popBinding.popRecycler
        popList.layoutManager = LinearLayoutManager(context)

        popAdapter = SimpleBindingAdapter<PopBean, ItemPopBinding>(R.layout.item_pop, ArrayList(), BR.popData)

        popList.adapter = popAdapter
        popAdapter.setNewInstance(popData)
        // A row click passes the row, the tab index and the row position to setTabStatus.
        popAdapter.addListener { binding, itemData, position ->
            binding.root.setOnClickListener {
                setTabStatus(itemData, index, position)
            }
        }
        popList.adapter = popAdapter
        val screenHeight = QMUIDisplayHelper.getScreenHeight(requireContext())
        val location = IntArray(2)
        bindingView!!.refreshView.getLocationOnScreen(location)
        val dp = screenHeight - location[1]
        window!!.height = dp
        // Focusable and outside-touchable let a touch outside close the popup, which lets
        // showPopup open a new one.
        window!!.isFocusable = true
        window!!.isOutsideTouchable = true
        window!!.update()

        window!!.showAsDropDown(bindingView!!.llTitle, 1, 0, 0)
    }

    private fun finishRefresh() {
        bindingView!!.refreshView.finishLoadMore()
        bindingView!!.refreshView.finishRefresh()
    }

    /**
     * Clears the search text and station_name so a tab choice replaces a name search. Tab 1 stores
     * the row position plus one, so the third row gives "3". Tab 2 stores the row's oil_num text.
     * Tab 3 stores the row's id. The "全部" row clears the tab 2 or tab 3 filter. The method then
     * closes the popup, shows loading and reloads from page one.
     */
    internal fun setTabStatus(data: PopBean, index: Int, position: Int) {
        bindingView!!.fillSearch.findViewById<EditText>(R.id.toolbar_search_et).setText("")
        requestBean.station_name = ""
        when (index) {
            1 -> {
                requestBean.xz_order = (position + 1).toString()
                bindingView!!.tabText1.setTextColor(colorSelect)
                bindingView!!.tabText1.text = data.oil_num
                bindingView!!.tabText2.setTextColor(colorNormal)
                bindingView!!.tabText3.setTextColor(colorNormal)
            }
            2 -> {
                requestBean.oil_num = if (data.oil_num == "全部") "" else data.oil_num
                bindingView!!.tabText2.setTextColor(colorSelect)
                bindingView!!.tabText2.text = data.oil_num
                bindingView!!.tabText1.setTextColor(colorNormal)
                bindingView!!.tabText3.setTextColor(colorNormal)
            }
            3 -> {
                requestBean.brand_type = if (data.oil_num == "全部") "" else data.id
                bindingView!!.tabText3.setTextColor(colorSelect)
                bindingView!!.tabText3.text = data.oil_num
                bindingView!!.tabText1.setTextColor(colorNormal)
                bindingView!!.tabText2.setTextColor(colorNormal)
            }
        }
        dismissPop()
        loading()
        page.loadPage(true)
    }

    /**
     * Results come back asynchronously through the viewModel.list observer, not from this call.
     */
    private fun getData(pageInt: Int) {
        requestBean.page = pageInt
        viewModel.loadList(requestBean)
    }

    /**
     * Safe to call before any popup exists, or after it was already closed.
     */
    private fun dismissPop() {
        if (window == null) return
        if (window!!.isShowing) {
            window!!.dismiss()
        }
    }

    private fun showPopup(index: Int) {
        // Tabs 2 and 3 use the server lists. Any other index gets a list from PopBean.getData.
        val popData: ArrayList<PopBean> = when (index) {
            2 -> {
                listData2
            }
            3 -> {
                listData3
            }
            else -> PopBean.getData(index)
        }
        // A new popup is built only when none is showing, so a second tap while one is open does
        // nothing.
        if (window == null) {
            createPop(popData, index)
        } else {
            if (!window!!.isShowing) {
                createPop(popData, index)
            }
        }
    }

    /**
     * Uses the fragment view's window token and skips the call when the fragment has no activity.
     */
    fun hideKeyBroad() {
        if (activity != null) {
            val manager = activity!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            manager.hideSoftInputFromWindow(this.view!!.windowToken, InputMethodManager.SHOW_FORCED)
        }
    }

}
