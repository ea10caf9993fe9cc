/*
 * Builds the "mine" screen: a top bar with a message-count badge, three non-scrolling menu lists,
 * and the user's name and avatar. initView sets up the layouts and adapters, then subscribes to
 * LiveData for message count, balance, auth status and user info. It finishes by loading user info
 * and, when a stored token is non-empty, the message count. isVisible repeats the token check each
 * time the fragment is shown, so the badge is refreshed or hidden. The field position carries
 * which auth item was tapped from its click handler to the status observer, which then picks where
 * to navigate.
 */
package com.lc.yunanxin.ui.fragment

import android.graphics.Bitmap
import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.lc.yunanxin.BR
import com.lc.yunanxin.MyApp
import com.lc.yunanxin.R
import com.lc.yunanxin.adapter.SimpleBindingAdapter
import com.lc.yunanxin.bean.Balance
import com.lc.yunanxin.databinding.FragmentMyBinding
import com.lc.yunanxin.databinding.ItemMyAttestationBinding
import com.lc.yunanxin.databinding.ItemMyMenuBomBinding
import com.lc.yunanxin.databinding.ItemMyMenuTopBinding
import com.lc.yunanxin.http.RetrofitHelper
import com.lc.yunanxin.model.MyTopMenuModel
import com.lc.yunanxin.ui.base.BaseFullFragment
import com.lc.yunanxin.utils.Skipping
import com.lc.yunanxin.utils.ToastUtils
import com.lc.yunanxin.viewModel.MineVM
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first

class MyFragment : BaseFullFragment<MineVM, FragmentMyBinding>() {
    /**
     * Auth item last tapped (1 or 2), or -1 before any tap; the statusData observer reads it to
     * choose a destination.
     */
    private var position = -1
    /**
     * One list object is given to all three adapters at construction; each adapter then gets its
     * own data through setNewInstance.
     */
    private val list: MutableList<MyTopMenuModel> = arrayListOf()
    private lateinit var adapter: SimpleBindingAdapter<MyTopMenuModel, ItemMyMenuTopBinding>
    private lateinit var adapter2: SimpleBindingAdapter<MyTopMenuModel, ItemMyAttestationBinding>
    private lateinit var adapter3: SimpleBindingAdapter<MyTopMenuModel, ItemMyMenuBomBinding>
    override fun setContent() = R.layout.fragment_my
    override fun isVisible(isVisible: Boolean) {
        // On each show, the stored token is read on IO; a non-empty token triggers a message-count
        // request, otherwise the badge is hidden.
        if (isVisible) {
            setLight(false)
            // Launched on Main so msgView can be touched after the IO read returns;
            // super.isVisible runs without waiting for this coroutine.
            CoroutineScope(Dispatchers.Main).launch {
                val cToken = withContext(Dispatchers.IO) {
                    MyApp.spUtils.userTokenFlow.first()
                }
                if(!TextUtils.isEmpty(cToken)) {
                    withContext(Dispatchers.IO) {
                        viewModel.messageNotification.messageCount()
                    }
                } else {
                    // msgView is lateinit and assigned in initView, so this branch relies on
                    // initView having run first.
                    msgView.visibility = View.GONE
                }
            }
        }
        super.isVisible(isVisible)
    }

    override fun initView(view: View) {
        setTopbarTopMargin()
        setTitle("我的")?.setTextColor(Color.WHITE)

        // The placeholder avatar stays until user info arrives.
        bindingView.imageView32.setImageResourse(R.mipmap.placehoder_av)
        // The returned TextView is the badge inside the added top bar view; a tap anywhere on that
        // view opens the message screen.
        msgView = addHomeRightMsgView(R.mipmap.mine_message) { Skipping.start("/activity/homeMessage") }

        bindingView.recyclerViewTop.apply {
            // Two-column grid with vertical scrolling turned off.
            layoutManager = object : GridLayoutManager(requireContext(), 2) {
                override fun canScrollVertically(): Boolean {
                    return false
                }
            }
        }

        bindingView.recyclerViewMid.apply {
            // Three-column grid, also with vertical scrolling turned off.
            layoutManager = object : GridLayoutManager(requireContext(), 3) {
                override fun canScrollVertically(): Boolean {
                    return false
                }
            }
        }

        bindingView.recyclerViewBom.apply {
            // Single-column list, also with vertical scrolling turned off.
            layoutManager = object : LinearLayoutManager(requireContext()) {
                override fun canScrollVertically(): Boolean {
                    return false
                }
            }
        }

        // Each adapter binds its item layout through a different binding variable.
        adapter = SimpleBindingAdapter(R.layout.item_my_menu_top, list, BR.myMenuTopData)
        adapter2 = SimpleBindingAdapter(R.layout.item_my_attestation, list, BR.myMenuTopData2)
        adapter3 = SimpleBindingAdapter(R.layout.item_my_menu_bom, list, BR.myMenuTopData3)

        bindingView.recyclerViewTop.adapter = adapter
        bindingView.recyclerViewMid.adapter = adapter2
        bindingView.recyclerViewBom.adapter = adapter3

        // The top menu first shows values built from an empty Balance; they are replaced when
        // balanceLiveData emits.
        adapter.setNewInstance(MyTopMenuModel.getData(Balance()))
        adapter2.setNewInstance(MyTopMenuModel.getData2())
        adapter3.setNewInstance(MyTopMenuModel.getData3())

        viewModel.messageNotification.messageNum.observe(this, Observer {
            // Only the exact string "0" hides the badge; any other value, an empty string
            // included, is shown as its text.
            if (it == "0") {
                msgView.visibility = View.GONE
            } else {
                msgView.visibility = View.VISIBLE
                msgView.text = it

            }
        })
        MineVM.balanceLiveData.observe(this) {
            // Null emissions are skipped, so the last balance shown stays in place.
            if(it != null) {
                adapter.setNewInstance(MyTopMenuModel.getData(it))
            }
        }
        bindingView.editPersional.setOnClickListener { Skipping.start("/activity/modifyPersonalData") }
        adapter.setOnItemClickListener { _, _, position ->
            when (position) {
                0 -> {
                    Skipping.start("/activity/masterCard")
                }
                1 -> {
                    Skipping.start("/activity/oilCard")
                }
                2 -> {
                    Skipping.start("/activity/recharge")
                }
                3 -> {
                    ToastUtils.showLongSafe("敬请期待")
                }
            }

        }

        bindingView.left.setOnClickListener { Skipping.start("/activity/coupons") }

        bindingView.right.setOnClickListener { Skipping.start("/activity/orderList") }

        //--------我的认证
        viewModel.status.statusData.observe(this) {
            // runBlocking waits for the suspend auth call to finish before the dialog is dismissed
            // and navigation happens.
            runBlocking {
                MyApp.spUtils.auth(it)
            }
            RetrofitHelper.disMissDialog()
            // Position 1 always opens oil authentication. Position 2 opens Authorize with cpa_auth
            // passed along only when it is "0", "2" or "3". Any other value, for example "1",
            // shows a "please wait" toast. While position is still -1, an emission navigates
            // nowhere.
            when (position) {
                1 -> {
                    Skipping.start("/activity/oilAuthentication")
                }
                2 -> {
                    when (it.cpa_auth) {
                        "0", "2", "3" -> {
                            Skipping.start("/activity/Authorize", "cpa_auth", it.cpa_auth)
                        }
                        else -> {
                            ToastUtils.showShortSafe("审核中，请等候..")
                        }
                    }
                }
            }
        }

        //我的 认证
        adapter2.setOnItemClickListener { _, _, position ->
            when (position) {
                //车辆认证，
                0 -> {
                    // Vehicle authentication opens directly, with no status request.
                    Skipping.start("/activity/carManager")
                }
                //油卡认证，
                1 -> {
                    // The position is stored before the request, so the statusData observer knows
                    // which item started it.
                    this.position = 1
                    loading()
                    viewModel.status.upDataStatus()
                }
                2 -> {
                    this.position = 2
                    loading()
                    viewModel.status.upDataStatus()
                }
            }
        }

        //底部菜单
        adapter3.setOnItemClickListener { _, _, position ->
            when (position) {
                //我的收藏
                0 -> {
                    // Each bottom menu position maps to one screen; positions past 3 do nothing.
                    Skipping.start("/activity/mineCollect")
                }
                //发票申请
                1 -> {
                    Skipping.start("/activity/invoiceApply")
                }
                //数据导出
                2 -> {
                    Skipping.start("/activity/dataExport")
                }
                //个人数据
                3 -> {
                    Skipping.start("/activity/personalData")
                }
            }
        }

        MineVM.userInfo.observe(this) {
            // Non-null user info is bound to the layout. The avatar is reset to the placeholder,
            // and Glide then loads author_pic as a bitmap. The bitmap is set only in
            // onResourceReady, so a failed load leaves the placeholder.
            if (it != null) {
                bindingView.user = it
                requireActivity().runOnUiThread {
                    bindingView.imageView32.setImageResourse(R.mipmap.placehoder_av)
                    Glide.with(bindingView.imageView32).asBitmap().load(it.author_pic).into(object : SimpleTarget<Bitmap>() {
                        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                            bindingView.imageView32.setImageBitmap(resource)
                        }
                    })
                }
            }
        }
        // Shows the loading indicator, then starts the first user-info request.
        loading()
        viewModel.userInfo()

        // Runs the same token check as isVisible once at setup, on a GlobalScope coroutine rather
        // than the main thread.
        GlobalScope.launch {
           val cToken = MyApp.spUtils.userTokenFlow.first()
            if(!TextUtils.isEmpty(cToken)){
                viewModel.messageNotification.messageCount()
            }
        }
    }

    /**
     * The badge TextView: set in initView, then read by isVisible and the messageNum observer.
     */
    lateinit var msgView:TextView

    /**
     * 右边小图
     */
    protected fun addHomeRightMsgView(image: Int = R.drawable.ic_home_message, onClick: View.OnClickListener): TextView {
        // Inflated with no parent; the view is sized 23dp square, centered, and added to the top
        // bar under topbar_right_message.
        val customView: View = LayoutInflater.from(activity).inflate(R.layout.layout_topbar_home_right, null, false)
        val width = QMUIDisplayHelper.dp2px(context, 23)
        val height = QMUIDisplayHelper.dp2px(context, 23)
        (customView.findViewById<View>(R.id.imageView23) as ImageView).setImageResource(image)
        val lp: RelativeLayout.LayoutParams = bindingView.topbar.generateTopBarImageButtonLayoutParams()
        lp.width = width
        lp.height = height
        lp.addRule(RelativeLayout.CENTER_IN_PARENT)
        bindingView.topbar.addRightView(customView, R.id.topbar_right_message, lp)
        customView.setOnClickListener(onClick)
        // Returns the count TextView from the inflated view, not the view itself, so callers can
        // show, hide or change the badge.
        return customView.findViewById<View>(R.id.msgCount) as TextView
    }

    override fun onDestroy() {
        // Adds nothing beyond the base class behaviour.
        super.onDestroy()
    }
}
