/*
 * Lets a screen get pictures from the camera or the album through PictureSelector, with Glide
 * drawing the images on the picker's screens. Each button closes the sheet and then starts a
 * picker. The picker's result goes to the activity, not to this class, and the activity tells the
 * two routes apart by their request codes.
 */
package com.lc.yunanxin.ui.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.lc.yunanxin.R
import com.lc.yunanxin.databinding.DialogPictureBinding
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.listener.OnImageCompleteCallback
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView

/**
 * Bottom sheet to take a picture or pick up to maxSelect from the album. It shows itself when
 * made. The pictures come back to the activity's onActivityResult with the request code
 * PictureConfig.REQUEST_CAMERA (909) or PictureConfig.CHOOSE_REQUEST (188). onCancel runs only
 * when the sheet is left without a choice (cancel, back key or a touch beside it).
 */
class PictureDialog(
    private val activity: Activity,
    private val maxSelect: Int,
    private val onCancel: () -> Unit
) : Dialog(activity, R.style.ActionSheetDialogStyle) {

    init {
        val binding = DataBindingUtil.inflate<DialogPictureBinding>(
            LayoutInflater.from(activity), R.layout.dialog_picture, null, false
        )
        setContentView(binding.root)
        // The window is pinned to the bottom and spans the full width, with its height set by the
        // layout.
        window?.let {
            it.setGravity(Gravity.BOTTOM)
            it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        // Only cancel() fires this listener. The dismiss() calls made before a picker opens do
        // not, so choosing the camera or the album never runs onCancel.
        setOnCancelListener { onCancel() }
        binding.camera.setOnClickListener {
            dismiss()
            PictureSelector.create(activity)
                .openCamera(PictureMimeType.ofImage())
                .imageEngine(GlideEngine)
                .forResult(PictureConfig.REQUEST_CAMERA)
        }
        binding.album.setOnClickListener {
            dismiss()
            // A maxSelect of 1 or less gives single selection. With 9, the user may tick up to
            // nine pictures. isCamera(false) leaves the camera tile out of the album, because the
            // camera has its own button.
            PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine)
                .selectionMode(if (maxSelect > 1) PictureConfig.MULTIPLE else PictureConfig.SINGLE)
                .maxSelectNum(maxSelect)
                .isCamera(false)
                .forResult(PictureConfig.CHOOSE_REQUEST)
        }
        binding.cancel.setOnClickListener { cancel() }
        // Building the sheet is enough to put it on screen; callers do not call show() again.
        show()
    }

    /**
     * How the picture screens load their thumbnails and previews.
     */
    private object GlideEngine : ImageEngine {
        override fun loadImage(context: Context, url: String, imageView: ImageView) {
            Glide.with(context).load(url).into(imageView)
        }

        /**
         * The long-image view and the callback are not used, so long pictures load into the plain
         * ImageView like any other picture.
         */
        override fun loadImage(
            context: Context,
            url: String,
            imageView: ImageView,
            longImageView: SubsamplingScaleImageView?,
            callback: OnImageCompleteCallback?
        ) {
            Glide.with(context).load(url).into(imageView)
        }

        /**
         * Folder covers and grid cells are centre-cropped so that pictures of any shape fill their
         * squares.
         */
        override fun loadFolderImage(context: Context, url: String, imageView: ImageView) {
            Glide.with(context).load(url).centerCrop().into(imageView)
        }

        override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
            Glide.with(context).load(url).centerCrop().into(imageView)
        }
    }
}
