/*
 * Builds a personal-settings screen from three grouped lists whose rows all route through
 * startActivity by a numeric code, shows and clears the size of the app cache, and logs the user
 * out. initUI creates every row and listener first. It then starts a coroutine that measures
 * cacheDir on the IO dispatcher and writes the formatted size into the cache row. Logout reads the
 * stored user id, calls the logout API, and on success deletes the stored user, finishes this
 * screen and opens the main route. Event registration in onCreate is undone in onDestroy.
 */
package com.lc.yunanxin.ui

import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.lc.yunanxin.MyApp
import com.lc.yunanxin.R
import com.lc.yunanxin.databinding.ActivityPersonalDataBinding
import com.lc.yunanxin.event.MessageEvent
import com.lc.yunanxin.http.ApiServices
import com.lc.yunanxin.http.BaseObserver
import com.lc.yunanxin.http.RetrofitHelper
import com.lc.yunanxin.ui.base.BaseToolbarActivity
import com.lc.yunanxin.ui.dialog.Dialogs
import com.lc.yunanxin.utils.RxHelper
import com.lc.yunanxin.utils.Skipping
import com.lc.yunanxin.utils.ToastUtils
import com.lc.yunanxin.utils.deleteFile
import com.lc.yunanxin.utils.getFileSize
import com.lc.yunanxin.utils.setFileSize
import com.lc.yunanxin.viewModel.NoViewModel
import com.qmuiteam.qmui.widget.grouplist.QMUICommonListItemView
import com.qmuiteam.qmui.widget.grouplist.QMUIGroupListView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class PersonalDataActivity : BaseToolbarActivity<NoViewModel, ActivityPersonalDataBinding>() {

    private lateinit var mGroupListView1: QMUIGroupListView
    private lateinit var mGroupListView2: QMUIGroupListView
    private lateinit var mGroupListView3: QMUIGroupListView
    /**
     * Holds the cache row so that both the initial size load and the clear-cache confirmation can
     * update its detail text. It is null until initUI creates it, so every use goes through a safe
     * call.
     */
    var item4: QMUICommonListItemView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_personal_data)
        // Paired with destroyEvent in onDestroy so the subscriber method at the end of the class
        // only receives events while the activity exists.
        registerEvent(this)
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        destroyEvent(this)
        super.onDestroy()
    }

    override fun initUI() {
        addLeftBackBtn()
        addLeftTextButton(getString(R.string.personal))

        mGroupListView1 = bindingView.groupListView
        mGroupListView2 = bindingView.groupListView2
        mGroupListView3 = bindingView.groupListView3
        var item1 = mGroupListView1.createItemView(getString(R.string.modifyPersonalData))
        item1.setAccessoryType(QMUICommonListItemView.ACCESSORY_TYPE_CHEVRON)
        var item2 = mGroupListView1.createItemView(getString(R.string.modifyPass))
        item2.setAccessoryType(QMUICommonListItemView.ACCESSORY_TYPE_CHEVRON)
        var item3 = mGroupListView1.createItemView(getString(R.string.modifyPhone))
        item3.setAccessoryType(QMUICommonListItemView.ACCESSORY_TYPE_CHEVRON)
        // Each row's click handler passes its position code to startActivity. Codes 1 to 8 follow
        // the row order across the three sections, so inserting a row means renumbering both here
        // and in the when branches.
        var section = QMUIGroupListView.newSection(this)
            .setUseTitleViewForSectionSpace(false)
            .addItemView(item1) {
                startActivity(1)
            }
            .addItemView(item2) {
                startActivity(2)
            }
            .addItemView(item3) {
                startActivity(3)
            }
        section.addTo(mGroupListView1)
        item4 = mGroupListView2.createItemView(getString(R.string.cleanCached))
        // Placeholder text, replaced once the coroutine at the end of initUI finishes measuring
        // the cache.
        item4?.setDetailText("0.0kb")
        item4?.setAccessoryType(QMUICommonListItemView.ACCESSORY_TYPE_CHEVRON)
        var item5 = mGroupListView2.createItemView(getString(R.string.feedback))
        item5.setAccessoryType(QMUICommonListItemView.ACCESSORY_TYPE_CHEVRON)
        var section1 = QMUIGroupListView.newSection(this)
            .setUseTitleViewForSectionSpace(false)
            .addItemView(item4){
                startActivity(4)
            }
            .addItemView(item5) {
                startActivity(5)
            }
        section1.addTo(mGroupListView2)

        var item6 = mGroupListView3.createItemView(getString(R.string.agreement))
        item6.setAccessoryType(QMUICommonListItemView.ACCESSORY_TYPE_CHEVRON)
        var item7 = mGroupListView3.createItemView(getString(R.string.about))
        item7.setAccessoryType(QMUICommonListItemView.ACCESSORY_TYPE_CHEVRON)
        var item8 = mGroupListView3.createItemView(getString(R.string.privacy))
        item8.setAccessoryType(QMUICommonListItemView.ACCESSORY_TYPE_CHEVRON)
        var section2 = QMUIGroupListView.newSection(this)
            .setUseTitleViewForSectionSpace(false)
            .addItemView(item6) {
                startActivity(6)
            }
            .addItemView(item7) {
                startActivity(7)
            }
            .addItemView(item8) {
                startActivity(8)
            }
        section2.addTo(mGroupListView3)

        bindingView.outLoginTv.setOnClickListener {
            // The block runs only when the user confirms the dialog. The loading indicator is
            // shown before any work starts.
            Dialogs(this).currency("是否退出登录？"){
                showLoading()
                var userId : String?=null
                // runBlocking holds the main thread until userIdFlow emits its first value.
                // Flow.first throws if the flow completes without emitting. When the stored id is
                // null, no request is sent.
                runBlocking {
                    userId=MyApp.spUtils.userIdFlow.first()
                }
                userId?.let {
                    RetrofitHelper.createApi(ApiServices::class.java).loginOut(it).compose(
                        RxHelper.schedulerTransf()
                    ).subscribe(object : BaseObserver<String>() {
                        override fun onSuccess(msg: String?, t: String?) {
                            // deleteUser is a suspend call, so runBlocking bridges it. The stored
                            // user is gone before this screen finishes and the main route is
                            // opened.
                            runBlocking {
                                MyApp.spUtils.deleteUser()
                            }
                            RetrofitHelper.disMissDialog()
                            finish()
                            ARouter.getInstance().build("/activity/main").navigation()
                        }

                        // Returning false leaves the loading dialog open after the response
                        // arrives. onSuccess and onFail each close it themselves with
                        // RetrofitHelper.disMissDialog.
                        override fun isDisMissDialog(): Boolean {
                            return false
                        }

                        override fun onFail(error: String) {
                            RetrofitHelper.disMissDialog()
                            ToastUtils.showShortSafe(error)
                        }

                    })
                }
            }
        }

        // The size is computed and formatted by setFileSize on the IO dispatcher. Only the
        // resulting string returns to the main dispatcher, where the row is updated.
        CoroutineScope(Dispatchers.Main).launch {
            var size = withContext(Dispatchers.IO) {
                var size = getFileSize(cacheDir)
                setFileSize(size)
            }
            item4?.let {
                it.setDetailText(size)
            }
        }
    }

    /**
     * Maps row codes to actions. Codes 1, 2, 3 and 5 open routes through Skipping.start. Code 4
     * clears the cache in place. Codes 6 to 8 open the web route with a title and page address.
     * Any other code does nothing.
     */
    private fun startActivity(i: Int) {
        when (i) {
            1 ->
                Skipping.start("/activity/modifyPersonalData")
            2 ->
                Skipping.start("/activity/modifyPass")
            3 ->
                Skipping.start("/activity/modifyPhone")
            4 ->
                Dialogs(this).currency("是否清除缓存？") {
                    // Deletion and re-measurement both run on the thread that invokes the dialog's
                    // callback. The row then shows the size left afterwards, for example what
                    // remains if some files could not be removed.
                    deleteFile(cacheDir)
                    item4?.let {
                        it.setDetailText(setFileSize(getFileSize(cacheDir)))
                    }
                }
            5 ->
                Skipping.start("/activity/feedback")
            6 -> {
                // When checkTimes returns true the method returns without navigating. Codes 7 and
                // 8 use the same guard on the same route.
                if (Skipping.checkTimes("/activity/web")) return
                ARouter.getInstance().build("/activity/web")
                    .withString("web_title", "用户协议")
                    .withString("web_url", "http://app.example/api/Setting/user_treaty")
                    .navigation()
            }
            7 -> {
                if (Skipping.checkTimes("/activity/web")) return
                ARouter.getInstance().build("/activity/web")
                    .withString("web_title", "关于我们")
                    .withString("web_url", "http://app.example/api/Setting/about")
                    .navigation()
            }
            8 -> {
                if (Skipping.checkTimes("/activity/web")) return
                ARouter.getInstance().build("/activity/web")
                    .withString("web_title", "隐私政策")
                    .withString("web_url", "http://app.example/api/Setting/yinsi")
                    .navigation()
            }
        }
    }

    /**
     * Because of the registration in onCreate, this runs on the main thread for each MessageEvent
     * posted while the activity is registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun personalMessageEvent(event: MessageEvent) {
    }

}
