/*
 * Collects an identity check from the user: a photo of each side of an ID card, read by OCR, then
 * uploaded and submitted. A click on either card image sets direction and opens PictureDialog. The
 * picked path arrives in onActivityResult, and onResume sends it to cardAuth with side "1" or "2".
 * The aliOCR observer fills the name and number from the front, or checks the expiry date on the
 * back, then resets direction. Commit uploads both photos, and the imgResult observer writes the
 * returned paths into auth and calls authMineCommit. A statusLiveData value of "1" closes the
 * screen.
 */
package com.lc.yunanxin.ui.activitySub

import android.content.Intent
import android.os.Bundle
import com.lc.yunanxin.MyApp
import com.lc.yunanxin.R
import com.lc.yunanxin.bean.MineAuth
import com.lc.yunanxin.databinding.ActivityMyAuthenticationBinding
import com.lc.yunanxin.http.repository.FileUpLoad
import com.lc.yunanxin.model.FeedbackBean
import com.lc.yunanxin.ui.base.BaseToolbarActivity
import com.lc.yunanxin.ui.dialog.PictureDialog
import com.lc.yunanxin.utils.ToastUtils
import com.lc.yunanxin.utils.imageUriToPath
import com.lc.yunanxin.utils.loadLocalImageUrl
import com.lc.yunanxin.utils.setGlideImg
import com.lc.yunanxin.viewModel.MineVM
import com.luck.picture.lib.PictureSelector
import java.text.SimpleDateFormat
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

class MyAuthenticationActivity :
    BaseToolbarActivity<MineVM, ActivityMyAuthenticationBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_my_authentication)
        addLeftBackBtn()
        addLeftTextButton(getString(R.string.myAuthentication))
        // runBlocking holds the main thread until the flow's first value is read, so
        // tuanAuthStatus is set before it is bound and tested below.
        runBlocking {
            tuanAuthStatus = MyApp.spUtils.userTuanAuthAuthFlow.first()
        }

        auth.ident_status = tuanAuthStatus
        bindingView.mineAuth = auth
        // For status "1" or "2" the saved record is fetched, and the mineAuth observer then locks
        // the form; any other value leaves an empty, editable form.
        if (tuanAuthStatus == "1" || "2" == tuanAuthStatus) {
            showLoading()
            viewModel.getAuthMine()
        }
    }

    /**
     * Local file paths of the picked front and back photos; they stay null until a picture is
     * picked, and card_back_pic is reset to null when the card has expired.
     */
    var card_pic: String? = null
    var card_back_pic: String? = null
    // Side of the ID card being picked: 1 = front, 2 = back, 0 = none
    var direction = 0
    var tuanAuthStatus: String = ""

    /**
     * Bound to the layout as mineAuth; the mineAuth observer replaces it whole with the server
     * record.
     */
    var auth = MineAuth()

    override fun initUI() {
        bindingView.apply {

            UpIDCardOn.setOnClickListener {
                // Set before the dialog opens so that onActivityResult and onResume know which
                // side the picked photo belongs to.
                direction = 1
                PictureDialog(this@MyAuthenticationActivity, 1) {
                    direction = 0
                }
            }
            upIDCardDown.setOnClickListener {
                direction = 2
                PictureDialog(this@MyAuthenticationActivity, 1) {
                    direction = 0
                }
            }

            commit.setOnClickListener {
                if (auth.username.isNullOrEmpty()
                    || auth.ident_card.isNullOrEmpty()
                    || card_pic.isNullOrEmpty()
                    || card_back_pic.isNullOrEmpty()
                ) {
                    ToastUtils.showShortSafe("请完善信息")
                    return@setOnClickListener
                }

                showLoading()
                // The list order, front then back, matters: the imgResult observer reads index 0
                // as the front and index 1 as the back.
                FileUpLoad.upLoadPic(
                    mutableListOf(
                        FeedbackBean(card_pic!!),
                        FeedbackBean(card_back_pic!!)
                    )
                )

            }
            FileUpLoad.imgResult.observe(this@MyAuthenticationActivity) {
                it?.apply {
                    // img_path is split on commas, so "a.jpg,b.jpg" gives a.jpg as the front path
                    // and b.jpg as the back path.
                    val list = it.img_path.split(",")
                    auth.ident_card_pic = list[0]
                    auth.ident_card_back_pic = list[1]
                    viewModel.authMineCommit(auth)
                }
            }

            viewModel.aliOCR.aliOCR.observe(this@MyAuthenticationActivity) {

                it?.apply {
                    if (direction == 1) {
                        auth.username = it.name
                        auth.ident_card = it.number
                        bindingView.mineAuth = auth
                        bindingView.UpIDCardOn.loadLocalImageUrl(card_pic)
                    } else if (direction == 2) {
                        // end_date is read as yyyyMMdd, e.g. "20300101" is 1 Jan 2030. The back
                        // image is kept if that moment is after now, or if the date does not
                        // parse, as on a long-term card.
                        val date = runCatching { SimpleDateFormat("yyyyMMdd").parse(it.end_date) }.getOrNull()

                        if (date == null || date.time > System.currentTimeMillis()) {
                            bindingView.upIDCardDown.loadLocalImageUrl(card_back_pic)
                        } else {
                            card_back_pic = null
                            bindingView.upIDCardDown.setImageResource(R.drawable.ic_id_card_down)
                            ToastUtils.showShortSafe("身份证已过期")
                        }
                    }


                }
                // Reset after every OCR result, so a later onResume does not send the same photo
                // to OCR again.
                direction = 0

            }



            // Shows the saved record with its remote images and disables both text fields and both
            // card images, so a submitted record cannot be edited here.
            viewModel.mineAuth.observe(this@MyAuthenticationActivity) {
                it?.apply {
                    auth = it
                    bindingView.mineAuth = auth
                    bindingView.UpIDCardOn.setGlideImg(auth.ident_card_pic)
                    bindingView.upIDCardDown.setGlideImg(auth.ident_card_back_pic)
                    editText.isEnabled = false
                    editText2.isEnabled = false
                    UpIDCardOn.isClickable = false
                    upIDCardDown.isClickable = false
                }

            }
            viewModel.statusLiveData.observe(this@MyAuthenticationActivity) {
                if (it != null && "1" == it) finish()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {

            // Request codes 909 and 188 are handled the same way, and only the first picked item
            // is used.
            if (requestCode == 909) {
                val mediaList = PictureSelector.obtainMultipleResult(data)
                if (!mediaList.isNullOrEmpty() && mediaList.size > 0) {
                    if (direction == 1) {
                        card_pic = mediaList[0].path.imageUriToPath(this)
                    } else {
                        card_back_pic = mediaList[0].path.imageUriToPath(this)
                    }


                }
            } else if (requestCode == 188) {
                val mediaList = PictureSelector.obtainMultipleResult(data)
                if (!mediaList.isNullOrEmpty() && mediaList.size > 0) {
                    if (direction == 1) {
                        card_pic = mediaList[0].path.imageUriToPath(this)
                    } else {
                        card_back_pic = mediaList[0].path.imageUriToPath(this)
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // onResume runs after onActivityResult when the picker returns, so the new path is already
        // stored. OCR starts whenever direction is nonzero and that side has a path.
        if (direction == 1 && card_pic != null) {
            showLoading()
            viewModel.aliOCR.cardAuth(card_pic!!, "1")
        } else if (direction == 2 && card_back_pic != null) {
            showLoading()
            viewModel.aliOCR.cardAuth(card_back_pic!!, "2")
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // imgResult lives in FileUpLoad, not in this activity. Posting null means a later instance
        // that observes it gets null, which its observer skips, and not the previous paths, which
        // would submit again.
        FileUpLoad.imgResult.postValue(null)
    }
}
