/*
 * Collects feedback text and picked images, then uploads them as one multipart request. initUI
 * seeds three empty image slots and wires slot removal, a 200-character counter, the picker dialog
 * and the submit button. onActivityResult writes picked image paths into the shared files list,
 * filling empty slots first and appending the rest. commit turns every non-empty path in files,
 * plus the user id and content, into request bodies. The adapter, the picker logic and commit all
 * share files, so each change to it is followed by notifyDataSetChanged.
 */
package com.lc.yunanxin.ui.activitySub

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager

import com.lc.yunanxin.BR
import com.lc.yunanxin.MyApp
import com.lc.yunanxin.R
import com.lc.yunanxin.adapter.SimpleBindingAdapter
import com.lc.yunanxin.databinding.ActivityFeedbackBinding
import com.lc.yunanxin.databinding.ItemFeedbackBinding
import com.lc.yunanxin.http.ApiServices
import com.lc.yunanxin.http.BaseObserver
import com.lc.yunanxin.http.RetrofitHelper
import com.lc.yunanxin.http.repository.FileUpLoad
import com.lc.yunanxin.model.FeedbackBean
import com.lc.yunanxin.ui.base.BaseToolbarActivity
import com.lc.yunanxin.ui.dialog.Dialogs
import com.lc.yunanxin.ui.dialog.PictureDialog
import com.lc.yunanxin.utils.RxHelper
import com.lc.yunanxin.utils.ToastUtils
import com.lc.yunanxin.utils.imageUriToPath
import com.lc.yunanxin.viewModel.NoViewModel
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia

import java.io.File
import java.util.ArrayList
import java.util.LinkedHashMap

import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.first

import okhttp3.RequestBody

class FeedbackActivity : BaseToolbarActivity<NoViewModel, ActivityFeedbackBinding>() {
    private lateinit var adapter: SimpleBindingAdapter<FeedbackBean, ItemFeedbackBinding>
    /**
     * Backing list of the grid adapter; an entry with an empty image string is a placeholder slot,
     * and after initUI the list never drops below three entries.
     */
    val files = ArrayList<FeedbackBean>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_feedback)
    }

    override fun initUI() {
        addLeftBackBtn()
        addLeftTextButton(getString(R.string.feedback))
        // These three placeholders make emptyImageCount start at 3.
        files.add(FeedbackBean(""))
        files.add(FeedbackBean(""))
        files.add(FeedbackBean(""))
        adapter = SimpleBindingAdapter(R.layout.item_feedback, files, BR.feedbackData)
        bindingView.recyclerUp.layoutManager = GridLayoutManager(this,3)
        adapter.addListener { binder, _, position ->
            binder.root.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // Placeholders have an empty image and return early, so only filled slots
                    // offer removal.
                    adapter.data[position].image?.let {
                        if (it.isNullOrEmpty()){
                            return
                        }
                        Dialogs(this@FeedbackActivity).
                        currency("是否移除该图片？",object :View.OnClickListener{
                            override fun onClick(v: View?) {
                                // Removing shifts later images left, and padding is appended at
                                // the end, so placeholders stay at the tail.
                                files.remove(files[position])
                                // keep at least three slots in the grid
                                if (files.size<3) {
                                    // Adds 3 - size placeholders: with 2 entries left, i runs from
                                    // 0 down to 0 and one is appended, restoring three slots.
                                    for (i in 3-files.size-1 downTo  0){
                                        files.add(FeedbackBean(""))
                                    }
                                }
                                adapter.notifyDataSetChanged()
                            }

                        })
                    }
                }
            })
        }
        bindingView.recyclerUp.adapter=adapter


        bindingView. feedbackData.addTextChangedListener(object:TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                if (s==null){
                    bindingView. index200.text="200字"
                }else{
                   // Remaining characters out of 200; a null Editable is shown as the full 200.
                   val index= 200-s.length
                    if (index>=0){
                        bindingView. index200.text="${200-s.length}字"
                    }else{
                        bindingView. index200.text="0字"
                        // Over the limit, the text is cut to its first 200 characters and the
                        // cursor is moved to the end. setText fires this watcher again, and that
                        // second pass shows 0 remaining.
                        bindingView. feedbackData.setText("${bindingView. feedbackData.text.toString().substring(0,200)}")
                        bindingView. feedbackData.setSelection(bindingView.feedbackData.text.length)
                    }
                }
            }

        })
        bindingView.upImages.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                // Passes 9 minus the filled images. Three slots with one filled gives 9-(3-2)=8,
                // and five entries give 9-5=4, because emptyImageCount is 0 whenever files does
                // not hold exactly three entries.
                PictureDialog(this@FeedbackActivity,
                    9-if (emptyImageCount ==0){files.size}else{3-emptyImageCount}){

                }
            }

        })
        bindingView.commitTv.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                bindingView.content.let {
                    // Null or empty content shows a prompt toast and returns before loading() is
                    // called.
                    if (it.isNullOrEmpty()){
                        ToastUtils.showShortSafe("请输入反馈信息")
                        return
                    }
                    loading()
                    commit()
                }
            }

        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        var result: List<LocalMedia> = arrayListOf<LocalMedia>()
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                // Both request codes read the selection the same way; any other code leaves result
                // empty, so the loops below change nothing.
                909 -> {
                    result = PictureSelector.obtainMultipleResult(data)
                }
                188 -> {
                    result = PictureSelector.obtainMultipleResult(data)
                }
                else -> {}
            }
            // fill the empty slots first, then append the rest
            var selectBong=emptyImageCount
            // Index of the first slot to overwrite, relying on placeholders sitting at the end of
            // files. Example: three slots, one filled, four images picked gives emptyPosition 1;
            // slots 1 and 2 take images 0 and 1, and addImage appends images 2 and 3.
            var  emptyPosition= files.size-selectBong
            for (i in  emptyPosition..files.size-1){
                // Stops early when fewer images were picked than there are empty slots.
                if ((i-emptyPosition)>=result.size){
                    break
                }else{
                    files.set(i, FeedbackBean(image = result[i-emptyPosition].path.imageUriToPath(this)))
                }
            }
            addImage(selectBong,result)
            adapter.notifyDataSetChanged()


        }
    }

    private fun addImage(selectBong:Int, result: List<LocalMedia>) {
            // Starts at selectBong because that many images already went into placeholders; with
            // more empty slots than images the range is empty.
            for (i in selectBong..result.size-1){
                files.add(FeedbackBean(result[i].path.imageUriToPath(this)))
            }
    }

    /**
     * Counts placeholder entries, but only while files has exactly three entries; once more than
     * three exist it reports 0.
     */
    val emptyImageCount: Int
        get() {
            var iterator =
                if (files.size == 3) files.listIterator()
                else emptyList<FeedbackBean>().listIterator()
            var iterCount=0
            iterator.forEach { if (it.image.isNullOrEmpty()){
                iterCount++
            } }
            var count=0
            if (files.size==3) count=iterCount
            return count
        }

    private fun commit() {
        // runBlocking waits on the calling thread for the first stored user id and token before
        // the request is built.
        val userID = runBlocking { MyApp.spUtils.userIdFlow.first() }
        val token = runBlocking { MyApp.spUtils.userTokenFlow.first() }
        var image=LinkedHashMap<String,RequestBody>()
        for (i in 0..files.size-1){
            files[i].image?.let {
                if (it.isNullOrEmpty()==false){
                    var file = File(files[i].image)
                    val requsetBody: RequestBody = FileUpLoad.fileToRequestBody(file)
                    // The file name is placed inside the part name so the multipart header carries
                    // a filename. The index is the slot position, so placeholders leave gaps in
                    // the numbering.
                    image!!.put("auxiliary_img[${i}]\";filename=\"${file.name}", requsetBody)
                }
            }
        }
        // The text parts go after the images in the insertion-ordered LinkedHashMap.
        image!!.put("user_id", FileUpLoad.stringToRequestBody( userID))
        image!!.put("content", FileUpLoad.stringToRequestBody( bindingView.content!!))
        RetrofitHelper.createApi(ApiServices::class.java).editFeedback(token,image)
            .compose(RxHelper.schedulerTransf()).subscribe(
                object : BaseObserver<String>(){
                    // Success closes the screen and shows the server message, while failure only
                    // shows the error and keeps the screen open.
                    override fun onSuccess(msg: String?, t: String?) {
                        finish()
                        ToastUtils.showShortSafe(msg)
                    }

                    override fun onFail(error: String) {
                        ToastUtils.showShortSafe(error)
                    }
                }
            )

    }
}
