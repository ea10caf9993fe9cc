/*
 * Lets the user request a refund for the order in orderId by sending a reason of up to 200
 * characters and optional images as one multipart request. dataPath drives the image grid. It
 * starts as three FeedbackBean placeholders with an empty image. Picked images fill those
 * placeholders first and any extra picks are appended. Removing an image tops the list back up to
 * three. On submit, each entry with an image becomes a file part beside the user id, order id and
 * reason, and success posts a MessageEvent and closes the screen.
 */
package com.lc.yunanxin.ui.activitySub

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.recyclerview.widget.GridLayoutManager
import com.lc.yunanxin.BR
import com.lc.yunanxin.MyApp
import com.lc.yunanxin.R
import com.lc.yunanxin.adapter.SimpleBindingAdapter
import com.lc.yunanxin.databinding.ActivityRefundApplyBinding
import com.lc.yunanxin.databinding.ItemGasFillingLayoutBinding
import com.lc.yunanxin.http.ApiServices
import com.lc.yunanxin.http.BaseObserver
import com.lc.yunanxin.http.RetrofitHelper
import com.lc.yunanxin.http.repository.FileUpLoad
import com.lc.yunanxin.event.MessageEvent
import com.lc.yunanxin.model.FeedbackBean
import com.lc.yunanxin.ui.base.BaseToolbarActivity
import com.lc.yunanxin.ui.dialog.Dialogs
import com.lc.yunanxin.ui.dialog.PictureDialog
import com.lc.yunanxin.utils.RxHelper
import com.lc.yunanxin.utils.ToastUtils
import com.lc.yunanxin.utils.imageUriToPath
import com.lc.yunanxin.viewModel.NoViewModel
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.entity.LocalMedia
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.first
import okhttp3.RequestBody
import org.greenrobot.eventbus.EventBus
import java.io.File

class RefundApplyActivity : BaseToolbarActivity<NoViewModel, ActivityRefundApplyBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_refund_apply)
    }

    /**
     * Filled from the launching intent's "orderId" extra by the ARouter injector; while it is
     * null, the submit button does nothing once the reason check passes.
     */
    @JvmField
    var orderId: String? = null

    private lateinit var adapter: SimpleBindingAdapter<FeedbackBean, ItemGasFillingLayoutBinding>
    /**
     * Backing list of the adapter; an entry with a null or empty image is a placeholder, and the
     * picker logic below reads its size and placeholder count to decide where new images go.
     */
    var dataPath = arrayListOf<FeedbackBean>()

    override fun initUI() {
        addLeftBackBtn()
        addLeftTextButton(getString(R.string.refundApply))
        // Three placeholders give the 3-column grid one empty row before any image is chosen.
        dataPath.add(FeedbackBean(""))
        dataPath.add(FeedbackBean(""))
        dataPath.add(FeedbackBean(""))
        adapter = SimpleBindingAdapter<FeedbackBean, ItemGasFillingLayoutBinding>(R.layout.item_feedback, dataPath, BR.feedbackData)
        bindingView.recyclerUp.layoutManager = GridLayoutManager(this, 3)
        bindingView.recyclerUp.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            if (adapter.data[position].image.isNullOrEmpty()) return@setOnItemClickListener
            Dialogs(this).currency("是否移除该图片？") {
                dataPath.remove(dataPath[position])
                // Refills to three entries: removing one image from a three-item list leaves 2, so
                // 3 - 2 = 1 placeholder is added at the end.
                if (dataPath.size < 3) {
                    val emptyDataSize = 3 - dataPath.size
                    for (i in emptyDataSize - 1 downTo 0) {
                        dataPath.add(FeedbackBean(""))
                    }
                }
                adapter.notifyDataSetChanged()
            }
        }
        bindingView.upImages.setOnClickListener {
            //选择图片
            val selectTotal = 9 - (if (getEmptyImageCount() == 0) dataPath.size else 3 - getEmptyImageCount())
            PictureDialog(this, selectTotal) {

            }
        }
        bindingView.feedbackData2.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            //改变的时候
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            //改变之后
            override fun afterTextChanged(p0: Editable?) {
                // Shows how many of the 200 allowed characters are left.
                if (p0 == null) {
                    bindingView.index200.text = "200字"
                } else {
                    val index = 200 - p0.length
                    if (index >= 0) {
                        bindingView.index200.text = "${index}字"
                    } else {
                        // Over the limit, the text is cut to 200 characters and the cursor moved
                        // to the end; setText fires this watcher again, which then finds exactly 0
                        // left.
                        bindingView.index200.text = "0字"
                        bindingView.feedbackData2.setText(
                            bindingView.feedbackData2.text.toString().substring(0, 200)
                        )
                        bindingView.feedbackData2.setSelection(bindingView.feedbackData2.text.length)
                    }

                }
            }

        })
        bindingView.commitTv.setOnClickListener {
            // Only space characters are removed, and the stripped text is both checked here and
            // sent as the reason.
            val content = bindingView.feedbackData2.text.toString().replace(" ", "")
            if (content.isNullOrEmpty()) {
                ToastUtils.showShortSafe("请输入退款原因")
                return@setOnClickListener
            }
            if (orderId != null) {
                showLoading()
                // runBlocking waits on the calling thread for the first stored user id and token.
                val userId = runBlocking { MyApp.spUtils.userIdFlow.first() }
                val token = runBlocking { MyApp.spUtils.userTokenFlow.first() }
                val bodyImage = mutableMapOf<String, RequestBody>()
                // Only entries with an image path become parts; i is the entry's position in
                // dataPath.
                for (i in dataPath.indices) {
                    if (!dataPath[i].image.isNullOrEmpty()) {
                        val file = File(dataPath[i].image)
                        val file1 =
                            FileUpLoad.fileToRequestBody(file)
                        // The key holds the field name, a closing quote and a filename clause, so
                        // the part name sent carries the file's name.
                        bodyImage["auxiliary_img[${i}]\";filename=\"${file.name}"] = file1
                    }
                }
                // userId, orderId and token are asserted non-null; a null throws before the
                // request is made.
                bodyImage["user_id"] = FileUpLoad.stringToRequestBody(userId!!)
                bodyImage["refuel_id"] = FileUpLoad.stringToRequestBody(orderId!!)
                bodyImage["content"] = FileUpLoad.stringToRequestBody(content)
                RetrofitHelper.createApi(ApiServices::class.java)
                    .refundApply(token!!, bodyImage)
                    .compose(RxHelper.schedulerTransf())
                    .subscribe(object : BaseObserver<String>() {
                        override fun onSuccess(msg: String?, data: String?) {
                            ToastUtils.showShortSafe(msg)
                            //订单状态改变
                            EventBus.getDefault()
                                .post(MessageEvent("订单状态发生更改", 4632))
                            // The screen closes only on success; on failure the user stays with
                            // the entered reason and images.
                            finish()
                        }

                        override fun onFail(error: String) {
                            ToastUtils.showShortSafe(error)
                        }

                    })
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Stays empty unless the request code is a camera or gallery result, in which case nothing
        // is filled or appended below.
        var selectList: List<LocalMedia?> = arrayListOf()
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                PictureConfig.REQUEST_CAMERA -> {
                    selectList = PictureSelector.obtainMultipleResult(data)
                }
                PictureConfig.CHOOSE_REQUEST -> {
                    selectList = PictureSelector.obtainMultipleResult(data)
                }
            }
            // Placeholders are counted only when the list holds exactly three entries, so with
            // more entries this is 0 and every pick is appended.
            val startIndex = getEmptyImageCount()
            // Index of the first placeholder, since placeholders sit after the filled slots, e.g.
            // size 3 with 2 empty gives li = 1.
            var li = dataPath.size - startIndex
            val endIndex = dataPath.size
            //修改占位
            for (i in li until endIndex) {
                val li1 = i - li
                // Fills placeholders in order with the picks; fewer picks than placeholders leaves
                // the remaining slots empty.
                if (li1 >= selectList.size) break
                dataPath[i] = FeedbackBean(imageUriToPath(selectList[li1]!!.path, this))
            }
            //刷新
            addImage(startIndex, selectList)
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * Converts each picked path from index count onward with imageUriToPath and appends it; a null
     * entry throws.
     */
    private fun addImage(count: Int, selectList: List<LocalMedia?>) {
        for (i in count until selectList.size) {
            dataPath.add(FeedbackBean(imageUriToPath(selectList[i]!!.path, this)))
        }
    }

    //空数据的数量
    fun getEmptyImageCount(): Int {
        var num = 0
        // Returns 0 for any size other than three, which the callers treat as having no
        // placeholders.
        if (dataPath.size == 3) {
            for (c in dataPath.listIterator()) {
                if (c.image.isNullOrEmpty()) {
                    num++
                }
            }
        }
        return num
    }
}
