/*
 * Shows the user's avatar, name and email in a grouped list and starts editing them. A tap on a
 * row either opens a picture dialog or routes to one shared edit screen with a type code. The rows
 * refresh from MineVM.userInfo each time it emits. A picked image returns through
 * onActivityResult, becomes a file path kept in files and goes to viewModel.editAuthorPic; the
 * next onResume sees files set, calls loading() once and clears it.
 */
package com.lc.yunanxin.ui

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer

import com.lc.yunanxin.R
import com.lc.yunanxin.bean.User
import com.lc.yunanxin.databinding.ActivityModifyPersonalBinding
import com.lc.yunanxin.ui.base.BaseToolbarActivity
import com.lc.yunanxin.ui.dialog.PictureDialog
import com.lc.yunanxin.utils.setLoadGrayscaleImage
import com.lc.yunanxin.utils.Skipping
import com.lc.yunanxin.utils.imageUriToPath
import com.lc.yunanxin.viewModel.MineVM
import com.luck.picture.lib.PictureSelector
import com.qmuiteam.qmui.skin.QMUISkinHelper
import com.qmuiteam.qmui.skin.QMUISkinValueBuilder
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.qmuiteam.qmui.util.QMUIResHelper
import com.qmuiteam.qmui.widget.grouplist.QMUICommonListItemView
import com.qmuiteam.qmui.widget.grouplist.QMUIGroupListView

class ModifyPersonalActivity : BaseToolbarActivity<MineVM, ActivityModifyPersonalBinding>() {
    private lateinit var mGroupListView1: QMUIGroupListView
    private lateinit var headImage: ImageView
    /**
     * Path of the last picked image: set in onActivityResult and cleared in onResume, so it is
     * non-null only between a pick and the next resume.
     */
    private var files: String? = null
    lateinit var token: String

    protected override fun onCreate(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_modify_personal)
        super.onCreate(savedInstanceState)
    }

    protected override fun onResume() {
        super.onResume()
        // onActivityResult runs before onResume when returning from the picker, so this fires once
        // per upload; clearing files keeps later resumes from calling loading() again.
        if (files != null) {
            loading()
            files = null
        }
    }

    protected override fun initUI() {
        addLeftBackBtn()
        addLeftTextButton(getString(R.string.personal))
        mGroupListView1 = bindingView.groupListView

        // The avatar row's custom accessory is a 36x36 dp avatar with a 12 dp right margin,
        // followed by a chevron, so the avatar sits just left of the arrow.
        val headAvatarSection = mGroupListView1.createItemView(getString(R.string.headImage))
        headAvatarSection.accessoryType = QMUICommonListItemView.ACCESSORY_TYPE_CUSTOM
        headImage = ImageView(this)
        val params = LinearLayout.LayoutParams(
            QMUIDisplayHelper.dp2px(this, 36),
            QMUIDisplayHelper.dp2px(this, 36))
        params.rightMargin = QMUIDisplayHelper.dp2px(this, 12)
        headImage.layoutParams = params
        // The getter builds a new view on every read, so it is read once here and that same
        // instance receives the chevron drawable.
        val accessoryImageView = accessoryImageView
        accessoryImageView.setImageDrawable(
            QMUIResHelper.getAttrDrawable(this@ModifyPersonalActivity,
                R.attr.qmui_common_list_item_chevron))

        headImage.setImageResource(R.drawable.ic_head_narmal_small)

        val linear = getLinear()
        linear.addView(headImage)
        linear.addView(accessoryImageView)
        headAvatarSection.addAccessoryCustomView(linear)

        val nameSection = mGroupListView1.createItemView(getString(R.string.name))
        nameSection.accessoryType = QMUICommonListItemView.ACCESSORY_TYPE_CHEVRON

        val emailSection = mGroupListView1.createItemView(getString(R.string.email))
        emailSection.accessoryType = QMUICommonListItemView.ACCESSORY_TYPE_CHEVRON


        val section = QMUIGroupListView.newSection(this)
            .setUseTitleViewForSectionSpace(false)
            .addItemView(headAvatarSection) { startActivity(1) }
            .addItemView(nameSection) { startActivity(2) }
            .addItemView(emailSection) { startActivity(3) }
        section.addTo(mGroupListView1)

        // Rows follow every userInfo update while this activity's lifecycle is active; null users
        // are ignored.
        MineVM.userInfo.observe(this, Observer<User> { user ->
            if (user != null) {
                headImage.setLoadGrayscaleImage(user.author_pic,
                    ContextCompat.getDrawable(this, R.mipmap.my_default_head)!!)
                nameSection.detailText = user.username
                // A null or empty email shows a fixed placeholder text instead of a blank detail.
                emailSection.detailText =
                    if (user.email == null || user.email?.isEmpty() == true) "未填写" else user.email
            }
        })
    }

    /**
     * Codes come from the row clicks: 1 avatar, 2 name, 3 email. Name and email share one route
     * path and differ only in the modifyType extra.
     */
    private fun startActivity(index: Int) {
        when (index) {
            1 -> {
                // The callback is empty; a chosen picture is handled only through onActivityResult
                // below.
                PictureDialog(this, 1) {}
            }
            2 -> {
                Skipping.start("/activity/modifyEmail", "modifyType", 2)
            }
            3 -> {
                Skipping.start("/activity/modifyEmail", "modifyType", 3)
            }
        }
    }

    private fun getLinear(): LinearLayout {
        val linear = LinearLayout(this)
        linear.orientation = LinearLayout.HORIZONTAL
        linear.gravity = Gravity.CENTER
        return linear
    }

    /**
     * Each read creates a fresh AppCompatImageView tinted with the list chevron color through a
     * QMUI skin value; the builder is released right after use, pairing with acquire.
     */
    private val accessoryImageView: ImageView
        private get() {
            val imageView: ImageView = AppCompatImageView(this)
            imageView.layoutParams = accessoryLayoutParams
            imageView.scaleType = ImageView.ScaleType.CENTER
            val builder = QMUISkinValueBuilder.acquire()
            builder.tintColor(R.attr.qmui_skin_support_common_list_chevron_color)
            QMUISkinHelper.setSkinValue(imageView, builder)
            QMUISkinValueBuilder.release(builder)
            return imageView
        }

    /**
     * Also a new wrap-content object per read, so views never share one LayoutParams.
     */
    private val accessoryLayoutParams: ViewGroup.LayoutParams
        private get() = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

    /**
     * Only RESULT_OK is handled, and codes 909 and 188 take the same path: the first selected
     * item's path goes through imageUriToPath and is uploaded only if the result is non-null. A
     * cancelled pick leaves files null, so onResume does nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            if (requestCode == 909) {
                val selectList = PictureSelector.obtainMultipleResult(data)
                val compressPath = selectList[0].path
                files = imageUriToPath(compressPath, this)
                if (files != null) {
                    viewModel.editAuthorPic(files!!)
                }
            } else if (requestCode == 188) {
                val selectList = PictureSelector.obtainMultipleResult(data)
                val compressPath = selectList[0].path
                files = imageUriToPath(compressPath, this)
                if (files != null) {
                    viewModel.editAuthorPic(files!!)
                }
            }
        }
    }

}
